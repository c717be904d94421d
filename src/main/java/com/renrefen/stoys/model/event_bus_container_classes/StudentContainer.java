package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.Student;

/**
 * Öğrenci nesnelerini event bus aracılığıyla göndermek için kullanılan sınıftır.
 */
public final class StudentContainer implements EventBusPostingObject<Student> {


    /**
     * The student is stored as given and null is accepted.
     */
    private final Student student;

    public StudentContainer(Student student) {
        this.student = student;
    }

    @Override
    public Student getObject() {
        return student;
    }
}
