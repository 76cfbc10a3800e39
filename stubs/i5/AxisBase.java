// Stand-in for MPAndroidChart's AxisBase (with its ComponentBase fields) under an invented name.
package i5;

import android.graphics.Color;

import k5.DefaultValueFormatter;
import k5.ValueFormatter;

import q5.Utils;

public class AxisBase {
    /** mEnabled */
    public boolean a = true;
    /** mTextSize */
    public float d = Utils.c(10.0F);
    /** mGridColor */
    public int g = Color.GRAY;
    /** mGridLineWidth */
    public float h = 1.0F;
    /** mEntries */
    public float[] k = new float[0];
    /** mEntryCount */
    public int l;
    /** mDecimals */
    public int m;
    /** mLabelCount */
    public int n = 6;
    /** mAxisLineWidth */
    public float j = 1.0F;
    /** mDrawGridLines */
    public boolean o = true;
    /** mDrawAxisLine */
    public boolean p = true;
    /** mDrawLabels */
    public boolean q = true;

    public ValueFormatter valueFormatter;

    /** getLongestLabel */
    public String b() {
        String longest = "";
        for (int i = 0; i < k.length; i++) {
            String text = c().a(k[i]);
            if (text != null && longest.length() < text.length()) {
                longest = text;
            }
        }
        return longest;
    }

    /** getValueFormatter */
    public ValueFormatter c() {
        if (valueFormatter == null
                || (valueFormatter instanceof DefaultValueFormatter && ((DefaultValueFormatter) valueFormatter).digits != m)) {
            valueFormatter = new DefaultValueFormatter(m);
        }
        return valueFormatter;
    }
}
