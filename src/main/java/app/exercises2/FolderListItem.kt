package app.exercises2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.folder.FolderWithCount

/**
 * One folder row of the folder list: its name and exercise count, opened by a click, with a delete button. Nothing is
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
    T.I2_2.e(onDelete, null, true, null, null, null, composer, 0, 0)
    composer.endNode()
    composer.endGroup()
}
