package app.data.entity;

/**
 * One row of the folders-with-counts query: read by position (id, name, note, flag, count) in
 * WorkoutSetCursorMapper, turned into a FolderWithCount by RecordMapper.
 */
public final class FolderWithCountTuple {
    public final String folderId;
    public final String name;
    public final String note;
    public final int count;
    public final boolean flag;

    public FolderWithCountTuple(String folderId, String name, String note, int count, boolean flag) {
        this.folderId = folderId;
        this.name = name;
        this.note = note;
        this.count = count;
        this.flag = flag;
    }
}
