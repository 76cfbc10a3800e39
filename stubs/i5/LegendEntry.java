// Stand-in for MPAndroidChart's LegendEntry under an invented name.
package i5;

public class LegendEntry {
    /** form: an unboxed LegendForm (ordinal + 1), DEFAULT by default */
    public int b = 3;
    /** formSize */
    public float c = Float.NaN;
    /** formLineWidth */
    public float d = Float.NaN;
    /** formColor (ColorTemplate.COLOR_NONE by default) */
    public int e = 1122867;
}
