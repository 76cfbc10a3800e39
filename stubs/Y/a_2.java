// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its obfuscated name: a list view
// of the vector (a).
package Y;

public final class a_2 extends java.util.AbstractList<Object> {
    /** vector */
    public final d_2 a;

    public a_2(d_2 vector) {
        this.a = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= a.c) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + a.c + " elements.");
        }
        return a.a[index];
    }

    @Override
    public int size() {
        return a.c;
    }
}
