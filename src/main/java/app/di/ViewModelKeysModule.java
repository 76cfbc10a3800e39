/*
 * Component that pairs the application and activity components. provideViewModelMap builds a fixed
 * set of string keys, each mapped to Boolean.TRUE, and hands the finished collection to E8.b_2.
 */
package app.di;

import B0.B_2;

public final class ViewModelKeysModule implements ActivityEntryPoint, A8.a_2, A8.g_2, D8.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityComponent activityRetainedComponent;

    public ViewModelKeysModule(AppComponent singletonComponent, ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new map on every call. The 32 passed to H9.l_2.t, labelled expectedSize, and to B_2
     * equals the number of keys added below, so that count moves with any key added or removed.
     */
    public final E8.b_2 provideViewModelMap() {
        H9.l_2.t(32, "expectedSize");
        B_2 builder = new B_2(32, 3);
        Boolean value = Boolean.TRUE;
        builder.o("z4.w", value);
        builder.o("c4.r", value);
        builder.o("d4.z", value);
        builder.o("r4.z", value);
        builder.o("w4.m", value);
        builder.o("C4.y", value);
        builder.o("m4.v", value);
        builder.o("f4.D", value);
        builder.o("g4.D", value);
        builder.o("b4.H", value);
        builder.o("n4.D", value);
        builder.o("o4.q", value);
        builder.o("l4.D", value);
        builder.o("D4.i", value);
        builder.o("s4.k", value);
        builder.o("i4.x", value);
        builder.o("Y2.w", value);
        builder.o("p4.q", value);
        builder.o("G4.k", value);
        builder.o("H4.d", value);
        builder.o("j4.C", value);
        builder.o("E4.f", value);
        builder.o("S3.I", value);
        builder.o("q4.q", value);
        builder.o("t4.n", value);
        builder.o("y4.s", value);
        builder.o("F4.k", value);
        builder.o("J4.n", value);
        builder.o("B4.t", value);
        builder.o("u4.l", value);
        builder.o("v4.j", value);
        builder.o("I4.l", value);
        // e() finishes the builder into an E6.v_2; every key maps to the same Boolean.TRUE object.
        E6.v_2 keys = builder.e();
        return new E8.b_2(keys);
    }
}
