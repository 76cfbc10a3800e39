// Stand-in for MPAndroidChart's LineData under its obfuscated name; ChartData (b_2) does the work.
package j5;

public class d_2 extends b_2 {
    public d_2(LineDataSet... dataSets) {
        super(dataSets);
    }
}
