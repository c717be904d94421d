/*
 * Menu entries keyed by the numeric string codes in the menu JSON; Gson maps each code through its
 * annotation, whatever the order of declaration.
 */
package com.renrefen.stoys.model.dynamic_menu;

import com.google.gson.annotations.SerializedName;

public enum DynamicMenuIds {

    /**
     * Has no code: Item.getId returns it for a missing menu_id, and Section.getItems removes such
     * items, so only coded entries reach the flattened menu.
     */
    UNDEFINED,

    @SerializedName("1580")
    METHOD_BOX,

    @SerializedName("1559")
    ACADEMIC_DETAILS,

    @SerializedName("1560")
    SYLLABUS,

    @SerializedName("1561")
    ETUDE_CALENDAR,

    @SerializedName("1562")
    EXAMS,

    @SerializedName("1563")
    NOTES,

    @SerializedName("1564")
    HOMEWORK,

    @SerializedName("1608")
    OPEN_EXAM,

    @SerializedName("1565")
    GUIDANCE,

    @SerializedName("1566")
    SOCIAL_DEVELOPMENT,

    @SerializedName("1567")
    ACTIVITIES,

    @SerializedName("1568")
    ALBUMS,

    @SerializedName("1569")
    TEACHER_LIST,

    @SerializedName("1570")
    INTERVIEW_DAYS,

    @SerializedName("1571")
    REGISTRATION_DETAIL,

    @SerializedName("1572")
    ABSENTEE,

    @SerializedName("1573")
    FOOD_LIST,

    @SerializedName("1574")
    STUDENT_SERVICE,

    @SerializedName("1577")
    DAILY_STATE,

    @SerializedName("1575")
    FAVORITES,

    @SerializedName("1576")
    LOGOUT,
}
