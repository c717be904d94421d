/*
 * Bottom sheet that lays out the shared dynamic menu in a four-column grid. The menu gives two
 * arrays: its boolean values drive a span size lookup for the grid, and its object array feeds the
 * adapter. The close icon dismisses the sheet. The layout manager is attached before the adapter,
 * and both are built on each view creation from whatever the shared handler holds at that moment.
 */
package com.renrefen.stoys.view.fragments.dialog_fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.DynamicMenuSpanSize;
import com.renrefen.stoys.controller.adapter.AdapterDynamicMenu;
import com.renrefen.stoys.databinding.LayoutDynamicMenuBinding;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenu;
import com.renrefen.stoys.tools.helper.Helper;

public class DynamicMenuDialog extends BottomSheetDialogFragment {
    private LayoutDynamicMenuBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutDynamicMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.iconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        DynamicMenu dynamicMenu = Helper.getObjectHandler().giveDynamicMenu();

        // The span lookup decides per position how many of the 4 columns an item takes, so its
        // values line up with the adapter's items by index.
        setLayoutManager(dynamicMenu.getValues());

        setAdapter(dynamicMenu.getObjectArray());
    }

    private void setLayoutManager(boolean[] values) {
        DynamicMenuSpanSize spanSize = new DynamicMenuSpanSize(values);

        // 4 is the total number of columns the span sizes divide up.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setSpanSizeLookup(spanSize);
        binding.recyclerView.setLayoutManager(layoutManager);
    }

    private void setAdapter(Object[] values) {
        AdapterDynamicMenu adapter = new AdapterDynamicMenu(values);
        binding.recyclerView.setAdapter(adapter);
    }
}
