/*
 * Ties a BottomNavigationView to a FragmentNavigationController so the home and messages tabs each
 * keep their own fragment stack in the container view. setNavigationView and
 * setNavigationController must both run before any menu tap, push, pop or switchTab, because those
 * paths use the view and the controller without null checks. Selecting a tab switches stacks and
 * reselecting clears the current one. The others item opens a separate view through the activity
 * instead of a tab. Transaction callbacks keep the action bar's up arrow in step with whether a
 * stack root is showing.
 */
package com.renrefen.stoys.controller.flow_controller;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentManager;
import android.util.SparseIntArray;
import android.view.MenuItem;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.navigation_menu.FragmentNavigationController;
import com.renrefen.stoys.controller.navigation_menu.FragmentNavigationTransactionOptions;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.fragments.BaseFragment;
import com.renrefen.stoys.view.fragments.main_fragments.HomePageFragment;
import com.renrefen.stoys.view.fragments.main_fragments.MessagesFragments;

public class BottomNavigationMenuController implements BottomNavigationView.OnNavigationItemSelectedListener,
        FragmentNavigationController.RootFragmentListener,
        FragmentNavigationController.TransactionListener,
        BottomNavigationView.OnNavigationItemReselectedListener, Constants.BottomNavigationTabs {

    private final MainActivity activity;
    private BottomNavigationView navigationView;
    private FragmentNavigationController navigationController;
    /**
     * Maps a tab index to its menu item id for switchTab: 0 to home and 1 to messages.
     */
    private final SparseIntArray tabsArray;

    /**
     * Time in milliseconds of the last accepted tap on the others item. It is set at construction,
     * so a tap within the first second after construction is ignored too.
     */
    private long othersTabClickTime;


    public BottomNavigationMenuController(MainActivity activity) {
        this.activity = activity;
        tabsArray = new SparseIntArray(2);
        tabsArray.put(0, R.id.menuItemHome);
        tabsArray.put(1, R.id.menuItemMessages);

        othersTabClickTime = System.currentTimeMillis();
    }

    /**
     * Set reference to the BottomNavigationView
     */
    public final void setNavigationView(BottomNavigationView bottomNavView) {
        this.navigationView = bottomNavView;

        navigationView.inflateMenu(R.menu.main_navigation_menu);
        navigationView.setOnNavigationItemSelectedListener(this);
        navigationView.setOnNavigationItemReselectedListener(this);
    }

    /**
     * Create a new instance of the {@link FragmentNavigationController}
     */
    public final void setNavigationController(Bundle savedInstanceState, FragmentManager fragmentManager) {
        // This object serves as both the transaction listener and the root fragment listener.
        // Fragments go into R.id.container, with the enter and exit animations from
        // getNavigationOptions as the default. savedInstanceState is passed to the builder, paired
        // with onSaveInstanceState.
        navigationController = FragmentNavigationController.newBuilder(savedInstanceState, fragmentManager, R.id.container)
                .transactionListener(this)
                .rootFragmentListener(this, 3)
                .defaultTransactionOptions(getNavigationOptions())
                .build();
    }

    private FragmentNavigationTransactionOptions getNavigationOptions() {
        return FragmentNavigationTransactionOptions.newBuilder().customAnimations(R.anim.fragment_enter, R.anim.fragment_exit).build();
    }

    /**
     * Save the state of the {@link FragmentNavigationController}
     */
    public final void onSaveInstanceState(Bundle outState) {
        if (navigationController != null) {
            navigationController.onSaveInstanceState(outState);
        }
    }

    /**
     * Switch the stack based on the item selected
     *
     * @return - True if we want to display the item as selected
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuItemHome:
                navigationController.switchTab(0);
                return true;
            case R.id.menuItemMessages:
                navigationController.switchTab(1);
                return true;
            case R.id.menuItemOthers:
                // Returning false keeps the current tab highlighted. Example: with the last
                // accepted tap at 5000 ms, a tap at 5600 gives 600 < 1000 and is dropped without
                // updating the time. A later tap at 6100 is accepted and opens the others view.
                long currentTime = System.currentTimeMillis();
                // Ignore taps coming within a second of the last accepted one
                if (currentTime - othersTabClickTime < 1000) {
                    return false;
                }
                othersTabClickTime = currentTime;
                activity.showOthersView();
                return false;
        }

        // Any id not matched above is still shown as selected.
        return true;
    }

    /**
     * Clear the current stack
     */
    @Override
    public void onNavigationItemReselected(@NonNull MenuItem item) {
        // Runs for any reselected item and clears whichever stack is current.
        navigationController.clearStack();
    }

    /**
     * Called on creation and switch of the tabs
     */
    @Override
    public void onTabTransaction(BaseFragment fragment, int index) {
        // Skipped while there is no action bar or controller. Otherwise the up arrow shows only
        // when the current fragment is not a stack root.
        if (activity.getSupportActionBar() != null && navigationController != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(!navigationController.isRootFragment());
        }
    }

    /**
     * Called when popping / pushing to stack
     */
    @Override
    public void onFragmentTransaction(BaseFragment fragment, FragmentNavigationController.TransactionType transactionType) {
        // Unlike a tab switch, a push or pop also toggles the home icon together with the up
        // arrow.
        if (activity.getSupportActionBar() != null && navigationController != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(!navigationController.isRootFragment());
            activity.getSupportActionBar().setDisplayShowHomeEnabled(!navigationController.isRootFragment());
        }
    }

    /**
     * For each bottom navigation tab, we are assigning a root fragment
     * when that tab is selected / reselected
     */
    @Override
    public BaseFragment getRootFragment(int index) {
        switch (index) {
            case 0:
                return new HomePageFragment();
            case 1:
                return new MessagesFragments();
        }
        // Only indices 0 and 1 have a root fragment, and any other index throws.
        throw new IllegalStateException("Need to send an index that we know");
    }

    public final boolean isRootFragment() {
        return navigationController.isRootFragment();
    }

    public final void popFragment() {
        navigationController.popFragment();
    }

    public final void pushFragment(BaseFragment baseFragment) {
        navigationController.pushFragment(baseFragment);
    }

    public final void switchTab(int tabId) {
        // SparseIntArray returns 0 for an unknown index. Selecting the item goes through the
        // listener set in setNavigationView, so onNavigationItemSelected performs the actual stack
        // switch.
        int menuItemId = tabsArray.get(tabId);
        navigationView.setSelectedItemId(menuItemId);
    }

}
