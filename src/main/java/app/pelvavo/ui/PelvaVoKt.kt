/*
 * Shows a screen listing paged workout sets under a collapsing top bar, and converts between
 * WorkoutSetEntity and FormState. PelvaVoScreen reads UI state and paged items from the view model
 * and passes them to NotesContent. Actions from the content come back through one lambda:
 * NavigateBack goes up to the caller, and ClearAll goes to the view model. When the state's
 * isSaved flag turns true, the content sends NavigateBack by itself.
 */
@file:JvmName("PelvaVoKt")

package app.pelvavo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.account.jobs.PelvaVoUiState
import app.account.jobs.PelvaVoViewModel
import app.data.entity.WorkoutSetEntity
import app.pelvavo.action.PelvaVoAction
import app.icons.AppIcons
import app.pelvavo.action.ActionLambda
import app.setgraph.ui.AppTopBar
import java.time.LocalDateTime
import form.FormState

/**
 * Acts as the stateful entry point: it owns the view model and decides which actions stay local
 * and which reach the caller's handleEvent.
 */
@Composable
fun PelvaVoScreen(
    viewModel: PelvaVoViewModel = viewModel(),
    handleEvent: ActionLambda
) {
    // Reading value here makes each new emission recompose the screen with the latest state.
    val uiState = viewModel.uiState.collectAsState().value
    val items = viewModel.items.collectAsLazyPagingItems()

    NotesContent(
        uiState = uiState,
        list = items,
        handleEvent = { action ->
            when (action) {
                PelvaVoAction.NavigateBack -> handleEvent(action)
                // ClearAll is handled here and never reaches the caller, so the caller sees only
                // NavigateBack.
                PelvaVoAction.ClearAll -> viewModel.clearAll()
            }
        }
    )
}

/**
 * Stays stateless: it draws only from uiState and list, and all user input leaves through
 * handleEvent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesContent(
    uiState: PelvaVoUiState,
    list: LazyPagingItems<WorkoutSetEntity>,
    modifier: Modifier = Modifier,
    handleEvent: ActionLambda
) {
    // This runs once each time isSaved becomes true, so recompositions while it stays true do not
    // send NavigateBack again.
    LaunchedEffect(uiState.isSaved) {
        if (uiState.isSaved) handleEvent(PelvaVoAction.NavigateBack)
    }

    // The top bar and the list share this one behavior, so scrolling the list collapses the bar
    // through the nested scroll connection below.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    Column(modifier = modifier) {
        NotesTopBar(
            uiState = uiState,
            handleEvent = handleEvent,
            scrollBehavior = scrollBehavior,
        )
        // The 100 dp bottom padding lets the last row scroll above the bottom edge.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 100.dp,
            ),
        ) {
            // Paging can return null for a slot that has not loaded yet, and such slots draw
            // nothing. Indexing into the list also lets Paging fetch nearby pages.
            items(count = list.itemCount) { index ->
                list[index]?.let { note ->
                    NoteItem(
                        note = note,
                        uiState = uiState,
                        handleEvent = handleEvent,
                    )
                }
            }
        }
    }

    showLoading("PelvaVo")
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesTopBar(
    uiState: PelvaVoUiState,
    handleEvent: ActionLambda,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    // Both the navigation icon and the delete action only send actions; the caller's lambda
    // decides what happens next.
    AppTopBar(
        title = stringResource(2131820640),
        navigationIcon = AppIcons.arrowBackIosIcon,
        actions = {
            IconButton(onClick = { handleEvent(PelvaVoAction.ClearAll) }) {
                Icon(imageVector = AppIcons.deleteIcon, contentDescription = null)
            }
        },
        onNavigationClick = { handleEvent(PelvaVoAction.NavigateBack) },
        scrollBehavior = scrollBehavior,
    )
}

fun WorkoutSetEntity.toRecord() =
    FormState(
        id = id,
        exerciseId = exerciseId,
        repetitions = repetitions,
        weightLb = weightLb,
        weightKg = weightKg,
        note = note,
        createdAt = updatedAt,
        date = date,
        isSynced = isSynced, lastUpdated = lastUpdated, isDeleted = isDeleted,
    )

/**
 * Arguments are positional, so their order must match the WorkoutSetEntity constructor parameters
 * exactly.
 */
fun FormState.toModel() =
    WorkoutSetEntity(
        id,
        exerciseId,
        repetitions,
        weightKg,
        weightLb,
        note,
        createdAt,
        date,
        isDeleted,
        isSynced, lastUpdated,
    )
