/*
 * Holds the log tag for input merging, built once at class load by Logger.tagWithPrefix and
 * checked to be non-null.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

public abstract class InputMergerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"InputMerger\")");
        TAG = tagWithPrefix;
    }
}
