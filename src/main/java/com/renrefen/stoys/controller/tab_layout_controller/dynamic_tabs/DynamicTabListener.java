package com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs;

import android.support.design.widget.TabLayout;

import com.renrefen.stoys.controller.tab_layout_controller.TabLayoutListener;

import java.util.List;

/**
 * One tab per item, titled with the item's text; the selected tab's item is handed on.
 */
public abstract class DynamicTabListener<T> extends TabLayoutListener {

    private final List<T> items;

    DynamicTabListener(List<T> items) {
        this.items = items;
    }

    // Replaces the layout's tabs and listeners; the caller shows the first item itself.
    public DynamicTabListener<T> setTabLayout(TabLayout tabLayout) {
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        for (T item : items) {
            tabLayout.addTab(tabLayout.newTab().setText(item.toString()));
        }
        tabLayout.addOnTabSelectedListener(this);
        return this;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);
        onItemSelected(items.get(tab.getPosition()));
    }

    protected abstract void onItemSelected(T item);
}
