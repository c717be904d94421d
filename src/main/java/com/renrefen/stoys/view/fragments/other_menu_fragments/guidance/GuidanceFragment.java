/*
 * Shows a selected student's guidance record: positive and negative behaviour opinions, a list of
 * talks and a list of certificates. onViewCreated sets the two opinion titles and builds a
 * RequestGuidance wired to the host activity's loading and toast managers. It then calls
 * onStudentSelected for the current student, which starts the request. The response arrives in
 * onRequestCompleted, which fills both opinion views and shows or hides each list section.
 * onSelectedTalks opens a TalksDetailFragment for one talk on the activity's fragment stack.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.guidance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterCertificates;
import com.renrefen.stoys.controller.adapter.AdapterTalks;
import com.renrefen.stoys.databinding.FragmentOtherViewGuidanceBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.guidance.GuidanceResponse;
import com.renrefen.stoys.model.guidance.Talks;
import com.renrefen.stoys.tools.network.request.RequestGuidance;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

public class GuidanceFragment extends BaseOtherMenuFragment implements RequestGuidance.Listener {
    FragmentOtherViewGuidanceBinding binding;
    RequestGuidance requestGuidance;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewGuidanceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.positive.setTitle(R.string.positive_behaviour);
        binding.negative.setTitle(R.string.negative_behaviour);

        // The request object must exist before the onStudentSelected call below, because that
        // method uses it; until onViewCreated runs it is null.
        requestGuidance = new RequestGuidance(this);
        requestGuidance.setLoadingManager(activity.loadingManager).setToastManager(activity.toastManager);

        // Runs the first load for whichever student the base class reports as selected.
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        User user = getUser();

        // With no user, no request is sent and the screen keeps its current content. The student
        // is not null-checked, so a non-null student is required here.
        if (user != null) {
            requestGuidance.getGuidance(student.getStudentId(), user.getUserId());
        }
    }

    @Override
    public void onRequestCompleted(GuidanceResponse guidance) {
        binding.positive.setOpinion(guidance.positive);
        binding.negative.setOpinion(guidance.negative);

        // An empty section is hidden and its adapter cleared, so rows from a previously shown
        // student do not stay on screen. Both talks and certificateList must be non-null, since
        // isEmpty is called on them directly.
        if (guidance.talks.isEmpty()) {
            binding.talksContainer.setVisibility(View.GONE);
            binding.talksRecyclerView.setAdapter(null);
        }
        else {
            binding.talksContainer.setVisibility(View.VISIBLE);
            // The adapter receives this fragment as well as the list.
            AdapterTalks talksAdapter = new AdapterTalks(guidance.talks, GuidanceFragment.this);
            binding.talksRecyclerView.setAdapter(talksAdapter);
        }

        if (guidance.certificateList.isEmpty()) {
            binding.certificateContainer.setVisibility(View.GONE);
            binding.certificateRecyclerView.setAdapter(null);
        }
        else {
            binding.certificateContainer.setVisibility(View.VISIBLE);
            AdapterCertificates certificatesAdapter = new AdapterCertificates(guidance.certificateList);
            binding.certificateRecyclerView.setAdapter(certificatesAdapter);
        }
    }

    public void onSelectedTalks(Talks talks) {
        // The talk is handed over by assigning the public field before the push, and
        // TalksDetailFragment reads it in onViewCreated.
        TalksDetailFragment fragment = new TalksDetailFragment();
        fragment.talks = talks;

        activity.pushFragment(fragment, true);
    }
}
