package app.attrs;

/**
 * Holds two fixed int arrays of attribute resource ids: one for layout and one for theme.
 */
public abstract class AttrIds {
    public static final int[] LayoutAttrIds = {
            2130903640, 2130904033
    };
    public static final int[] ThemeAttrIds = {
            16842931, 2130903653, 2130903654,
            2130903655, 2130903700, 2130903709,
            2130903710
    };
}
