// Stand-in for the class R8 merged from MPAndroidChart's Renderer (the code also names lifecycle's CreationExtras so) under its obfuscated name: the renderers' base.
package D6;

public abstract class b_2 implements support.ViewModelExtras {
    /** mViewPortHandler */
    public Object b;
    /** the merged class's id */
    public final int classId;

    public b_2(Object viewPortHandler, int classId) {
        this.b = viewPortHandler;
        this.classId = classId;
    }
}
