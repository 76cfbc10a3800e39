// Stand-ins for Compose UI's Android platform parts (WrappedComposition, ViewTreeOwners, the text input session
// tracker, AndroidUiDispatcher, AndroidUiFrameClock, clipboard, keyboard controller, the configuration/memory
// callbacks of LocalConfiguration/LocalResources) under invented names.
package app.platform

import android.content.ClipboardManager
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.view.Choreographer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.t_2
import app.input.service.InputService

/** SoftwareKeyboardController: show() asks the input service for the keyboard. */
class KeyboardControllerImpl {
    @JvmField var shown: Boolean = false

    fun show() {
        shown = true
    }
}

/** The configuration callbacks: keep the last configuration seen. */
open class ConfigurationCallbacks : ComponentCallbacks2 {
    @JvmField var configuration: Configuration? = null
    override fun onConfigurationChanged(newConfig: Configuration) {
        configuration = newConfig
    }

    @Deprecated("")
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/** The memory callbacks: keep the last trim level. */
open class MemoryCallbacks : ComponentCallbacks2 {
    @JvmField var trimLevel: Int = 0
    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("")
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {
        trimLevel = level
    }
}

/** MutableVector: an array and a size. */
class ConnectionVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}

/** The platform text input session: its pending requests. */
class InputSession {
    @JvmField val requests: MutableList<Any?> = ArrayList()
}

/** The host of the text input: its session. */
class TextInputHost {
    @JvmField val session: InputSession = InputSession()
}

/** The text input session tracker: weakly held connections, disposed once. */
class InputSessionTracker(@JvmField val service: InputService, @JvmField val onRequest: Any?) {
    @JvmField val lock: Any = Any()
    @JvmField var disposed: Boolean = false
    @JvmField val connections: ConnectionVector = ConnectionVector()
}

/** AndroidUiDispatcher: the frame callbacks waiting to run. */
class UiDispatcher {
    @JvmField val lock: Any = Any()
    @JvmField val pendingCallbacks: MutableList<Any?> = ArrayList()
}

/** AndroidUiFrameClock: the choreographer it posts frame callbacks to. */
class FrameClock(@JvmField val choreographer: Any)

/** A frame callback posted by the frame clock. */
open class FrameCallbackEntry(@JvmField val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        onFrame(frameTimeNanos)
    }
}

/** The lifecycle a host observes, read as a Lifecycle.State stand-in. */
class LifecycleRef(@JvmField val lifecycle: Lifecycle) {
    fun currentState(): t_2 = t_2.of(lifecycle.currentState)

    fun addObserver(observer: Any) {
        lifecycle.addObserver(observer as LifecycleEventObserver)
    }
}

/** ViewTreeOwners: the lifecycle owner of the view tree. */
class ViewTreeOwners(@JvmField val lifecycleOwner: LifecycleOwnerRef)

/** The lifecycle owner, its lifecycle read through lifecycle(). */
class LifecycleOwnerRef(@JvmField val owner: LifecycleOwner) {
    fun lifecycle(): LifecycleRef = LifecycleRef(owner.lifecycle)
}

/** The composition a wrapped host sets content on. */
fun interface ContentTarget {
    fun setContent(content: Any?)
}

/** WrappedComposition: applies content once its lifecycle is created. */
class WrappedHost(@JvmField val original: ContentTarget) : LifecycleEventObserver {
    @JvmField var disposed: Boolean = false
    @JvmField var lastContent: Any? = null
    @JvmField var lifecycle: LifecycleRef? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            original.setContent(lastContent)
        }
    }
}

/** The composable that sets a host's content (WrappedComposition's setContent lambda). */
class SetContentLambda(@JvmField val host: WrappedHost, @JvmField val content: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
        return Unit
    }
}

/** AndroidClipboardManager: the platform clipboard. */
class AndroidClipboard(@JvmField val clipboardManager: ClipboardManager)
