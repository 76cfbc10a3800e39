// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path. The commands the code
// builds by hand live under their obfuscated names (v0.*); the nested ones are those only the path builder makes.
// Nothing draws a path, so a node is only its description.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    private final String command;
    private final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }

    /** The command in SVG path syntax, e.g. "c0.39,0.39 1.02,0.39 1.41,0". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            out.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(values[i]);
        }
        return out.toString();
    }

    protected static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    /** CurveTo */
    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    /** ReflectiveCurveTo */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }

    /** RelativeReflectiveCurveTo */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super("s", dx1, dy1, dx2, dy2);
        }
    }

    /** RelativeHorizontalTo */
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    /** VerticalTo */
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super("V", y);
        }
    }

    /** RelativeVerticalTo */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }
}
