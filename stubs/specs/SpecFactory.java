// Stand-in for an R8 lambda group of Compose animation under an invented name; id 19 is Crossfade's transition spec
// ({ animationSpec } for every segment).
package specs;

public final class SpecFactory {
    public final animation.AnimationSpec spec;
    public final int id;

    public SpecFactory(animation.AnimationSpec spec, int id) {
        this.spec = spec;
        this.id = id;
    }

    /** invoke(segment, composer, changed) */
    public Object create(Object segment, runtime.Composer composer, int changed) {
        if (id != 19) {
            throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        return spec;
    }
}
