// Stand-in for MPAndroidChart's LineDataProvider (what a line chart gives its renderers) under an invented name.
package h5;

import j5.b_2;
import j5.d_2;

import n.K0_2;

public interface LineDataProvider {
    b_2 getData();

    int getMaxVisibleCount();

    d_2 getLineData();

    /** getTransformer(axisDependency) */
    K0_2 g(int axisDependency);

    float getLowestVisibleX();

    float getHighestVisibleX();
}
