// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name. Also navigation-compose's LocalOwnersProvider and material-components' MaterialAttributes (merged here by R8).
package k4;

public final class i {
    private i() {
    }

    /** rememberScrollState(composer) */
    public static u.C0_2 q(W.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = new u.C0_2(0);
            composer.e0(remembered);
        }
        return (u.C0_2) remembered;
    }

    /** MaterialAttributes.resolve(context, attr) (material-components, merged here): the theme's value, or null */
    public static android.util.TypedValue r(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(attr, context, component) (material-components, merged here) */
    public static android.util.TypedValue s(int attr, android.content.Context context, String component) {
        android.util.TypedValue value = r(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in"
                    + " your app theme. You can either set the attribute in your theme or update your theme to inherit"
                    + " from Theme.MaterialComponents (or a descendant).", component,
                    context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier passes through */
    public static i0.q_2 t(i0.q_2 modifier, u.C0_2 state) {
        return modifier;
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose, merged here): the
     * content runs in the holder's SaveableStateProvider keyed by the entry.
     */
    public static void i(l2.l_2 backStackEntry, f0.g_2 saveableStateHolder, Object content, W.p_2 composer, int changed) {
        saveableStateHolder.provide(backStackEntry, content, composer, 0);
    }

    /** Size(width, height): width in the high 32 bits, height in the low 32 bits (read back by o0.a_2.b/c) */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
