import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.service.notification.StatusBarNotification
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import app.setgraph.core.domain.RestTimerService
import java.time.Duration
import java.util.IdentityHashMap
import jobs.all
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start: builds the application and MainActivity, prints the screen tree, then performs the steps of the system
 * property `steps` (`;`-separated: `click:<text or label>`, `type:<label>=<text>`, `back`, `wait:<seconds>`,
 * `permission:grant`, `permission:deny`, `alarms:<seconds>`, `notification:<action title>`), idling the main looper until the tree settles and printing the tree after each. A permission step
 * answers the pending request of the activity's result registry with true or false; `photo:<file>` answers a pending
 * picker with that file. `alarms:` moves the clock that far and delivers the alarms due by then (each counts the moves
 * made since it was set); the notifications
 * posted are printed below the tree, and `notification:` sends the pending intent of a posted notification's action,
 * as a tap does. `<text or label>#N` names the
 * N-th such node in tree order, and `field#N` the N-th text field (for fields that show no label).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        run()
    }

    /** Builds MainActivity and runs the steps; [check] looks at the first screen before any step. */
    fun run(check: (ScreenNode) -> Unit = {}) {
        bindRestTimerService()
        networkValidated()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(activity)
        show("start", activity)
        check(screen(activity))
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
                step.startsWith("wait:") -> {
                    // The rest timer counts from the real clock, the looper's ticks from its own: both move.
                    val millis = (step.removePrefix("wait:").toDouble() * 1000).toLong()
                    Thread.sleep(millis)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
                }
                step == "permission:grant" || step == "permission:deny" -> {
                    // The system's dialog grants the one permission the app asks for before it answers.
                    if (step == "permission:grant") shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
                    if (!activity.resultRegistry().dispatchResult(step == "permission:grant")) {
                        throw IllegalStateException("No pending permission request on the screen:\n" + screen.print())
                    }
                }
                step.startsWith("alarms:") -> deliverAlarms((step.removePrefix("alarms:").toDouble() * 1000).toLong())
                step.startsWith("notification:") -> {
                    val title = step.removePrefix("notification:")
                    val action = notifications().flatMap { it.notification.actions?.toList() ?: emptyList() }.firstOrNull { it.title == title }
                        ?: throw IllegalStateException("No notification action \"$title\"")
                    action.actionIntent.send()
                }
                step.startsWith("photo:") -> {
                    if (!activity.resultRegistry().dispatchResult(android.net.Uri.fromFile(java.io.File(step.removePrefix("photo:"))))) {
                        throw IllegalStateException("No pending picker on the screen:\n" + screen.print())
                    }
                }
                step.startsWith("swipe:") -> swipe(screen, step.removePrefix("swipe:"))
                step.startsWith("drag:") -> drag(screen, step.removePrefix("drag:"))
                step == "refresh" -> refresh(screen)
                else -> throw IllegalArgumentException("Unknown step: $step")
            }
            idle(activity)
            show(step, activity)
        }
    }

    private var restTimerService: RestTimerService? = null

    /**
     * The application binds the rest timer service in onCreate, before this runs, and Robolectric answered that bind
     * with no binder; so the real service is built, its binder registered, and the application's connection told.
     */
    private fun bindRestTimerService() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, RestTimerService::class.java)
        val service = Robolectric.buildService(RestTimerService::class.java, intent).create().get()
        restTimerService = service
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, RestTimerService::class.java),
            service.onBind(intent))
        (app as SetgraphApplication).restTimer.connection?.onServiceConnected(
            ComponentName(app, RestTimerService::class.java), service.onBind(intent))
    }

    /** The device is online: its network is validated, which the sync work's network constraint waits for. */
    private fun networkValidated() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Runs what the main looper has, giving background work (database, flows) time to post its results: until the
     * screen tree has stayed the same for 300 ms and shows no busy indicator, at most 5 s.
     */
    private fun idle(activity: MainActivity) {
        val end = System.currentTimeMillis() + 5000
        var last = ""
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            deliverStartedServices()
            createStartedActivities()
            Thread.sleep(30)
            val tree = d.e_2.screen(activity)?.print() ?: ""
            if (tree != last) {
                last = tree
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince >= 300 && !busy.containsMatchIn(tree)) {
                break
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** An indeterminate progress node: work still running. */
    private val busy = Regex("^\\s*progress$", RegexOption.MULTILINE)

    /** A startService of the rest timer reaches the running service's onStartCommand, as the system would. */
    private fun deliverStartedServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var startId = 1
        while (true) {
            val intent = app.nextStartedService ?: return
            if (intent.component?.className == RestTimerService::class.java.name) {
                restTimerService?.onStartCommand(intent, 0, startId++)
            }
        }
    }

    /** How far the `alarms:` steps have moved the clock so far in this run. */
    private var moved = 0L

    /** For each alarm an `alarms:` step has seen, how far the clock had moved before that step. */
    private val movedWhenSeen = IdentityHashMap<Any, Long>()

    /**
     * The clock moves [millis] ahead: the looper's, and for AlarmManager, every alarm due by then (the real clock plus
     * the moves made since the alarm was set, as the app set it on the real clock) is delivered in time order, as the
     * system would.
     */
    private fun deliverAlarms(millis: Long) {
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        alarms.scheduledAlarms.forEach { movedWhenSeen.putIfAbsent(it, moved) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        moved += millis
        val now = System.currentTimeMillis()
        alarms.scheduledAlarms.filter { it.triggerAtTime <= now + moved - movedWhenSeen.getOrDefault(it, moved) }
            .sortedBy { it.triggerAtTime }.forEach {
                alarms.fireAlarm(it)
                shadowOf(Looper.getMainLooper()).idle()
            }
    }

    private fun notifications(): List<StatusBarNotification> =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.activeNotifications.toList()

    private fun screen(activity: MainActivity): ScreenNode =
        d.e_2.screen(activity) ?: throw IllegalStateException("MainActivity composed nothing")

    private fun find(screen: ScreenNode, textOrLabel: String): ScreenNode {
        val numbered = Regex("(.*)#(\\d+)").matchEntire(textOrLabel)
        val found = if (numbered == null) screen.find(textOrLabel) else {
            val (key, n) = numbered.destructured
            all(screen).filter {
                if (key == "field") it.onValueChange != null else key == it.text || key == it.label || key == it.kind
            }.getOrNull(n.toInt() - 1)
        }
        return found ?: throw IllegalStateException("No node \"$textOrLabel\" on the screen:\n" + screen.print())
    }

    /**
     * `swipe:<text or label>=right|left`: the swipe box around the node ends a swipe that way, as the gesture would
     * (its state's confirmValueChange is asked for StartToEnd or EndToStart).
     */
    private fun swipe(screen: ScreenNode, target: String) {
        val (key, direction) = target.split('=', limit = 2)
        require(direction == "right" || direction == "left") { "A swipe goes right or left: $target" }
        val box = generateSequence(find(screen, key)) { it.parent }.firstOrNull { it.onSwipe != null }
        if (box == null || !(if (direction == "right") box.swipeRight else box.swipeLeft)) {
            throw IllegalStateException("No swipe to the $direction at \"$key\" on the screen:\n" + screen.print())
        }
        box.onSwipe.invoke(direction == "right")
    }

    /**
     * `drag:<text or label>=<position>`: the list item holding the node is dragged to that place (1-based): the
     * list's reorder state gets the move from the item's index to that one, as at the end of the drag.
     */
    private fun drag(screen: ScreenNode, target: String) {
        val (key, position) = target.split('=', limit = 2)
        val item = generateSequence(find(screen, key)) { it.parent }.firstOrNull { it.item >= 0 && it.parent?.onMove != null }
            ?: throw IllegalStateException("No list to drag \"$key\" in on the screen:\n" + screen.print())
        if (item.item != position.toInt() - 1) {
            item.parent.onMove.invoke(item.item, position.toInt() - 1)
        }
    }

    /** `refresh`: the screen's pull to refresh ends (its onRefresh). */
    private fun refresh(screen: ScreenNode) {
        val node = all(screen).firstOrNull { it.onRefresh != null }
            ?: throw IllegalStateException("No pull to refresh on the screen:\n" + screen.print())
        node.onRefresh.invoke()
    }

    private fun lastOfKind(node: ScreenNode, kind: String): ScreenNode? {
        for (child in node.children.asReversed()) {
            lastOfKind(child, kind)?.let { return it }
        }
        return if (node.kind == kind) node else null
    }

    private fun show(step: String, activity: MainActivity) {
        println("== $step")
        print(d.e_2.screen(activity)?.print() ?: "(nothing composed)\n")
        for (posted in notifications()) {
            val extras = posted.notification.extras
            println("notification ${posted.id} \"${extras.getCharSequence("android.title")}\" \"${extras.getCharSequence("android.text")}\"" +
                (posted.notification.actions ?: emptyArray()).joinToString("") { " [${it.title}]" })
        }
    }

    /**
     * An activity of the application that the code starts by its class (another than MainActivity) is created, as the
     * system would; implicit intents (a browser, a share) are only recorded.
     */
    private fun createStartedActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.peekNextStartedActivity() ?: return
            val type = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (type == null || type == MainActivity::class.java || !Activity::class.java.isAssignableFrom(type)) return
            app.nextStartedActivity
            Robolectric.buildActivity(type.asSubclass(Activity::class.java), intent).setup()
        }
    }
}
