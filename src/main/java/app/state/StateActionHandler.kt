/*
 * Routes each value emitted into a flow to one of twenty-five numbered branches or a fallback,
 * picked by the integer kind fixed when the handler is built. Most kinds cast the target to a
 * screen's view model and the value to that screen's event type. They then either write one of the
 * view model's state flows directly, checking numeric text against an input pattern first, or
 * launch a job in viewModelScope. The other kinds hand the value to a channel, a producer scope or
 * another object. The private extension properties at the end give the branches their names for
 * the view models' flows and event fields. Target and kind must match, or the first value throws
 * ClassCastException.
 */
package app.state

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import app.textfield.AddOperand
import app.textfield.CalculatorAction
import app.textfield.CalculatorState
import app.calculator.ClearOperand
import app.calculator.DecimalDigitInput
import app.calculator.DecimalFieldFocusChanged
import app.calculator.RecordSetJob
import app.calculator.RecordSetAction
import app.textfield.DigitInput
import app.calculator.DivideOperand
import app.calculator.IntFieldFocusChanged
import app.calculator.MultiplyOperand
import app.textfield.RepetitionsJob
import app.calculator.SubtractOperand
import app.textfield.ToggleOption
import app.textfield.WeightJob
import R3.UiEvent
import app.exercise.AddEntryJob
import app.exercise.CategoryChosen
import app.exercise.ExerciseActionChosen
import app.exercise.ExerciseActionJob
import app.exercise.ExerciseEditViewModel
import app.exercise.ExerciseMenuToggled
import app.exercise.FinishExerciseJob
import app.exercise.RemoveEntryJob
import app.exerciseinput.AddEntryClicked
import app.exerciseinput.DistanceEntered
import app.exerciseinput.FinishExerciseClicked
import app.exerciseinput.RemoveEntryClicked
import app.exerciseinput.RepsEntered
import app.exerciseinput.WeightEntered
import app.filter.ApplyFilterClicked
import app.filter.ApplyFilterJob
import app.filter.FilterViewModel
import app.filter.TagToggled
import app.format.decimalPattern
import app.format.formatDecimal
import app.format.parseDecimal
import app.history.ClearHistoryJob
import app.history.HistoryBackPressed
import app.history.HistoryClearRequested
import app.history.HistoryEntryLoaded
import app.history.HistoryEntryOpened
import app.history.HistoryViewModel
import app.history.OpenHistoryEntryJob
import app.exercise.upsertExercise
import app.exercise.FolderEvent as LookupEvent
import app.exercise.FolderIdEvent as LookupItemChosen
import app.exercise.FolderNameEvent as LookupQueryChanged
import app.exercise.DismissEvent as LookupReset
import app.exercise.NavigateBackEvent as LookupSubmitted
import app.exercise.EditFolderViewModel as LookupViewModel
import app.exercise.completeExercise
import app.exercise.updateExerciseName
import app.note.NoteEditorOpened
import app.note.NoteSubmitted
import app.profile.ExportProfileJob
import app.profile.OpenProfileItemJob
import app.profile.ProfileEvent
import app.profile.ProfileExportRequested
import app.profile.ProfileItemClicked
import app.profile.ProfileItemRemoved
import app.profile.ProfileMenu
import app.profile.ProfileRefreshRequested
import app.profile.ProfileSearchChanged
import app.profile.ProfileViewModel
import app.profile.RefreshProfileJob
import app.profile.RemoveProfileItemJob
import app.reorder.ItemMoved
import app.reorder.ReorderViewModel
import app.reorder.SaveOrderClicked
import app.reorder.SaveOrderJob
import app.repository.entryById
import app.search.ApplySuggestionJob
import app.search.RunSearchJob
import app.exercises.ui.ScreenEvent as SearchEvent
import app.exercises.ui.SearchQueryChanged
import app.search.SearchSubmitted
import app.search.SearchSuggestionPicked
import app.exercises.ui.SearchViewModel
import app.setdetail.AddNoteJob
import app.setdetail.DeleteDialogToggled
import app.exercise.detail.OnDeleteWorkoutSet as DetailActionChosen
import app.setdetail.DetailActionJob
import app.exercise.detail.OnAddSetClicked as DetailEditFinished
import app.exercise.detail.OnBackPressed as DetailEditStarted
import app.exercise.detail.OnRepeatSetClicked as DetailMenuToggled
import app.exercise.detail.OnNoteChanged as DetailNoteChanged
import app.exercise.detail.OnSaveClicked as DetailSaveClicked
import app.setdetail.EditSetJob
import app.exercise.detail.OnAddNoteClicked
import app.exercise.detail.OnEditSetClicked
import app.exercise.detail.OnWorkoutSetSelected
import app.setdetail.OpenNoteEditorJob
import app.setdetail.SaveDetailJob
import app.setdetail.SaveNoteJob
import app.setdetail.SelectWorkoutSetJob
import app.exercise.detail.ExerciseDetailViewModel as SetDetailViewModel
import app.converter.NotesChanged as CommentChanged
import app.converter.DateChanged as DatePicked
import app.converter.DismissMenu as DatePickerDismissed
import app.converter.ShowExerciseMenu as DatePickerToggled
import app.converter.ExerciseSelected as PickerOptionChosen
import app.converter.RepetitionsChanged as RepsTextChanged
import app.converter.DeleteSetLambda
import app.converter.DeleteSet
import app.converter.SetEditViewModel
import app.converter.SaveSet as SubmitSetClicked
import app.converter.BuildAndSaveLambda as SubmitSetJob
import app.converter.TimeChanged as TimePicked
import app.converter.WeightChanged as WeightTextChanged
import analytics.WeightToggled as FirstFlagChanged
import analytics.ChartValueSelected as FirstValueChanged
import analytics.RepsChanged as FourthFlagChanged
import analytics.SetsTabSelected as PrimaryOptionChanged
import analytics.SetsChanged as SecondFlagChanged
import analytics.ChartEntrySelected as SecondValueChanged
import analytics.DailyTabSelected as SecondaryOptionChanged
import analytics.AnalyticsViewModel as SettingsViewModel
import analytics.WeightChanged as ThirdFlagChanged
import app.settingsinput.FirstTextChanged
import app.settingsinput.InputModeChanged
import app.settingsinput.SecondTextChanged
import app.sync.SyncEvent
import app.sync.SyncJob
import app.sync.SyncViewModel
import app.account.jobs.RefreshSessionJob as DiscardTemplateJob
import app.account.jobs.SaveSettingsJob as SaveTemplateJob
import app.account.jobs.NoteDialogEvent as TemplateAction
import app.account.jobs.NoteEvent as TemplateEvent
import app.account.jobs.NoteInputEvent as TemplateNameChanged
import app.account.jobs.NoteEditEvent as TemplateValueChanged
import app.account.jobs.PelvaVoViewModel as TemplateViewModel
import app.validation.InputPatterns
import app.ui.swipe.ToggleSortMenuEvent as ExerciseToggle
import app.ui.swipe.ExercisesEvent
import app.ui.swipe.QueryChangedEvent
import app.ui.swipe.DismissSortMenuEvent as ReloadEvent
import app.ui.swipe.awaitFlag
import app.ui.swipe.ClearQueryEvent as ResetEvent
import app.ui.swipe.refreshSession
import app.ui.swipe.syncSelection
import app.ui.swipe.SortOrderChangedEvent
import app.ui.swipe.WorkoutViewModel
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One handler serves one collection. Target and kind are fixed at construction, and every emit
 * reruns the dispatch on kind, so the handler keeps no state of its own between values.
 */
class StateActionHandler(
    state: Any?,
    job: Int,
) : FlowCollector<Any?> {
    // The parameters keep the names ResetJob passes them by.
    val target: Any? = state
    /**
     * Kinds 0 to 24 each name one target type. Any other number, negative ones included, takes the
     * fallback branch, which casts target to SyncViewModel.
     */
    val kind: Int = job

    /**
     * Used by kind 15. The value is first emitted into the target's c, cast to s9.Y_2. Only after
     * that suspending emit returns is p called on the target's b, cast to B0.B_2, so if the emit
     * throws, p is not reached.
     */
    suspend fun collectAndDispatch(value: S8.z_2) {
        with(target as A1.f_2) {
            (c as s9.Y_2).emit(value)
        }
        with(target as A1.f_2) {
            (b as B0.B_2).p(value)
        }
    }

    /**
     * Used by kind 17. The item is sent on the target's a, suspending while that channel cannot
     * take it. An r9.o_2 thrown by send is caught and dropped, so the item is lost but the
     * collector carries on with the next value.
     */
    suspend fun forwardItem(item: n2.N) {
        try {
            with(target as n2.a1_2) {
                a.send(item)
            }
        } catch (ignored: r9.o_2) {
        }
    }

    /**
     * A branch that starts with a cast such as o as CalculatorAction throws ClassCastException for
     * a value of another type before any state changes. A value of the right type that no inner
     * case names falls to an empty else and is ignored. Branches that launch a job return at once,
     * so emit does not wait for the job and the next value can arrive while it runs.
     */
    override suspend fun emit(o: Any?) {
        when (kind) {
            0 -> {
                o as ShowEvent
                // Kind 0: SetTextEvent replaces the shown text, and RefreshEvent launches
                // RefreshJob.
                with(target as ScreenViewModel) {
                    when (o) {
                        is SetTextEvent -> {
                            _textToShow.value = o.text
                        }
                        is RefreshEvent -> {
                            // RefreshJob is built with this view model, and the launch returns
                            // before the refresh runs.
                            viewModelScope.launch(block = RefreshJob(this))
                        }
                        else -> {}
                    }
                }
            }
            1 -> {
                // Kind 1 never reads the value itself. On API level 34 and above it calls I.i.a.a
                // with the result of v() and the target's b cast to View; below 34 nothing
                // happens.
                with(target as I.v_2) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        I.i.a.a(v(), b as View)
                    }
                }
            }
            2 -> {
                // Any Number is accepted and converted to Float, so an Int 3 arrives as 3.0f and a
                // Double keeps only Float precision.
                val f = (o as Number).toFloat()
                with((target as I0.C0_2).a) {
                    g(f)
                }
            }
            // Kind 3: send suspends while the producer's buffer is full, so a slow consumer holds
            // back the upstream flow, and a closed channel makes send throw out of emit.
            3 -> {
                (target as ProducerScope<Any?>).send(o)
            }
            4 -> {
                with(target as app.navigation.ConnectionWorker) {
                    // Kind 4 treats each value only as a trigger. readState runs when the cached
                    // connection state is anything but ConnectedState, and is skipped while
                    // connected.
                    if (cache.states.value !is app.navigation.ConnectedState) {
                        readState()
                    }
                }
            }
            5 -> {
                // Kind 5 edits three text fields held as Strings. Numeric edits are checked
                // against a pattern before they are written, so a rejected edit leaves the field
                // as it was.
                o as CalculatorAction
                with(target as CalculatorState) {
                    when (o) {
                        is AddOperand -> {
                            // Adds one only when the repetitions text parses as an Int, so
                            // non-numeric text stays untouched. For example, "9" becomes "10",
                            // which is kept only if integerPattern accepts two digits.
                            _intOperand.value.toIntOrNull()?.let { i2 ->
                                val string = (i2 + 1).toString()
                                if (InputPatterns.integerPattern.matches(string)) {
                                    _intOperand.value = string
                                }
                            }
                        }
                        is SubtractOperand -> {
                            // Subtracts one under the same rules. From "0" the candidate is "-1",
                            // so whether the count can go below zero rests on integerPattern
                            // accepting a minus sign.
                            _intOperand.value.toIntOrNull()?.let { i2 ->
                                val string2 = (i2 - 1).toString()
                                if (InputPatterns.integerPattern.matches(string2)) {
                                    _intOperand.value = string2
                                }
                            }
                        }
                        is MultiplyOperand -> {
                            val doubleOperand: Double = o.amount
                            // Adds o.amount to the parsed weight. With "20" and an amount of 2.5,
                            // the sum 22.5 goes through formatDecimal(2, …), and the text is
                            // stored only if decimalPattern accepts it. Text for which
                            // parseDecimal returns null leaves the field unchanged.
                            parseDecimal(_doubleOperand.value)?.let { d2 ->
                                val roundedTwo =
                                    formatDecimal(2, d2 + doubleOperand)
                                if (decimalPattern().matches(roundedTwo)) {
                                    _doubleOperand.value = roundedTwo
                                }
                            }
                        }
                        is DivideOperand -> {
                            val doubleOperand = o.amount
                            // Same steps as the case above with o.amount subtracted: "20" and 2.5
                            // give 17.5 before formatting. Whether a result below zero is kept
                            // rests on decimalPattern.
                            parseDecimal(_doubleOperand.value)?.let { d2 ->
                                val roundedTwo2 =
                                    formatDecimal(2, d2 - doubleOperand)
                                if (decimalPattern().matches(roundedTwo2)) {
                                    _doubleOperand.value = roundedTwo2
                                }
                            }
                        }
                        is ClearOperand -> {
                            // Writes the event's text to the note field, replacing it whole.
                            _operationType.value = o.text
                        }
                        is RecordSetAction -> {
                            // Recording starts only while the integer operand is above zero. Text
                            // that is not an integer, such as an empty field, starts nothing.
                            if ((_intOperand.value.toIntOrNull() ?: 0) > 0) {
                                viewModelScope.launch(block = RecordSetJob(this))
                            }
                        }
                        is DigitInput -> {
                            // Both helpers are applied to the field's full new text. string3 is
                            // the candidate for an ordinary edit, and string4 is the candidate
                            // when the field has just gained focus.
                            val string3 = n9.h_2.l0(o.text, '0')
                            val string4 = n9.h_2.j0(o.text)
                            // Right after focus gain, a digits-only string4 replaces the whole
                            // field and clears the flag, so the first key typed overwrites the old
                            // count instead of joining it. Otherwise an empty string3 is stored as
                            // "0", and any other string3 is stored only if integerPattern accepts
                            // it. If the focus case fails, the flag stays set for the next key.
                            if (_isFirstDigit.value && TextUtils.isDigitsOnly(string4)) {
                                _intOperand.value = string4
                                _isFirstDigit.value = false
                            } else if (string3.isEmpty()) {
                                _intOperand.value = "0"
                            } else if (InputPatterns.integerPattern.matches(string3)) {
                                _intOperand.value = string3
                            }
                        }
                        is DecimalDigitInput -> {
                            val trimmed = n9.h_2.l0(o.text, '0')
                            val lastInput = n9.h_2.j0(o.text)
                            // The decimal field follows the same first-key rule with one addition.
                            // A first key that is "." or "," gives "0." or "0,", so the text does
                            // not start with the separator. A first key that is neither a
                            // separator nor digits only is dropped, and the flag stays set.
                            if (_isFirstDecimalDigit.value) {
                                if (lastInput != "." && lastInput != ",") {
                                    if (TextUtils.isDigitsOnly(lastInput)) {
                                        _doubleOperand.value = lastInput
                                        _isFirstDecimalDigit.value = false
                                    }
                                } else {
                                    _doubleOperand.value = "0" + lastInput
                                    _isFirstDecimalDigit.value = false
                                }
                            } else if (trimmed.isEmpty()) {
                                _doubleOperand.value = "0"
                            } else if (decimalPattern().matches(trimmed)) {
                                if (!n9.o_2.E(trimmed, ".", false) && !n9.o_2.E(trimmed, ",", false)) {
                                    _doubleOperand.value = trimmed
                                } else {
                                    // a leading separator gets a zero in front of it
                                    _doubleOperand.value = "0" + trimmed
                                }
                            }
                        }
                        is IntFieldFocusChanged -> {
                            // Only a change from unfocused to focused re-arms the first-key flag,
                            // so repeated focused events do not reset it mid-edit. Every focus
                            // event, gain or loss, still launches RepetitionsJob with the event.
                            if (!_isIntFieldFocused.value && o.focused) {
                                _isFirstDigit.value = true
                            }
                            _isIntFieldFocused.value = o.focused
                            viewModelScope.launch(block = RepetitionsJob(o, this))
                        }
                        is DecimalFieldFocusChanged -> {
                            // Same as the repetitions field: gaining focus re-arms the decimal
                            // first-key flag, and WeightJob is launched for each focus event.
                            if (!_isDecimalFieldFocused.value && o.focused) {
                                _isFirstDecimalDigit.value = true
                            }
                            _isDecimalFieldFocused.value = o.focused
                            viewModelScope.launch(block = WeightJob(o, this))
                        }
                        is ToggleOption -> {
                            // Flips the flag. The event carries no target value, so two
                            // ToggleOption events restore the original.
                            _isOptionEnabled.value = !_isOptionEnabled.value
                        }
                        else -> {}
                    }
                }
            }
            6 -> {
                // Kind 6 sorts y.i events into two groups on the target g0.q_2. Three types (g_2,
                // d_2, m_2) are passed whole to add, and four (h_2, e_2, n_2, l_2) pass only their
                // a to remove; any other y.i is ignored.
                o as y.i
                with(target as g0.q_2) {
                    when (o) {
                        is y.g_2 -> {
                            add(o)
                        }
                        is y.h_2 -> {
                            remove(o.a)
                        }
                        is y.d_2 -> {
                            add(o)
                        }
                        is y.e_2 -> {
                            remove(o.a)
                        }
                        is y.m_2 -> {
                            add(o)
                        }
                        is y.n_2 -> {
                            remove(o.a)
                        }
                        is y.l_2 -> {
                            remove(o.a)
                        }
                        else -> {}
                    }
                }
            }
            7 -> {
                o as ExercisesEvent
                with(target as WorkoutViewModel) {
                    when (o) {
                        // Expand and Collapse both flip the flag rather than setting it, so the
                        // result depends on the current state. For example, two Expand events in a
                        // row leave the bar as it started.
                        ExerciseToggle.Expand,
                        ExerciseToggle.Collapse,
                        -> {
                            _isExpanded.value = !_isExpanded.value
                        }
                        is SortOrderChangedEvent -> {
                            // Each of these launches returns at once. syncSelection, awaitFlag and
                            // refreshSession run in viewModelScope, so later events are handled
                            // while they are pending.
                            viewModelScope.launch { syncSelection(o) }
                        }
                        is QueryChangedEvent -> {
                            _searchQuery.value = o.query
                        }
                        is ReloadEvent -> {
                            viewModelScope.launch { awaitFlag() }
                        }
                        is ResetEvent -> {
                            viewModelScope.launch { refreshSession() }
                        }
                        else -> {}
                    }
                }
            }
            8 -> {
                // Kind 8 only writes flows and launches nothing. Each event type sets exactly one
                // analytics flow to the event's field, through the extensions at the end.
                o as UiEvent
                with(target as SettingsViewModel) {
                    when (o) {
                        is PrimaryOptionChanged -> {
                            _primaryOption.value = o.option
                        }
                        is SecondaryOptionChanged -> {
                            _secondaryOption.value = o.option
                        }
                        is InputModeChanged -> {
                            _inputMode.value = o.mode
                        }
                        is SecondTextChanged -> {
                            _secondText.value = o.text
                        }
                        is FirstTextChanged -> {
                            _firstText.value = o.text
                        }
                        is FirstValueChanged -> {
                            // The chart point's c is stored, and a null point writes null.
                            _firstValue.value = o.value?.c
                        }
                        is FirstFlagChanged -> {
                            _firstFlag.value = o.enabled
                        }
                        is SecondFlagChanged -> {
                            _secondFlag.value = o.enabled
                        }
                        is ThirdFlagChanged -> {
                            _thirdFlag.value = o.enabled
                        }
                        is FourthFlagChanged -> {
                            _fourthFlag.value = o.enabled
                        }
                        is SecondValueChanged -> {
                            _secondValue.value = o.value?.c
                        }
                        else -> {}
                    }
                }
            }
            9 -> {
                // Kind 9 edits a single set. Text fields change only when the new text passes its
                // pattern, so the screen keeps the last accepted text.
                o as UiEvent
                with(target as SetEditViewModel) {
                    when (o) {
                        is DeleteSet -> {
                            viewModelScope.launch(block = DeleteSetLambda(this))
                        }
                        is SubmitSetClicked -> {
                            // Submit is ignored while either the repetitions or the weight text is
                            // empty; nothing else is checked here.
                            if (_repsText.value.isNotEmpty() && _weightText.value.isNotEmpty()) {
                                // this@with is the view model, not the coroutine scope that launch
                                // provides. SubmitSetJob is built with it and invoked inside the
                                // new coroutine.
                                viewModelScope.launch { SubmitSetJob(this@with)() }
                            }
                        }
                        is DatePickerToggled, DatePickerDismissed.instance -> {
                            // The toggle event and the dismiss singleton both flip visibility
                            // rather than setting it.
                            _isPickerVisible.value = !_isPickerVisible.value
                        }
                        is WeightTextChanged -> {
                            if (decimalPattern().matches(o.weight)) {
                                _weightText.value = o.weight
                            }
                        }
                        is RepsTextChanged -> {
                            val trimmed = n9.h_2.l0(o.repetitions, '0')
                            // The repetitions text must pass integerPattern and also be digits
                            // only, so a sign or separator the pattern might allow is still
                            // refused.
                            if (InputPatterns.integerPattern.matches(trimmed) && TextUtils.isDigitsOnly(trimmed)) {
                                _repsText.value = trimmed
                            }
                        }
                        is CommentChanged -> {
                            _comment.value = o.notes
                        }
                        is DatePicked -> {
                            // a time later than now is not kept for today's date
                            if (o.date == LocalDate.now() &&
                                _performedAt.value.toLocalTime() > LocalTime.now()
                            ) {
                                _performedAt.value = LocalDateTime.now()
                            }
                            // Example: it is 10:00 today and the set is at 18:00 yesterday.
                            // Picking today first moves the set to now, because 18:00 would lie
                            // ahead, so it ends at today 10:00 rather than today 18:00. For any
                            // other date, the stored time is kept with the new date.
                            val time = _performedAt.value.toLocalTime()
                            _performedAt.value = o.date.atTime(time)
                        }
                        is TimePicked -> {
                            // A picked time later than now on today's date is not used; the set
                            // moves to the current moment instead. For example, at 10:00 picking
                            // 12:00 gives 10:00 today. On other dates, the picked time replaces
                            // the time and the date is kept.
                            if (_performedAt.value.toLocalDate() == LocalDate.now() &&
                                o.time > LocalTime.now()
                            ) {
                                _performedAt.value = LocalDateTime.now()
                            } else {
                                _performedAt.value = _performedAt.value.toLocalDate().atTime(o.time)
                            }
                        }
                        is PickerOptionChosen -> {
                            _pickerOption.value = o.exerciseId
                            // Choosing an exercise closes the picker outright, unlike the toggle
                            // events above.
                            _isPickerVisible.value = false
                        }
                        else -> {}
                    }
                }
            }
            10 -> {
                o as UiEvent
                // Kind 10: menu, dialog and note changes are written directly, while saves, edits
                // and selections are launched as jobs.
                with(target as SetDetailViewModel) {
                    when (o) {
                        is DetailMenuToggled -> {
                            _isMenuExpanded.value = !_isMenuExpanded.value
                        }
                        is DetailEditStarted -> {
                            // Starting an edit flips the menu, which closes it when it was open,
                            // and sets the add-note dialog flow to true.
                            _isMenuExpanded.value = !_isMenuExpanded.value
                            _isEditing.value = true
                        }
                        is OnAddNoteClicked -> {
                            // Add note, save, edit and open-note each launch their job with this
                            // view model and return at once. NoteSubmitted and
                            // OnWorkoutSetSelected also pass their event.
                            viewModelScope.launch(block = AddNoteJob(this))
                        }
                        is DetailEditFinished -> {
                            _isEditing.value = false
                        }
                        is DetailSaveClicked -> {
                            viewModelScope.launch(block = SaveDetailJob(this))
                        }
                        is DetailNoteChanged -> {
                            // A null exercise stays null, so a note typed before the exercise
                            // loads is not kept. Each change also stamps the current time through
                            // the private copy below.
                            _record.value = _record.value?.copy(note = o.note, updatedAt = LocalDateTime.now())
                        }
                        is OnEditSetClicked -> {
                            viewModelScope.launch(block = EditSetJob(this))
                        }
                        is NoteEditorOpened -> {
                            viewModelScope.launch(block = OpenNoteEditorJob(this))
                        }
                        is NoteSubmitted -> {
                            // An empty note is not saved.
                            if (o.text.isNotEmpty()) {
                                viewModelScope.launch(block = SaveNoteJob(this, o))
                            }
                        }
                        is OnWorkoutSetSelected -> {
                            viewModelScope.launch(block = SelectWorkoutSetJob(this, o))
                        }
                        is DeleteDialogToggled -> {
                            _isDeleteDialogVisible.value = !_isDeleteDialogVisible.value
                        }
                        is DetailActionChosen -> {
                            viewModelScope.launch(block = DetailActionJob(this, o))
                        }
                        is app.ui.exercise.ExerciseNameEvent -> {
                            // The edit screen's save: the shown exercise under the new name, written
                            // through the view model's exercise sync use case.
                            val renamed = _record.value?.let {
                                exercise.UserExercise.copy(it, o.exerciseName, null, null, LocalDateTime.now(), false, 4 or 0x200 or 0x1000)
                            }
                            // No sync is launched while no exercise is shown.
                            if (renamed != null) {
                                viewModelScope.launch { timer.sync(renamed) }
                            }
                        }
                        is app.ui.exercise.EmptyExerciseEvent -> {
                            // The edit screen's delete: the exercise (and, through the use case, its
                            // sets and folder links) marked deleted; the screen then shows it deleted.
                            val deleted = _record.value?.let {
                                exercise.UserExercise.copy(it, null, null, null, LocalDateTime.now(), true, 2 or 4 or 0x200)
                            }
                            if (deleted != null) {
                                // The deleted flag is set only after sync returns, so the screen
                                // shows the exercise as deleted only once the write has finished.
                                // If sync throws, the flag stays as it was.
                                viewModelScope.launch {
                                    timer.sync(deleted)
                                    _isDeleteDialogVisible.value = true
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
            // Kind 11 hands the value, cast to h8.n_2, to set on the target's c; a value of
            // another type throws before the set.
            11 -> {
                (target as h8.C_2).c.set(o as h8.n_2)
            }
            12 -> {
                o as UiEvent
                // Kind 12: weight and distance take the current locale's decimal separator,
                // repetitions go through countPattern, and add, remove and finish run as jobs.
                with(target as ExerciseEditViewModel) {
                    when (o) {
                        is ExerciseMenuToggled -> {
                            _isMenuOpen.value = !_isMenuOpen.value
                        }
                        is ExerciseActionChosen -> {
                            viewModelScope.launch(block = ExerciseActionJob(this, o))
                        }
                        is CategoryChosen -> {
                            _category.value = o.category
                        }
                        is WeightEntered -> {
                            // The pattern is rebuilt for each event from the default locale's
                            // separator: digits, at most one separator, then digits. With "," as
                            // the separator, "12,5" and the empty string pass, while "12.5" and
                            // "1,2,3" fail and the old weight stays.
                            val pattern = Regex(
                                "^(\\d*[" +
                                    DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator +
                                    "]?\\d*)\$",
                            )
                            if (pattern.matches(o.text)) {
                                _weight.value = o.text
                            }
                        }
                        is RepsEntered -> {
                            if (InputPatterns.countPattern.matches(o.text)) {
                                _reps.value = o.text
                            }
                        }
                        is DistanceEntered -> {
                            // Same pattern and rule as the weight field, built per event, so a
                            // locale change between events takes effect at once.
                            val pattern = Regex(
                                "^(\\d*[" +
                                    DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator +
                                    "]?\\d*)\$",
                            )
                            if (pattern.matches(o.text)) {
                                _distance.value = o.text
                            }
                        }
                        is AddEntryClicked -> {
                            // Add and remove pass the event to their jobs; finish passes only the
                            // view model.
                            viewModelScope.launch(block = AddEntryJob(this, o))
                        }
                        is RemoveEntryClicked -> {
                            viewModelScope.launch(block = RemoveEntryJob(this, o))
                        }
                        is FinishExerciseClicked -> {
                            viewModelScope.launch(block = FinishExerciseJob(this))
                        }
                        else -> {}
                    }
                }
            }
            13 -> {
                o as UiEvent
                // Kind 13: back navigates inside emit itself, while opening and clearing history
                // run as jobs.
                with(target as HistoryViewModel) {
                    when (o) {
                        is HistoryBackPressed -> {
                            navigator.navigateBack()
                        }
                        is HistoryEntryOpened -> {
                            viewModelScope.launch(block = OpenHistoryEntryJob(o, this))
                        }
                        is HistoryEntryLoaded -> {
                            // The entry is looked up by id and passed to s9.Z_2.h in this
                            // collector's coroutine, without a launch.
                            s9.Z_2.h(repository.entryById(o.entry.id))
                        }
                        is HistoryClearRequested -> {
                            viewModelScope.launch(block = ClearHistoryJob(this))
                        }
                        else -> {}
                    }
                }
            }
            14 -> {
                o as LookupEvent
                // Kind 14: choosing an item and the reset singleton each launch their use case,
                // and the typed name is stored as is.
                with(target as LookupViewModel) {
                    when (o) {
                        is LookupItemChosen -> {
                            viewModelScope.launch { upsertExercise(o) }
                        }
                        is LookupQueryChanged -> {
                            _query.value = o.folderName
                        }
                        is LookupSubmitted -> {
                            // Submit needs a non-empty name and a loaded folder. uiState.value
                            // must be an EditFolderUiState, or the cast throws.
                            if (_query.value.isNotEmpty() && (uiState.value as app.exercise.EditFolderUiState).folder != null) {
                                viewModelScope.launch { updateExerciseName() }
                            }
                        }
                        // Matched by equality with the singleton, not by type.
                        LookupReset.INSTANCE -> {
                            viewModelScope.launch { completeExercise() }
                        }
                        else -> {}
                    }
                }
            }
            15 -> {
                // Kinds 15 and 17 delegate to the helpers above, and the cast fails for a value of
                // another type.
                collectAndDispatch(o as S8.z_2)
            }
            // Kind 16 is the kind the single-argument constructor picks: every value is sent on
            // the channel, suspending while it is full.
            16 -> {
                (target as SendChannel<Any?>).send(o)
            }
            17 -> {
                forwardItem(o as n2.N)
            }
            // Kind 18 accepts only Unit and passes it to o on the target.
            18 -> {
                (target as r9.e_2).o(o as Unit)
            }
            19 -> {
                // Kind 19: Sort and Filter flip separate flags, so both menus can be open at once.
                o as ProfileEvent
                with(target as ProfileViewModel) {
                    when (o) {
                        ProfileMenu.Sort -> {
                            _isSortMenuOpen.value = !_isSortMenuOpen.value
                        }
                        ProfileMenu.Filter -> {
                            _isFilterMenuOpen.value = !_isFilterMenuOpen.value
                        }
                        is ProfileItemClicked -> {
                            viewModelScope.launch(block = OpenProfileItemJob(this, o))
                        }
                        is ProfileSearchChanged -> {
                            _searchText.value = o.text
                        }
                        is ProfileRefreshRequested -> {
                            viewModelScope.launch(block = RefreshProfileJob(this))
                        }
                        is ProfileExportRequested -> {
                            viewModelScope.launch(block = ExportProfileJob(this))
                        }
                        is ProfileItemRemoved -> {
                            viewModelScope.launch(block = RemoveProfileItemJob(this, o))
                        }
                        else -> {}
                    }
                }
            }
            // Kind 20 replaces the placeholders state with the value, cast to n2.m_2.
            20 -> {
                (target as app.paging.PagedItems).placeholders.value = o as n2.m_2
            }
            21 -> {
                // Kind 21: the two TemplateAction singletons are matched by equality. second saves
                // and first discards, both as jobs.
                o as TemplateEvent
                with(target as TemplateViewModel) {
                    when (o) {
                        TemplateAction.second -> {
                            viewModelScope.launch(block = SaveTemplateJob(this))
                        }
                        is TemplateNameChanged -> {
                            // The folder with the typed note (name, position and sort kept). A null
                            // folder stays null, so notes typed before it loads are lost.
                            name.value = name.value?.let { app.folder.Folder.`copy$default`(it, null, o.note, null, null, 26) }
                        }
                        is TemplateValueChanged -> {
                            // A copy of the map is edited and assigned, so the flow receives a new
                            // instance. A title already present gets its note replaced, and an
                            // unchanged note gives an equal map that the flow does not emit again.
                            val map = exercisesNotes.value.toMutableMap()
                            map[o.title] = o.note
                            exercisesNotes.value = map
                        }
                        TemplateAction.first -> {
                            viewModelScope.launch(block = DiscardTemplateJob(this))
                        }
                        else -> {}
                    }
                }
            }
            22 -> {
                o as SearchEvent
                // Kind 22: a suggestion launches ApplySuggestionJob with its text at once, while a
                // submit with an empty query is ignored.
                with(target as SearchViewModel) {
                    when (o) {
                        is SearchSuggestionPicked -> {
                            viewModelScope.launch(block = ApplySuggestionJob(this, o.text))
                        }
                        is SearchQueryChanged -> {
                            _query.value = o.query
                        }
                        is SearchSubmitted -> {
                            if (_query.value.isNotEmpty()) {
                                viewModelScope.launch(block = RunSearchJob(this))
                            }
                        }
                        else -> {}
                    }
                }
            }
            23 -> {
                o as UiEvent
                // Kind 23: saving runs as a job, while each move rewrites _items at once.
                with(target as ReorderViewModel) {
                    when (o) {
                        is SaveOrderClicked -> {
                            viewModelScope.launch(block = SaveOrderJob(this))
                        }
                        is ItemMoved -> {
                            // The list is replaced, not edited in place, by what f7.l0_2.O returns
                            // for the current list and the event's from and to positions.
                            _items.value = f7.l0_2.O(_items.value, o.from, o.to)
                        }
                        else -> {}
                    }
                }
            }
            24 -> {
                o as UiEvent
                with(target as FilterViewModel) {
                    when (o) {
                        is ApplyFilterClicked -> {
                            viewModelScope.launch(block = ApplyFilterJob(this))
                        }
                        is TagToggled -> {
                            // A tag already in the selection is removed and an absent one is
                            // added: {a, b} toggled with b gives {a}. Each toggle builds a new
                            // HashSet, so the flow gets a new value.
                            if (_selectedTags.value.contains(o.tag)) {
                                val set = _selectedTags.value.toHashSet()
                                set.remove(o.tag)
                                _selectedTags.value = set
                            } else {
                                val set = _selectedTags.value.toHashSet()
                                set.add(o.tag)
                                _selectedTags.value = set
                            }
                        }
                        else -> {}
                    }
                }
            }
            else -> {
                // Every kind outside 0 to 24 lands here. The target is cast before the value is
                // checked, so a wrong target throws even for values that are not SyncEvents, which
                // are otherwise ignored.
                with(target as SyncViewModel) {
                    if (o is SyncEvent) {
                        viewModelScope.launch(block = SyncJob(o, this))
                    }
                }
            }
        }
    }

    /**
     * Builds a handler with kind 16, which sends each emitted value on the given channel.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 16)
}

// The names the branches above read the view models' state flows by; each is the view model's own
// flow (the casts only state the value type the flow is created with).

/** Whether the search bar is expanded (kind 7). */
@Suppress("UNCHECKED_CAST")
private val WorkoutViewModel._isExpanded: MutableStateFlow<Boolean> get() = searchExpanded as MutableStateFlow<Boolean>

/** The search text (kind 7). */
@Suppress("UNCHECKED_CAST")
private val WorkoutViewModel._searchQuery: MutableStateFlow<String> get() = searchQuery as MutableStateFlow<String>

/** The repetitions field's text (kind 5). */
private val CalculatorState._intOperand: MutableStateFlow<String> get() = repsText

/** The note field's text (kind 5). */
private val CalculatorState._operationType: MutableStateFlow<String> get() = noteText

/** The weight field's text (kind 5). */
private val CalculatorState._doubleOperand: MutableStateFlow<String> get() = resultState

/** The repetitions text of the set being edited (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._repsText: MutableStateFlow<String> get() = repsText as MutableStateFlow<String>

/** The weight text of the set being edited (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._weightText: MutableStateFlow<String> get() = weightText as MutableStateFlow<String>

/** The notes of the set being edited (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._comment: MutableStateFlow<String> get() = notes as MutableStateFlow<String>

/** When the set was performed (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._performedAt: MutableStateFlow<LocalDateTime> get() = performedAt as MutableStateFlow<LocalDateTime>

/** Whether the exercise menu (the picker) is shown (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._isPickerVisible: MutableStateFlow<Boolean> get() = isPickerVisible as MutableStateFlow<Boolean>

/** The id of the exercise picked for the set (kind 9). */
@Suppress("UNCHECKED_CAST")
private val SetEditViewModel._pickerOption: MutableStateFlow<String> get() = exerciseId as MutableStateFlow<String>

/** The folder name being typed (kind 14). */
@Suppress("UNCHECKED_CAST")
private val app.exercise.EditFolderViewModel._query: MutableStateFlow<String> get() = folderNameState as MutableStateFlow<String>

/** The search text (kind 22). */
@Suppress("UNCHECKED_CAST")
private val SearchViewModel._query: MutableStateFlow<String> get() = searchText as MutableStateFlow<String>

/** Whether the more-options menu is expanded (kind 10; the state combiner reads it so). */
@Suppress("UNCHECKED_CAST")
private val SetDetailViewModel._isMenuExpanded: MutableStateFlow<Boolean> get() = moreOptionExpanded as MutableStateFlow<Boolean>

/** Whether the add-note dialog shows (kind 10). */
@Suppress("UNCHECKED_CAST")
private val SetDetailViewModel._isEditing: MutableStateFlow<Boolean> get() = showAddNoteDialog as MutableStateFlow<Boolean>

/** The exercise's deleted flag as the screen shows it (kind 10). */
@Suppress("UNCHECKED_CAST")
private val SetDetailViewModel._isDeleteDialogVisible: MutableStateFlow<Boolean> get() = isDeleted as MutableStateFlow<Boolean>

/** The exercise shown (kind 10). */
@Suppress("UNCHECKED_CAST")
private val SetDetailViewModel._record: MutableStateFlow<exercise.UserExercise?> get() = userExercise as MutableStateFlow<exercise.UserExercise?>

/** The exercise with a new note and update time (the other fields kept). */
private fun exercise.UserExercise.copy(note: String, updatedAt: LocalDateTime): exercise.UserExercise =
    exercise.UserExercise.copy(this, null, note, null, updatedAt, false, 2 or 0x200 or 0x1000)

// Kind 8: the analytics view model's flows and its events' fields under the names the branch reads
// them by.

@Suppress("UNCHECKED_CAST")
private fun SettingsViewModel.flow(flow: Any?): MutableStateFlow<Any?> = flow as MutableStateFlow<Any?>

/** The set chart's time window. */
private val SettingsViewModel._primaryOption: MutableStateFlow<Any?> get() = flow(selectedSetFilter)

/** The daily chart's time window. */
private val SettingsViewModel._secondaryOption: MutableStateFlow<Any?> get() = flow(selectedDailyFilter)

/** The form's input mode. */
private val SettingsViewModel._inputMode: MutableStateFlow<Any?> get() = flow(selectedUnit)

/** The form's weight text. */
private val SettingsViewModel._secondText: MutableStateFlow<Any?> get() = flow(weightInput)

/** The form's repetitions text. */
private val SettingsViewModel._firstText: MutableStateFlow<Any?> get() = flow(repInput)

/** The x value picked on the set chart. */
private val SettingsViewModel._firstValue: MutableStateFlow<Any?> get() = flow(setsXAxisValue)

/** The daily chart's weight, sets, repetitions and volume lines (shown or not). */
private val SettingsViewModel._firstFlag: MutableStateFlow<Any?> get() = flow(dailyWeightSelected)
/**
 * The flow helper's unchecked cast makes these MutableStateFlow<Any?>, so a write of a non-Boolean
 * would pass here and fail only where a reader treats the value as Boolean.
 */
private val SettingsViewModel._secondFlag: MutableStateFlow<Any?> get() = flow(dailySetsSelected)
private val SettingsViewModel._thirdFlag: MutableStateFlow<Any?> get() = flow(dailyRepsSelected)
private val SettingsViewModel._fourthFlag: MutableStateFlow<Any?> get() = flow(dailyVolumeSelected)

/** The x value picked on the daily chart. */
private val SettingsViewModel._secondValue: MutableStateFlow<Any?> get() = flow(dailyXAxisValue)

/** The chosen tab's window. */
private val PrimaryOptionChanged.option: Any get() = setsTab
/**
 * Typed Any, so kind 8 writes whatever the tab event holds into the window flows with no type
 * check here.
 */
private val SecondaryOptionChanged.option: Any get() = dailyTab

/** The chart point picked (null when none). */
private val FirstValueChanged.value: j5.c_2? get() = entry
/**
 * Kind 8 stores the entry's c, not the entry itself.
 */
private val SecondValueChanged.value: j5.c_2? get() = entry

/** The line's new shown state. */
private val FirstFlagChanged.enabled: Boolean get() = value
/**
 * The flag events carry the new state, which kind 8 writes as given rather than flipping the
 * current flag.
 */
private val SecondFlagChanged.enabled: Boolean get() = value
private val ThirdFlagChanged.enabled: Boolean get() = value
private val FourthFlagChanged.enabled: Boolean get() = value
