// Stand-in for MPAndroidChart's LineDataSet under its obfuscated name; j5.LineDataSet holds the entries and colours.
package j5;

import java.util.List;

public class e_2 extends LineDataSet {
    /** mDrawHorizontalHighlightIndicator */
    public boolean v = true;
    /** mMode: an unboxed Mode (LINEAR = 1) */
    public int y = 1;

    @SuppressWarnings("unchecked")
    public e_2(String label, List entries) {
        super(label, entries);
    }

    /** setColor: the one colour of the set */
    public void e(int color) {
        b.clear();
        b.add(color);
    }
}
