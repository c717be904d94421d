/*
 * Turns a NotesResult's raw session data into grouped NoteType lists and writes them back, doing
 * fall first and then spring. For each session every heading gets a list, and each course whose
 * code matches one of the heading's values joins that list. Courses that share a name are folded
 * into one CourseConverter. The headings that end up with at least one course become NoteTypes, in
 * heading order.
 */
package com.renrefen.stoys.model.notes.converter;

import com.renrefen.stoys.model.notes.NoteType;
import com.renrefen.stoys.model.notes.NotesResult;
import com.renrefen.stoys.model.notes.new_classes.Course;
import com.renrefen.stoys.model.notes.new_classes.NoteData;
import com.renrefen.stoys.model.notes.new_classes.NoteTitles;
import com.renrefen.stoys.model.notes.new_classes.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Converter {
    private final NotesResult notesResult;
    private final NoteData noteData;
    private final List<NoteTitles> stil;

    public Converter(NotesResult notesResult) {
        this.notesResult = notesResult;
        noteData = notesResult.getNoteData();
        stil = notesResult.getNoteTitles();
    }

    public void run() {
        List<NoteType> fallSemester = arrange(noteData.getFallSemester());
        notesResult.setFallSemester(fallSemester);

        List<NoteType> springSemester = arrange(noteData.getSpringSemester());
        notesResult.setSpringSemester(springSemester);
    }

    private List<NoteType> arrange(Session session) {
        // A fresh map is built for each session so the fall and spring groupings stay separate.
        HashMap<NoteTitles, ArrayList<CourseConverter>> hashMap = createHashMap();

        /**
         * HashMap doldur
         */
        fillHashMap(hashMap, session.getCourses());

        return arrangeHashMap(hashMap);
    }

    private HashMap<NoteTitles, ArrayList<CourseConverter>> createHashMap() {
        HashMap<NoteTitles, ArrayList<CourseConverter>> hashMap = new HashMap<>(stil.size());
        for (NoteTitles titles : stil) {
            hashMap.put(titles, new ArrayList<>());
        }
        return hashMap;
    }

    private void fillHashMap(HashMap<NoteTitles, ArrayList<CourseConverter>> hashMap, List<Course> courses) {
        for (NoteTitles titles : stil) {
            if (titles == null)
                continue;
            ArrayList<CourseConverter> arrayList = hashMap.get(titles);
            if (arrayList == null)
                continue;

            for (Course course : courses) {
                if (course == null)
                    continue;
                // A course can fall under several headings when its code appears in more than one
                // heading's values, because each heading is checked against every course.
                for (String value : titles.getValues()) {
                    if (course.getCode().equals(value)) {
                        // inList both tests and merges: a name match appends the course's value to
                        // the existing converter. For example, two courses named Math with values
                        // 70 and 80 become one Lesson whose notes are 70 and 80.
                        boolean inList = inList(titles, course, arrayList);
                        if (inList)
                            continue;

                        arrayList.add(new CourseConverter(course));
                    }
                }
            }
        }
    }

    private List<NoteType> arrangeHashMap(HashMap<NoteTitles, ArrayList<CourseConverter>> hashMap) {
        List<NoteType> noteTypeList = new ArrayList<>(stil.size());
        // Iterating stil instead of the HashMap keeps headings in response order, since HashMap
        // order is unspecified; headings with no courses are dropped.
        for (NoteTitles titles : stil) {
            ArrayList<CourseConverter> arrayList = hashMap.get(titles);
            if (arrayList != null && arrayList.size() > 0) {
                noteTypeList.add(new NoteTitleConverter().convert(titles, arrayList));
            }
        }
        return noteTypeList;
    }

    private boolean inList(NoteTitles titles, Course course, List<CourseConverter> arrayList) {
        for (CourseConverter converter : arrayList) {
            if (converter.isMatch(course)) {
                return true;
            }
        }
        return false;
    }
}
