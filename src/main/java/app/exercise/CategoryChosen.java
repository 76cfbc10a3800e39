package app.exercise;

/** A category was picked for the exercise. */
public final class CategoryChosen extends R3.UiEvent {
    public final String category;

    public CategoryChosen(String category) {
        this.category = category;
    }
}
