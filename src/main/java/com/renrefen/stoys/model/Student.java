/*
 * Holds one student record parsed by Gson, together with extra data that the app attaches after
 * parsing. Each getter for a serialized field hands the raw value to the inherited getNonNullValue
 * instead of returning the field directly. The avatar bitmap is decoded from the base64 avatar
 * string on the first getAvatar call and then cached. The exam type list and the notes result are
 * set later through setters, and they read as null until someone sets them.
 */
package com.renrefen.stoys.model;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.controller.listener.PersonInterface;
import com.renrefen.stoys.model.exams.ExamType;
import com.renrefen.stoys.model.notes.NotesResult;
import com.renrefen.stoys.tools.helper.ImageHelper;

import java.util.List;

public class Student extends BaseModel implements PersonInterface {

    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("student_no")
    private String studentNo;
    @SerializedName("fullname")
    private String fullName;
    @SerializedName("class_id")
    private String classId;

    @SerializedName("sub_level_id")
    private Integer subLevelId;
    @SerializedName("grade_id")
    private Integer levelId;
    @SerializedName("grade_name")
    private String levelName;
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("branch_name")
    private String branchName;

    /**
     * Raw "avatar" string from the JSON, kept undecoded; getAvatar is the only method here that
     * turns it into a bitmap.
     */
    @SerializedName("avatar")
    private String avatarBase64;

    /**
     * These three fields are transient, so Gson neither reads nor writes them; they only carry
     * state that is set on this object at runtime.
     */
    private transient List<ExamType> examTypeList;
    private transient Bitmap studentAvatar;
    private transient NotesResult notesResult;

    @Override
    public String toString() {
        return "Student[" + getFullName() + "]";
    }

    public Integer getUserId() {
        return getNonNullValue(userId);
    }

    public String getStudentId() {
        return getNonNullValue(studentId);
    }

    public String getStudentNo() {
        return getNonNullValue(studentNo);
    }

    public String getFullName() {
        return getNonNullValue(fullName);
    }

    public Integer getSubLevelId() {
        return getNonNullValue(subLevelId);
    }

    public Integer getBranchId() {
        return getNonNullValue(branchId);
    }

    public String getBranchName() {
        return getNonNullValue(branchName);
    }

    public String getLevelName() {
        return getNonNullValue(levelName);
    }

    public String getClassId() {
        return getNonNullValue(classId);
    }

    public Integer getLevelId() {
        return getNonNullValue(levelId);
    }

    @Override
    public Bitmap getAvatar(Resources resources) {
        // The decoded bitmap is cached, so later calls ignore their resources argument and return
        // the same bitmap; if the conversion gives null, the next call tries again.
        if (studentAvatar == null)
            studentAvatar = new ImageHelper().convertToBitmap(resources, avatarBase64);
        return studentAvatar;
    }

    public void setExamTypeList(List<ExamType> examTypeList) {
        this.examTypeList = examTypeList;
    }

    public List<ExamType> getExamTypeList() {
        return examTypeList;
    }

    /**
     * Is false for both a null list and an empty one, because getExamTypeList can return null
     * until setExamTypeList runs.
     */
    public boolean hasExamTypeList() {
        return examTypeList != null && !examTypeList.isEmpty();
    }

    public void setNotesResult(NotesResult notesResult) {
        this.notesResult = notesResult;
    }

    public NotesResult getNotesResult() {
        return notesResult;
    }

    public boolean hasNotesResult() {
        return notesResult != null;
    }

}
