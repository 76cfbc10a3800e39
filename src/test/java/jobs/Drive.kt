package jobs

import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has, giving background work (database, flows) time to post its results. */
internal fun idle() {
    repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(30)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Idles until [test] holds, at most [seconds] s, and fails with [what] if it never does. */
internal fun until(what: String, seconds: Int = 5, test: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!test() && System.currentTimeMillis() < end) idle()
    assertTrue(what, test())
}

/** The node and every node under it, in tree order. */
internal fun all(node: ScreenNode): List<ScreenNode> = listOf(node) + node.children.flatMap { all(it) }

/** Ends a swipe of the swipe box around [node] to the right (StartToEnd) or the left, as the start's `swipe:` step. */
internal fun swipe(node: ScreenNode, right: Boolean) {
    generateSequence(node) { it.parent }.first { it.onSwipe != null }.onSwipe.invoke(right)
}

/** Drags the list item holding [node] to index [to] through its list's move callback, as the start's `drag:` step. */
internal fun drag(node: ScreenNode, to: Int) {
    val item = generateSequence(node) { it.parent }.first { it.item >= 0 && it.parent?.onMove != null }
    item.parent.onMove.invoke(item.item, to)
}
