// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the interval builder LazyColumn's content fills). Nothing
// is virtualised: compose() runs every item's content, each in its own group keyed by its key or position; the nodes an
// item adds keep its position.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements app.setgraph.lambdas.ListContentScope, app.setgraph.lambdas.LazyListBuilder, lazylist.LazyScope, A.j_2 {
    private static final int ITEM_GROUP = 0x4c415a59;

    private static final class Interval {
        final int count;
        final Function1<Object, ?> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<Object, ?> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private final A.c_2 itemScope = new A.c_2();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3<Object, Object, Object, ?> content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        intervals.add(new Interval(count, (Function1<Object, ?>) key, itemContent, false));
    }

    /** items(count, key, contentType, itemContent) under the name ListContentScope gives it */
    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs the content of every item in order. */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? position : interval.key.invoke(i);
                composer.startMovableGroup(ITEM_GROUP, key);
                java.util.List<androidx.compose.ui.platform.ScreenNode> nodes = composer.currentNode().children;
                int before = nodes.size();
                if (interval.single) {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(itemScope, i, composer, 0);
                }
                for (androidx.compose.ui.platform.ScreenNode node : nodes.subList(before, nodes.size())) {
                    node.item = position;
                }
                composer.endMovableGroup();
            }
        }
    }
}
