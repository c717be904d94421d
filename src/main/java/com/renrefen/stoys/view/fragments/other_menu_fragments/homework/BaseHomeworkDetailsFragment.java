/*
 * Holds the state shared by both homework detail screens: the list item and its fetched details,
 * assigned by HomeworkFragment before the fragment is pushed.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.homework;

import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuDetailsFragment;

public abstract class BaseHomeworkDetailsFragment extends BaseOtherMenuDetailsFragment {
    public HomeworkDetails homeworkDetails;
    public Homework homework;
    public boolean fromFeed = false;
}
