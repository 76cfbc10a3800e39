package app.workout;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.folder.SortOrder;
import T2.DeleteOrUpdateAdapter;

/**
 * Holds the folder adapters. Each insert or update pair shares one class and differs only by kind:
 * 0 gives the ABORT form and 1 gives the REPLACE form.
 */
public final class FolderDaoImpl {
    public final SetgraphDatabase_Impl database;
    public final FolderInsertAdapter insertAdapter;
    public final FolderInsertAdapter insertOrReplaceAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final FolderUpdateAdapter updateAdapter;
    public final FolderUpdateAdapter updateOrReplaceAdapter;

    public FolderDaoImpl(SetgraphDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new FolderInsertAdapter(this, database, 0);
        this.insertOrReplaceAdapter = new FolderInsertAdapter(this, database, 1);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 4);
        this.updateAdapter = new FolderUpdateAdapter(this, database, 0);
        this.updateOrReplaceAdapter = new FolderUpdateAdapter(this, database, 1);
    }

    /**
     * Maps by ordinal: 0 is Recent, 1 is Manual, 2 is Alphabetical. Reordering the SortOrder
     * constants changes what is stored. This must stay the inverse of convertStringToSortType.
     */
    public static String convertSortTypeToString(FolderDaoImpl dao, SortOrder sortOrder) {
        String str;
        int ordinal = sortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    str = "Alphabetical";
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sortOrder);
                }
            } else {
                str = "Manual";
            }
        } else {
            str = "Recent";
        }
        return str;
    }

    /**
     * Matches exact, case-sensitive text. A null str throws NullPointerException from the string
     * switch, and any other text throws IllegalArgumentException.
     */
    public static SortOrder convertStringToSortType(FolderDaoImpl dao, String str) {
        SortOrder sortOrder;
        switch (str) {
            case "Alphabetical":
                sortOrder = SortOrder.Alphabetical;
                break;
            case "Manual":
                sortOrder = SortOrder.Manual;
                break;
            case "Recent":
                sortOrder = SortOrder.Recent;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
        return sortOrder;
    }
}
