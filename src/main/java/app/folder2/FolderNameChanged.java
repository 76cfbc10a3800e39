package app.folder2;

/**
 * The new-folder screen's name field changed (its name section, textfield.SectionContent 11): the name as typed.
 */
public final class FolderNameChanged extends PrefixAction {
    public final String name;

    public FolderNameChanged(String name) {
        this.name = name;
    }
}
