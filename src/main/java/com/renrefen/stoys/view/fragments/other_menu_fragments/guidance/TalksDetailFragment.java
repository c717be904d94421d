/*
 * Displays one talk through data binding. The talks field is assigned by the creator before the
 * fragment is pushed, as GuidanceFragment does. onViewCreated binds it to the layout.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.guidance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.FragmentOtherViewTalkDetailBinding;
import com.renrefen.stoys.model.guidance.Talks;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuDetailsFragment;

public class TalksDetailFragment extends BaseOtherMenuDetailsFragment {
    FragmentOtherViewTalkDetailBinding binding;
    /**
     * Read only in onViewCreated, so it must be assigned before the view is created.
     */
    public Talks talks;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewTalkDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setData(talks);
        // Applies the binding immediately, so the layout shows the talk's values at once instead
        // of after the next frame.
        binding.executePendingBindings();
    }
}
