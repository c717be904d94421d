/*
 * Compound layout that shows a title, a two-tab bar and a list of behaviour entries taken from one
 * opinion. Tab 0 shows the opinion's social list and tab 1 its academic list. Tab changes come
 * back through onOpinionSelected via BehaviourViewTabListener. setOpinion stores the data and
 * redraws whichever tab is selected, so the opinion must be set before the tabs are used.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterBehaviour;
import com.renrefen.stoys.controller.tab_layout_controller.BehaviourViewTabListener;
import com.renrefen.stoys.databinding.WidgetBehaviourViewBinding;
import com.renrefen.stoys.model.guidance.Behaviour;
import com.renrefen.stoys.model.guidance.Opinion;

import java.util.List;

public class BehaviourView extends LinearLayout implements BehaviourViewTabListener.Listener {
    private WidgetBehaviourViewBinding binding;
    /**
     * Shared by setOpinion and onOpinionSelected. It must be non-null before any tab selection
     * reaches onOpinionSelected.
     */
    private Opinion opinion;

    public BehaviourView(Context context) {
        super(context);
        init(context);
    }

    public BehaviourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BehaviourView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BehaviourView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with attachToParent set to true, so the layout's views become children of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_behaviour_view, this, true);
        // The listener wraps this view so that tab changes reach onOpinionSelected.
        binding.tabLayout.addOnTabSelectedListener(new BehaviourViewTabListener(this));
    }

    public void setTitle(int title) {
        // The argument is a string resource id, not a literal text.
        binding.title.setText(title);
    }

    public void setOpinion(Opinion opinion) {
        this.opinion = opinion;
        // Redraws the currently selected tab with the new data. If no tab is selected, TabLayout
        // reports -1, which falls into the default branch and shows nothing.
        onOpinionSelected(binding.tabLayout.getSelectedTabPosition());
    }

    @Override
    public void onOpinionSelected(int position) {
        List<Behaviour> list;
        // Position 0 uses the social list and position 1 the academic list. Any other position
        // leaves the list and the no-content label unchanged.
        switch (position) {
            case 0:
                list = opinion.social;
                break;
            case 1:
                list = opinion.academic;
                break;
            default:
                return;
        }
        // The chosen list must be non-null. An empty list shows the no-content label and removes
        // the adapter, so rows from the previous tab do not stay on screen.
        if (list.isEmpty()) {
            binding.noContent.setVisibility(VISIBLE);
            binding.recyclerView.setAdapter(null);
        }else {
            binding.noContent.setVisibility(GONE);
            AdapterBehaviour adapter = new AdapterBehaviour(list);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
