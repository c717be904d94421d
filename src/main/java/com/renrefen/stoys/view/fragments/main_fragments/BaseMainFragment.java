/*
 * Shared base for main-screen fragments, holding a Student field and the checkRefreshUI flag that
 * subclasses set in onCreateView.
 */
package com.renrefen.stoys.view.fragments.main_fragments;

import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.view.fragments.MainActivityFragments;

public abstract class BaseMainFragment extends MainActivityFragments {

    protected Student currentStudent;
    protected boolean checkRefreshUI ;
}
