/*
 * Draws one month of a vertical calendar: a column holds a month title and, below it, a column of
 * week rows whose cells are square, equally weighted boxes, one per CalendarDay. Each cell looks
 * up its date in the events map by the date's ISO text. From that lookup, from today and from a
 * date captured at first composition, it picks its border, background, text colour and whether it
 * is clickable. The composer calls must stay balanced: every startReusableNode closes with
 * end(true) and every startReplaceGroup with end(false), in reverse order of opening.
 */
package calendar;

import kotlin.jvm.internal.Lambda;

import actions.StateLambda;

import androidx.compose.foundation.layout.FillElement;

import calendarmodel.CalendarDay;
import calendarmodel.CalendarDayType;
import calendarmodel.CalendarMonth;

import clicks.OnDayClick;

import app.graphics.compose.ColorCatalog;

import kotlin.Unit;

import draw.DrawModifiers;

import entries.DayEntry;

import functions.Function5;
import kotlin.jvm.functions.Function1;

import handlers.DayClickLambda;

import helpers.ComposeUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.setgraph.lambdas.ActionLambda;
import lambdas.CalendarScope;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.ColorsHolder;
import material.LocalColors;
import material.LocalTypography;
import material.MaterialText;
import material.Typography;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RuntimeMarker;

import shapes.Shapes;

import text.TextAppearance;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public final class VerticalCalendarContent extends Lambda<Object> implements Function5 {
    /**
     * Keeps the inputs for each later invocation; events is read with a String key taken from
     * day.date.toString(), so its keys must be date texts in that form.
     */
    public VerticalCalendarContent(Map events, LocalDate today, OnDayClick onDayClick) {
        super(5);
        this.events = events;
        this.today = today;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object b(Object verticalCalendar, Object month, Object monthContainer, Object composer, Serializable flags) {
        CalendarScope $this$VerticalCalendar = (CalendarScope) verticalCalendar;
        CalendarMonth month2 = (CalendarMonth) month;
        kotlin.jvm.functions.Function2<Object, Object, Object> _monthContainer = (kotlin.jvm.functions.Function2<Object, Object, Object>) monthContainer;
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$VerticalCalendar, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(month2, "month");
        Intrinsics.checkNotNullParameter(_monthContainer, "$anonymous$parameter$1$");
        // When bits 0x70 say nothing about the month, the composer is asked: 32 is added if the
        // month changed since the last pass, 16 if it did not.
        if ((flags2 & 0x70) == 0) {
            flags2 |= composer2.changed(month2) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal exactly 1040 and the composer
        // allows skipping. Example: flags 0 with an unchanged month become 16, and 16 masked is
        // 16, not 1040, so the body runs; flags 1040 with the composer skipping go to
        // skipToGroupEnd.
        if ((flags2 & 0x1451) != 1040 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement start = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // Outer column node: after the node is created or reused, its measure policy, locals,
            // key hash and modifier are written in that order.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(start, columnAlignment, composer2, 0);
            int compositeKeyHash = composer2.compoundKeyHash;
            LocalsMap composition = composer2.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer2, fillWidth);
            UiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer2.startReusableNode();
            // While inserting, a fresh node is built from the constructor factory; on later passes
            // the node already at this slot is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer2, setPolicy, columnMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composer2, setLocals, composition);
            ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so unchanged passes skip the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer2, setModifier, columnModifier);
            composer2.startReplaceGroup(-690221393);
            // The MutableValue is created once with null and then kept across recompositions; the
            // title action and every cell's position action receive this same instance.
            Object highlightedState = composer2.rememberedValue();
            RuntimeMarker companion2 = ComposerCompanion.EMPTY;
            if (highlightedState == companion2) {
                highlightedState = ComposeHelper.mutableStateOf(null, RuntimeMarker.POLICY);
                composer2.updateRememberedValue(highlightedState);
            }
            MutableValue highlightedDate = (MutableValue) highlightedState;
            composer2.end(false);
            composer2.startReplaceGroup(-690218061);
            // The title text is computed only when nothing is remembered: for month value 1 it is
            // the year as digits, otherwise the short month name in the default locale, e.g. "Mar"
            // for March in an English locale.
            Object localDate = composer2.rememberedValue();
            if (localDate == companion2) {
                YearMonth yearMonth = month2.yearMonth;
                if (yearMonth.getMonthValue() == 1) {
                    localDate = String.valueOf(yearMonth.getYear());
                } else {
                    localDate = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                }
                composer2.updateRememberedValue(localDate);
            }
            String monthTitle = (String) localDate;
            composer2.end(false);
            // The title uses style g of the current Typography; the padding value 4 is also reused
            // for each day's inner box.
            TextAppearance style = ((Typography) composer2.consume(LocalTypography.current)).g;
            float padding = 4;
            Modifier size = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 1);
            composer2.startReplaceGroup(-690195325);
            // The title action is built once around the shared state, so every later pass hands
            // the same object to the title modifier.
            Object monthTitleClickAction = composer2.rememberedValue();
            if (monthTitleClickAction == companion2) {
                monthTitleClickAction = new StateLambda(highlightedDate, 4);
                composer2.updateRememberedValue(monthTitleClickAction);
            }
            Function1<Object, Object> titleAction = (Function1<Object, Object>) monthTitleClickAction;
            composer2.end(false);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.g(size, titleAction);
            // The remembered text comes from String.valueOf or getDisplayName and is checked
            // non-null before it is drawn.
            Intrinsics.checkNotNull(monthTitle);
            MaterialText.text(monthTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            // Inner column for the weeks, built from the same arrangement and alignment as the
            // outer column but with its own modifier and key hash.
            ColumnMeasurePolicy weeksMeasurePolicy = ColumnPolicies.columnMeasurePolicy(start, columnAlignment, composer2, 0);
            int hash = composer2.compoundKeyHash;
            LocalsMap composition2 = composer2.currentCompositionLocalMap();
            Modifier weeksModifier = ComposeModifiers.materialize(composer2, fillSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, setPolicy, weeksMeasurePolicy);
            ComposeHelper.set(composer2, setLocals, composition2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeUtils.applyCompositeKeyHash(hash, composer2, hash, setHash);
            }
            ComposeHelper.set(composer2, setModifier, weeksModifier);
            composer2.startReplaceGroup(-1723015966);
            // One row per entry of weekDays; each element is cast to a List of CalendarDay, so the
            // lists must hold only CalendarDay values.
            for (List week : month2.weekDays) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer2, 0);
                int hash2 = composer2.compoundKeyHash;
                LocalsMap composition3 = composer2.currentCompositionLocalMap();
                Modifier rowModifier = ComposeModifiers.materialize(composer2, rowFill);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNode.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.set(composer2, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                ComposeHelper.set(composer2, ComposeNode.setLocals, composition3);
                ComposeNodeSetter setHash2 = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                    ComposeUtils.applyCompositeKeyHash(hash2, composer2, hash2, setHash2);
                }
                ComposeHelper.set(composer2, ComposeNode.setModifier, rowModifier);
                RowScopeInstance weekRow = RowScopeInstance.INSTANCE;
                composer2.startReplaceGroup(491277899);
                for (CalendarDay day : (List<CalendarDay>) week) {
                    // Every cell gets weight 1 in its row and a square aspect, so the cells of a
                    // week share the width equally and their height follows that width.
                    Modifier cellModifier = DrawModifiers.aspectSquare(ComposeUtils.weight(weekRow, companion, 1.0F));
                    composer2.startReplaceGroup(123677098);
                    // The non-short-circuit | calls changed(day) on every pass; the position
                    // action is rebuilt when the day changed, when the month bits equal 32, or on
                    // first composition.
                    boolean dayChanged = composer2.changed(day) | (flags2 & 0x70) == 32;
                    Object positionAction = composer2.rememberedValue();
                    if (dayChanged || positionAction == companion2) {
                        positionAction = new ActionLambda(day, month2, highlightedDate, 7);
                        composer2.updateRememberedValue(positionAction);
                    }
                    Function1<Object, Object> it3 = (Function1<Object, Object>) positionAction;
                    composer2.end(false);
                    Modifier connectorModifier = androidx.compose.ui.layout.a_2.d(cellModifier, it3);
                    MeasurePolicy dayBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int dayBoxHash = composer2.compoundKeyHash;
                    LocalsMap dayBoxComposition = composer2.currentCompositionLocalMap();
                    Modifier dayBoxModifier = ComposeModifiers.materialize(composer2, connectorModifier);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setPolicy3 = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composer2, setPolicy3, dayBoxMeasurePolicy);
                    ComposeNodeSetter setLocals3 = ComposeNode.setLocals;
                    ComposeHelper.set(composer2, setLocals3, dayBoxComposition);
                    ComposeNodeSetter setHash3 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), dayBoxHash)) {
                        ComposeUtils.applyCompositeKeyHash(dayBoxHash, composer2, dayBoxHash, setHash3);
                    }
                    ComposeNodeSetter setModifier3 = ComposeNode.setModifier;
                    ComposeHelper.set(composer2, setModifier3, dayBoxModifier);
                    // The event is looked up by the date's ISO text (yyyy-MM-dd); the outer state
                    // keeps only whether an entry exists.
                    String dateKey = day.date.toString();
                    ObservedState updatedDayState = ComposeHelper.rememberUpdatedState((DayEntry) ComposeHelper.rememberUpdatedState(this.events.get(dateKey), composer2).getValue() != null, composer2);
                    composer2.startReplaceGroup(-1383861231);
                    // The reference date is read from LocalDate.now() at the cell's first
                    // composition and then kept, so the two flags below stay fixed for that cell.
                    Object localDate2 = composer2.rememberedValue();
                    if (localDate2 == companion2) {
                        localDate2 = LocalDate.now();
                        composer2.updateRememberedValue(localDate2);
                    }
                    LocalDate now = (LocalDate) localDate2;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1383858573);
                    // True when the cell's date equals the captured date.
                    Object isDateSelected = composer2.rememberedValue();
                    LocalDate date = day.date;
                    if (isDateSelected == companion2) {
                        isDateSelected = date.equals(now);
                        composer2.updateRememberedValue(isDateSelected);
                    }
                    boolean isDateSelected2 = (Boolean) isDateSelected;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1383855822);
                    // True only for dates strictly later than the captured date, since compareTo
                    // returns 0 for the same day.
                    Object isDateAfter = composer2.rememberedValue();
                    if (isDateAfter == companion2) {
                        isDateAfter = date.compareTo(now) > 0;
                        composer2.updateRememberedValue(isDateAfter);
                    }
                    boolean isDateAfter2 = (Boolean) isDateAfter;
                    composer2.end(false);
                    // Unlike the captured date, this compares against the today passed in and is
                    // refreshed on each pass.
                    ObservedState isToday = ComposeHelper.rememberUpdatedState(date.equals(this.today), composer2);
                    boolean highlighted;
                    // A cell is highlighted when it matches the captured date or has an event, and
                    // that value enables its click. Example: a past date without an event is not
                    // clickable, while the same date with an event is.
                    if (!isDateSelected2 && !(Boolean) updatedDayState.getValue()) {
                        highlighted = false;
                    } else {
                        highlighted = true;
                    }
                    ObservedState isHighlighted = ComposeHelper.rememberUpdatedState(highlighted, composer2);
                    composer2.startReplaceGroup(-1383845129);
                    Modifier cellModifier2;
                    // Only the cell equal to today gets a border of width 2 with a 25 percent
                    // rounded shape, white when an event exists and secondaryLabel otherwise; all
                    // other cells use the plain companion modifier.
                    if ((Boolean) isToday.getValue()) {
                        float borderWidth = 2;
                        Modifier paddedCell = androidx.compose.foundation.layout.a_2.i(companion, borderWidth);
                        long borderColor;
                        if ((Boolean) updatedDayState.getValue()) {
                            borderColor = ColorCatalog.white;
                        } else {
                            composer2.startReplaceGroup(1180396701);
                            ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsLocal.localExtendedColors);
                            composer2.end(false);
                            borderColor = extendedColors.secondaryLabel;
                        }
                        cellModifier2 = DrawModifiers.border(paddedCell, borderWidth, borderColor, Shapes.roundedPercent(25));
                    } else {
                        cellModifier2 = companion;
                    }
                    composer2.end(false);
                    long background;
                    // The background checks run in order: a date after the captured date is
                    // transparent even with an event; otherwise an event gives primary and no
                    // event gives gray50.
                    if (isDateAfter2) {
                        // Each branch opens its own keyed group, even when empty, so a change of
                        // branch shows up in the composer as a change of group key.
                        composer2.startReplaceGroup(-1383819968);
                        composer2.end(false);
                        background = ColorCatalog.transparent;
                    } else if ((Boolean) updatedDayState.getValue()) {
                        composer2.startReplaceGroup(-1383816900);
                        background = ((ColorsHolder) composer2.consume(LocalColors.current)).primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1383814309);
                        composer2.startReplaceGroup(1180396701);
                        ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsLocal.localExtendedColors);
                        composer2.end(false);
                        background = extendedColors.gray50;
                        composer2.end(false);
                    }
                    long textColor;
                    // Text colour goes to white for an event, then to primary for a match with the
                    // captured date, else to secondaryLabel. Example: a future date with an event
                    // has a transparent background but white text.
                    if ((Boolean) updatedDayState.getValue()) {
                        composer2.startReplaceGroup(-1383808646);
                        composer2.end(false);
                        textColor = ColorCatalog.white;
                    } else if (isDateSelected2) {
                        composer2.startReplaceGroup(-1383805860);
                        textColor = ((ColorsHolder) composer2.consume(LocalColors.current)).primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1383803261);
                        composer2.startReplaceGroup(1180396701);
                        ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsLocal.localExtendedColors);
                        composer2.end(false);
                        textColor = extendedColors.secondaryLabel;
                        composer2.end(false);
                    }
                    composer2.startReplaceGroup(-1383798228);
                    // Only MonthDate cells draw a number and get a click action; other positions
                    // leave the weighted square box empty, which keeps the week grid aligned.
                    if (day.position == CalendarDayType.MonthDate) {
                        Modifier clippedCell = DrawModifiers.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(), padding), Shapes.roundedPercent(25));
                        boolean clickEnabled = (Boolean) isHighlighted.getValue();
                        composer2.startReplaceGroup(-1383784381);
                        OnDayClick onDayClick3 = this.onDayClick;
                        // The click lambda is rebuilt when the handler or the day changes, so a
                        // new handler or day reaches it.
                        boolean clickChanged = composer2.changed(onDayClick3) | composer2.changed(day);
                        Object onDayClick5 = composer2.rememberedValue();
                        if (clickChanged || onDayClick5 == companion2) {
                            onDayClick5 = new DayClickLambda(14, onDayClick3, day);
                            composer2.updateRememberedValue(onDayClick5);
                        }
                        kotlin.jvm.functions.Function0<Object> cellClickAction = (kotlin.jvm.functions.Function0<Object>) onDayClick5;
                        composer2.end(false);
                        // The content modifier starts from the padded, clipped box, adds the
                        // enabled flag and the click action, then the background colour with the
                        // 25 percent rounded shape, and finally appends the border modifier chosen
                        // above.
                        Modifier dayContentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(clippedCell, clickEnabled, null, cellClickAction, 6), background, Shapes.roundedPercent(25)).then(cellModifier2);
                        MeasurePolicy dayContentMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CELL_ALIGNMENT, false);
                        int dayNumberHash = composer2.compoundKeyHash;
                        LocalsMap dayNumberComposition = composer2.currentCompositionLocalMap();
                        Modifier dayNumberModifier = ComposeModifiers.materialize(composer2, dayContentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(composer2, setPolicy3, dayContentMeasurePolicy);
                        ComposeHelper.set(composer2, setLocals3, dayNumberComposition);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), dayNumberHash)) {
                            ComposeUtils.applyCompositeKeyHash(dayNumberHash, composer2, dayNumberHash, setHash3);
                        }
                        ComposeHelper.set(composer2, setModifier3, dayNumberModifier);
                        // The day of month is shown as plain digits, e.g. 7 rather than 07, in
                        // style j with the text colour chosen above.
                        String valueOf = String.valueOf(date.getDayOfMonth());
                        TextAppearance dayStyle = ((Typography) composer2.consume(LocalTypography.current)).j;
                        MaterialText.text(valueOf, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer2, 0, 0, 65530);
                        // Closes the content node opened only for MonthDate cells.
                        composer2.end(true);
                    }
                    // Closes the MonthDate check group and then the day box node; changing the
                    // order or the number of these ends would unbalance the composer.
                    composer2.end(false);
                    composer2.end(true);
                }
                // Closes the per-week cell group and then the row node.
                composer2.end(false);
                composer2.end(true);
            }
            // Closes the week loop group, the weeks column and then the outer column.
            composer2.end(false);
            composer2.end(true);
            composer2.end(true);
        } else {
            // When skipping, the composer keeps the previous output of this whole group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Map events;
    public final LocalDate today;
    public final OnDayClick onDayClick;
}
