/*
 * Runs one of many unrelated single-argument callbacks, chosen by the integer kind; each branch
 * casts the argument and the two captured values, owner and target, to the types it needs.
 * Branches cover measuring and placing layout children, routing touch, key and pointer input,
 * sending UI events to view models with a delegate as fallback, registering and releasing
 * callbacks, building accessibility semantics and a text context menu, draining a channel after
 * failure, and rebuilding a date-range state from a list. Nothing is kept between calls except the
 * captured values. A kind paired with owner or target of the wrong type fails with a
 * ClassCastException.
 */
package app.ui.handlers

import android.content.Context
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.focus.b_2
import androidx.lifecycle.t_2
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.analytics.ScreenParam
import app.textfield.CalculatorAction
import app.calculator.CalculatorActionTask
import app.textfield.CalculatorState
import app.calculator.MenuKey
import app.channels.EventChannel
import app.channels.FailedResult
import app.composition.ComposableLambdaHolder
import app.concurrent.ErrorHandler
import app.concurrent.UndeliveredHandler
import app.coroutines.Launcher
import app.datepicker.DateRangeState
import app.datepicker.DateSelectionRules
import app.detail.DetailEvent
import app.detail.DetailEventTask
import app.detail.DetailViewModel
import app.effects.DisposableResult
import app.effects.TrackedSet
import s9.m0_2 as FlowState
import app.focus.FocusController
import app.geometry.OffsetPacking
import app.input.interop.PointerChange
import app.input.interop.TouchDispatchState
import app.input.interop.TouchInteropFilter
import app.input.key.KeyEventExt
import app.input.key.KeyEventWrapper
import app.input.service.InputService
import app.input.text.PasswordTransformation
import app.input.text.TextValue
import app.input.text.TrackedConnection
import app.interaction.InteractionEntry
import app.keys.KeyEventTypes
import app.layout.Placeable
import app.layout.PlacementScope
import app.menu.MenuState
import app.menu.TextContextMenu
import app.options.OptionsEvent
import app.options.OptionsEvents
import app.options.OptionsSelectTask
import app.options.OptionsSelected
import app.options.OptionsState
import app.options.OptionsViewModel
import app.platform.AndroidClipboard
import app.platform.ConfigurationCallbacks
import app.platform.FrameCallbackEntry
import app.platform.FrameClock
import app.platform.InputSessionTracker
import app.platform.KeyboardControllerImpl
import app.platform.MemoryCallbacks
import app.platform.SetContentLambda
import app.platform.TextInputHost
import app.platform.UiDispatcher
import app.platform.ViewTreeOwners
import app.platform.WrappedHost
import app.resttimer.ui.PermissionDenied
import app.resttimer.ui.Rationale
import app.resttimer.ui.RationaleTask
import app.resttimer.ui.SelectHour
import app.resttimer.ui.SelectHourTask
import app.resttimer.ui.SelectMinute
import app.resttimer.ui.SelectSecond
import app.resttimer.ui.TimerCommand
import app.resttimer.ui.TimerEvent
import app.resttimer.ui.TimerViewModel
import app.runtime.MutableValue
import app.runtime.StateValue
import app.scopes.ContextScope
import app.semantics.AccessibilityAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsConfig
import app.semantics.SemanticsHelpers
import app.sheet.ClickAction
import app.sheet.SheetAction
import app.sheet.SheetNode
import app.sheet.SheetValue
import app.text.TextRangeOps
import app.text.adjustment.SelectionAdjustment
import app.text.field.HandleState
import app.text.field.TextFieldHelpers
import app.text.field.TextFieldState
import app.text.field.TextLayoutHolder
import app.text.gesture.DragObserver
import app.text.selection.MenuItemAction
import app.text.selection.SelectionManager
import app.textfield.EmptyDisposableResult
import app.ui.events.UiEvent
import app.ui.actions.ActionLambda
import app.unit.Constraints
import app.unit.IntOffset
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambda shared by several call sites; [kind] selects the behaviour,
 * [owner] and [target] are the captured values.
 */
class HandlerLambda(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 0 to 28 each have a branch, and any other kind falls to the else branch, which builds
     * a DateRangeState. Side-effect branches return Unit, key handlers return a Boolean that tells
     * the caller whether the event was consumed, and the rest return the object they built.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> {
            // The argument is a line index; casting to Number accepts any boxed numeric type
            // before narrowing to Int.
            val line = (p1 as Number).toInt()
            val configuration = (owner as SpanLayoutProvider).getLineConfiguration(line)
            val spans = configuration.spans as List<*>
            // Exactly one pair is added per span, so the list is sized to the span count up front.
            val result = ArrayList<Pair<Int, Constraints>>(spans.size)
            val count = spans.size
            // Item indices continue from the line's first item, so pair i always carries
            // firstItemIndex + i.
            var itemIndex = configuration.firstItemIndex
            var startSlot = 0
            for (i in 0 until count) {
                // The span's packed value is narrowed to an Int and used as the number of slots
                // the item covers.
                val span = (spans[i] as ItemSpan).packedValue.toInt()
                // startSlot is the sum of all earlier spans. For spans [2, 1, 3] the start slots
                // are 0, 2 and 3, and the item indices are first, first + 1 and first + 2.
                val constraints = (target as ChildConstraintsProvider).childConstraints(startSlot, span)
                result.add(Pair(itemIndex, Constraints(constraints)))
                itemIndex++
                startSlot += span
            }
            // The returned list holds (item index, constraints) pairs in span order.
            result
        }

        1 -> {
            val scope = p1 as PlacementScope
            val items = owner as ArrayList<*>
            val count = items.size
            for (i in 0 until count) {
                val item = items[i] as MeasuredItem
                // Int.MIN_VALUE marks an item whose layout size has not been set yet, so placing
                // it before positioning fails fast.
                if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                    throw IllegalArgumentException("position() should be called first")
                }
                val placeables = item.placeables
                val placeableCount = placeables.size
                for (index in 0 until placeableCount) {
                    val placeable = placeables[index] as Placeable
                    var offset = item.offset
                    // The animator is told about each placeable, with its index and the item key,
                    // before that placeable is placed.
                    item.animator.onPlaced(index, item.key)
                    // Mirror the item along the main axis
                    if (item.reverseLayout) {
                        // The first packed component is kept and the second is mirrored as
                        // layoutSize - y - height. With layout size 500, y 100 and height 50, the
                        // placeable lands at 350.
                        offset = OffsetPacking.pack(
                            (offset shr 32).toInt(),
                            item.mainAxisLayoutSize - (offset and 0xffffffffL).toInt() - placeable.height
                        )
                    }
                    // The visual offset is added after mirroring, so it is never mirrored itself.
                    PlacementScope.placeWithLayer(scope, placeable, IntOffset.plus(offset, item.visualOffset))
                }
            }
            // Read so that placement is redone when the state changes
            (target as StateValue).value
            Unit
        }

        2 -> {
            val event = p1 as MotionEvent
            // actionMasked strips the pointer index bits, so a down event compares equal to
            // ACTION_DOWN whichever pointer caused it.
            val actionMasked = event.actionMasked
            val filter = target as TouchInteropFilter
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                // Only a down event records a dispatch state, taken from whether the filter
                // handled it; later events in the gesture are forwarded and their result is
                // ignored.
                val state = if (filter.onTouchEvent.invoke(event) as Boolean) 2 else 3
                (owner as TouchDispatchState).dispatchState = state
            } else {
                filter.onTouchEvent.invoke(event)
            }
            Unit
        }

        3 -> {
            val uiEvent = p1 as UiEvent
            // Calculator actions run as a coroutine in the view model's viewModelScope, which is
            // cancelled when the view model is cleared; any other UI event goes to the target
            // delegate.
            if (uiEvent is CalculatorAction) {
                val viewModel = owner as CalculatorState
                Launcher.launch(viewModel.viewModelScope, null, null, CalculatorActionTask(viewModel, uiEvent, null), 3)
            } else {
                (target as (Any?) -> Any?).invoke(uiEvent)
            }
            Unit
        }

        4 -> {
            val registry = owner as TrackedSet
            // The target is removed from the registry right away, and the returned result keeps
            // both the registry and the target.
            registry.items.remove(target)
            DisposableResult(0, registry, target)
        }

        5 -> {
            val uiEvent = p1 as UiEvent
            if (uiEvent is TimerEvent) {
                val timerViewModel = owner as TimerViewModel
                // The minute picker is read before branching because both Start and SelectMinute
                // toggle it.
                val isStart = uiEvent == TimerCommand.Start
                val minutePicker: FlowState = timerViewModel.shouldShowMinutesMenu
                if (isStart) {
                    // Each toggle inverts the current value, so that value must be a non-null
                    // Boolean or the cast fails.
                    minutePicker.updateState(null, !(minutePicker.value as Boolean))
                } else {
                    // Start, Stop, CANCEL and RESET are matched by equality; the other cases are
                    // matched by type.
                    val isStop = uiEvent == TimerCommand.Stop
                    val secondPicker: FlowState = timerViewModel.shouldShowSecondsMenu
                    if (isStop) {
                        secondPicker.updateState(null, !(secondPicker.value as Boolean))
                    } else if (uiEvent == TimerCommand.CANCEL) {
                        val cancelDialog: FlowState = timerViewModel.isTimerEnabled
                        cancelDialog.updateState(null, !(cancelDialog.value as Boolean))
                    } else if (uiEvent is SelectMinute) {
                        // The chosen minute is stored first, then the minute picker flag is
                        // toggled.
                        timerViewModel.selectedMinutes.updateState(null, uiEvent.minute)
                        minutePicker.updateState(null, !(minutePicker.value as Boolean))
                    } else if (uiEvent is SelectSecond) {
                        timerViewModel.selectedSeconds.updateState(null, uiEvent.second)
                        secondPicker.updateState(null, !(secondPicker.value as Boolean))
                    } else if (uiEvent is Rationale) {
                        // Rationale and SelectHour run as coroutines in the view model scope, not
                        // inline.
                        Launcher.launch(timerViewModel.viewModelScope, null, null, RationaleTask(timerViewModel, null), 3)
                    } else if (uiEvent is SelectHour) {
                        Launcher.launch(timerViewModel.viewModelScope, null, null, SelectHourTask(timerViewModel, uiEvent, null), 3)
                    } else if (uiEvent is PermissionDenied) {
                        val permissionDialog: FlowState = timerViewModel.shouldShowNotificationPermissionsDialog
                        permissionDialog.updateState(null, !(permissionDialog.value as Boolean))
                    } else if (uiEvent == TimerCommand.RESET) {
                        val resetDialog: FlowState = timerViewModel.shouldRequestNotificationPermissions
                        // A TimerEvent that matches none of these cases is dropped and is not
                        // passed to the target delegate.
                        resetDialog.updateState(null, !(resetDialog.value as Boolean))
                    }
                }
            } else {
                (target as (Any?) -> Any?).invoke(uiEvent)
            }
            Unit
        }

        6 -> {
            val value = p1 as TextValue
            // The target is called only when the new value differs from the captured one under
            // equals; a null owner always differs.
            if (owner as TextValue? != value) {
                (target as (Any?) -> Any?).invoke(value)
            }
            Unit
        }

        7 -> {
            val keyEvent = (p1 as KeyEventWrapper).nativeKeyEvent
            // The key counts as handled only when the field is in the Selection handle state, the
            // key is BACK and the event type matches type 1; the selection is then cleared.
            val handled = if ((owner as TextFieldState).handleState() == HandleState.Selection &&
                keyEvent.keyCode == KeyEvent.KEYCODE_BACK
            ) {
                if (KeyEventTypes.matches(KeyEventExt.type(keyEvent), 1)) {
                    (target as SelectionManager).deselect(null)
                    true
                } else {
                    false
                }
            } else {
                false
            }
            handled
        }

        8 -> {
            val scope = p1 as PlacementScope
            val layoutProvider = (target as TextLayoutHolder).layoutProvider
            // A null result means there is nothing to place, and the placement pass does nothing.
            val placements = TextFieldHelpers.resolvePlaceables(owner as List<*>, layoutProvider)
            if (placements != null) {
                val count = placements.size
                for (i in 0 until count) {
                    val entry = placements[i] as Pair<*, *>
                    val placeable = entry.first as Placeable
                    val offsetProvider = entry.second as (() -> Any?)?
                    PlacementScope.place(
                        scope,
                        placeable,
                        if (offsetProvider != null) (offsetProvider.invoke() as IntOffset).packedValue else 0L
                    )
                }
            }
            Unit
        }

        9 -> {
            val keyEvent = (p1 as KeyEventWrapper).nativeKeyEvent
            val device = keyEvent.device
            var handled = false
            // Only events from a non-virtual device that supports the DPAD source, of event type
            // 2, and whose own source is not exactly SOURCE_KEYBOARD are handled; all others
            // return false.
            if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual &&
                KeyEventTypes.matches(KeyEventExt.type(keyEvent), 2) &&
                keyEvent.source != InputDevice.SOURCE_KEYBOARD
            ) {
                val isUp = TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent)
                val focusController = owner as FocusController
                if (isUp) {
                    // Each arrow key passes a different direction code to the focus controller,
                    // and the call's Boolean result becomes the return value.
                    handled = (focusController as b_2).d(5)
                } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    handled = (focusController as b_2).d(6)
                } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    handled = (focusController as b_2).d(3)
                } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    handled = (focusController as b_2).d(4)
                } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    val keyboardController = (target as TextFieldState).keyboardController
                    if (keyboardController != null) {
                        (keyboardController as KeyboardControllerImpl).show()
                    }
                    handled = true
                }
            }
            handled
        }

        10 -> {
            // The argument is ignored; the result only wraps the captured state value and
            // interaction entry.
            DisposableResult(1, owner as StateValue, target as InteractionEntry)
        }

        11 -> {
            val scope = p1 as PlacementScope
            // Both lists may be null and are then skipped. Entries with fixed offsets are placed
            // first, then the pending entries with their lazily computed offsets.
            val placed = owner as ArrayList<*>?
            if (placed != null) {
                val count = placed.size
                for (i in 0 until count) {
                    val entry = placed[i] as Pair<*, *>
                    PlacementScope.place(scope, entry.first as Placeable, (entry.second as IntOffset).packedValue)
                }
            }
            val pending = target as ArrayList<*>?
            if (pending != null) {
                val count = pending.size
                for (i in 0 until count) {
                    val entry = pending[i] as Pair<*, *>
                    val placeable = entry.first as Placeable
                    val offsetProvider = entry.second as (() -> Any?)?
                    PlacementScope.place(
                        scope,
                        placeable,
                        if (offsetProvider != null) (offsetProvider.invoke() as IntOffset).packedValue else 0L
                    )
                }
            }
            Unit
        }

        12 -> {
            // Used as a replacement callback for regex matches: it records the start of the first
            // match and the exclusive end of the latest match, and replaces each match with an
            // empty string.
            val match = p1 as MatchResult
            val firstIndex = owner as Ref.IntRef
            // -1 marks that no match has been seen, so owner must start at -1. With matches at
            // 3..5 and 9..10, owner ends at 3 and target at 11.
            if (firstIndex.element == -1) {
                firstIndex.element = match.range.first
            }
            val next = match.range.last + 1
            (target as Ref.IntRef).element = next
            ""
        }

        13 -> {
            val context = owner as Context
            val applicationContext = context.applicationContext
            val callbacks = target as ConfigurationCallbacks
            // Callbacks are registered on the application context, not on the given context, so
            // they are not tied to that context's own lifetime.
            applicationContext.registerComponentCallbacks(callbacks)
            DisposableResult(3, context, callbacks)
        }

        14 -> {
            val context = owner as Context
            val applicationContext = context.applicationContext
            val callbacks = target as MemoryCallbacks
            // Memory callbacks are registered the same way as the configuration callbacks, with a
            // different result tag.
            applicationContext.registerComponentCallbacks(callbacks)
            DisposableResult(4, context, callbacks)
        }

        15 -> {
            val host = target as TextInputHost
            // The tracker is given the input service and an action bound to the host.
            val action = ActionLambda(host, 21)
            InputSessionTracker(owner as InputService, action)
        }

        16 -> {
            val tracker = owner as InputSessionTracker
            // The whole teardown holds the tracker's lock, so no connection can be added while it
            // is marked disposed and emptied.
            synchronized(tracker.lock) {
                tracker.disposed = true
                val connections = tracker.connections
                val size = connections.size
                // The size check guards the do-while, which would otherwise read index 0 of an
                // empty array.
                if (size > 0) {
                    val content = connections.content
                    var i = 0
                    do {
                        // A cleared weak reference yields null and is skipped.
                        val connection = (content[i] as WeakReference<*>).get() as TrackedConnection?
                        if (connection != null) {
                            val delegate = connection.delegate
                            if (delegate != null) {
                                connection.release(delegate)
                                // Clearing the delegate after release stops a later teardown from
                                // releasing it twice.
                                connection.delegate = null
                            }
                        }
                    } while (++i < size)
                }
                tracker.connections.clear()
            }
            (target as TextInputHost).session.requests.clear()
            Unit
        }

        // The argument is ignored; see removeCallback.
        17 -> removeCallback(p1)

        18 -> {
            ((owner as FrameClock).choreographer as Choreographer).removeFrameCallback(target as FrameCallbackEntry)
            Unit
        }

        19 -> {
            val owners = p1 as ViewTreeOwners
            val host = owner as WrappedHost
            // A disposed host ignores new view-tree owners.
            if (!host.disposed) {
                val lifecycle = owners.lifecycleOwner.lifecycle()
                val content = target as ComposableLambdaHolder
                // The latest content is recorded even when it is not applied in this call.
                host.lastContent = content
                // On the first call the host only stores the lifecycle and observes it, without
                // setting content. Later calls set content right away only when the lifecycle
                // state is at least CREATED.
                if (host.lifecycle == null) {
                    host.lifecycle = lifecycle
                    lifecycle.addObserver(host)
                } else if (lifecycle.currentState().compareTo(t_2.CREATED) >= 0) {
                    val setContent = SetContentLambda(host, content, 1)
                    val wrapped = ComposableLambdaHolder(setContent, true, -2000640158)
                    host.original.setContent(wrapped)
                }
            }
            Unit
        }

        20 -> {
            val uiEvent = p1 as UiEvent
            if (uiEvent is OptionsEvent) {
                val viewModel = owner as OptionsViewModel
                // Toggle inverts only the expanded field, and copy keeps every other field of the
                // options state.
                if (uiEvent == OptionsEvents.Toggle) {
                    val state: FlowState = viewModel.state
                    state.updateState(
                        null,
                        (state.value as OptionsState).copy(expanded = !(state.value as OptionsState).expanded)
                    )
                } else if (uiEvent is OptionsSelected) {
                    // Selection runs as a coroutine in the view model scope. Options events other
                    // than Toggle and OptionsSelected are ignored.
                    Launcher.launch(viewModel.viewModelScope, null, null, OptionsSelectTask(viewModel, uiEvent, null), 3)
                }
            } else {
                (target as (Any?) -> Any?).invoke(uiEvent)
            }
            Unit
        }

        21 -> {
            val change = p1 as PointerChange
            val position = change.position
            val adjustment = target as SelectionAdjustment
            val observer = owner as DragObserver
            val manager = observer.manager as SelectionManager
            var handled = false
            // Dragging updates the selection only when the manager is enabled, the text is not
            // empty, and a text layout result exists.
            if (manager.enabled() && manager.value().annotatedString.text.length != 0) {
                val state = manager.state
                if (state != null && state.layoutResult() != null) {
                    observer.updateSelection(manager.value(), position, false, adjustment)
                    handled = true
                }
            }
            if (handled) {
                // The change is consumed only when the selection was updated, so other handlers
                // still see changes that were not used here.
                change.consume()
            }
            Unit
        }

        22 -> {
            val menu = p1 as TextContextMenu
            val manager = owner as SelectionManager
            val isPassword = manager.transformation is PasswordTransformation
            val collapsed = TextRangeOps.collapsed(manager.value().selection)
            val editable = manager.editable
            // Cut needs a non-empty selection, an editable field and no password transformation.
            val cutEnabled = !collapsed && editable.value as Boolean && !isPassword
            val menuState = target as MenuState
            TextContextMenu.item(menu, MenuKey(1, 3), cutEnabled, MenuItemAction(menuState, manager, 0))
            // Copy does not depend on editability, but it is still disabled for password fields.
            val copyEnabled = !collapsed && !isPassword
            TextContextMenu.item(menu, MenuKey(2, 3), copyEnabled, MenuItemAction(menuState, manager, 1))
            var pasteEnabled = false
            if (editable.value as Boolean) {
                val clipboard = manager.clipboard
                if (clipboard != null) {
                    val description = (clipboard as AndroidClipboard).clipboardManager.primaryClipDescription
                    // Paste needs an editable field and a primary clip whose description has a
                    // text MIME type; a null description or no clipboard leaves it disabled.
                    pasteEnabled = description?.hasMimeType("text/*") ?: false
                }
            }
            TextContextMenu.item(menu, MenuKey(3, 3), pasteEnabled, MenuItemAction(menuState, manager, 2))
            val selectAllEnabled =
                TextRangeOps.length(manager.value().selection) != manager.value().annotatedString.text.length
            TextContextMenu.item(menu, MenuKey(4, 3), selectAllEnabled, MenuItemAction(menuState, manager, 3))
            Unit
        }

        23 -> {
            val config = p1 as SemanticsConfig
            val node = owner as SheetNode
            val swipeState = node.swipeState
            // A hidden sheet gets no accessibility actions at all.
            if ((swipeState.currentValueState as MutableValue).value != SheetValue.Hidden) {
                val scope = target as ContextScope
                SemanticsHelpers.setDismissAction(config, SheetAction(node, scope, 1))
                val value = (swipeState.currentValueState as MutableValue).value
                val halfExpanded = SheetValue.HalfExpanded
                // A half-expanded sheet offers expand. Any other visible state offers collapse,
                // but only when a half-expanded anchor exists.
                if (value == halfExpanded) {
                    val action = SheetAction(node, scope, 2)
                    config.set(SemanticsActions.expand, AccessibilityAction(null, action))
                } else if ((swipeState.anchors().positions as Map<*, *>).containsKey(halfExpanded)) {
                    val action = SheetAction(node, scope, 3)
                    config.set(SemanticsActions.collapse, AccessibilityAction(null, action))
                }
            }
            Unit
        }

        24 -> {
            val config = p1 as SemanticsConfig
            // Sets the description from owner and a click action that calls target.
            SemanticsHelpers.setContentDescription(config, owner as String)
            val onClick = target as () -> Any?
            val action = ClickAction(onClick, 0)
            config.set(SemanticsActions.onClick, AccessibilityAction(null, action))
            Unit
        }

        25 -> {
            val cause = p1 as Throwable
            (owner as ErrorHandler).invoke(cause)
            val queue = target as MessageQueue
            (queue.channel as EventChannel).cancelWith(cause, false)
            // Hand every element still queued to the undelivered-element handler
            var delivered: Unit?
            do {
                // Draining stops at the first poll that gives null or a FailedResult, since both
                // leave delivered null. Each real element is passed to the undelivered handler
                // with the cause.
                var element: Any? = (queue.channel as EventChannel).poll()
                delivered = null
                if (element is FailedResult) {
                    element = null
                }
                if (element != null) {
                    UndeliveredHandler.handler.invoke(element, cause)
                    delivered = Unit
                }
            } while (delivered != null)
            Unit
        }

        26 -> {
            val analytics = owner as Analytics
            val screenName = target as String
            val params = listOf(ScreenParam(screenName))
            // Logs a single screen_view event with the screen name and returns an empty result, so
            // nothing needs undoing on dispose.
            analytics.log(AnalyticsEvent("screen_view", params))
            EmptyDisposableResult(0)
        }

        27 -> {
            val uiEvent = p1 as UiEvent
            if (uiEvent is DetailEvent) {
                val viewModel = owner as DetailViewModel
                // Detail events run as a coroutine in the view model scope; any other UI event
                // goes to the target delegate.
                Launcher.launch(viewModel.viewModelScope, null, null, DetailEventTask(uiEvent, viewModel, null), 3)
            } else {
                (target as (Any?) -> Any?).invoke(uiEvent)
            }
            Unit
        }

        28 -> {
            // Joins the two texts with a comma. A null piece becomes "null" under Kotlin string
            // concatenation, so "Title" and null give "Title, null".
            SemanticsHelpers.setContentDescription(p1 as SemanticsConfig, (owner as String?) + ", " + (target as String?))
            Unit
        }

        else -> {
            // The list must hold at least five entries: a nullable start, a nullable end, the
            // first and last year, and the display mode.
            val values = p1 as List<*>
            val start = values[0] as Long?
            val end = values[1] as Long?
            val yearRange = IntRange(values[2] as Int, values[3] as Int)
            val displayMode = values[4] as Int
            DateRangeState(start, end, yearRange, displayMode, owner as DateSelectionRules, target as Locale)
        }
    }

    /**
     * The argument is ignored. The callback is removed from the pending set while holding the
     * dispatcher's lock, so removal cannot interleave with other code holding that lock.
     */
    private fun removeCallback(cause: Any?): Any {
        val dispatcher = owner as UiDispatcher
        val callback = target as FrameCallbackEntry
        synchronized(dispatcher.lock) {
            dispatcher.pendingCallbacks.remove(callback)
        }
        return Unit
    }
}
