// Stand-in for androidx.compose.material.ModalBottomSheetKt: rememberModalBottomSheetState, a sheet state remembered
// in the composition (hidden at first; nothing animates).
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(animationSpec, skipHalfExpanded, composer, changed, defaults) */
    public static sheet.AnimationState rememberModalBottomSheetState(Object animationSpec, boolean skipHalfExpanded,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof sheet.AnimationState)) {
            state = new sheet.AnimationState(animationSpec, skipHalfExpanded);
            composer.updateRememberedValue(state);
        }
        return (sheet.AnimationState) state;
    }
}
