package app.data.entity;

import java.util.Objects;

/**
 * A row of the exercises catalog table: the exercise's name, its popularity and its generated id.
 * The paged search maps it to the exercise model (exercise.ExerciseRef: name and popularity).
 */
public final class ExerciseEntity {
    public final String name;
    public final long popularity;
    public final int id;

    public ExerciseEntity(String name, long popularity, int id) {
        this.name = name;
        this.popularity = popularity;
        this.id = id;
    }

    /** Equality covers name and popularity only, as the exercise model's does; the id is generated. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseEntity)) return false;
        ExerciseEntity o = (ExerciseEntity) other;
        return Objects.equals(name, o.name) && popularity == o.popularity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, popularity);
    }

    @Override
    public String toString() {
        return "ExerciseEntity(name=" + name + ", popularity=" + popularity + ", id=" + id + ")";
    }
}
