/*
 * Gathers top-level helpers that share no state except a few nullable fields: cached vector icons,
 * focus-search geometry on Android Rects, IPv6 and host-name canonical forms, a locator for a
 * metadata table in a font buffer, text-selection anchor rules, folder conversion, and composables
 * for a set-history screen. Each icon getter fills its own field on first call and returns that
 * instance afterwards. The composables open a restart or replaceable group, create or reuse layout
 * nodes through the composer, and must close every group and node in reverse order before
 * registering a restart lambda on the scope from endRestartGroup. setHistoryRoute resolves the
 * view model and feeds setHistoryScreen, which uses setHistoryTopBar and trackScreen. historyEntry
 * combines comparisonSection with swipeableHistoryItem, and the selection helpers read two offsets
 * packed as the high and low 32 bits of a Long.
 */
@file:JvmName("SetGraphUtilsKt")

package app.setgraph.util

import activity.LauncherHolder
import activity.LauncherKeys
import activity.RegistryOwnerLocals
import activity.ResultLauncher
import analytics.AnalyticsLocals
import app.analytics.Analytics
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.View
import androidx.compose.ui.platform.LocalContext
import app.setgraph.core.remote.model.FolderRemote
import appstate.StateUtils
import bodies.DialogBodyLambda
import app.ui.handlers.HandlerLambda
import bytes.ByteSink
import callbacks.ItemContentRestartLambda
import callbacks.ItemProvider
import callbacks.ScreenRestartLambda
import callbacks.SwipeItemRestartLambda
import clipping.Clips
import compose.SharedComposables
import composehelpers.ComposeHelpers
import contract.ResultContract
import dialog.DialogSettings
import effects.LauncherRegistration
import effects.SwipeItemContent
import emoji.MetadataTable
import form.FormState
import enums.EnumEntryList
import events.CloseEvent
import extrasdefaults.DefaultExtras
import app.folder.Folder
import app.ui.common.AppUtils
import graphics.ColorUtils
import graphics.Shapes
import graphics.SolidBrush
import hilt.FactoryLookup
import history.ActionClickLambda
import history.ActionItemRestart
import history.DialogButtonLambda
import history.FabClickLambda
import history.HistoryActionLambda
import history.HistoryComposables
import history.HistoryItemRestart
import history.SetHistoryEventHandler
import history.SetHistoryUiState
import history.SetHistoryViewModel
import history.SwipeBackgroundLambda
import history.SwipeSettleEffect
import history.TopBarActionsLambda
import hostutil.HostUtils
import app.icons.AppIcons
import indicator.ArrowShape
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Bars
import layout.BoxLayouts
import layout.ColumnPolicies
import layout.Padding
import layout.RowPolicies
import layout.RowScopeImpl
import lists.ListContentLambda
import material.ColorPalette
import material.FloatingButtons
import material.IconDrawing
import material.ListItems
import material.MaterialParts
import material.PaletteLocals
import material.RestartLambda
import material.ScrollBehaviors
import material.SwipeBoxes
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import misc.AppBars
import misc.Transforms
import node.NodeOps
import outline.Outlines
import owner.ResultRegistryOwner
import paging.PagingCollector
import paging.PagingItems
import restart.KeyedRestartLambda
import runtime.ComposeContext
import runtime.ComposeEffects
import runtime.ComposerMarkers
import runtime.DisposableEffectHolder
import runtime.MutableFloat
import saveable.HolderUpdate
import saveable.SaveRegistry
import saveable.SaveRegistryLocals
import saveable.SaveableHolder
import saveable.Savers
import saveable.StateHolder
import scroll.ScrollConnection
import selection.AdjustedAnchorLambda
import selection.BoundaryAdjuster
import selection.LineIndexLambda
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.SelectionSpan
import selectionlayout.SelectionLayout
import shape.CornerShape
import shape.Corners
import shared.SharedReference
import app.folder.SortOrder
import state.BarScrollBehavior
import state.StateSaver
import exercise.UserExerciseStatsComparison
import swipe.ConfirmLambda
import swipe.ThresholdLambda
import swipestate.SwipeStates
import text.LayoutResult
import theme.AppColorLocals
import theme.AppColors
import theme.ThemeLocals
import app.timer.PrefsSource
import timerui.StopButtonLambda
import timerui.TimerTextLambda
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import app.units.SetRecord
import vector.VectorImage
import vector.VectorImageBuilder
import viewmodel.OwnerLocals
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Volatile, like the two fields after it, so a reference written on one thread is seen by later
 * reads on any other thread without a lock.
 */
@Volatile
@JvmField
var firstReference: SharedReference? = null

@Volatile
@JvmField
var secondReference: SharedReference? = null

@Volatile
@JvmField
var thirdReference: SharedReference? = null

@JvmField
var extraIcon: VectorImage? = null

/**
 * Cache for getAlbumIcon, null until the first call builds it; the cancel, edit, info and
 * visibility-off fields below work the same way for their getters. Writes are not synchronized, so
 * two threads calling at once may each build an icon, and the later write wins.
 */
@JvmField
var albumIcon: VectorImage? = null

@JvmField
var cancelIcon: VectorImage? = null

@JvmField
var editIcon: VectorImage? = null

@JvmField
var infoIcon: VectorImage? = null

@JvmField
var saveIcon: vector.ImageVector? = null

@JvmField
var visibilityOffIcon: VectorImage? = null

fun isEqualInt(value: Int, compareTo: Int) = value == compareTo

fun intEqualsCopy(value: Int, compareTo: Int) = value == compareTo

/**
 * Builds the error text for a value the saveable registry cannot store; the value is inserted by
 * string template, so a null value appears as the word null at the start of the message.
 */
fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

/**
 * Returns the cached icon when present; otherwise it builds the icon once, stores it in albumIcon
 * and returns that instance, so later calls get the same object.
 */
fun getAlbumIcon(): VectorImage {
    val cached = albumIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(ColorUtils.black)
    // Outer disc: the path starts at the top point (12, 2) and traces a circle of radius 10 around
    // (12, 12) with one absolute curve and three reflective segments.
    val path = Outlines.pathFrom(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    path.close()
    // Second subpath, a circle of radius 4.5 around the same centre, running from (12, 16.5) back
    // to itself.
    path.moveTo(12.0f, 16.5f)
    path.curveToRelative(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f)
    path.reflectiveCurveTo(9.51f, 7.5f, 12.0f, 7.5f)
    path.reflectiveCurveToRelative(4.5f, 2.01f, 4.5f, 4.5f)
    path.reflectiveCurveToRelative(-2.01f, 4.5f, -4.5f, 4.5f)
    path.close()
    // Third subpath, a dot of radius 1 at the centre (12, 12).
    path.moveTo(12.0f, 11.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.close()
    // All three subpaths go in as one path filled with the solid black brush, then the built image
    // is cached before it is returned.
    VectorImageBuilder.addPath(builder, path.nodes, brush)
    val built = builder.build()
    albumIcon = built
    return built
}

/**
 * Same cache-then-build pattern as getAlbumIcon, backed by cancelIcon: a disc of radius 10 around
 * (12, 12) with a second subpath for the cross.
 */
fun getCancelIcon(): VectorImage {
    val cached = cancelIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(ColorUtils.black)
    val path = Outlines.pathFrom(12.0f, 2.0f)
    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
    path.close()
    // Cross subpath: it starts at the lower-right arm end and walks round the X; the 0.39 and 1.02
    // curves round each arm end, and the straight edges meet the centre lines at 13.41 and 10.59.
    path.moveTo(16.3f, 16.3f)
    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineTo(9.11f, 16.3f)
    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(7.7f, 9.11f)
    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineToRelative(2.89f, -2.89f)
    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.lineTo(13.41f, 12.0f)
    path.lineToRelative(2.89f, 2.89f)
    path.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, brush)
    val built = builder.build()
    cancelIcon = built
    return built
}

/**
 * Same caching as the other icon getters, backed by editIcon, but the path starts from a new
 * PathBuilder and an explicit moveTo instead of Outlines.pathFrom.
 */
fun getEditIcon(): VectorImage {
    val cached = editIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(ColorUtils.black)
    val path = PathBuilder(6, 0.toByte())
    // First subpath is the pencil body, from the lower-left tip at (3, 20.5) diagonally up to
    // (17.81, 9.94).
    path.moveTo(3.0f, 17.46f)
    path.verticalLineToRelative(3.04f)
    path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
    path.horizontalLineToRelative(3.04f)
    path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f)
    path.lineTo(17.81f, 9.94f)
    path.lineToRelative(-3.75f, -3.75f)
    path.lineTo(3.15f, 17.1f)
    path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
    path.close()
    // Second subpath is the separate cap at the top right; its 3.75 diagonal step matches the
    // -3.75 step of the body.
    path.moveTo(20.71f, 7.04f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineToRelative(-2.34f, -2.34f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-1.83f, 1.83f)
    path.lineToRelative(3.75f, 3.75f)
    path.lineToRelative(1.83f, -1.83f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, brush)
    val built = builder.build()
    editIcon = built
    return built
}

/**
 * Same caching pattern, backed by infoIcon: a disc of radius 10 around (12, 12) with two more
 * subpaths for the mark inside it.
 */
fun getInfoIcon(): VectorImage {
    val cached = infoIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(ColorUtils.black)
    val path = Outlines.pathFrom(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    path.close()
    // Vertical bar with rounded ends, from y 11 to y 17 around x 12, with 4 units of straight edge
    // on each side.
    path.moveTo(12.0f, 17.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.verticalLineToRelative(-4.0f)
    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
    path.verticalLineToRelative(4.0f)
    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.close()
    // Square dot, 2 by 2, spanning (11, 7) to (13, 9), drawn above the bar.
    path.moveTo(13.0f, 9.0f)
    path.horizontalLineToRelative(-2.0f)
    path.lineTo(11.0f, 7.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, brush)
    val built = builder.build()
    infoIcon = built
    return built
}

/**
 * Concatenates the two ids into the performance page address without escaping them; a null id
 * becomes the text null in the result.
 */
fun performanceConsoleUrl(projectId: String?, appId: String?): String {
    return "https://console.firebase.google.com/project/" + projectId + "/performance/app/android:" + appId
}

/**
 * Same caching pattern, backed by visibilityOffIcon; the image is made of four subpaths added as
 * one path.
 */
fun getVisibilityOffIcon(): VectorImage {
    val cached = visibilityOffIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val brush = SolidBrush(ColorUtils.black)
    // First subpath is the upper eye outline starting at (12, 6.5); the second, at (2.71, 3.16),
    // is the diagonal slash joined to the lower outline.
    val path = Outlines.pathFrom(12.0f, 6.5f)
    path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
    path.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f)
    path.lineToRelative(3.06f, 3.06f)
    path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
    path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
    path.lineToRelative(2.17f, 2.17f)
    path.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f)
    path.close()
    path.moveTo(2.71f, 3.16f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.lineToRelative(1.97f, 1.97f)
    path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
    path.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f)
    path.lineToRelative(2.72f, 2.72f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineTo(4.13f, 3.16f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
    path.close()
    // Third subpath is the inner pupil part, and the fourth, at (14.97, 11.17), is a small wedge
    // near the top right of the pupil.
    path.moveTo(12.0f, 16.5f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f)
    path.lineToRelative(1.57f, 1.57f)
    path.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f)
    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f)
    path.lineTo(14.14f, 16.0f)
    path.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f)
    path.close()
    path.moveTo(14.97f, 11.17f)
    path.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f)
    path.lineToRelative(2.64f, 2.64f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, brush)
    val built = builder.build()
    visibilityOffIcon = built
    return built
}

/**
 * Maps a single-bit flag from 1 to 256 to its bit position, so 8 gives 3 and 256 gives 8. Combined
 * flags such as 3, zero and every other value throw IllegalArgumentException.
 */
fun flagToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(
            androidx.lifecycle.i0_2.C(type, "type needs to be >= FIRST and <= LAST, type=")
        )
    }
}

/**
 * Tells whether dest lies on the requested side of source. For FOCUS_UP, dest's top must be above
 * source's top, and dest's bottom must be above source's bottom or at or above source's top. With
 * source top 100 and bottom 200, a dest spanning 20 to 90 passes, while a dest with top 120 fails.
 * The other directions mirror this, and any other direction throws.
 */
fun isWithinDirection(type: Int, source: Rect, dest: Rect): Boolean {
    when (type) {
        View.FOCUS_UP -> {
            return (
                source.bottom > dest.bottom || source.top >= dest.bottom
                ) && source.top > dest.top
        }
        View.FOCUS_DOWN -> return (
            source.top < dest.top || source.bottom <= dest.top
            ) && source.bottom < dest.bottom
        View.FOCUS_LEFT -> return (
            source.right > dest.right || source.left >= dest.right
            ) && source.left > dest.left
        View.FOCUS_RIGHT -> return (
            source.left < dest.left || source.right <= dest.left
            ) && source.right < dest.right
        else -> throw IllegalArgumentException(
            "direction must be one of " +
                "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
}

/**
 * Measures, along the direction of travel, the distance from source's leading edge to dest's near
 * edge. Overlap gives a negative raw value that is clamped to 0: for FOCUS_UP with source.top 100
 * and dest.bottom 120, the raw -20 becomes 0.
 */
fun getEdgeGap(type: Int, source: Rect, dest: Rect): Int {
    val gapDistance: Int
    when (type) {
        View.FOCUS_UP -> {
            gapDistance = source.top - dest.bottom
        }
        View.FOCUS_DOWN -> {
            gapDistance = dest.top - source.bottom
        }
        View.FOCUS_LEFT -> {
            gapDistance = source.left - dest.right
        }
        View.FOCUS_RIGHT -> {
            gapDistance = dest.left - source.right
        }
        else -> throw IllegalArgumentException(
            "direction must be one of " +
                "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
    return max(0, gapDistance)
}

/**
 * Measures the distance between centres across the direction of travel: vertical centres for left
 * and right, horizontal centres for up and down. Halving is integer division, so source top 0 with
 * height 11 has centre 5, dest top 10 with height 20 has centre 20, and the result is 15.
 */
fun getCenterOffset(type: Int, source: Rect, dest: Rect): Int {
    if (type == View.FOCUS_LEFT || type == View.FOCUS_RIGHT) {
        return abs(
            source.top + source.height() / 2 - (dest.top + dest.height() / 2)
        )
    }
    if (type == View.FOCUS_UP || type == View.FOCUS_DOWN) {
        return abs(
            source.left + source.width() / 2 - (dest.left + dest.width() / 2)
        )
    }
    throw java.lang.IllegalArgumentException(
        "direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
    )
}

/**
 * True for every method except exactly GET and HEAD. The comparison is case-sensitive, so a
 * lowercase get also counts as needing a body.
 */
fun requiresRequestBody(method: String): Boolean {
    return !(method.equals(other = "GET") || method.equals(other = "HEAD"))
}

/**
 * Locates the emoji metadata table inside a font file and returns a table view over it.
 */
fun readBufferMetadata(buffer: MappedByteBuffer): MetadataTable {
    // Works on a duplicate so the caller's buffer keeps its position and byte order; a duplicate
    // shares its content, so the returned table reads the mapped file directly.
    val mBuffer = buffer.duplicate()
    // Header fields are read big-endian; the order switches to little-endian only once the
    // matching entry is found.
    mBuffer.order(ByteOrder.BIG_ENDIAN)
    // Skips the first 4 header bytes, then reads the table count as an unsigned 16-bit value.
    mBuffer.position(mBuffer.position() + 4)
    val numberOfTags = 65535 and mBuffer.short.toInt()
    // A count above 100 stops the scan with an IOException before any record is read.
    if (numberOfTags > 100) throw IOException("Cannot read metadata.")
    // Skips the remaining 6 header bytes, so the position lands on the first 16-byte table record.
    mBuffer.position(mBuffer.position() + 6)
    var metaDataOffset = -1L
    for (i in 0 until numberOfTags) {
        // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
        // skipped bytes, so the position stays on record boundaries even when the tag doesn't
        // match.
        val tagType = mBuffer.int
        mBuffer.position(mBuffer.position() + 4)
        val `val` = 0xffffffffL and mBuffer.int.toLong()
        mBuffer.position(mBuffer.position() + 4)
        // Stops at the first record whose tag equals the one value sought; its offset is then used
        // as an absolute position in the buffer.
        if (1835365473 == tagType) {
            metaDataOffset = `val`
            break
        }
    }
    // -1 marks not found; no offset that was read can equal it, because each read value is masked
    // to be non-negative.
    if (metaDataOffset == -1L) throw IOException("Cannot read metadata.")
    // The net effect of this line is to set the position to metaDataOffset.
    mBuffer.position(mBuffer.position() + (metaDataOffset - mBuffer.position()).toInt())

    // Skips 12 bytes of the metadata block header that come before the entry count.
    mBuffer.position(mBuffer.position() + 12)

    // read number of entries
    val numOfEntries = 0xffffffffL and mBuffer.int.toLong()
    // Entries are 12 bytes each: a name, an unsigned offset relative to metaDataOffset, and a
    // third int that is read only to move the position forward.
    for (i in 0 until numOfEntries) {
        val nameValue = mBuffer.int
        val valueOffset: Long = 0xffffffffL and mBuffer.int.toLong()
        mBuffer.int
        // Either of two name values is accepted; the first match wins and the rest of the list is
        // not read.
        if (1164798569 == nameValue || 1701669481 == nameValue) {
            // valueOffset counts from the start of the metadata block, so the absolute position is
            // the sum of the two offsets.
            mBuffer.position((valueOffset + metaDataOffset).toInt())
            val table = MetadataTable()
            mBuffer.order(ByteOrder.LITTLE_ENDIAN)
            // The value starts with a little-endian offset to its root table, counted from the
            // value's own start; a value at 1000 holding 20 puts the table at 1020.
            val rootOffset = mBuffer.getInt(mBuffer.position())
            val tablePosition = mBuffer.position() + rootOffset
            table.buffer = mBuffer
            table.position = tablePosition
            // The vtable lies before the table by the signed int stored at the table's start. If
            // that int is 8, the vtable starts at 1012, and the short at that position is its
            // size.
            val vtableStart = tablePosition - mBuffer.getInt(tablePosition)
            table.vtableStart = vtableStart
            table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart)
            return table
        }
    }
    // Reached when no entry name matches, which includes an entry count of zero.
    throw IOException("Cannot read metadata.")
}

/**
 * Returns a launcher that keeps its identity for as long as this call site stays in the
 * composition, while the registration behind it is rebuilt when the registry, key, contract or
 * callback change. Every startReplaceableGroup is closed by a matching end(false), and the final
 * end closes the outer group opened first, so any added group needs its end in the same nesting
 * order.
 */
fun rememberResultLauncher(
    contract: ResultContract,
    onResult: (Any?) -> Any?,
    composer: ComposeContext
): ResultLauncher {
    composer.startReplaceableGroup(-1408504823)
    ComposeEffects.rememberUpdated(contract, composer)
    // The updated onResult holder, not the raw lambda, is what LauncherRegistration receives and
    // what its change check compares.
    val currentOnResult = ComposeEffects.rememberUpdated(onResult, composer)
    // The registry key is generated once by LauncherKeys.generator and kept through saved state.
    // Defaults 6 selects the automatic saver and drops any explicit key, so rememberSaveableValue
    // keys the value by the compound key hash.
    val key = rememberSaveableValue(arrayOf(), null, null, LauncherKeys.generator, composer, 3072, 6) as String
    composer.startReplaceableGroup(1418020823)
    // An owner provided through RegistryOwnerLocals wins; the context walk below runs only when
    // none is provided.
    var owner = composer.consume(RegistryOwnerLocals.local) as ResultRegistryOwner?
    if (owner == null) {
        // Walk the context chain until a registry owner is found.
        var context = composer.consume(LocalContext) as Context?
        while (true) {
            // Unwraps ContextWrapper layers one at a time until one of them is a
            // ResultRegistryOwner. Reaching a context that isn't a wrapper ends the walk with
            // null, and the exception below fires.
            if (context is ContextWrapper) {
                if (context !is ResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as ResultRegistryOwner?
            break
        }
    }
    composer.end(false)
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.resultRegistry()
    composer.startReplaceableGroup(-1672765924)
    // The holder and the launcher are remembered with no keys and are created only while the slot
    // still holds the empty marker, so the returned launcher keeps its identity across
    // recompositions.
    var holderValue = composer.rememberedValue()
    val empty = ComposerMarkers.empty
    if (holderValue === empty) {
        holderValue = LauncherHolder()
        composer.updateRememberedValue(holderValue)
    }
    val holder = holderValue as LauncherHolder
    composer.end(false)
    composer.startReplaceableGroup(-1672765850)
    var launcherValue = composer.rememberedValue()
    if (launcherValue === empty) {
        launcherValue = ResultLauncher(holder)
        composer.updateRememberedValue(launcherValue)
    }
    val launcher = launcherValue as ResultLauncher
    composer.end(false)
    composer.startReplaceableGroup(-1672765582)
    // The change checks are combined with or, not ||, so every changed call runs and the
    // composer's slot positions stay in step no matter which input changed.
    val registrationChanged = composer.changed(holder) or composer.changed(registry) or composer.changed(key) or
        composer.changed(contract) or composer.changed(currentOnResult)
    var registrationValue = composer.rememberedValue()
    if (registrationChanged || registrationValue === empty) {
        val registration = LauncherRegistration(holder, registry, key, contract, currentOnResult, 3)
        composer.updateRememberedValue(registration)
        registrationValue = registration
    }
    // The registration is stored in the slot and passed on as a one-argument function.
    val register = registrationValue as (Any?) -> Any?
    composer.end(false)
    // The effect holder is keyed only on the registry, key and contract, so a new onResult alone
    // rebuilds the registration but not this holder.
    val effectChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
    var effectValue = composer.rememberedValue()
    if (effectChanged || effectValue === empty) {
        effectValue = DisposableEffectHolder(register)
        composer.updateRememberedValue(effectValue)
    }
    val effect = effectValue as DisposableEffectHolder
    composer.end(false)
    return launcher
}

/**
 * Remembers a value across recompositions and saved-state restoration. On the first composition it
 * looks up a restored entry under the key, converts it with the saver, and falls back to init.
 * Defaults bit 2 replaces the saver with Savers.auto, and bit 4 discards the given key.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: StateSaver?,
    key: String?,
    init: () -> Any?,
    composer: ComposeContext,
    changed: Int,
    defaults: Int
): Any? {
    var currentSaver = saver
    if (defaults and 2 != 0) {
        currentSaver = Savers.auto
    }
    var value: Any? = null
    var currentKey = key
    if (defaults and 4 != 0) {
        currentKey = null
    }
    val keyHash = composer.compoundKeyHash
    // A missing or empty key falls back to the compound key hash written in base 36, so a hash of
    // 1295 becomes zz; a negative hash keeps its minus sign.
    if (currentKey == null || currentKey.length == 0) {
        currentKey = keyHash.toString(36)
    }
    // With defaults bit 2 clear, a null saver makes this cast throw.
    val typedSaver = currentSaver as StateSaver
    val registry = composer.consume(SaveRegistryLocals.local) as SaveRegistry?
    var remembered = composer.rememberedValue()
    val empty = ComposerMarkers.empty
    // Restoration is tried only while the slot is empty, that is on the first composition of this
    // call site; later compositions reuse the holder.
    if (remembered === empty) {
        var converted: Any? = null
        if (registry != null) {
            val restored = registry.consumeRestored(currentKey)
            if (restored != null) {
                // A restored entry that the saver turns into null counts as absent, so init runs
                // instead.
                converted = (typedSaver.restore as (Any?) -> Any?).invoke(restored)
            }
        }
        val initial = if (converted == null) init() else converted
        remembered = SaveableHolder(typedSaver, registry, currentKey, initial, inputs)
        composer.updateRememberedValue(remembered)
    }
    val holder = remembered as SaveableHolder
    // If the inputs differ element by element from those the holder was made with, the held value
    // is ignored and init runs again; inputs [1] followed by [2] give a fresh value.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // A held value of null is also replaced by init's result, so for a null value init runs on
    // every recomposition.
    val result = if (value == null) init() else value
    val holderChanged = composer.changedInstance(holder)
    // The saver is compared by instance only when the caller's flags don't already settle whether
    // it changed; the remaining checks are joined with or, so each of them runs.
    val anyChanged = ((changed and 0x70 xor 0x30) > 32 && composer.changedInstance(typedSaver) || changed and 0x30 == 32) or
        holderChanged or composer.changedInstance(registry) or composer.changed(currentKey) or
        composer.changedInstance(result) or composer.changedInstance(inputs)
    var update = composer.rememberedValue()
    if (anyChanged || update === empty) {
        update = HolderUpdate(holder, typedSaver, registry, currentKey, result, inputs)
        composer.updateRememberedValue(update)
    }
    // HolderUpdate, rebuilt only when something above changed, is handed to
    // ComposeEffects.sideEffect on every composition, and the computed result is returned.
    ComposeEffects.sideEffect(update as () -> Any?, composer)
    return result
}

/**
 * Returns the canonical form of a host: a formatted IP address or a lowercase ASCII host name,
 * or null if the host is invalid.
 */
fun String.toCanonicalHost(): String? {
    // Any colon marks the input as an IPv6 literal; all other input goes down the host-name path.
    val hasColon = contains(":")
    var index = 0
    var result: String? = null
    var longestRunOffset = -1
    if (hasColon) {
        // Brackets are stripped only when both are present; if parsing fails, the whole function
        // returns null.
        val address = (
            if (startsWith("[") && endsWith("]")) {
                parseIpv6Internal(1, length - 1, this)
            } else {
                parseIpv6Internal(0, length, this)
            }
            ) ?: return null
        val bytes = address.address
        // A 16-byte address is written out here in shortest form; InetAddress.getByAddress gives 4
        // bytes for an IPv4-mapped input, and that case is handled further down.
        if (bytes.size == 16) {
            var longestRunLength = 0
            var runStart = 0
            // Scans two bytes, one group, at a time for runs of zero groups; runEnd stops at 16,
            // so the byte pair read stays inside the array.
            while (runStart < bytes.size) {
                var runEnd = runStart
                while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                    runEnd += 2
                }
                val runLength = runEnd - runStart
                // Only runs of at least two groups (4 bytes) qualify, and the strict > keeps the
                // earliest of equal runs. With zero groups at 1-2 and 4-5, groups 1-2 win, giving
                // offset 2 and length 4.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                runStart = runEnd + 2
            }
            val sink = ByteSink()
            while (index < bytes.size) {
                // One separator is written here and another before the next group, so the chosen
                // run becomes a doubled separator. When the run ends the address, index reaches 16
                // and the second separator is written explicitly.
                if (index == longestRunOffset) {
                    sink.writeByte(58)
                    index += longestRunLength
                    if (index == 16) {
                        sink.writeByte(58)
                    }
                    continue
                }
                if (index > 0) {
                    sink.writeByte(58)
                }
                // Combines two bytes into an unsigned 16-bit group; the 0xff masks stop negative
                // bytes from sign-extending.
                val group = (bytes[index].toInt() and 0xff) shl 8 or (bytes[index + 1].toInt() and 0xff)
                sink.writeHex(group.toLong())
                index += 2
            }
            return sink.readText()
        }
        // getByAddress returns only 4- or 16-byte addresses, so any other length fails the
        // assertion instead of returning null.
        if (bytes.size != 4) {
            throw AssertionError("Invalid IPv6 address: '" + this + "'")
        }
        return address.hostAddress
    }
    try {
        // IDN.toASCII converts Unicode labels to their ASCII form and throws
        // IllegalArgumentException for invalid input; the catch below turns that into a null
        // result.
        val ascii = IDN.toASCII(this)
        val lower = ascii.lowercase(Locale.US)
        if (lower.length == 0) {
            return null
        }
        val length = lower.length
        // Rejects control characters, anything outside ASCII, and a fixed set of URL delimiters;
        // the first such character returns result, which is still null at this point.
        for (i in 0 until length) {
            val c = lower[i]
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return result
            }
        }
        // Only a name that passed every check is assigned to result.
        result = lower
    } catch (e: IllegalArgumentException) {
    }
    return result
}

/**
 * Maps ordinals 0 to 5 to types 1 to 6 by a linear search; any other ordinal, negative ones
 * included, falls back to 1. So 3 gives 4 and 9 gives 1.
 */
fun typeForOrdinal(ordinal: Int): Int {
    val types = intArrayOf(1, 2, 3, 4, 5, 6)
    for (position in 0 until 6) {
        val type = types[position]
        if (type - 1 == ordinal) {
            return type
        }
    }
    return 1
}

/**
 * Draws the comparison card for one exercise: a header row, then two rows of two metrics each,
 * sets and repetitions first and volume and weight per rep second, and a divider after the card.
 * Each metric has a thin bar filled by its relative percentage, and a text column with a label,
 * the current value and, when its display string is non-empty, a coloured arrow with the
 * difference. Every startNode is matched by an endNode in reverse nesting order, and each optional
 * diff row sits inside its own start/endGroup so the slots line up whether or not it is shown.
 */
fun comparisonSection(comparison: UserExerciseStatsComparison, unit: SetRecord, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(1819852130)
    val modifier = EmptyModifier.instance
    val cardBase = androidx.compose.foundation.layout.c_2.f(modifier)
    // large (16) pads the card and rounds only its top corners; small (8) sets the spacing between
    // the rows and the items in them.
    val large = 16f
    val cardModifier = androidx.compose.foundation.layout.a_2.i(
        androidx.compose.foundation.a_2.c(
            Clips.clip(cardBase, Corners.rounded(large, large, 0.0f, 0.0f, 12)),
            MaterialParts.colorsOf(composer).cardColor()
        ),
        large
    )
    val small = 8f
    val cardArrangement = Arrangements.spacedBy(small)
    val columnStart = Alignments.columnStart
    val cardPolicy = ColumnPolicies.columnPolicy(cardArrangement, columnStart, composer, 6)
    val cardHash = ComposeEffects.currentKeyHash(composer)
    val cardLocals = composer.localsSnapshot()
    val cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier)
    val cardFactory = NodeOps.constructorFactory()
    // Node pattern used for every layout below: a node is created while inserting and reused
    // otherwise, then its measure policy, locals, key hash and modifier are updated in that order.
    // The key hash is applied only when inserting or when the remembered hash differs.
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(cardFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), cardPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), cardLocals)
    val cardKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != cardHash) {
        ComposeHelpers.applyKeyHash(cardHash, composer, cardHash, cardKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), cardMaterialized)

    // Header row: the bookmark icon and the title text, 16 apart and centred vertically.
    val headerModifier = androidx.compose.foundation.layout.c_2.f(modifier)
    val rowCenter = Alignments.rowCenter
    val headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(large), rowCenter, composer, 54)
    val headerHash = ComposeEffects.currentKeyHash(composer)
    val headerLocals = composer.localsSnapshot()
    val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
    val headerFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(headerFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), headerPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), headerLocals)
    val headerKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != headerHash) {
        ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, headerKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), headerMaterialized)
    IconDrawing.icon(AppIcons.bookmarkIcon, "Compare icon", null, StateUtils.extendedColors(composer).textColor(), composer, 48, 4)
    val titleStyle = MaterialParts.typographyOf(composer).titleStyle()
    Texts.text(
        "COMPARED TO PREVIOUS", null, StateUtils.extendedColors(composer).textColor(), 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530
    )
    composer.endNode()

    // First metric row; its node stays open until after the repetitions text column.
    val firstRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier))
    val firstRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(small), rowCenter, composer, 54)
    val firstRowHash = ComposeEffects.currentKeyHash(composer)
    val firstRowLocals = composer.localsSnapshot()
    val firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier)
    val firstRowFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(firstRowFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), firstRowPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), firstRowLocals)
    val firstRowKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != firstRowHash) {
        ComposeHelpers.applyKeyHash(firstRowHash, composer, firstRowHash, firstRowKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), firstRowMaterialized)
    val rowScope = RowScopeImpl.instance
    val fullHeight = androidx.compose.foundation.layout.c_2.d(modifier)
    // All four bars share this 7-wide setting and the same box alignment.
    val barWidth = 7f
    val setsBarModifier = androidx.compose.foundation.layout.c_2.r(fullHeight, barWidth)
    val barAlignment = Alignments.barAlignment
    val setsBarPolicy = BoxLayouts.boxPolicy(barAlignment, false)
    val setsBarHash = ComposeEffects.currentKeyHash(composer)
    val setsBarLocals = composer.localsSnapshot()
    val setsBarMaterialized = ModifierMaterializer.materialize(composer, setsBarModifier)
    val setsBarFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(setsBarFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), setsBarPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), setsBarLocals)
    val setsBarKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != setsBarHash) {
        ComposeHelpers.applyKeyHash(setsBarHash, composer, setsBarHash, setsBarKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), setsBarMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val setPercent = comparison.relativeSetsPercent
    // Negative percentages shrink the bar; anything else fills it.
    val setFraction: Float
    // NaN leaves the bar empty; -25 gives (-25 + 100) / 100 = 0.75, and -100 gives 0.
    if (setPercent.isNaN()) {
        setFraction = 0.0f
    } else if (setPercent < 0.0) {
        val hundred = 100.0
        setFraction = ((setPercent + hundred) / hundred).toFloat()
    } else {
        setFraction = 1.0f
    }
    // The first bar is a track at 40% alpha of the sets colour; the second, in full colour, gets
    // setFraction through its modifier and is drawn over the track.
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(boxScope.b(), Corners.circle()),
            ColorUtils.withAlpha(0.4f, MaterialParts.colorsOf(composer).setsColor)
        )
    )
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier), setFraction),
                Corners.circle()
            ),
            MaterialParts.colorsOf(composer).setsColor
        )
    )
    composer.endNode()

    // The text column gets weight 1 in the row scope, so the two text columns in a row share the
    // space the bars leave.
    val setsTextModifier = ComposeHelpers.weighted(rowScope, modifier, 1.0f)
    val top = Arrangements.top
    val setsTextPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 0)
    val setsTextHash = ComposeEffects.currentKeyHash(composer)
    val setsTextLocals = composer.localsSnapshot()
    val setsTextMaterialized = ModifierMaterializer.materialize(composer, setsTextModifier)
    val setsTextFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(setsTextFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), setsTextPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), setsTextLocals)
    val setsTextKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != setsTextHash) {
        ComposeHelpers.applyKeyHash(setsTextHash, composer, setsTextHash, setsTextKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), setsTextMaterialized)
    Texts.text(
        "Sets", null, StateUtils.extendedColors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        MaterialParts.typographyOf(composer).labelStyle(), composer, 6, 0, 65530
    )
    Texts.text(
        comparison.sets.toString(), null, ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor()), 0L, null,
        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialParts.typographyOf(composer).valueStyle(), composer, 0, 0, 65530
    )
    // The group wraps the optional diff row so later slots don't shift when the row appears or
    // disappears.
    composer.startGroup(-1160165789)
    if (comparison.setsDisplay.length > 0) {
        val setsDiffModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val setsDiffPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4f), rowCenter, composer, 54)
        val setsDiffHash = ComposeEffects.currentKeyHash(composer)
        val setsDiffLocals = composer.localsSnapshot()
        val setsDiffMaterialized = ModifierMaterializer.materialize(composer, setsDiffModifier)
        val setsDiffFactory = NodeOps.constructorFactory()
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(setsDiffFactory)
        } else {
            composer.useNode()
        }
        ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), setsDiffPolicy)
        ComposeEffects.updateNode(composer, NodeOps.localsSetter(), setsDiffLocals)
        val setsDiffKeySetter = NodeOps.keyHashSetter()
        if (composer.isInserting() || composer.rememberedValue() != setsDiffHash) {
            ComposeHelpers.applyKeyHash(setsDiffHash, composer, setsDiffHash, setsDiffKeySetter)
        }
        ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), setsDiffMaterialized)
        val setDiff = comparison.relativeSets
        val setDiffColor: Long
        // Only a strictly positive difference gets the positive colour; zero and negative ones use
        // the muted text colour. Each branch has its own group key, so switching branches replaces
        // the slot content.
        if (setDiff > 0) {
            composer.startGroup(-372195369)
            setDiffColor = MaterialParts.colorsOf(composer).positiveColor()
            composer.endGroup()
        } else {
            composer.startGroup(-372192895)
            setDiffColor = ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor())
            composer.endGroup()
        }
        // The arrow turns 180 degrees only for a negative difference, so a zero difference shows
        // an upright, muted arrow.
        val setArrowRotation = if (setDiff < 0) 180.0f else 0.0f
        BoxLayouts.box(
            androidx.compose.foundation.a_2.c(
                Clips.clip(
                    Transforms.rotate(androidx.compose.foundation.layout.c_2.n(modifier, 10f), setArrowRotation),
                    ArrowShape()
                ),
                setDiffColor
            ),
            composer, 0
        )
        val setDiffStyle = MaterialParts.typographyOf(composer).valueStyle()
        Texts.text(
            comparison.setsDisplay, null, setDiffColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            setDiffStyle, composer, 0, 0, 65530
        )
        composer.endNode()
    }
    composer.endGroup()
    // Closes the sets text column.
    composer.endNode()

    // The repetitions bar mirrors the sets bar and uses the positive colour for both its track and
    // its fill.
    val repsBarModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier), barWidth)
    val repsBarPolicy = BoxLayouts.boxPolicy(barAlignment, false)
    val repsBarHash = ComposeEffects.currentKeyHash(composer)
    val repsBarLocals = composer.localsSnapshot()
    val repsBarMaterialized = ModifierMaterializer.materialize(composer, repsBarModifier)
    val repsBarFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(repsBarFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), repsBarPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), repsBarLocals)
    val repsBarKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != repsBarHash) {
        ComposeHelpers.applyKeyHash(repsBarHash, composer, repsBarHash, repsBarKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), repsBarMaterialized)
    val repPercent = comparison.relativeRepetitionsPercent
    val repFraction: Float
    if (repPercent.isNaN()) {
        repFraction = 0.0f
    } else if (repPercent < 0.0) {
        val hundred = 100.0
        repFraction = ((repPercent + hundred) / hundred).toFloat()
    } else {
        repFraction = 1.0f
    }
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(boxScope.b(), Corners.circle()),
            ColorUtils.withAlpha(0.4f, MaterialParts.colorsOf(composer).positiveColor())
        )
    )
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier), repFraction),
                Corners.circle()
            ),
            MaterialParts.colorsOf(composer).positiveColor()
        )
    )
    composer.endNode()

    val repsTextModifier = ComposeHelpers.weighted(rowScope, modifier, 1.0f)
    val repsTextPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 0)
    val repsTextHash = ComposeEffects.currentKeyHash(composer)
    val repsTextLocals = composer.localsSnapshot()
    val repsTextMaterialized = ModifierMaterializer.materialize(composer, repsTextModifier)
    val repsTextFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(repsTextFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), repsTextPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), repsTextLocals)
    val repsTextKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != repsTextHash) {
        ComposeHelpers.applyKeyHash(repsTextHash, composer, repsTextHash, repsTextKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), repsTextMaterialized)
    Texts.text(
        "Repetitions", null, StateUtils.extendedColors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, MaterialParts.typographyOf(composer).labelStyle(), composer, 6, 0, 65530
    )
    Texts.text(
        comparison.repetitions.toString(), null, ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor()), 0L, null,
        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialParts.typographyOf(composer).valueStyle(), composer, 0, 0, 65530
    )
    composer.startGroup(-1160073825)
    if (comparison.repetitionsDisplay.length > 0) {
        val repsDiffModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val repsDiffPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4f), rowCenter, composer, 54)
        val repsDiffHash = ComposeEffects.currentKeyHash(composer)
        val repsDiffLocals = composer.localsSnapshot()
        val repsDiffMaterialized = ModifierMaterializer.materialize(composer, repsDiffModifier)
        val repsDiffFactory = NodeOps.constructorFactory()
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(repsDiffFactory)
        } else {
            composer.useNode()
        }
        ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), repsDiffPolicy)
        ComposeEffects.updateNode(composer, NodeOps.localsSetter(), repsDiffLocals)
        val repsDiffKeySetter = NodeOps.keyHashSetter()
        if (composer.isInserting() || composer.rememberedValue() != repsDiffHash) {
            ComposeHelpers.applyKeyHash(repsDiffHash, composer, repsDiffHash, repsDiffKeySetter)
        }
        ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), repsDiffMaterialized)
        val repDiff = comparison.relativeRepetitions
        val repDiffColor: Long
        if (repDiff > 0) {
            composer.startGroup(-372102985)
            repDiffColor = MaterialParts.colorsOf(composer).positiveColor()
            composer.endGroup()
        } else {
            composer.startGroup(-372100511)
            repDiffColor = ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor())
            composer.endGroup()
        }
        val repArrowRotation = if (repDiff < 0) 180.0f else 0.0f
        BoxLayouts.box(
            androidx.compose.foundation.a_2.c(
                Clips.clip(
                    Transforms.rotate(androidx.compose.foundation.layout.c_2.n(modifier, 10f), repArrowRotation),
                    ArrowShape()
                ),
                repDiffColor
            ),
            composer, 0
        )
        val repDiffStyle = MaterialParts.typographyOf(composer).valueStyle()
        Texts.text(
            comparison.repetitionsDisplay, null, repDiffColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            repDiffStyle, composer, 0, 0, 65530
        )
        composer.endNode()
    }
    composer.endGroup()
    // Closes the repetitions text column; the next endNode closes the first metric row.
    composer.endNode()
    composer.endNode()

    // Second row, holding the volume and weight-per-rep columns, built the same way as the first.
    val secondRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier))
    val secondRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(small), rowCenter, composer, 54)
    val secondRowHash = ComposeEffects.currentKeyHash(composer)
    val secondRowLocals = composer.localsSnapshot()
    val secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier)
    val secondRowFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(secondRowFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), secondRowPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), secondRowLocals)
    val secondRowKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != secondRowHash) {
        ComposeHelpers.applyKeyHash(secondRowHash, composer, secondRowHash, secondRowKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), secondRowMaterialized)

    val volumeBarModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier), barWidth)
    val volumeBarPolicy = BoxLayouts.boxPolicy(barAlignment, false)
    val volumeBarHash = ComposeEffects.currentKeyHash(composer)
    val volumeBarLocals = composer.localsSnapshot()
    val volumeBarMaterialized = ModifierMaterializer.materialize(composer, volumeBarModifier)
    val volumeBarFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(volumeBarFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), volumeBarPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), volumeBarLocals)
    val volumeBarKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != volumeBarHash) {
        ComposeHelpers.applyKeyHash(volumeBarHash, composer, volumeBarHash, volumeBarKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), volumeBarMaterialized)
    // Same clamp as the sets bar: NaN gives 0, -40 gives 0.6, and zero or above fills the bar.
    val volumePercent = comparison.relativeVolumePercent
    val volumeFraction: Float
    if (volumePercent.isNaN()) {
        volumeFraction = 0.0f
    } else if (volumePercent < 0.0) {
        val hundred = 100.0
        volumeFraction = ((volumePercent + hundred) / hundred).toFloat()
    } else {
        volumeFraction = 1.0f
    }
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(boxScope.b(), Corners.circle()),
            ColorUtils.withAlpha(0.4f, MaterialParts.colorsOf(composer).volumeColor)
        )
    )
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier), volumeFraction),
                Corners.circle()
            ),
            MaterialParts.colorsOf(composer).volumeColor
        )
    )
    composer.endNode()

    val volumeTextModifier = ComposeHelpers.weighted(rowScope, modifier, 1.0f)
    val volumeTextPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 0)
    val volumeTextHash = ComposeEffects.currentKeyHash(composer)
    val volumeTextLocals = composer.localsSnapshot()
    val volumeTextMaterialized = ModifierMaterializer.materialize(composer, volumeTextModifier)
    val volumeTextFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(volumeTextFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), volumeTextPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), volumeTextLocals)
    val volumeTextKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != volumeTextHash) {
        ComposeHelpers.applyKeyHash(volumeTextHash, composer, volumeTextHash, volumeTextKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), volumeTextMaterialized)
    // The volume label carries the unit's label in parentheses.
    Texts.text(
        Outlines.concat3("Volume (", unit.label, ")"), null, StateUtils.extendedColors(composer).textColor(), 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, 0, null, MaterialParts.typographyOf(composer).labelStyle(), composer, 0, 0, 65530
    )
    Texts.text(
        comparison.volumeDisplay, null, ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor()), 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialParts.typographyOf(composer).valueStyle(), composer, 0, 0, 65530
    )
    composer.startGroup(-1159972277)
    if (comparison.relativeVolumeDisplay.length > 0) {
        val volumeDiffModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val volumeDiffPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4f), rowCenter, composer, 54)
        val volumeDiffHash = ComposeEffects.currentKeyHash(composer)
        val volumeDiffLocals = composer.localsSnapshot()
        val volumeDiffMaterialized = ModifierMaterializer.materialize(composer, volumeDiffModifier)
        val volumeDiffFactory = NodeOps.constructorFactory()
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(volumeDiffFactory)
        } else {
            composer.useNode()
        }
        ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), volumeDiffPolicy)
        ComposeEffects.updateNode(composer, NodeOps.localsSetter(), volumeDiffLocals)
        val volumeDiffKeySetter = NodeOps.keyHashSetter()
        if (composer.isInserting() || composer.rememberedValue() != volumeDiffHash) {
            ComposeHelpers.applyKeyHash(volumeDiffHash, composer, volumeDiffHash, volumeDiffKeySetter)
        }
        ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), volumeDiffMaterialized)
        val volumeDiff = comparison.relativeVolume
        val volumeDiffColor: Long
        // The volume difference is a Double compared with 0.0; the colour and arrow rules are the
        // same as for sets.
        if (volumeDiff > 0.0) {
            composer.startGroup(-372001737)
            volumeDiffColor = MaterialParts.colorsOf(composer).positiveColor()
            composer.endGroup()
        } else {
            composer.startGroup(-371999263)
            volumeDiffColor = ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor())
            composer.endGroup()
        }
        val volumeArrowRotation = if (volumeDiff < 0.0) 180.0f else 0.0f
        BoxLayouts.box(
            androidx.compose.foundation.a_2.c(
                Clips.clip(
                    Transforms.rotate(androidx.compose.foundation.layout.c_2.n(modifier, 10f), volumeArrowRotation),
                    ArrowShape()
                ),
                volumeDiffColor
            ),
            composer, 0
        )
        val volumeDiffStyle = MaterialParts.typographyOf(composer).valueStyle()
        Texts.text(
            comparison.relativeVolumeDisplay, null, volumeDiffColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            volumeDiffStyle, composer, 0, 0, 65530
        )
        composer.endNode()
    }
    composer.endGroup()
    composer.endNode()

    val perRepBarModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier), barWidth)
    val perRepBarPolicy = BoxLayouts.boxPolicy(barAlignment, false)
    val perRepBarHash = ComposeEffects.currentKeyHash(composer)
    val perRepBarLocals = composer.localsSnapshot()
    val perRepBarMaterialized = ModifierMaterializer.materialize(composer, perRepBarModifier)
    val perRepBarFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(perRepBarFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), perRepBarPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), perRepBarLocals)
    val perRepBarKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != perRepBarHash) {
        ComposeHelpers.applyKeyHash(perRepBarHash, composer, perRepBarHash, perRepBarKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), perRepBarMaterialized)
    // Weight per rep takes perRepColor from extendedColors instead of a MaterialParts colour, for
    // both track and fill.
    val perRepPercent = comparison.relativeWeightPerRepPercent
    val perRepFraction: Float
    if (perRepPercent.isNaN()) {
        perRepFraction = 0.0f
    } else if (perRepPercent < 0.0) {
        val hundred = 100.0
        perRepFraction = ((perRepPercent + hundred) / hundred).toFloat()
    } else {
        perRepFraction = 1.0f
    }
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(boxScope.b(), Corners.circle()),
            ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).perRepColor)
        )
    )
    Bars.bar(
        composer,
        androidx.compose.foundation.a_2.c(
            Clips.clip(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier), perRepFraction),
                Corners.circle()
            ),
            StateUtils.extendedColors(composer).perRepColor
        )
    )
    composer.endNode()

    val perRepTextModifier = ComposeHelpers.weighted(rowScope, modifier, 1.0f)
    val perRepTextPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 0)
    val perRepTextHash = ComposeEffects.currentKeyHash(composer)
    val perRepTextLocals = composer.localsSnapshot()
    val perRepTextMaterialized = ModifierMaterializer.materialize(composer, perRepTextModifier)
    val perRepTextFactory = NodeOps.constructorFactory()
    composer.startNode()
    if (composer.isInserting()) {
        composer.createNode(perRepTextFactory)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), perRepTextPolicy)
    ComposeEffects.updateNode(composer, NodeOps.localsSetter(), perRepTextLocals)
    val perRepTextKeySetter = NodeOps.keyHashSetter()
    if (composer.isInserting() || composer.rememberedValue() != perRepTextHash) {
        ComposeHelpers.applyKeyHash(perRepTextHash, composer, perRepTextHash, perRepTextKeySetter)
    }
    ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), perRepTextMaterialized)
    // The label is the unit's label followed by /rep.
    Texts.text(
        unit.label + "/rep", null, StateUtils.extendedColors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, MaterialParts.typographyOf(composer).labelStyle(), composer, 0, 0, 65530
    )
    Texts.text(
        comparison.weightPerRepDisplay, null, ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor()), 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialParts.typographyOf(composer).valueStyle(), composer, 0, 0, 65530
    )
    composer.startGroup(-1159880157)
    if (comparison.relativeWeightPerRepDisplay.length > 0) {
        val perRepDiffModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val perRepDiffPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4f), rowCenter, composer, 54)
        val perRepDiffHash = ComposeEffects.currentKeyHash(composer)
        val perRepDiffLocals = composer.localsSnapshot()
        val perRepDiffMaterialized = ModifierMaterializer.materialize(composer, perRepDiffModifier)
        val perRepDiffFactory = NodeOps.constructorFactory()
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(perRepDiffFactory)
        } else {
            composer.useNode()
        }
        ComposeEffects.updateNode(composer, NodeOps.measurePolicySetter(), perRepDiffPolicy)
        ComposeEffects.updateNode(composer, NodeOps.localsSetter(), perRepDiffLocals)
        val perRepDiffKeySetter = NodeOps.keyHashSetter()
        if (composer.isInserting() || composer.rememberedValue() != perRepDiffHash) {
            ComposeHelpers.applyKeyHash(perRepDiffHash, composer, perRepDiffHash, perRepDiffKeySetter)
        }
        ComposeEffects.updateNode(composer, NodeOps.modifierSetter(), perRepDiffMaterialized)
        val perRepDiff = comparison.relativeWeightPerRep
        val perRepDiffColor: Long
        if (perRepDiff > 0.0) {
            composer.startGroup(-371909257)
            perRepDiffColor = MaterialParts.colorsOf(composer).positiveColor()
            composer.endGroup()
        } else {
            composer.startGroup(-371906783)
            perRepDiffColor = ColorUtils.withAlpha(0.4f, StateUtils.extendedColors(composer).textColor())
            composer.endGroup()
        }
        val perRepArrowRotation = if (perRepDiff < 0.0) 180.0f else 0.0f
        BoxLayouts.box(
            androidx.compose.foundation.a_2.c(
                Clips.clip(
                    Transforms.rotate(androidx.compose.foundation.layout.c_2.n(modifier, 10f), perRepArrowRotation),
                    ArrowShape()
                ),
                perRepDiffColor
            ),
            composer, 0
        )
        val perRepDiffStyle = MaterialParts.typographyOf(composer).valueStyle()
        Texts.text(
            comparison.relativeWeightPerRepDisplay, null, perRepDiffColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            perRepDiffStyle, composer, 0, 0, 65530
        )
        composer.endNode()
    }
    composer.endGroup()
    // Closes the per-rep text column; the next two endNode calls close the second row and then the
    // card column.
    composer.endNode()
    composer.endNode()
    composer.endNode()
    // The divider comes after the card node closes, so it sits below the card rather than inside
    // it.
    MaterialParts.divider(null, 0.0f, 0L, composer, 48, 5)
    // When the composer returns a scope, the restart lambda captures comparison, unit and changed
    // so this section can be recomposed on its own.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartLambda(comparison, changed, 16, unit))
    }
}

/**
 * Resolves the set-history view model from the current ViewModelStoreOwner when the default
 * applies, collects its screen state and paged items, and renders setHistoryScreen with a handler
 * that wraps both the view model and handleEvent.
 */
fun setHistoryRoute(
    viewModel: SetHistoryViewModel?,
    handleEvent: (Any?) -> Any?,
    composer: ComposeContext,
    changed: Int
) {
    composer.startRestartGroup(-327775943)
    var currentViewModel = viewModel
    // dirty gets a fixed bit for the view model and a checked bit for handleEvent, compared by
    // instance; when the bits report no change and the composer is skipping, the whole body is
    // skipped.
    var dirty = changed or 2
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.changedInstance(handleEvent)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When the caller's defaults are already settled and still valid, resolution is skipped
        // and the viewModel argument is kept.
        if (changed and 1 != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(1890788296)
            // A missing owner throws IllegalStateException before any view model is looked up.
            val owner = OwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = FactoryLookup.factoryFor(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Creation extras come from the owner when it is an androidx.lifecycle.o_2, and from
            // DefaultExtras.empty otherwise.
            val extras = if (owner is androidx.lifecycle.o_2) owner.e() else DefaultExtras.empty
            val created = SharedComposables.viewModelOf(SetHistoryViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            currentViewModel = created as SetHistoryViewModel
        }
        composer.endDefaults()
        // If the skipped-defaults path kept a null viewModel, !! throws here.
        val state = StateUtils.collectState(currentViewModel!!.screenState, composer)
        val items = app.paging.PagedItemsComposer.rememberPagedItems(currentViewModel.uiState, composer)
        setHistoryScreen(
            state.value as SetHistoryUiState,
            items,
            SetHistoryEventHandler(currentViewModel, handleEvent as (Any?) -> Any?, 0),
            composer,
            72
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved view model rather than the original argument.
        scope.block = RestartLambda(currentViewModel, changed, 17, handleEvent)
    }
}

/**
 * Builds the set-history screen: an optional dialog and confirm dialog, then a box holding a
 * column with the top bar and the lazy list, the floating button overlaid in the box, and finally
 * screen tracking.
 */
fun setHistoryScreen(
    uiState: SetHistoryUiState,
    list: app.paging.PagedItems,
    onEvent: SetHistoryEventHandler,
    composer: ComposeContext,
    changed: Int
) {
    composer.startRestartGroup(1250612391)
    // CloseEvent is sent on every composition in which exitRequested is true, so the handler may
    // receive it more than once before the state clears.
    if (uiState.exitRequested) {
        onEvent.invoke(CloseEvent.instance)
    }
    val scrollBehavior = ScrollBehaviors.remember(composer)
    // The dialog block is grouped so its slots go away cleanly when dialogVisible turns false.
    composer.startGroup(1071538405)
    val empty = ComposerMarkers.empty
    if (uiState.dialogVisible) {
        val properties = DialogSettings(5)
        val shape = Corners.roundedAll(16f)
        val containerColor = (composer.consume(PaletteLocals.local) as ColorPalette).dialogColor
        composer.startGroup(1071537986)
        // The dismiss lambda is rebuilt only when the caller's flags or a comparison report a new
        // onEvent; otherwise the remembered instance is reused, which keeps the dialog's
        // parameters stable.
        val handlerChanged = (changed and 0x380 xor 0x180) > 256 && composer.changed(onEvent) || changed and 0x180 == 256
        var dismissValue = composer.rememberedValue()
        if (handlerChanged || dismissValue === empty) {
            dismissValue = HistoryActionLambda(onEvent, 0)
            composer.updateRememberedValue(dismissValue)
        }
        val onDismiss = dismissValue as () -> Any?
        composer.end(false)
        // The confirm and dismiss buttons both use DialogButtonLambda on onEvent, told apart by
        // selectors 0 and 1; the body lambda also receives uiState.
        MaterialParts.alertDialog(
            onDismiss,
            ComposableLambdas.remember(-245602255, DialogButtonLambda(onEvent, 0), composer),
            null,
            ComposableLambdas.remember(241471471, DialogButtonLambda(onEvent, 1), composer),
            null,
            HistoryComposables.dialogTitle,
            ComposableLambdas.remember(972082060, DialogBodyLambda(25, uiState, onEvent), composer),
            shape, containerColor, 0L, 0L, 0L, 0.0f, properties, composer,
            1772592, 3072, 7700
        )
    }
    composer.end(false)
    composer.startGroup(1071652010)
    // The confirm dialog does not depend on the dialog above, so both can appear in the same
    // composition.
    if (uiState.confirmVisible) {
        composer.startGroup(1071655465)
        val handlerChanged = (changed and 0x380 xor 0x180) > 256 && composer.changed(onEvent) || changed and 0x180 == 256
        var confirmValue = composer.rememberedValue()
        if (handlerChanged || confirmValue === empty) {
            confirmValue = HistoryActionLambda(onEvent, 1)
            composer.updateRememberedValue(confirmValue)
        }
        val onConfirm = confirmValue as () -> Any?
        composer.end(false)
        SharedComposables.confirmDialog(onConfirm, null, composer, 0)
    }
    composer.end(false)
    val modifier = EmptyModifier.instance
    // Root box node, then a column node inside it; both use the empty modifier and share the same
    // node setters.
    val rootPolicy = BoxLayouts.boxPolicy(Alignments.rootAlignment, false)
    val rootHash = composer.compoundKeyHash
    val rootLocals = composer.currentLocalMap()
    val rootMaterialized = ModifierMaterializer.materialize(composer, modifier)
    val constructor = NodeOps.constructor
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeOps.setMeasurePolicy
    ComposeEffects.updateNode(composer, setMeasurePolicy, rootPolicy)
    val setLocals = NodeOps.setLocals
    ComposeEffects.updateNode(composer, setLocals, rootLocals)
    val setKeyHash = NodeOps.setKeyHash
    if (composer.inserting || composer.rememberedValue() != rootHash) {
        ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash)
    }
    val setModifier = NodeOps.setModifier
    ComposeEffects.updateNode(composer, setModifier, rootMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0)
    val columnHash = composer.compoundKeyHash
    val columnLocals = composer.currentLocalMap()
    val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    ComposeEffects.updateNode(composer, setMeasurePolicy, columnPolicy)
    ComposeEffects.updateNode(composer, setLocals, columnLocals)
    if (composer.inserting || composer.rememberedValue() != columnHash) {
        ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
    }
    ComposeEffects.updateNode(composer, setModifier, columnMaterialized)
    // The same scrollBehavior goes to the top bar and, through its connection, into the list
    // modifier below, so the bar and the list share one scroll state.
    setHistoryTopBar(uiState, scrollBehavior, onEvent, composer, (changed and 0x380) or 8)
    val listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
        androidx.compose.foundation.layout.c_2.c,
        scrollBehavior.connection as ScrollConnection,
        null
    )
    val spacing = 16f
    // Content padding is 16 on three sides and 100 at the bottom; the rows come from
    // ListContentLambda over the paged list and uiState.
    SharedComposables.lazyColumn(
        listModifier, null, Padding(spacing, spacing, spacing, 100f), false, null, null, null, false,
        ListContentLambda(list, uiState, onEvent, 16), composer, 384, 250
    )
    // end(true) closes the column node; the floating button is then placed in the box and aligned
    // with Alignments.fabAlignment.
    composer.end(true)
    val fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, spacing), Alignments.fabAlignment)
    FloatingButtons.button(
        FabClickLambda(onEvent, uiState, 0), fabModifier, null, 0L, 0L, null, null, HistoryComposables.fabIcon, composer,
        12582912, 124
    )
    // Closes the box node.
    composer.end(true)
    // Reports the screen under the name Set History; trackScreen takes its tracker from
    // composition locals.
    trackScreen("Set History", null, composer, 6)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestartLambda(changed, 16, uiState, list, onEvent)
    }
}

/**
 * Top app bar for the history screen: the exercise name as the title, or no title while the
 * exercise is null, a back icon whose click runs HistoryActionLambda with selector 8, and actions
 * from TopBarActionsLambda.
 */
fun setHistoryTopBar(
    uiState: SetHistoryUiState,
    scrollBehavior: BarScrollBehavior,
    onEvent: SetHistoryEventHandler,
    composer: ComposeContext,
    changed: Int
) {
    composer.startRestartGroup(-1388006925)
    val exercise = uiState.exercise
    val title = if (exercise != null) exercise.name else null
    val backIcon = AppIcons.arrowBackIosIcon
    val actions = ComposableLambdas.remember(-70235434, TopBarActionsLambda(onEvent, uiState, 4), composer)
    composer.startGroup(491013812)
    val handlerChanged = (changed and 0x380 xor 0x180) > 256 && composer.changed(onEvent) || changed and 0x180 == 256
    var navigateValue = composer.rememberedValue()
    if (handlerChanged || navigateValue === ComposerMarkers.empty) {
        navigateValue = HistoryActionLambda(onEvent, 8)
        composer.updateRememberedValue(navigateValue)
    }
    val onNavigate = navigateValue as () -> Any?
    composer.end(false)
    AppBars.topBar(
        null, title, null, backIcon, null, actions, null, onNavigate, scrollBehavior, composer,
        (changed shl 21 and 0xe000000) or 0x30000, 85
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestartLambda(changed, 17, uiState, scrollBehavior, onEvent)
    }
}

/**
 * Renders a rounded list item for a running timer, with two TimerTextLambda slots and a
 * StopButtonLambda around onStopClicked. There is no skip check, so the item is rebuilt whenever
 * its scope recomposes.
 */
fun activeTimerItem(uiState: PrefsSource, onStopClicked: () -> Any?, composer: W.p_2, changed: Int) {
    // The composer arrives as W.p_2 and is cast to ComposeContext; an object of any other type
    // throws ClassCastException here.
    composer as ComposeContext
    composer.startRestartGroup(-1567189302)
    ListItems.listItem(
        ComposableLambdas.remember(-889050200, TimerTextLambda(uiState, 0), composer),
        androidx.compose.foundation.a_2.b(
            Clips.clip(EmptyModifier.instance, Corners.roundedAll(16f)),
            (composer.consume(PaletteLocals.local) as ColorPalette).itemColor,
            Shapes.rectangle
        ),
        null,
        null,
        ComposableLambdas.remember(-1729727572, StopButtonLambda(onStopClicked, 0), composer),
        ComposableLambdas.remember(1281328557, TimerTextLambda(uiState, 1), composer),
        null, 0.0f, 0.0f, composer, 221190, 460
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(uiState, changed, 3, onStopClicked)
    }
}

/**
 * Starts a disposable effect that reports screenName through the analytics tracker taken from
 * AnalyticsLocals.
 */
fun trackScreen(screenName: String, tracker: Analytics?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(1803447429)
    var currentTracker = tracker
    var dirty = changed
    if (changed and 0xe == 0) {
        // Only screenName is checked for change. An unchanged name with no caller bits gives dirty
        // 2, OR-ing in 0x10 and masking with 0x5b gives 18, and a skipping composer then skips the
        // effect.
        dirty = (if (composer.changed(screenName)) 4 else 2) or changed
    }
    if (((dirty or 0x10) and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if (changed and 1 != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // Whenever defaults are resolved, the tracker comes from the local, whatever was
            // passed in.
            currentTracker = composer.consume(AnalyticsLocals.local) as Analytics?
        }
        composer.endDefaults()
        // The effect receives Unit as its key and a HandlerLambda holding the tracker and the
        // screen name.
        ComposeEffects.disposableEffect(Unit, HandlerLambda(26, currentTracker, screenName), composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = KeyedRestartLambda(screenName, changed, 26, currentTracker)
    }
}

/**
 * Wraps one history entry in a swipe box. It remembers a float offset, builds a confirm callback
 * and a positional threshold from the theme's swipe threshold, and passes the swipe progress as
 * the key of a launched effect running SwipeSettleEffect.
 */
fun swipeableHistoryItem(
    entry: FormState,
    unit: SetRecord,
    shape: CornerShape,
    onEvent: (Any?) -> Any?,
    composer: W.p_2,
    changed: Int
) {
    composer as ComposeContext
    composer.startRestartGroup(-905829435)
    // The updated entry holder, not the raw entry, is what ConfirmLambda and its change check
    // receive.
    val currentEntry = ComposeEffects.rememberUpdated(entry, composer)
    composer.startGroup(-1015903237)
    var offsetValue = composer.rememberedValue()
    val empty = ComposerMarkers.empty
    // The offset starts at 0 and is created once per call site; the same MutableFloat is shared by
    // the confirm lambda and the settle effect.
    if (offsetValue === empty) {
        offsetValue = ComposeEffects.mutableFloat(0.0f)
        composer.updateRememberedValue(offsetValue)
    }
    val offset = offsetValue as MutableFloat
    composer.end(false)
    // The threshold is read from ThemeLocals.swipeThreshold as any Number and converted to Float.
    val threshold = (composer.consume(ThemeLocals.swipeThreshold) as Number).toFloat()
    composer.startGroup(-1015897042)
    // ConfirmLambda is rebuilt when the threshold, onEvent or the entry holder changes; the or
    // operators make every check run.
    val confirmChanged = composer.changedFloat(threshold) or
        ((changed and 0x1c00 xor 0xc00) > 2048 && composer.changed(onEvent) || changed and 0xc00 == 2048) or
        composer.changed(currentEntry)
    var confirmValue = composer.rememberedValue()
    if (confirmChanged || confirmValue === empty) {
        val confirmLambda = ConfirmLambda(threshold, onEvent, offset, currentEntry, 1)
        composer.updateRememberedValue(confirmLambda)
        confirmValue = confirmLambda
    }
    val confirm = confirmValue as (Any?) -> Any?
    composer.end(false)
    composer.startGroup(-1015882386)
    val thresholdChanged = composer.changedFloat(threshold)
    var thresholdValue = composer.rememberedValue()
    if (thresholdChanged || thresholdValue === empty) {
        // The positional threshold lambda depends only on the threshold value.
        thresholdValue = ThresholdLambda(1, threshold)
        composer.updateRememberedValue(thresholdValue)
    }
    val positionalThreshold = thresholdValue as (Any?) -> Any?
    composer.end(false)
    val swipeState = SwipeStates.remember(confirm, positionalThreshold, composer)
    val progress = swipeState.currentProgress()
    ComposeEffects.launchedEffect(composer, SwipeSettleEffect(swipeState, offset, null), progress)
    // The background and content lambdas are remembered under fixed keys; the content receives the
    // shape, onEvent, entry and unit.
    SwipeBoxes.swipeBox(
        swipeState,
        ComposableLambdas.remember(-713355673, SwipeBackgroundLambda(swipeState, shape, 0), composer),
        null, false, false, false,
        ComposableLambdas.remember(558591362, SwipeItemContent(shape, onEvent, entry, unit, 3), composer),
        composer, 1572912, 60
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwipeItemRestartLambda(entry, unit, shape, onEvent, changed, 6)
    }
}

/**
 * Renders an action item with rounded top corners; its click runs ActionClickLambda with onEvent,
 * itemKey and selector 0, and a divider follows it.
 */
fun topActionItem(itemKey: String, onEvent: (Any?) -> Any?, composer: W.p_2, changed: Int) {
    composer as ComposeContext
    composer.startRestartGroup(794451872)
    var dirty: Int
    // itemKey adds 4 if changed or 2 if not, and onEvent adds 32 or 16. With both unchanged, dirty
    // is 18, masking with 0x5b keeps 18, and a skipping composer skips the body.
    if (changed and 0xe == 0) {
        dirty = (if (composer.changed(itemKey)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val headline = HistoryComposables.topItemHeadline
        val modifier = EmptyModifier.instance
        val radius = 16f
        val itemModifier = androidx.compose.foundation.a_2.b(
            Clips.clip(modifier, Corners.rounded(radius, radius, 0.0f, 0.0f, 12)),
            (composer.consume(PaletteLocals.local) as ColorPalette).itemColor,
            Shapes.rectangle
        )
        composer.startGroup(998384958)
        // The click lambda is rebuilt when either parameter's bit reports a change; otherwise the
        // remembered one is reused.
        val clickChanged = (dirty and 0x70 == 32) or (dirty and 0xe == 4)
        var clickValue = composer.rememberedValue()
        if (clickChanged || clickValue === ComposerMarkers.empty) {
            clickValue = ActionClickLambda(onEvent, itemKey, 0)
            composer.updateRememberedValue(clickValue)
        }
        val onClick = clickValue as () -> Any?
        composer.end(false)
        ListItems.listItem(
            headline, androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), null, null,
            HistoryComposables.topItemLeading, null, null, 0.0f, 0.0f, composer, 24582, 492
        )
        MaterialParts.divider(null, 0.0f, 0L, composer, 48, 5)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionItemRestart(itemKey, onEvent, changed, 0)
    }
}

/**
 * Same as topActionItem, except that the bottom corners are rounded, selector 1 is used for the
 * click lambda and the restart, and no divider follows.
 */
fun bottomActionItem(itemKey: String, onEvent: (Any?) -> Any?, composer: W.p_2, changed: Int) {
    composer as ComposeContext
    composer.startRestartGroup(848969659)
    var dirty: Int
    if (changed and 0xe == 0) {
        dirty = (if (composer.changed(itemKey)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val headline = HistoryComposables.bottomItemHeadline
        val modifier = EmptyModifier.instance
        val radius = 16f
        val itemModifier = androidx.compose.foundation.a_2.b(
            Clips.clip(modifier, Corners.rounded(0.0f, 0.0f, radius, radius, 3)),
            (composer.consume(PaletteLocals.local) as ColorPalette).itemColor,
            Shapes.rectangle
        )
        composer.startGroup(849162453)
        val clickChanged = (dirty and 0x70 == 32) or (dirty and 0xe == 4)
        var clickValue = composer.rememberedValue()
        if (clickChanged || clickValue === ComposerMarkers.empty) {
            clickValue = ActionClickLambda(onEvent, itemKey, 1)
            composer.updateRememberedValue(clickValue)
        }
        val onClick = clickValue as () -> Any?
        composer.end(false)
        ListItems.listItem(
            headline, androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), null, null,
            HistoryComposables.bottomItemLeading, null, null, 0.0f, 0.0f, composer, 24582, 492
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionItemRestart(itemKey, onEvent, changed, 1)
    }
}

/**
 * Renders one lazy-list item through the state holder's provide call under key. Each of the four
 * parameters adds a changed or unchanged bit: all unchanged gives 2 + 16 + 128 + 1024 = 1170,
 * masking with 0x493 keeps 1170, and a skipping composer skips the item.
 */
fun saveableItemContent(
    provider: ItemProvider,
    stateHolder: Any?,
    index: Int,
    key: Any?,
    composer: ComposeContext,
    changed: Int
) {
    composer.startRestartGroup(1439843069)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.changed(provider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(stateHolder)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(key)) 2048 else 1024)
    }
    if (dirty and 0x493 == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        (stateHolder as StateHolder).provide(
            key,
            ComposableLambdas.remember(980966366, KeyedRestartLambda(index, provider, key), composer),
            composer,
            48
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemContentRestartLambda(provider, stateHolder, index, key, changed)
    }
}

/**
 * Renders one history entry: an uppercase date header, the comparison section when a comparison is
 * present, then the swipeable item.
 */
fun historyEntry(
    shape: CornerShape,
    entry: FormState,
    unit: SetRecord,
    comparison: UserExerciseStatsComparison?,
    onEvent: (Any?) -> Any?,
    composer: W.p_2,
    changed: Int,
    defaults: Int
) {
    composer as ComposeContext
    composer.startRestartGroup(-10167404)
    // Defaults bit 8 means the comparison argument was left out, so it is treated as null.
    val shownComparison = if (defaults and 8 != 0) null else comparison
    // Locale.ROOT keeps the uppercase header the same on every device language; Turkish rules, for
    // example, would give a dotted capital I.
    val header = AppUtils.formatDateLabel(entry.date).uppercase(Locale.ROOT)
    val headerModifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 16f, 24f, 0.0f, 4f, 4)
    composer.startGroup(1180396701)
    val colors = composer.consume(AppColorLocals.local) as AppColors
    composer.end(false)
    Texts.text(
        header, headerModifier, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.consume(TypeScaleLocals.local) as TypeScale).headerStyle, composer, 48, 0, 65528
    )
    composer.startGroup(1852463776)
    if (shownComparison != null) {
        comparisonSection(shownComparison, unit, composer, (changed shr 3 and 0x70) or 8)
    }
    composer.end(false)
    val shifted = changed shr 3
    swipeableHistoryItem(
        entry, unit, shape, onEvent, composer,
        (shifted and 0x70) or 8 or ((changed shl 6) and 0x380) or (shifted and 0x1c00)
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures shownComparison and defaults, so a left-out comparison stays
        // null when the entry restarts.
        scope.block = HistoryItemRestart(shape, entry, unit, shownComparison, onEvent, changed, defaults, 0)
    }
}

/**
 * Builds a span whose start and end anchors come from anchorForHandle; crossed is true only when
 * the layout's cross status is 1.
 */
fun selectionSpanOf(layout: SelectionLayout, adjuster: BoundaryAdjuster): SelectionSpan {
    val crossed: Boolean
    if (layout.crossStatus() == 1) {
        crossed = true
    } else {
        crossed = false
    }
    val info = layout.info as SelectableInfo
    return SelectionSpan(anchorForHandle(info, crossed, true, adjuster), anchorForHandle(info, crossed, false, adjuster), crossed)
}

/**
 * Adjusts the anchor of the moving handle. The line index and the adjusted anchor are lazies with
 * LazyThreadSafetyMode.NONE, computed at most once and only on branches that read them, with no
 * locking, so they must stay on one thread.
 */
fun adjustAnchor(layout: SelectionLayout, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
    var anchor = previous
    val isStartHandle = layout.isStartHandle
    val endOffset = info.rawEndOffset
    val startOffset = info.rawStartOffset
    val currentOffset: Int
    if (isStartHandle) {
        currentOffset = startOffset
    } else {
        currentOffset = endOffset
    }
    val currentLine = lazy(LazyThreadSafetyMode.NONE, LineIndexLambda(info, currentOffset, 0))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val adjusted = lazy(
        LazyThreadSafetyMode.NONE,
        AdjustedAnchorLambda(info, currentOffset, otherOffset, layout, currentLine)
    )
    // A previous anchor whose selectableId is not 1 always takes the adjusted anchor.
    if (1L != anchor.selectableId) {
        anchor = adjusted.value as SelectionAnchor
    } else {
        val previousOffset = info.rawPreviousOffset
        // An unchanged offset keeps the previous anchor as it is.
        if (currentOffset != previousOffset) {
            val textLayout = info.layoutResult as LayoutResult
            val previousLine = textLayout.lineForOffset(previousOffset)
            // Moving to another line always takes the adjusted anchor; currentLine is computed
            // here for the first time.
            if ((currentLine.value as Number).toInt() != previousLine) {
                anchor = adjusted.value as SelectionAnchor
            } else {
                val anchorOffset = anchor.offset
                val wordRange = textLayout.wordBoundary(anchorOffset)
                // reversed is true only when the start offset is past the end offset.
                val reversed = startOffset >= endOffset && startOffset > endOffset
                // A handle with no previous offset (-1) counts as expanding, and so does one
                // moving outward: toward lower offsets when exactly one of reversed and
                // isStartHandle holds, toward higher offsets otherwise.
                if (previousOffset == -1 || currentOffset != previousOffset &&
                    (if (reversed xor isStartHandle) currentOffset < previousOffset else currentOffset > previousOffset)
                ) {
                    // wordRange holds the word's two boundaries in its high and low 32 bits. An
                    // anchor inside the word, on neither boundary, gives the raw offset's anchor;
                    // an anchor on a boundary gives the adjusted anchor.
                    if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                        anchor = info.anchorFor(currentOffset)
                    } else {
                        anchor = adjusted.value as SelectionAnchor
                    }
                } else {
                    // Shrinking the selection on the same line uses the anchor at the raw offset.
                    anchor = info.anchorFor(currentOffset)
                }
            }
        }
    }
    return anchor
}

/**
 * The boundary Long holds two offsets in its high and low 32 bits. The start handle takes the high
 * half and the end handle the low half, swapped when crossed: with halves 3 and 8, an uncrossed
 * start gives 3, an end gives 8, and a crossed start gives 8.
 */
fun anchorForHandle(info: SelectableInfo, crossed: Boolean, isStartHandle: Boolean, adjuster: BoundaryAdjuster): SelectionAnchor {
    val boundary = adjuster.boundaryAt(if (isStartHandle) info.rawStartOffset else info.rawEndOffset, info)
    val offset: Long
    if (crossed xor isStartHandle) {
        offset = boundary shr 32
    } else {
        offset = 0xffffffffL and boundary
    }
    return info.anchorFor(offset.toInt())
}

/**
 * Converts updatedAt, a local date-time, to a Date through the system default zone, and sends the
 * sort order by its enum name.
 */
fun Folder.toRemote(): FolderRemote {
    val zone = ZoneId.systemDefault()
    // In a daylight-saving gap or overlap, atZone picks an offset the zone allows, so the stored
    // instant can move away from the written local time by the gap.
    val epochMillis = updatedAt.atZone(zone).toInstant().toEpochMilli()
    val date = Date(epochMillis)
    val sort = sortType.name
    val folderId = id
    val folderName = name
    val folderNote = note
    val folderPosition = position
    return FolderRemote(folderId, folderName, folderNote, folderPosition, sort, date)
}

/**
 * Rebuilds a Folder from its remote form, matching sortType against SortOrder names while ignoring
 * case; no match throws NoSuchElementException. The timestamp is read back in the current default
 * zone, so a different default zone than at conversion shifts the local time.
 */
fun FolderRemote.toFolder(): Folder {
    val folderId = id
    val folderName = name
    val folderNote = note
    val folderPosition = position
    val sortValue = sortType
    for (type in SortOrder.values()) {
        if (type.name.equals(sortValue, ignoreCase = true)) {
            val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastUpdated.time), ZoneId.systemDefault())
            return Folder(folderId, folderName, folderNote, folderPosition, type, time, false)
        }
    }
    throw NoSuchElementException("Array contains no element matching the predicate.")
}

/**
 * True when first beats second on beam grounds. That needs first to overlap source's beam while
 * second doesn't; every other case is false.
 */
fun beamBeats(direction: Int, source: Rect, first: Rect, second: Rect): Boolean {
    val firstOverlaps = beamsOverlap(direction, source, first)
    val secondOverlaps = beamsOverlap(direction, source, second)
    if (!secondOverlaps && firstOverlaps) {
        when (direction) {
            // If second is not wholly beyond source in the direction of travel, first wins
            // outright.
            View.FOCUS_LEFT -> if (source.left < second.right) return true
            View.FOCUS_UP -> if (source.top < second.bottom) return true
            View.FOCUS_RIGHT -> if (source.right > second.left) return true
            View.FOCUS_DOWN -> if (source.bottom > second.top) return true
            else -> throw IllegalArgumentException(
                "direction must be one of " +
                    "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
        // For left and right an overlapping first then always wins; for up and down it wins only
        // if its gap is smaller than the distance to second's far edge, with that distance at
        // least 1. For UP with source.top 100, first.bottom 90 and second.top 50, the gap 10 is
        // less than 50, so the result is true.
        if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
            val majorDistance = getEdgeGap(direction, source, first)
            val fromEdge: Int
            val toEdge: Int
            when (direction) {
                View.FOCUS_LEFT -> {
                    fromEdge = source.left
                    toEdge = second.left
                }
                View.FOCUS_UP -> {
                    fromEdge = source.top
                    toEdge = second.top
                }
                View.FOCUS_RIGHT -> {
                    fromEdge = second.right
                    toEdge = source.right
                }
                View.FOCUS_DOWN -> {
                    fromEdge = second.bottom
                    toEdge = source.bottom
                }
                else -> throw IllegalArgumentException(
                    "direction must be one of " +
                        "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
            return majorDistance < max(1, fromEdge - toEdge)
        }
        return true
    }
    return false
}

/**
 * Checks whether dest overlaps the band that source sweeps across the direction of travel: rows
 * for left and right, columns for up and down. Touching edges count, so a source spanning 0 to 10
 * and a dest starting at 10 overlap.
 */
fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean {
    when (direction) {
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> return dest.bottom >= source.top && dest.top <= source.bottom
        View.FOCUS_UP, View.FOCUS_DOWN -> return dest.right >= source.left && dest.left <= source.right
        else -> throw IllegalArgumentException(
            "direction must be one of " +
                "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
}

/**
 * Splits on single spaces, upper-cases the first character of each non-empty word and rejoins with
 * single spaces, so runs of spaces survive: bench  press becomes Bench  Press.
 * Character.toUpperCase works on one char, so only the first UTF-16 unit changes.
 */
fun String.toTitleCase(): String {
    val words = split(" ").toMutableList()
    val size = words.size
    for (index in 0 until size) {
        if (words[index].length > 0) {
            words[index] = words[index].replaceFirst(words[index][0], Character.toUpperCase(words[index][0]))
        }
    }
    return words.joinToString(separator = " ")
}

/**
 * Makes a new anchor at offset with the same selectableId, taking the text direction at that
 * offset from the layout result.
 */
fun anchorWithDirection(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    val direction = (info.layoutResult as LayoutResult).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

/**
 * Throws IllegalArgumentException with message when condition is false; a null message gives an
 * exception with no message.
 */
fun requireArgument(message: String?, condition: Boolean) {
    if (!condition) throw IllegalArgumentException(message)
}

/**
 * Zero passes, while any negative value throws IllegalArgumentException with no message.
 */
fun requireNonNegative(value: Int) {
    if (value < 0) throw IllegalArgumentException()
}

fun requireNotNullValue(value: Any?, message: String?) {
    if (value == null) throw NullPointerException(message)
}

/**
 * Clamps value into the range from minimum to 2^30 - 1: (5, 16) gives 16 and (2000000000, 16)
 * gives 1073741823. A minimum above the upper bound throws before any clamping.
 */
fun coerceCapacity(value: Int, minimum: Int): Int {
    if (minimum > 1073741823) {
        val message = ResultContract.formatMessage("min (%s) must be less than or equal to max (%s)", minimum, 1073741823)
        throw IllegalArgumentException(message)
    }
    return min(max(value, minimum), 1073741823)
}

/**
 * Parses the IPv6 literal between pos and limit into 16 bytes and returns null on any syntax
 * error. b is the next byte to write, compress is the byte index just after the zero group
 * reserved for ::, and groupOffset is where the last group started, used to rewind for an embedded
 * IPv4 tail.
 */
fun parseIpv6Internal(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (true) {
        if (i == limit) break
        // Sixteen bytes already written with input still left means too many groups.
        if (b == address.size) return null

        // Read a delimiter.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Compression "::" delimiter, which is anywhere in the input, including its prefix.
            if (compress != -1) return null
            // The :: reserves one zero group before compress is recorded, so it always stands for
            // at least one group; a second :: returns null above.
            b += 2
            i += 2
            compress = b
            if (i == limit) break
        } else if (b != 0) {
            // Group separator ":" delimiter.
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // If we see a '.', we rewind to the beginning of the previous group and expect
                // IPv4-mapped.
                val ipv4Start = b - 2
                var ipv4Offset = ipv4Start
                var octetStart = groupOffset
                while (octetStart < limit) {
                    // The IPv4 tail may not run past the 16 bytes.
                    if (ipv4Offset == address.size) return null
                    if (ipv4Offset != ipv4Start) {
                        if (input[octetStart] != '.') return null
                        octetStart++
                    }
                    var octet = 0
                    var octetEnd = octetStart
                    while (octetEnd < limit) {
                        val c = input[octetEnd]
                        if (c < '0' || c > '9') break
                        if (octet == 0 && octetStart != octetEnd) return null // Leading zero.
                        octet = octet * 10 + c.code - '0'.code
                        if (octet > 255) return null
                        octetEnd++
                    }
                    if (octetEnd - octetStart == 0) return null
                    address[ipv4Offset] = octet.toByte()
                    ipv4Offset++
                    octetStart = octetEnd
                }
                // Exactly four octets must have been written: two for the rewound group and two
                // more.
                if (ipv4Offset != b + 2) return null
                b += 2 // We rewound two bytes and then decoded four.
                break
            } else {
                return null // Wrong delimiter.
            }
        }

        // Read a group, one to four hex digits.
        var value = 0
        groupOffset = i
        while (i < limit) {
            val hexDigit = HostUtils.parseHexDigit(input[i])
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // A group with no hex digits or more than four returns null.
        if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

        // We've successfully read a group. Assign its value to our byte array.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // All done. If compression happened, we need to move bytes to the right place in the
    // address.
    if (b != address.size) {
        if (compress == -1) return null // Address didn't have compression or enough groups.
        // For 1::2, group 1 fills bytes 0-1, :: moves b to 4 and sets compress to 4, and group 2
        // fills bytes 4-5, leaving b at 6. The two bytes after compress move to 14-15, and bytes 4
        // to 13 are zeroed, giving 1, six zero groups, then 2.
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }
    // getByAddress returns an Inet4Address for an IPv4-mapped address, which toCanonicalHost tells
    // apart by its 4-byte length.
    return InetAddress.getByAddress(address)
}

fun enumEntriesOf(entries: Array<Enum<*>>): EnumEntryList = EnumEntryList(entries)
