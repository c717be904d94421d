/*
 * Shows a student's exam results. When the view is created, the fragment builds the spinner, the
 * image helper and two network requests, then passes the current student to onStudentSelected.
 * Picking a student loads that student's exam types, either from the Student object when already
 * stored there or from the server, and the types fill the spinner. Picking a type in the spinner
 * loads the latest exams for that type, which are kept on the ExamType in the same way. Those
 * exams build the course tabs, the exam list and the first course's chart, and
 * onExamResultSelected pushes a SchoolReportFragment. Both requests must exist before
 * onStudentSelected runs, since it may call them.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.exam;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.ExamSpinnerController;
import com.renrefen.stoys.controller.adapter.AdapterLastExam;
import com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs.ExamTabListener;
import com.renrefen.stoys.databinding.FragmentOtherViewExamsBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.exams.Course;
import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.model.exams.ExamType;
import com.renrefen.stoys.model.exams.LastExams;
import com.renrefen.stoys.tools.AlertDialogBuilder;
import com.renrefen.stoys.tools.helper.ImageHelper;
import com.renrefen.stoys.tools.network.request.RequestExamTypes;
import com.renrefen.stoys.tools.network.request.RequestLastExams;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

import java.util.List;

public class ExamResultFragment extends BaseOtherMenuFragment
		implements RequestExamTypes.Listener, RequestLastExams.Listener, ExamSpinnerController.Listener
				, ExamTabListener.Listener {

	// view item
	FragmentOtherViewExamsBinding binding;

	// helper & controller
	ImageHelper imageHelper;
	ExamSpinnerController spinnerController;

	// request
	RequestExamTypes requestExamTypes;
	RequestLastExams requestLastExams;

	// selected object
	Student selectedStudent;
	ExamType selectedExamType;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentOtherViewExamsBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// examCalendar needs the host activity before onStudentSelected calls setSelectedStudent
		// on it.
		binding.examCalendar.init(activity);
		spinnerController = new ExamSpinnerController(binding.resultExamsSpinner, this);
		imageHelper = new ImageHelper();

		requestExamTypes = new RequestExamTypes(this);
		requestExamTypes.setLoadingManager(activity.loadingManager)
				.setToastManager(activity.toastManager);

		requestLastExams = new RequestLastExams(this);
		requestLastExams.setLoadingManager(activity.loadingManager)
				.setToastManager(activity.toastManager);

		// initiate
		Student s = getSelectedStudent();
		// selectedStudent is still null on this first call, so the equality check in
		// onStudentSelected lets it through.
		onStudentSelected(s);
	}

	@Override
	protected void onStudentSelected(Student student) {
		// Reselecting the same student returns early, which leaves the spinner, tabs and chart as
		// they are.
		if(student.equals(selectedStudent)) return;
		selectedStudent = student;
		binding.examCalendar.setSelectedStudent(selectedStudent);

		// Exam types fetched once are stored on the Student, so switching back to that student
		// skips the network request.
		if(selectedStudent.hasExamTypeList())
			onRequestCompleted(selectedStudent.getExamTypeList());
		else
			requestExamTypes.getExamTypes(selectedStudent.getStudentId());
	}



	@Override
	public void onRequestCompleted(List<ExamType> examTypeList) {
		// Storing the list here covers both paths; on the cached path it sets the same list again.
		selectedStudent.setExamTypeList(examTypeList);
		spinnerController.addAll(getContext(), examTypeList);
	}

	@Override
	public void onSelectedExamType(ExamType examType) {
		selectedExamType = examType;

		// Same caching as for exam types, one level down: the last exams are stored on the
		// ExamType object, so a type already loaded is not requested again.
		if(selectedExamType.hasLastExams())
			onRequestCompleted(selectedExamType.getLastExams());
		else
			requestLastExams.getLastExams(selectedStudent.getStudentId(), examType.getTypeId());
	}

	@Override
	public void onRequestCompleted(LastExams lastExams) {
		// Caches the result on the type that is selected when the response arrives.
		selectedExamType.setLastExams(lastExams);

		// course list
		ExamTabListener listener = new ExamTabListener(lastExams.getCourseList(), this);
		listener.setTabLayout(binding.tabLayout);
		// Margins are set after setTabLayout has created the tabs, because the margin loop reads
		// getTabCount.
		setTabLayoutItemMargin(binding.tabLayout);

		// exam list
		AdapterLastExam adapter = new AdapterLastExam(lastExams.getExamList(), this);
		binding.recyclerView.setAdapter(adapter);

		// init with the first item on course list
		if(lastExams.getCourseList().isEmpty()) {
			binding.courseChart.setImageBitmap(null);
			AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(getContext());
			dialogBuilder.setMessage(R.string.message_no_exam_item);
			dialogBuilder.setButtonOk(null);
			dialogBuilder.show();
		} else {
			onCourseSelected(lastExams.getCourseList().get(0));
		}
	}

	@Override
	public void onCourseSelected(Course course) {
		// Any failure converting the chart data is only logged, and the previous chart image stays
		// on screen.
		try {
			Bitmap b = imageHelper.convertToBitmap(getResources(), course.getChart());
			binding.courseChart.setImageBitmap(b);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The exam is passed through a field; SchoolReportFragment saves it in its own instance state.
	 */
	public void onExamResultSelected(Exam exam) {
		SchoolReportFragment fragment = new SchoolReportFragment();
		fragment.exam = exam;
		activity.pushFragment(fragment, true);
	}

	/* -------------------------------------------------------------------------------------------
	 PRIVATE METHODS
	-------------------------------------------------------------------------------------------*/

	private void setTabLayoutItemMargin(TabLayout tabLayout) {
		// Example with a 16px dimension and three tabs: the (left, right) margins become (16, 16),
		// (0, 16), (0, 16), because right keeps the first value and left drops to 0 after the
		// first pass.
		int left = (int) getResources().getDimension(R.dimen.default_navigation_item_margin), right = left;
		for(int i = 0; i < tabLayout.getTabCount(); i++){
			// Tab views are children of the TabLayout's first child, the strip that holds them,
			// not of the TabLayout itself.
			View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);
			ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
			p.setMargins(left, 0, right, 0);
			tab.requestLayout();

			left = 0; // only the first tab gets a left margin
		}
	}
}
