// Stand-in for androidx.compose.material.navigation.ModalBottomSheetLayout (sheet navigator, modifier, sheet shape,
// elevation, background, content and scrim colours, content) under an invented name, plain: nothing is drawn; the
// screen content runs in its own group (the navigator holds no sheet content of its own here).
package container;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static void layout(hosts.HostState sheetNavigator, androidx.compose.ui.Modifier modifier, shapes.CornerShape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.startReplaceGroup(-1441925488);
        content.invoke(composer, Integer.valueOf((changed >> 21) & 14));
        composer.endReplaceGroup();
    }
}
