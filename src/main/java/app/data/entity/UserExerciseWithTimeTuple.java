package app.data.entity;

import java.time.LocalDateTime;

/** An exercise with the time of its last set; order and folderNote are set when read inside a folder. */
public final class UserExerciseWithTimeTuple {
    public final Integer order;
    public final String id;
    public final String name;
    public final String exerciseNote;
    public final String folderNote;
    public final LocalDateTime time;

    public UserExerciseWithTimeTuple(Integer order, String id, String name, String exerciseNote, String folderNote, LocalDateTime time) {
        this.order = order;
        this.id = id;
        this.name = name;
        this.exerciseNote = exerciseNote;
        this.folderNote = folderNote;
        this.time = time;
    }
}
