/*
 * Gson model holding the exam list and the course list for the last exams screen.
 */
package com.renrefen.stoys.model.exams;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Son sınavlar ekranında sınavların listelenmesi için parametreleri
 * tutacak sınıf.
 */
public class LastExams extends BaseModel {

    @SerializedName("sinavlar")
    private List<Exam> examList;
    @SerializedName("dersler")
    private List<Course> courseList;


    /**
     * As in getCourseList, a missing list is replaced by an empty one and stored, so later calls
     * return that same list and callers never see null.
     */
    public List<Exam> getExamList() {
        if (examList == null) examList = new ArrayList<>(0);
        return examList;
    }

    public List<Course> getCourseList() {
        if (courseList == null) courseList = new ArrayList<>(0);
        return courseList;
    }
}
