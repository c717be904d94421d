/*
 * Shows the detailed report of one exam for the selected student. The caller sets exam, and
 * optionally fromFeed, before the fragment is attached; exam is saved and restored through the
 * instance state so it survives recreation. Once the view exists, an empty pie chart is drawn and
 * a single request fetches the report. Its response fills the participant line, the course tabs
 * and the exam result list, then selects the first course and the first result. Selecting a result
 * redraws the chart and the list of wrong answers, and a wrong answer that has a video path opens
 * the video player.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.PieChartController;
import com.renrefen.stoys.controller.adapter.AdapterSchoolReportExamList;
import com.renrefen.stoys.controller.adapter.AdapterWrongChoice;
import com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs.SchoolReportTabListener;
import com.renrefen.stoys.databinding.FragmentOtherViewDetailsSchoolReportBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.model.school_report.ExamResult;
import com.renrefen.stoys.model.school_report.SchoolReport;
import com.renrefen.stoys.model.school_report.SchoolReportResponse;
import com.renrefen.stoys.model.school_report.WrongAnswer;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.network.request.RequestSchoolReport;
import com.renrefen.stoys.view.activities.VideoPlayerActivity;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuDetailsFragment;

public class SchoolReportFragment extends BaseOtherMenuDetailsFragment
		implements RequestSchoolReport.Listener, SchoolReportTabListener.Listener, Constants.OpenDocument {
	// view item
	FragmentOtherViewDetailsSchoolReportBinding binding;
	AdapterSchoolReportExamList adapterSchoolReportExamList;

	PieChartController pieChartController;

	// request
	RequestSchoolReport requestSchoolReport;

	// bundle
	public boolean fromFeed = false;
	public Exam exam;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The restore happens before onViewCreated, which reads exam.getName() and exam.getId().
		if (savedInstanceState != null) exam = (Exam) savedInstanceState.getSerializable("exam");
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable("exam", exam);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// fromFeed is read at attach time, so it has to be set before the fragment is added; it
		// only picks which analytics message id is used.
		analyticsMessageId = fromFeed
				? R.string.analytics_message_home_page_school_report
				: R.string.analytics_message_exams_school_report;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentOtherViewDetailsSchoolReportBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding.title.setText(exam.getName());

		pieChartController = new PieChartController(getContext());
		// Zero values draw an empty chart while the report request is still running.
		pieChartController.addCorrectEntry(0).addWrongEntry(0).addBlankEntry(0)
				.invalidate(binding.chartView);

		requestSchoolReport = new RequestSchoolReport(this);
		requestSchoolReport.setLoadingManager(activity.loadingManager)
				.setToastManager(activity.toastManager);

		// initiate
		Student s = getSelectedStudent();
		requestSchoolReport.getReportDetail(s.getStudentId(), exam.getId());
	}

	@Override
	public void onRequestCompleted(SchoolReportResponse schoolReportResponse) {

		// participant
		String data = String.format("%s - %s - %s", schoolReportResponse.numberOfParticipantsClass,
				schoolReportResponse.numberOfParticipantsSchool,
				schoolReportResponse.numberOfParticipantsStudent);
		binding.table.participants.setText(data);

		// course selector
		SchoolReportTabListener listener = new SchoolReportTabListener(schoolReportResponse.schoolReportList, this);
		listener.setTabLayout(binding.tabLayout);
		// With an empty course list the tabs are still built from it, but the table fields keep
		// their layout values.
		if(!schoolReportResponse.schoolReportList.isEmpty())
			onSchoolReportSelected(schoolReportResponse.schoolReportList.get(0));

		// exam result list
		adapterSchoolReportExamList = new AdapterSchoolReportExamList(getContext(),
				schoolReportResponse.examResultList, this);
		binding.recyclerView.setAdapter(adapterSchoolReportExamList);
		if(!schoolReportResponse.examResultList.isEmpty())
			onSelectedExamResult(schoolReportResponse.examResultList.get(0));
	}

	@Override
	public void onSchoolReportSelected(SchoolReport schoolReport) {
		binding.table.examType.setText(schoolReport.scoreType);
		binding.table.score.setText(schoolReport.score);
		binding.table.percentile.setText(schoolReport.percentile);
		String data = String.format("%s - %s - %s", schoolReport.classRating,
				schoolReport.branchRating, schoolReport.classroomRating);
		binding.table.rating.setText(data);

	}

	public void onSelectedExamResult(ExamResult examResult) {
		// item list
		adapterSchoolReportExamList.setSelectedExamResult(examResult);
		// Rebinds all rows so they reflect the newly selected result.
		adapterSchoolReportExamList.notifyDataSetChanged();

		// chart
		int total = Integer.parseInt(examResult.total);
		int correctValue = Integer.parseInt(examResult.correctAnswer);
		int wrongValue = Integer.parseInt(examResult.wrongAnswer);

		// The three counts arrive as strings and parseInt throws NumberFormatException on
		// non-numeric text. Example: total 40, correct 28 and wrong 9 give 3 blanks; correct 10
		// and wrong 5 out of 12 give -3, which is clamped to 0.
		int blankValue = total - (correctValue + wrongValue);
		if(blankValue < 0) blankValue = 0;

		pieChartController.addCorrectEntry(correctValue).addWrongEntry(wrongValue).addBlankEntry(blankValue)
				.invalidate(binding.chartView);

		// wrong choice
		if(examResult.wrongAnswerList.isEmpty()) {
			binding.wrongListNoContent.setVisibility(View.VISIBLE);
			binding.wrongList.setAdapter(null);
		} else {
			binding.wrongListNoContent.setVisibility(View.GONE);
			AdapterWrongChoice adapter = new AdapterWrongChoice(
					examResult.wrongAnswerList, this);
			binding.wrongList.setAdapter(adapter);
		}
	}

	public void onWrongAnswerSelected(WrongAnswer answer) {
		// Selecting an answer without a video path does nothing.
		if(TextUtils.isEmpty(answer.videoPath)) return;
		Intent intent = activity.getNextActivityIntent(VideoPlayerActivity.class);
		// Passes the video path to VideoPlayerActivity as a string extra under this fixed key.
		intent.putExtra("cf875afec4b60fc0679d98043a0c167b", answer.videoPath);
		activity.startActivity(intent);
	}


}
