package app.folder;

/**
 * How a folder orders its exercises. The folder DAO stores it by ordinal: Recent, Manual,
 * Alphabetical.
 */
public enum SortOrder {
    Recent,
    Manual,
    Alphabetical
}
