package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenNode;

import plates.Plate;

/**
 * The app's plate chip composable, whose body R8 compiled into an unreadable package: a recording stand-in that puts
 * the plate in the screen tree (its weight as the value, its id as the label).
 */
public abstract class ColumnIndex {
    public static void PlateItem(Plate plate, Composer composer, int changed) {
        ScreenNode node = composer.record("plate");
        node.label = plate.id;
        node.value = plate.weight;
    }
}
