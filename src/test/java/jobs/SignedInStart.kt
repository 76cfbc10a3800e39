package jobs

import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.setgraph.MainActivity
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start for a user already signed in (a later launch): MainActivity lands past the welcome screen; then the steps
 * of the system property `steps` run as in Start (`click:`, `type:<label>=<text>`, `back`, `wait:<seconds>`), the tree
 * printed after each.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInStart {
    @Test
    fun start() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        show("start", activity)
        assertNull("a signed-in launch skips the welcome screen", screen(activity).find("Continue with Email"))
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val screen = screen(activity)
            when {
                step.startsWith("click:") -> find(screen, step.removePrefix("click:")).click()
                step.startsWith("type:") -> {
                    val (label, text) = step.removePrefix("type:").split('=', limit = 2)
                    find(screen, label).type(text)
                }
                step == "back" -> {
                    val handler = lastOfKind(screen, "back")
                    if (handler != null) handler.click() else activity.onBackPressed()
                }
                step.startsWith("wait:") -> shadowOf(Looper.getMainLooper())
                    .idleFor(Duration.ofMillis((step.removePrefix("wait:").toDouble() * 1000).toLong()))
                else -> throw IllegalArgumentException("Unknown step: $step")
            }
            idle()
            show(step, activity)
        }
    }

    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen(activity: MainActivity): ScreenNode =
        d.e_2.screen(activity) ?: throw IllegalStateException("MainActivity composed nothing")

    private fun find(screen: ScreenNode, textOrLabel: String): ScreenNode =
        screen.find(textOrLabel) ?: throw IllegalStateException("No node \"$textOrLabel\" on the screen:\n" + screen.print())

    private fun lastOfKind(node: ScreenNode, kind: String): ScreenNode? {
        for (child in node.children.asReversed()) {
            lastOfKind(child, kind)?.let { return it }
        }
        return if (node.kind == kind) node else null
    }

    private fun show(step: String, activity: MainActivity) {
        println("== $step")
        print(d.e_2.screen(activity)?.print() ?: "(nothing composed)\n")
    }
}
