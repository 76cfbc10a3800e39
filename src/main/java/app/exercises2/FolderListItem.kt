package app.exercises2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.folder.FolderWithCount

/**
 * One folder row of the folder list: its name and exercise count, opened by a click, with a delete button (its icon labelled "Delete"). Nothing is
 * drawn, so the background and the dragged look (bgPixel, isDragged) change nothing in the screen tree.
 */
fun FolderListItem(
    folder: FolderWithCount,
    uiState: ConversionResult,
    bgPixel: Any?,
    isDragged: Boolean,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    val composer = Composer.getCurrent()
    composer.startGroup(0x466c4974)
    composer.beginNode("layout").onClick = onClick
    Text(text = folder.name)
    Text(text = folder.count.toString())
    T.I2_2.e(onDelete, null, true, null, null, { c: Any?, _: Any? ->
        T.D1_2.a(app.icons.AppIcons.deleteIcon as v0.f_2, "Delete", null, 0L, c as W.p_2, 0, 4)
    }, composer, 0, 0)
    composer.endNode()
    composer.endGroup()
}
