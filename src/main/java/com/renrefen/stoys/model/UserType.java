/*
 * Lists the user roles that Gson maps from the JSON values "1" to "4". NAMELESS has no serialized
 * value and is the fallback that User.getUserType returns when the type is null. Each constant
 * carries two string resource ids, an activity class and a flag for whether the role is accepted.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.activities.BaseActivity;
import com.renrefen.stoys.view.activities.MainActivity;

public enum UserType {

    NAMELESS(R.string.user_type_nameless, R.string.analytics_message_prev_text_nameless, null, false),
    @SerializedName("1") MANAGER(R.string.user_type_manager, R.string.analytics_message_prev_text_manager, null, false),
    @SerializedName("2") TEACHER(R.string.user_type_teacher, R.string.analytics_message_prev_text_teacher, null, false),
    /**
     * Only PARENT and STUDENT have an activity and isValidUser set to true; the other three leave
     * activityClass null, so check isValidUser before starting that activity.
     */
    @SerializedName("3") PARENT(R.string.user_type_parent, R.string.analytics_message_prev_text_parent, MainActivity.class, true),
    @SerializedName("4") STUDENT(R.string.user_type_student, R.string.analytics_message_prev_text_student, MainActivity.class, true);

    final public int textId;
    final public int prevText;
    final public Class<? extends BaseActivity> activityClass;
    final public boolean isValidUser;

    UserType(int textId, int prevText, Class<? extends BaseActivity> activityClass, boolean isValidUser) {
        this.textId = textId;
        this.prevText = prevText;
        this.activityClass = activityClass;
        this.isValidUser = isValidUser;
    }

}
