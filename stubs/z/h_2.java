// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (SpacedAligned and the named ones) under
// an obfuscated name. Nothing is measured, so an arrangement is only a value: its name or its spacing in dp.
package z;

public class h_2 implements c_2, layout.ArrangementSpec, layout.CenteredArrangement, layout.Arrangement, layout.VerticalArrangement {
    public final String name;
    public final float space;

    /** SpacedAligned(space) */
    public h_2(float space) {
        this.name = "spacedBy";
        this.space = space;
    }

    h_2(String name) {
        this.name = name;
        this.space = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "Arrangement#spacedAligned(" + space + ")" : "Arrangement#" + name;
    }
}
