/*
 * Keeps one back stack of fragment tags per tab, all in one container, and shows only the top
 * fragment of the current tab. A Builder gathers the fragment manager, container id, listeners,
 * animation options and tab count. The constructor either reads the stacks back from a saved
 * Bundle or shows tab 0 at once. Each navigation call builds one transaction of detach, attach,
 * add or remove steps, and execute runs it before any listener is told. Stacks hold only tags, and
 * fragments are looked up through the manager by tag, so onSaveInstanceState must write the keys
 * the constructor reads.
 */
package com.renrefen.stoys.controller.navigation_menu;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.renrefen.stoys.view.fragments.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One stack of fragments per bottom tab. A tab's root fragment is made when the tab is first shown; every
 * transaction is executed at once, so the shown fragment exists when a switch or push returns.
 */
public class FragmentNavigationController {

    private static final String KEY_CURRENT_TAB = "navigation_current_tab";
    /**
     * Suffixed with the tab index, so tab 2's stack is stored under navigation_stack_2.
     */
    private static final String KEY_STACK = "navigation_stack_";
    /**
     * Saved with the stacks so tags issued after a restore don't repeat restored ones.
     */
    private static final String KEY_COUNTER = "navigation_tag_counter";

    public enum TransactionType {
        PUSH,
        POP
    }

    public interface RootFragmentListener {
        /**
         * Called only when a tab's stack is empty, which is the first time that tab is shown.
         */
        BaseFragment getRootFragment(int index);
    }

    /**
     * Both callbacks run after the transaction has been executed, so the fragment passed is
     * already in the manager.
     */
    public interface TransactionListener {
        void onTabTransaction(BaseFragment fragment, int index);

        void onFragmentTransaction(BaseFragment fragment, TransactionType transactionType);
    }

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final RootFragmentListener rootFragmentListener;
    private final TransactionListener transactionListener;
    private final FragmentNavigationTransactionOptions options;
    /**
     * One list per tab, with the root tag first and the shown tag last; indices run from 0 to
     * numberOfTabs - 1, and any other index throws from get.
     */
    private final List<ArrayList<String>> stacks = new ArrayList<>();
    private int currentTab = -1;
    /**
     * Last tag handed out; tags run "1", "2", ... and are unique across all tabs.
     */
    private int tagCounter;

    private FragmentNavigationController(Builder builder, Bundle savedInstanceState) {
        fragmentManager = builder.fragmentManager;
        containerId = builder.containerId;
        rootFragmentListener = builder.rootFragmentListener;
        transactionListener = builder.transactionListener;
        options = builder.options;
        for (int i = 0; i < builder.numberOfTabs; i++) {
            // A tab with no saved list, or no saved state at all, starts with an empty stack.
            ArrayList<String> saved = savedInstanceState != null
                    ? savedInstanceState.getStringArrayList(KEY_STACK + i) : null;
            stacks.add(saved != null ? saved : new ArrayList<String>());
        }
        if (savedInstanceState != null) {
            currentTab = savedInstanceState.getInt(KEY_CURRENT_TAB, -1);
            tagCounter = savedInstanceState.getInt(KEY_COUNTER);
        } else {
            // currentTab is still -1 here, so switchTab(0) goes ahead; at least one tab is needed,
            // or stacks.get(0) throws.
            switchTab(0);
        }
    }

    public static Builder newBuilder(Bundle savedInstanceState, FragmentManager fragmentManager, @IdRes int containerId) {
        return new Builder(savedInstanceState, fragmentManager, containerId);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_CURRENT_TAB, currentTab);
        outState.putInt(KEY_COUNTER, tagCounter);
        for (int i = 0; i < stacks.size(); i++) {
            outState.putStringArrayList(KEY_STACK + i, stacks.get(i));
        }
    }

    public void switchTab(int index) {
        // Reselecting the shown tab does nothing and calls no listener.
        if (index == currentTab) return;
        FragmentTransaction transaction = beginTransaction();
        // Must run before currentTab changes, so that the old tab's top is the one detached.
        detachCurrent(transaction);
        currentTab = index;
        ArrayList<String> stack = stacks.get(index);
        BaseFragment fragment;
        // Example: leaving tab 0 with ["1","2"] for unvisited tab 1 detaches "2" and adds a new
        // root tagged "3", so tab 1 holds ["3"].
        if (stack.isEmpty()) {
            fragment = rootFragmentListener.getRootFragment(index);
            add(transaction, fragment, stack);
        } else {
            fragment = find(stack.get(stack.size() - 1));
            transaction.attach(fragment);
        }
        execute(transaction);
        if (transactionListener != null) transactionListener.onTabTransaction(fragment, index);
    }

    public void pushFragment(BaseFragment fragment) {
        // Ignored for null, or before any tab has been shown.
        if (fragment == null || currentTab < 0) return;
        FragmentTransaction transaction = beginTransaction();
        detachCurrent(transaction);
        add(transaction, fragment, stacks.get(currentTab));
        execute(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
    }

    public void popFragment() {
        // The guard leaves at least two entries, so a new top remains after the removal.
        if (isRootFragment()) return;
        ArrayList<String> stack = stacks.get(currentTab);
        FragmentTransaction transaction = beginTransaction();
        transaction.remove(find(stack.remove(stack.size() - 1)));
        BaseFragment fragment = find(stack.get(stack.size() - 1));
        transaction.attach(fragment);
        execute(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(fragment, TransactionType.POP);
    }

    // Leaves only the root of the current tab.
    public void clearStack() {
        if (isRootFragment()) return;
        ArrayList<String> stack = stacks.get(currentTab);
        FragmentTransaction transaction = beginTransaction();
        // Example: ["1","4","5"] loses "5" and then "4", leaving ["1"], with every removal in one
        // transaction.
        while (stack.size() > 1) {
            transaction.remove(find(stack.remove(stack.size() - 1)));
        }
        BaseFragment root = find(stack.get(0));
        transaction.attach(root);
        execute(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(root, TransactionType.POP);
    }

    public boolean isRootFragment() {
        // Also true before any tab is shown and for an empty stack, which keeps pop and clear from
        // indexing an empty list.
        return currentTab < 0 || stacks.get(currentTab).size() <= 1;
    }

    private FragmentTransaction beginTransaction() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // With null options no custom animations are set.
        if (options != null) transaction.setCustomAnimations(options.enterAnimation, options.exitAnimation);
        return transaction;
    }

    private void detachCurrent(FragmentTransaction transaction) {
        if (currentTab < 0) return;
        ArrayList<String> stack = stacks.get(currentTab);
        // Skipped before the first tab is shown or when the tab's stack is empty.
        if (!stack.isEmpty()) transaction.detach(find(stack.get(stack.size() - 1)));
    }

    private void add(FragmentTransaction transaction, BaseFragment fragment, ArrayList<String> stack) {
        // The pre-increment makes the first tag "1". The same tag goes on the stack and to the
        // manager, which is how find locates the fragment later.
        String tag = String.valueOf(++tagCounter);
        stack.add(tag);
        transaction.add(containerId, fragment, tag);
    }

    private BaseFragment find(String tag) {
        // findFragmentByTag returns null for an unknown tag; a fragment that isn't a BaseFragment
        // fails the cast.
        return (BaseFragment) fragmentManager.findFragmentByTag(tag);
    }

    private void execute(FragmentTransaction transaction) {
        // executePendingTransactions runs the commit now, so the fragment is in place before the
        // listener call and before the next lookup by tag.
        transaction.commit();
        fragmentManager.executePendingTransactions();
    }

    public static final class Builder {
        private final Bundle savedInstanceState;
        private final FragmentManager fragmentManager;
        private final int containerId;
        private RootFragmentListener rootFragmentListener;
        private TransactionListener transactionListener;
        private FragmentNavigationTransactionOptions options;
        private int numberOfTabs;

        private Builder(Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
            this.savedInstanceState = savedInstanceState;
            this.fragmentManager = fragmentManager;
            this.containerId = containerId;
        }

        public Builder transactionListener(TransactionListener transactionListener) {
            this.transactionListener = transactionListener;
            return this;
        }

        /**
         * The only setter of numberOfTabs; without this call the count stays 0 and no stacks
         * exist.
         */
        public Builder rootFragmentListener(RootFragmentListener rootFragmentListener, int numberOfTabs) {
            this.rootFragmentListener = rootFragmentListener;
            this.numberOfTabs = numberOfTabs;
            return this;
        }

        public Builder defaultTransactionOptions(FragmentNavigationTransactionOptions options) {
            this.options = options;
            return this;
        }

        public FragmentNavigationController build() {
            // Without saved state this shows tab 0 right away, so the root listener must be set
            // before build.
            return new FragmentNavigationController(this, savedInstanceState);
        }
    }
}
