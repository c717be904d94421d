package com.renrefen.stoys.model.academic_details;

/**
 * The tabs of the academic details screen, in their order, and the lists of {@link RequestResult} they show.
 */
public enum AcademicDetailsTypes {
    HOMEWORK(0),
    EXAM(1),
    ETUDE(2),
    ACTIVITY(3);

    public final int index;

    AcademicDetailsTypes(int index) {
        this.index = index;
    }

    public static AcademicDetailsTypes getTypeFromIndex(int index) {
        for (AcademicDetailsTypes type : values()) {
            if (type.index == index) {
                return type;
            }
        }
        throw new IllegalArgumentException("AcademicDetailsTypes index " + index);
    }
}
