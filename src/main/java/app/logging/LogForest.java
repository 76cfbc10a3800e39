/*
 * Static logging state: a single RootTree, a list of trees, and an array snapshot that starts
 * empty.
 */
package app.logging;

import java.util.ArrayList;

public abstract class LogForest {
    public static final RootTree rootTree;
    public static final ArrayList trees;
    /**
     * Because the field is volatile, a newly assigned array becomes visible to every thread.
     */
    public static volatile LogTree[] treeArray = new LogTree[0];

    static {
        RootTree root = new RootTree();
        rootTree = root;
        trees = new ArrayList();
    }
}
