// Stand-in for MPAndroidChart's Entry under its obfuscated name; j5.Entry holds the point.
package j5;

public class c_2 extends Entry {
    public c_2(float x, float y) {
        super(x, y);
    }
}
