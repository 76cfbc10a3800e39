// Stand-in for androidx.compose.material3.SwitchKt under its real name, plain: Switch records a switch node with its
// checked state as value; a click hands the opposite state to onCheckedChange (none: the switch takes no clicks).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, composer) */
    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            Composer composer) {
        ScreenNode node = ScreenRecorder.record(composer, "switch", modifier);
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
