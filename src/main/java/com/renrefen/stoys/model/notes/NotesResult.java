/*
 * Carries a grades response: Gson fills the headings from "stil" and the raw session data from
 * "data". converter() then rebuilds these into per-semester NoteType lists held in transient
 * fields, which Gson neither reads nor writes. converter() must therefore run after
 * deserialization, or the semester getters return only empty lists.
 */
package com.renrefen.stoys.model.notes;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.notes.converter.Converter;
import com.renrefen.stoys.model.notes.new_classes.NoteData;
import com.renrefen.stoys.model.notes.new_classes.NoteTitles;

import java.util.ArrayList;
import java.util.List;

/**
 * Not Mesajı detayları. Response çevriliyor ve listeye çevriiyor.
 */
public class NotesResult {

    @SerializedName("stil")
    private List<NoteTitles> noteTitles;

    @SerializedName("data")
    private NoteData noteData;

    private transient List<NoteType> fallSemester;
    private transient List<NoteType> springSemester;

    //<editor-fold defaultstate="collapsed" desc="getters">

    public NoteData getNoteData() {
        if(noteData == null) noteData = new NoteData();
        return noteData;
    }

    public List<NoteTitles> getNoteTitles() {
        if(noteTitles == null) noteTitles = new ArrayList<>(0);
        return noteTitles;
    }

    //</editor-fold>

    public void converter() {
        new Converter(this).run();
    }

    public boolean isEmpty() {
        // Also true when converter() has not run yet, since both lists are then empty.
        return getFallSemester().isEmpty() && getSpringSemester().isEmpty();
    }

    public List<NoteType> getFallSemester() {
        if (fallSemester == null) fallSemester = new ArrayList<>(0);
        return fallSemester;
    }

    public List<NoteType> getSpringSemester() {
        if (springSemester == null) springSemester = new ArrayList<>(0);
        return springSemester;
    }

    public void setFallSemester(List<NoteType> fallSemester) {
        this.fallSemester = fallSemester;
    }

    public void setSpringSemester(List<NoteType> springSemester) {
        this.springSemester = springSemester;
    }
}
