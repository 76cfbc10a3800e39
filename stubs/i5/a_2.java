// Stand-in for MPAndroidChart's YAxis (an AxisBase with its minimum) under its obfuscated name; AxisBase does the work.
package i5;

public class a_2 extends AxisBase {
    /** mAxisMinimum */
    public float u;
}
