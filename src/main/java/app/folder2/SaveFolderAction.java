package app.folder2;

/**
 * The new-folder screen's save request (its top bar's Save button); MultiActionLambda kind 7 sends it to
 * FolderViewModel's event flow like every PrefixAction. It holds no data; the one shared instance is sent.
 */
public final class SaveFolderAction extends PrefixAction {
    public static final SaveFolderAction INSTANCE = new SaveFolderAction();

    private SaveFolderAction() {
    }
}
