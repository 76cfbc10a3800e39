// Stand-in for an R8 lambda of SelectionAdjustment under an invented name: the line of an offset.
package selection;

import kotlin.jvm.functions.Function0;

import text.LayoutResult;

public final class LineIndexLambda implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int id;

    public LineIndexLambda(SelectableInfo info, int offset, int id) {
        this.info = info;
        this.offset = offset;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((LayoutResult) info.layoutResult).lineForOffset(offset);
    }
}
