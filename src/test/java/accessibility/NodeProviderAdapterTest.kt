/*
 * Checks that ExtraDataNodeProvider passes the framework the raw AccessibilityNodeInfo held inside
 * the delegate's NodeInfoWrapper. It also checks that the provider returns null where the delegate
 * has no node or no text search, and that it forwards extra-data requests with the framework's own
 * node wrapped. The anonymous delegate below is the only source of nodes, so each test's outcome
 * follows from its two overrides.
 */
package accessibility

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.NodeProviderDelegate

@RunWith(RobolectricTestRunner::class)
class NodeProviderAdapterTest {
    private val node = AccessibilityNodeInfo()

    /**
     * Only virtual view 1 has a node, and any other id yields null, which lets the first test see
     * a missing node come back as null.
     */
    private val delegate = object : NodeProviderDelegate() {
        override fun createAccessibilityNodeInfo(virtualViewId: Int) =
            if (virtualViewId == 1) NodeInfoWrapper(node) else null

        override fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: NodeInfoWrapper, extraDataKey: String, arguments: Bundle?) {
            // Stores the view id under the requested key, so the second test can read 7 back from
            // the node it passed in and see that the write landed on that node.
            info.info.extras.putInt(extraDataKey, virtualViewId)
        }
    }

    @Test
    fun nodesAreUnwrappedAndAMissingNodeIsNull() {
        val provider = ExtraDataNodeProvider(delegate)
        assertSame(node, provider.createAccessibilityNodeInfo(1))
        assertNull(provider.createAccessibilityNodeInfo(2))
        // The delegate does not override text search, and the provider is expected to answer null
        // for it.
        assertNull(provider.findAccessibilityNodeInfosByText("Squat", 1))
    }

    @Test
    fun extraDataIsWrittenIntoTheFrameworksNode() {
        val frameworkNode = AccessibilityNodeInfo()
        ExtraDataNodeProvider(delegate).addExtraDataToAccessibilityNodeInfo(7, frameworkNode, "row", null)
        assertEquals(7, frameworkNode.extras.getInt("row"))
    }
}
