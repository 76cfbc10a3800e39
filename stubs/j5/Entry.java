// Stand-in for MPAndroidChart's Entry (one x, y point) under an invented name.
package j5;

public class Entry {
    /** y */
    public float a;
    /** x */
    public float c;

    public Entry(float x, float y) {
        this.c = x;
        this.a = y;
    }
}
