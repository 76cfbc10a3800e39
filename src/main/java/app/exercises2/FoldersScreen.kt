/*
 * Renders the folder list screen and also holds standalone helpers for pointer input, press
 * tracking, time conversion, Room queries, TLS handshakes and view tooltips. FoldersScreen
 * collects the view model's state and paged folders and passes them to FoldersContent, whose user
 * actions come back as UiEvents to viewModel.onEvent. FoldersContent keeps screen-local state: the
 * folder awaiting delete confirmation, the drag-and-drop list state and the running edge-scroll
 * job. A long-press drag reports its indices as a UserExerciseDao event carrying the loaded
 * folders, which FolderListLoader turns into a reordered id list.
 */
package app.exercises2

import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.queryDispatcher
import androidx.room.transactionDispatcher
import app.folder.FolderWithCount
import app.icons.AppIcons
import app.setgraph.R
import app.setgraph.util.ScreenAnalytics.LogScreenView
import app.ui.theme.BackgroundThemeLocal.localBackgroundTheme as LocalBackgroundTheme
import app.ui.util2.ScreenTopBar
import app.ui.util2.UiEvent
import java.io.IOException
import java.util.concurrent.Callable
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n.H0_2
import n.J0
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf

/**
 * Each event from the content goes to viewModel.onEvent together with the caller's handleEvent.
 */
@Composable
fun FoldersScreen(
    modifier: Modifier = Modifier,
    viewModel: ListViewModel = hiltViewModel(),
    handleEvent: (UiEvent) -> Unit
) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, and
    // uiState keeps its last value meanwhile.
    val uiState by viewModel.exerciseState.collectAsStateWithLifecycle()
    // The generic element type is erased at runtime, so this cast cannot check it;
    // collectAsLazyPagingItems turns the flow into the LazyPagingItems that both the rows and the
    // drag callback read.
    @Suppress("UNCHECKED_CAST")
    val folders = (viewModel.listState as Flow<androidx.paging.PagingData<FolderWithCount>>).collectAsLazyPagingItems()
    // uiState is cast to ConversionResult, whose loading flag drives both the pull-refresh state
    // and its indicator.
    FoldersContent(
        uiState = uiState as ConversionResult,
        list = folders,
        modifier = modifier,
        onEvent = { event -> viewModel.onEvent(event, handleEvent) }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FoldersContent(
    uiState: ConversionResult,
    list: LazyPagingItems<FolderWithCount>,
    modifier: Modifier,
    onEvent: (UiEvent) -> Unit
) {
    val bgPixel = LocalBackgroundTheme.current
    // The spinner shows for as long as uiState.loading is true; a completed pull sends
    // UiEvent.Refresh, and the spinner stays until the view model clears loading.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = uiState.loading,
        onRefresh = { onEvent(UiEvent.Refresh) }
    )
    val scope = rememberCoroutineScope()
    // Remembered so the job survives recomposition; the drag handler reads it so that at most one
    // edge scroll runs at a time.
    var overscrollJob by remember { mutableStateOf<Job?>(null) }
    // A move sends both indices with the folders currently loaded in the paging snapshot;
    // FolderListLoader maps them to ids and reorders, so with ids [a, b, c] and a move from 0 to 2
    // the new order is [b, c, a] and the moved id is a.
    val dragDropListState = rememberDragDropListState(
        onMove = { fromIndex, toIndex ->
            onEvent(UserExerciseDao(fromIndex, toIndex, list.itemSnapshotList.items))
        }
    )
    // Folder the confirmation dialog is shown for, null while hidden
    var dialogFolder by remember { mutableStateOf<FolderWithCount?>(null) }

    // A row's onDelete only sets dialogFolder, so nothing is deleted until the confirm tap sends
    // DeleteFolder; cancel and outside dismissal just clear it.
    if (dialogFolder != null) {
        AlertDialog(
            onDismissRequest = { dialogFolder = null },
            confirmButton = {
                TextButton(onClick = {
                    dialogFolder?.let { onEvent(UiEvent.DeleteFolder(it)) }
                    dialogFolder = null
                }) {
                    Text(text = stringResource(R.string.delete))
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            dismissButton = {
                TextButton(onClick = { dialogFolder = null }) {
                    Text(text = stringResource(R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.delete_folder_title)) },
            text = { Text(text = stringResource(R.string.delete_folder_message)) },
            shape = RoundedCornerShape(16.dp),
            containerColor = MaterialTheme.colorScheme.background,
            titleContentColor = MaterialTheme.colorScheme.onBackground
        )
    }

    // The Box's weight(1f) gives the list whatever height is left after the top bar and header, so
    // the list scrolls inside the screen.
    Column(modifier = modifier.fillMaxSize()) {
        TopBar(onEvent = onEvent)
        // The list header: the rest-timer banner, "New List..." and "Exercises" (SwipeItemContent kind 1), above the
        // list, whose items (and the drag's indices) are the folders alone.
        app.ui.swipe.SwipeItemContent(uiState, FolderHeaderEvents(onEvent), list, 1)
            .f(A.c_2(), androidx.compose.runtime.Composer.getCurrent(), 0)
        Box(
            modifier = Modifier
                .weight(1f)
                .pullRefresh(pullRefreshState)
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // Drag tracking begins only after a long press, so a plain swipe still
                        // scrolls the LazyColumn; each drag change is consumed so other gesture
                        // handlers treat it as handled.
                        detectDragGesturesAfterLongPress(
                            onDragStart = { offset -> dragDropListState.onDragStart(offset) },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                dragDropListState.onDrag(dragAmount)
                                if (overscrollJob?.isActive == true) return@detectDragGesturesAfterLongPress
                                // Scroll the list while an item is dragged past its edges
                                val overscroll = dragDropListState.checkForOverScroll()
                                if (overscroll != 0f) {
                                    // Reached only when no earlier scroll job is active, because
                                    // the early return above skips this while one runs; scrollBy
                                    // moves the list by the non-zero amount checkForOverScroll
                                    // returned.
                                    overscrollJob = scope.launch {
                                        dragDropListState.lazyListState.scrollBy(overscroll)
                                    }
                                } else {
                                    overscrollJob?.cancel()
                                }
                            },
                            onDragEnd = { dragDropListState.onDragInterrupted() },
                            onDragCancel = { dragDropListState.onDragInterrupted() }
                        )
                    },
                state = dragDropListState.lazyListState,
                contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 100.dp)
            ) {
                // Reading list[index] also tells paging which position is shown, which can trigger
                // loading more pages; a null is a placeholder not loaded yet, and its slot renders
                // nothing.
                items(count = list.itemCount) { index ->
                    val folder = list[index] ?: return@items
                    // isDragged is true only for the row whose index equals the drag state's
                    // current dragged index.
                    FolderListItem(
                        folder = folder,
                        uiState = uiState,
                        bgPixel = bgPixel,
                        isDragged = index == dragDropListState.currentIndexOfDraggedItem,
                        onClick = { onEvent(UiEvent.OpenFolder(folder)) },
                        onDelete = { dialogFolder = folder }
                    )
                }
            }
            // Drawn after the LazyColumn in the same Box, so it sits above the list; it shares
            // pullRefreshState with the pullRefresh modifier.
            PullRefreshIndicator(
                refreshing = uiState.loading,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
    LogScreenView("Folders")
}

/**
 * Title bar whose menu icon sends UiEvent.OpenMenu.
 */
@Composable
fun TopBar(onEvent: (UiEvent) -> Unit) {
    ScreenTopBar(
        title = R.string.folders_label,
        icon = AppIcons.MenuOpen,
        onIconClick = { onEvent(UiEvent.OpenMenu) }
    )
}

/** Waits until every change of an event went down with the secondary button pressed and returns the first change. */
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    var event: PointerEvent
    // A left click fails the button test, and a move with the secondary button already held fails
    // the previousPressed test, so both events are skipped; a change already consumed by another
    // handler also rejects the event.
    do {
        event = awaitPointerEvent()
    } while (!(event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }))
    return event.changes[0]
}

@Composable
fun InteractionSource.collectPressedState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on the source, so a different InteractionSource cancels the old collection and starts
    // again with an empty press list.
    LaunchedEffect(this) {
        // A list rather than a flag handles overlapping presses: two presses then one release
        // leave one entry and isPressed stays true, and only the second release empties it. A
        // Release or Cancel for an unseen press removes nothing.
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Uses TimeUnit.convert, which truncates toward zero and saturates at Long.MIN_VALUE or
 * Long.MAX_VALUE; 90 SECONDS to MINUTES gives 1.
 */
fun convertTimeUnits(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/** Emits the query result once and again each time one of [tableNames] is invalidated. */
fun <R> observeQuery(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    callable: Callable<R>
): Flow<R> = flow {
    // Conflated, so any number of invalidations arriving during a query collapse into one pending
    // signal, and at most one re-run waits behind the current query.
    val invalidations = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            invalidations.trySend(Unit)
        }
    }
    // Seeded before the observer is registered so the first receive returns at once and a first
    // result is emitted without waiting for a table change.
    invalidations.trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    try {
        while (true) {
            invalidations.receive()
            // The callable runs in the collector's coroutine context, because this flow builder
            // does not switch dispatchers; with inTransaction it is wrapped in
            // db.runInTransaction.
            emit(if (inTransaction) db.runInTransaction(callable) else callable.call())
        }
    } finally {
        // Runs when the collector cancels or emit throws, so the observer is unregistered once
        // nobody collects.
        db.invalidationTracker.removeObserver(observer)
    }
}

@OptIn(DelicateCoroutinesApi::class)
suspend fun <R> executeCancellable(
    db: RoomDatabase,
    signal: CancellationSignal?,
    callable: Callable<R>
): R {
    // When a transaction is already open here, the callable runs directly on the calling thread
    // instead of being moved to a dispatcher thread.
    if (db.isOpen && db.inTransaction()) {
        return callable.call()
    }
    // Prefers the dispatcher of an enclosing Room transaction found in the coroutine context, else
    // the database's query dispatcher.
    val context = coroutineContext[TransactionElement]?.transactionDispatcher ?: db.queryDispatcher
    return suspendCancellableCoroutine { continuation ->
        val job = GlobalScope.launch(context) {
            try {
                continuation.resume(callable.call())
            } catch (exception: Throwable) {
                continuation.resumeWithException(exception)
            }
        }
        // Cancelling the caller cancels the optional CancellationSignal and the worker job; a
        // cancelled continuation ignores any later resume from the worker.
        continuation.invokeOnCancellation {
            signal?.cancel()
            job.cancel()
        }
    }
}

suspend fun <R> executeQuery(db: RoomDatabase, callable: Callable<R>): R {
    if (db.isOpen && db.inTransaction()) {
        return callable.call()
    }
    // Unlike executeCancellable, the fallback here is the transaction dispatcher; withContext ties
    // the work to the caller's cancellation, but that does not interrupt a callable.call() that is
    // already running.
    val context = coroutineContext[TransactionElement]?.transactionDispatcher ?: db.transactionDispatcher
    return withContext(context) { callable.call() }
}

@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Handshake {
    // A null suite throws IllegalStateException, while the two NULL_WITH_NULL_NULL suites, meaning
    // no cipher was negotiated, throw IOException, the type declared by @Throws.
    val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = CipherSuite.forJavaName(cipherSuite)
    // A protocol of "NONE" is rejected with IOException, just like the null cipher suites.
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocol)
    // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not verified; that
    // case, like a null array, gives an empty list. The lists are built here, so the lambda passed
    // to Handshake only returns a list that already exists.
    val peerCertificates = try {
        session.peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
    } catch (e: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates = session.localCertificates?.let { immutableListOf(*it) } ?: emptyList()
    return Handshake(tlsVersion, suite, localCertificates) { peerCertificates }
}

/**
 * On API 24 and later the result comes from z1.n_2.a(context); below 24 it is always true.
 */
fun isUnlocked(context: Context): Boolean {
    if (Build.VERSION.SDK_INT >= 24) {
        return z1.n_2.a(context)
    }
    return true
}

/**
 * On API 26 and later the call goes to H0_2.a. Below that, J0.u and J0.v are compared by reference
 * with this view first. A null or empty sequence, which TextUtils.isEmpty treats alike, then
 * removes the long-click and hover listeners and makes the view not long-clickable, and any other
 * text goes to the J0 constructor.
 */
fun setTooltip(view: View, sequence: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        H0_2.a(view, sequence)
    } else {
        val pending = J0.u
        if (pending != null && pending.a === view) {
            J0.b(null)
        }
        if (TextUtils.isEmpty(sequence)) {
            val active = J0.v
            if (active != null && active.a === view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            J0(view, sequence)
        }
    }
}
