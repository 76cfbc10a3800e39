// Stand-in for MPAndroidChart's Entry (one x, y point) under an invented name; j5.c_2 (and j5.Entry) hold the point.
package chart;

public class ChartEntry extends j5.c_2 {
    public ChartEntry(float x, float y) {
        super(x, y);
    }
}
