package sets;

import lambdas.ComposableBlock;

/**
 * The new-set card's fixed slots: the note field's label and the save button's label.
 */
public final class SetsRowDefaults {
    private SetsRowDefaults() {
    }

    /** the note field's label */
    public static final ComposableBlock fieldLabel = new ComposableBlock(new LabelText("Note"), false, -1431516387);

    /** the save button's label */
    public static final ComposableBlock saveLabel = new ComposableBlock(new LabelText("Save"), false, 1021582172);

    /** A composable (composer, changed) that shows one text; as a button's content also (scope, composer, changed). */
    static final class LabelText implements e9.g_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            W.p_2 c = (W.p_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && c.B()) {
                c.O();
            } else {
                T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
