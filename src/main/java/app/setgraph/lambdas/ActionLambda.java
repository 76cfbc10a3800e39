/*
 * Runs one of many unrelated one-argument bodies, chosen by the mode fixed at construction. The
 * three Object slots hold what that body needs and are cast to the expected types on each call.
 * The bodies fall into groups: layout placement blocks (0, 8, 11), lazy-list builders (2, 12, 16,
 * 19, 22, 23), and event handlers that start Android intents or billing flows (1 and the default
 * branch). Other groups are text-field input, link styling and drawing (3 to 6), effect setups
 * that return disposal handles (10, 13, 14, 18, 24), and focus, drag-and-drop, animation,
 * rendering and scroll steps. Nothing is kept between calls except the final fields; every effect
 * goes into the states, refs or other objects passed in. Most casts happen inside invoke, so a
 * wrong pairing of mode and arguments surfaces as a ClassCastException on the first call rather
 * than at construction.
 */
package app.setgraph.lambdas;

import kotlin.jvm.internal.Lambda;

import layout.ElementCoordinates;
import layout.ElementFormatter;
import layout.LayoutChild;
import layout.MeasureContext;

import textfield.DeferredAction;
import textfield.FieldState;
import textfield.LayoutResultProxy;
import textfield.LinkInteraction;
import textfield.SectionContent;
import textfield.StyleScope;
import textfield.ValueChangeHandler;

import node.Nodes;
import node.TraversableNode;
import node.TraversalAction;
import node.TreeNode;

import platform.DragDropManager;
import platform.HostView;

import material.AnimatedState;
import material.SettledState;
import kotlin.jvm.functions.Function1;

import runtime.FloatValue;
import runtime.IntState;
import runtime.MutableState;

import dragevents.EventHolder;

import uievents.UiEvent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;

import app.account.jobs.PelvaVoComposables;
import app.account.jobs.PelvaVoSection;
import app.account.jobs.PelvaVoUiState;
import app.benefits.BenefitsEvent;
import app.benefits.BenefitsViewModel;
import app.benefits.OnBillingProductSelected;
import app.benefits.OpenUrl;
import app.benefits.PurchaseClicked;
import app.billing.BillingConnector;
import app.billing.BillingLifecycleObserver;
import app.exercise.EditFolderComposables;
import app.exercise.EditFolderUiState;
import app.exercise.FolderItemContent;
import app.exercise.MultiActionLambda;
import app.exercise.detail.ExerciseDetailsUiState;
import app.exercise.detail.SettingsContent;
import app.exercise.detail.UiEventForwarder;
import app.exercises.AddExercisesUiState;
import app.exercises.ExerciseItemsContent;
import app.folder2.NewFolderComposables;
import app.folder2.NewFolderUiState;
import app.graphics.compose.CanvasHelper;
import app.graphics.compose.ColorCatalog;
import app.graphics.compose.DrawCanvas;
import app.graphics.compose.LayerProperties;
import app.graphics.compose.Origin;
import app.graphics.compose.PaintBrush;
import app.graphics.compose.TextShadow;
import app.keyboard.BackDispatcher;
import app.onboarding2.OnboardingHelpers;
import app.onboarding2.RectFactory;
import app.paging.PagedItems;
import app.settings.ContactSupport;
import app.settings.RateApp;
import app.settings.SettingsUiState;
import app.settings.ShareApp;
import app.setgraph.ui.ExerciseComposables;
import app.setgraph.util.SetGraphUtilsKt;
import evvaria.ItemAtIndex;
import evvaria.SetupItemContent;
import evvaria.SetupRowContent;
import evvaria.EvvaRiaComposables;

import animation.AnimatedValue;
import backhandling.BackCallback;
import base.Pair;
import base.ResultValues;
import kotlin.Unit;
import calendar.DayCell;
import calendar.MonthCell;
import channels.UndeliveredElements;
import composable.ComposableBlock;
import context.CoroutineContext;
import coroutines.CoroutineErrors;
import coroutines.WorkHandle;
import drawscope.DrawArea;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import editing.EditBuffer;
import effects.DisposeAction;
import errors.StateException;
import flow.ValueStream;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import geometry.DropTargetNode;
import geometry.Geometry;
import gestures.Axis;
import gestures.ScrollLogic;
import gestures.ScrollNode;
import gestures.ScrollSession;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.ValueRef;
import lazylist.LazyListItems;
import h9.UiHelpers;
import navigation.NavigationEntry;
import navstate.EntryRegistry;
import observers.LifecycleCallback;
import paint.HighlightPaint;
import products.BillingProduct;
import products.ProductOffer;
import renderer.Renderer;
import rendering.RenderOptions;
import rendering.RenderRequest;
import saveable.RegistryHolder;
import saveable.SaveableStates;
import shapes.Bounds;
import snapshots.StateList;
import swipe.SwipeNode;
import swipeable.DisposeHandle;
import swipeable.SwipeableNode;
import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMap;
import textlayout.AnnotatedRange;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.LinkAnnotationItem;
import textlayout.LinkStyles;
import textlayout.ParagraphLayout;
import textlayout.SelectionRange;
import textlayout.StyledText;
import textlayout.StyledTextBuilder;
import textlayout.TextSpanStyle;
import textstyle.ForegroundStyle;
import textstyle.TextDecor;
import textstyle.UnsetForeground;
import transition.ChangeSpec;
import transition.EnterExitSpec;
import transition.TransitionEntry;
import transition.VisibilityPhase;
import units.ScreenDensity;
import viewinterop.ViewFactoryHolder;
import viewinterop.ViewHolder;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Every constructor passes 1 to Lambda, declaring an arity of one to match Function1, so invoke
 * always receives exactly one argument. Modes 10, 13, 14, 18, 24 and 27 ignore that argument and
 * work only from the captured slots.
 */
public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * The same slot holds a different type in each mode. In mode 1, primary is the fallback event
     * callback, secondary the settings state and tertiary the Context. In mode 4 they are the
     * field state, the offset map and the current field value.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    // Selects which body invoke runs.
    public final int mode;

    /**
     * Always builds a mode 20 instance. The callback is cast to Lambda here, so a Function1 that
     * is not a Lambda fails at construction instead of inside invoke.
     */
    public ActionLambda(FocusTarget focusTarget, androidx.compose.ui.focus.b_2 focusOwner, Function1<Object, Object> unitCallback) {
        super(1);
        this.mode = 20;
        this.primary = focusTarget;
        this.tertiary = focusOwner;
        this.secondary = (Lambda<Object>) unitCallback;
    }

    /**
     * Argument order matches slot order: the callback goes to primary, the state to secondary and
     * the target to tertiary, with the caller choosing the mode.
     */
    public ActionLambda(Function1<Object, Object> callback, MutableState state, Object target, int mode) {
        super(1);
        this.mode = mode;
        this.primary = callback;
        this.secondary = state;
        this.tertiary = target;
    }

    /**
     * The order here differs from the field order: the second argument fills tertiary and the
     * third fills secondary. Swapping them at a call site still compiles because both are Object,
     * but the casts in invoke will then fail, or a body will read the wrong value.
     */
    public ActionLambda(Object primary, Object tertiary, Object secondary, int mode) {
        super(1);
        this.mode = mode;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Always builds a mode 0 instance, with the placement list in primary, the placement to draw
     * last in tertiary and a state in secondary.
     */
    public ActionLambda(ArrayList placements, ChildPlacement current, boolean flag, MutableState state) {
        super(1);
        this.mode = 0;
        this.primary = placements;
        this.tertiary = current;
        this.secondary = state;
    }

    /**
     * Returns Unit for most modes. The exceptions are a Boolean in mode 20, a TraversalAction in
     * 17, a disposal object in 10, 13, 14, 18 and 24, an AnimatedState in 9, an Origin in 26 and
     * whatever Renderer.render yields in 21. Any mode outside 0 to 28, negatives included, falls
     * to the default branch.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Places every child except the current one in list order, then places the current one
            // last so it is laid down after all its siblings. For example, with placements [A, B,
            // C] and current B, the order is A, C, B. With a null current, every entry differs
            // from it, so all are placed and the trailing step is skipped. A current that is not
            // in the list is still placed exactly once, at the end.
            case 0:
                ElementFormatter elementFormatter = (ElementFormatter) obj;
                ArrayList placements = (ArrayList) this.primary;
                int size = placements.size();
                for (int index = 0; index < size; index++) {
                    ChildPlacement placement = (ChildPlacement) placements.get(index);
                    if (placement != ((ChildPlacement) this.tertiary)) {
                        placement.place(elementFormatter);
                    }
                }
                ChildPlacement current = (ChildPlacement) this.tertiary;
                if (current != null) {
                    current.place(elementFormatter);
                }
                ((MutableState) this.secondary).getValue();
                return Unit.INSTANCE;
            case 1:
                // Handles settings screen events. Only ContactSupport, RateApp and ShareApp are
                // handled here; any other event is passed unchanged to the callback in primary.
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
                boolean isContactEvent = uiEvent instanceof ContactSupport;
                Context context = (Context) this.tertiary;
                if (isContactEvent) {
                    // SENDTO with a bare mailto: scheme lets only email apps match. The recipient
                    // is sent in EXTRA_EMAIL as a one-element array, read from the settings state
                    // at the moment of the event, so a later change to the address is picked up
                    // without rebuilding this lambda.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{((SettingsUiState) ((MutableState) this.secondary).getValue()).supportEmail});
                    // startActivity throws when no activity can handle the intent. The Throwable
                    // is wrapped by createFailure and the result is discarded, so the tap does
                    // nothing instead of crashing.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        ExerciseComposables.createFailure(error);
                    }
                } else if (uiEvent instanceof RateApp) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("market://details?id=app.setgraph"));
                    // Success leaves result as Unit. Only the catch path replaces it with the
                    // value from createFailure, and exceptionOrNull below tests for exactly that
                    // value.
                    Object result = Unit.INSTANCE;
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable error) {
                        result = ExerciseComposables.createFailure(error);
                    }
                    // Falls back to the web store page when no market app handles the link.
                    if (ResultValues.exceptionOrNull(result) != null) {
                        Intent intent3 = new Intent("android.intent.action.VIEW");
                        intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=app.setgraph"));
                        try {
                            context.startActivity(intent3);
                        } catch (Throwable error) {
                            ExerciseComposables.createFailure(error);
                        }
                    }
                } else if (uiEvent instanceof ShareApp) {
                    // Shares the store link as plain text through the system chooser flow. A
                    // failure is swallowed in the same way as the contact case.
                    Intent intent4 = new Intent("android.intent.action.SEND");
                    intent4.setType("text/plain");
                    intent4.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=app.setgraph");
                    try {
                        context.startActivity(intent4);
                    } catch (Throwable error) {
                        ExerciseComposables.createFailure(error);
                    }
                } else {
                    ((Function1<Object, Object>) this.primary).invoke(uiEvent);
                }
                return Unit.INSTANCE;
            // Items are added in a fixed order. The title and spacer come first, then one item per
            // entry of primary. Next come the "New..." row (its shape from tertiary), the info
            // spacer and text, and the weights spacer, title and its spacer. Last come one item per
            // entry of tertiary and a closing "New..." row.
            case 2:
                // Builds the setup screen's lazy column. Each item is wrapped in a ComposableBlock
                // with a fixed integer key, so the blocks stay distinct across recompositions;
                // reordering or reusing these keys changes item identity.
                ListContentScope listScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListItems.item(listScope, EvvaRiaComposables.composableSetupsTitle);
                LazyListItems.item(listScope, EvvaRiaComposables.composableSetupsSpacer);
                List list = (List) this.primary;
                int size2 = list.size();
                ItemAtIndex itemAtIndex = new ItemAtIndex(0, list);
                SetupItemContent setupItemContent = new SetupItemContent(0, list);
                // The first section gets one row per element of primary. ItemAtIndex and
                // SetupItemContent are created with 0 here and with 1 for the second section,
                // which tells the shared row types which section they serve. An empty list passes
                // a count of 0, while the surrounding headers and rows are still added.
                listScope.addItems(size2, null, itemAtIndex, new ComposableBlock(setupItemContent, true, -1091073711));
                List list2 = (List) this.tertiary;
                Function1<Object, Object> unitCallback = (Function1<Object, Object>) this.secondary;
                // Both "New..." rows receive the tertiary list and the secondary callback; only
                // the trailing integer (0 here, 1 at the end) tells them apart.
                LazyListItems.item(listScope, new ComposableBlock(new SetupRowContent(list2, unitCallback, 0), true, -666021895));
                LazyListItems.item(listScope, EvvaRiaComposables.composableInfoSpacer);
                LazyListItems.item(listScope, EvvaRiaComposables.composableInfoText);
                LazyListItems.item(listScope, EvvaRiaComposables.composableWeightsSpacer);
                LazyListItems.item(listScope, EvvaRiaComposables.composableWeightsTitle);
                // The title's spacer (its key follows the title's); the "New..." label is the rows' headline.
                LazyListItems.item(listScope, EvvaRiaComposables.composableWeightsSpacerEnd);
                int size3 = list2.size();
                ItemAtIndex itemAtIndex2 = new ItemAtIndex(1, list2);
                SetupItemContent setupItemContent2 = new SetupItemContent(1, list2);
                listScope.addItems(size3, null, itemAtIndex2, new ComposableBlock(setupItemContent2, true, -1091073711));
                LazyListItems.item(listScope, new ComposableBlock(new SetupRowContent(list2, unitCallback, 1), true, 834585779));
                return Unit.INSTANCE;
            case 3:
                // Receives each new text field value. The full value, including its selection,
                // always goes into secondary, while tertiary keeps just the last text string.
                FieldValue fieldValue = (FieldValue) obj;
                ((MutableState) this.secondary).setValue(fieldValue);
                MutableState mutableState = (MutableState) this.tertiary;
                // The comparison must read the old text before the next line overwrites it. If the
                // order were reversed, every call would look unchanged and the callback would
                // never fire.
                boolean textUnchanged = Intrinsics.areEqual((String) mutableState.getValue(), fieldValue.annotatedString.text);
                StyledText styledText = fieldValue.annotatedString;
                mutableState.setValue(styledText.text);
                // Only a real text change notifies primary. For example, moving the cursor inside
                // "abc" updates both states but makes no call, while typing "d" calls primary with
                // "abcd".
                if (!textUnchanged) {
                    ((Function1<Object, Object>) this.primary).invoke(styledText.text);
                }
                return Unit.INSTANCE;
            case 4:
                // Draws a text field: first one highlight, then the paragraph itself. It does
                // nothing at all, not even the text, until the field state has a layout result.
                DrawArea drawArea = (DrawArea) obj;
                FieldState fieldState = (FieldState) this.primary;
                LayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                if (layoutProxy != null) {
                    DrawCanvas canvas = drawArea.getDrawContext().getCanvas();
                    // Both ranges are packed into one long each, and their min and max offsets are
                    // unpacked by SelectionRange.
                    long selection = ((SelectionRange) fieldState.selectionRange.getValue()).packedValue;
                    long previewRange = ((SelectionRange) fieldState.previewRange.getValue()).packedValue;
                    long highlightColor = fieldState.highlightColor;
                    boolean selectionCollapsed = SelectionRange.isCollapsed(selection);
                    LayoutResult layoutResult = layoutProxy.value;
                    HighlightPaint paint = fieldState.highlightPaint;
                    OffsetMap offsetMap = (OffsetMap) this.secondary;
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    // Only one highlight is drawn, in this priority. The field state's own
                    // selection comes first; when it is collapsed, the preview range is used; when
                    // both are collapsed, the selection stored in the captured FieldValue is used.
                    if (!selectionCollapsed) {
                        paint.setColor(highlightColor);
                        // Selection offsets are in original text, while the layout is built from
                        // transformed text, so each end goes through the OffsetMap before the path
                        // is requested. A range that maps to equal ends is skipped, since it would
                        // give an empty path.
                        int selStart = offsetMap.originalToTransformed(SelectionRange.getMin(selection));
                        int selEnd = offsetMap.originalToTransformed(SelectionRange.getMax(selection));
                        if (selStart != selEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selStart, selEnd), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(previewRange)) {
                        long textColor = layoutInput.style.getColor();
                        ColorCatalog color = new ColorCatalog(textColor);
                        // A style color equal to 16L is treated as absent, and
                        // ColorCatalog.DEFAULT becomes the base color for the preview tint.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorCatalog.DEFAULT;
                        }
                        // Preview highlight uses the text color at a fifth of its alpha.
                        paint.setColor(ColorCatalog.copyWithAlpha(ColorCatalog.alphaOf(baseColor) * 0.2F, baseColor));
                        int previewStart = offsetMap.originalToTransformed(SelectionRange.getMin(previewRange));
                        int previewEnd = offsetMap.originalToTransformed(SelectionRange.getMax(previewRange));
                        if (previewStart != previewEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(previewStart, previewEnd), paint);
                        }
                    } else {
                        FieldValue fieldValue2 = (FieldValue) this.tertiary;
                        if (!SelectionRange.isCollapsed(fieldValue2.selection)) {
                            paint.setColor(highlightColor);
                            long valueSelection = fieldValue2.selection;
                            int valueStart = offsetMap.originalToTransformed(SelectionRange.getMin(valueSelection));
                            int valueEnd = offsetMap.originalToTransformed(SelectionRange.getMax(valueSelection));
                            if (valueStart != valueEnd) {
                                canvas.drawPath(layoutResult.getPathForRange(valueStart, valueEnd), paint);
                            }
                        }
                    }
                    // The layout size packs the width in the high 32 bits and the height in the
                    // low 32. For example, a 300 by 40 layout is (300 << 32) | 40, and the shifts
                    // and masks here recover 300 and 40.
                    long layoutSize = layoutResult.size;
                    ParagraphLayout paragraph = layoutResult.paragraph;
                    // Clip to the layout bounds when the text overflows them, unless overflow is visible.
                    boolean clipped = ((int) (layoutSize >> 32) < paragraph.contentWidth || paragraph.exceededMaxLines || (int) (layoutSize & 0xffffffffL) < paragraph.contentHeight)
                            && !SetGraphUtilsKt.intEqualsCopy(layoutInput.overflow, 3);
                    if (clipped) {
                        // The clip rectangle starts at offset 0 and spans the layout size, so
                        // anything the paragraph draws beyond the measured box is cut off.
                        Bounds clipBounds = RectFactory.fromOffsetAndSize(0L, Geometry.sizeOf((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // The canvas state is saved before clipping so that the finally block can
                        // restore it. This keeps the clip from leaking into later drawing even if
                        // painting throws.
                        canvas.save();
                        canvas.clipRect(clipBounds, 1);
                    }
                    TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecor decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to the defaults, so
                    // the paint calls always receive non-null values.
                    if (decoration == null) {
                        decoration = TextDecor.DEFAULT;
                    }
                    TextShadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = TextShadow.DEFAULT;
                    }
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    try {
                        PaintBrush brush = foreground.getBrush();
                        UnsetForeground unset = UnsetForeground.INSTANCE;
                        // A foreground with a brush is painted through the brush at the
                        // foreground's alpha; otherwise a solid color is used. UnsetForeground
                        // forces an alpha of 1.0 or ColorCatalog.DEFAULT instead of reading values
                        // from it.
                        if (brush != null) {
                            ParagraphLayout.paintWithBrush(paragraph, canvas, brush, foreground != unset ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            ParagraphLayout.paintWithColor(paragraph, canvas, foreground != unset ? foreground.getColor() : ColorCatalog.DEFAULT, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Applies a batch of edit commands to the EditBuffer, producing the next field
                // value. That value is sent to the input session first, when one exists, and then
                // to the change handler in tertiary.
                List list3 = (List) obj;
                InputSession inputSession = (InputSession) ((ValueRef) this.secondary).element;
                FieldValue fieldValue3 = ((EditBuffer) this.primary).apply(list3);
                // The ref in secondary is read at call time, so a session started or cleared after
                // construction is seen; when it is null, only the handler is told.
                if (inputSession != null) {
                    inputSession.updateState(null, fieldValue3);
                }
                ((ValueChangeHandler) this.tertiary).invoke(fieldValue3);
                return Unit.INSTANCE;
            case 6:
                StyleScope styleScope = (StyleScope) obj;
                // Computes the style for one link annotation from its interaction flags and adds
                // it to the builder over the annotation's start to end range. This assumes the
                // range's item is a LinkAnnotationItem; any other item fails the cast.
                AnnotatedRange range = (AnnotatedRange) this.tertiary;
                Object item = range.item;
                LinkStyles linkStyles = ((LinkAnnotationItem) item).getStyles();
                TextSpanStyle pressedStyle = null;
                TextSpanStyle baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.style;
                } else {
                    baseStyle = null;
                }
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                IntState flags = ((LinkInteraction) this.secondary).interactionFlags;
                LinkStyles focusedStyles;
                TextSpanStyle focusedStyle;
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotationItem) item).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // Styles are layered in the order base, focused, hovered, pressed, each merged
                // onto the result so far. For example, with flags 5 (focused and pressed), focused
                // = base merged with the focused style, hovered = focused merged with null, and
                // pressed = hovered merged with the pressed style. With no styles and no flags,
                // the chain stays null and nothing is added.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.mergeWith(focusedStyle);
                }
                LinkStyles hoveredStyles;
                TextSpanStyle hoveredStyle;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotationItem) item).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.mergeWith(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkAnnotationItem) item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.mergeWith(pressedStyle);
                }
                if (pressedStyle != null) {
                    StyledTextBuilder builder = styleScope.builder;
                    int end = range.end;
                    builder.addStyle(pressedStyle, range.start, end);
                }
                return Unit.INSTANCE;
            case 7:
                ElementCoordinates coordinates = (ElementCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Records the coordinates of a day cell only when that day is the first of its
                // month. For example, in a March month cell, March 1 writes its coordinates into
                // the state, while March 2 leaves the state unchanged, so at most one cell per
                // month reports its position.
                LocalDate localDate = ((DayCell) this.primary).date;
                LocalDate localDateAtDay = ((MonthCell) this.tertiary).yearMonth.atDay(1);
                Intrinsics.checkNotNullExpressionValue(localDateAtDay, "atDay(...)");
                if (Intrinsics.areEqual(localDate, localDateAtDay)) {
                    ((MutableState) this.secondary).setValue(coordinates);
                }
                return Unit.INSTANCE;
            case 8:
                ElementFormatter elementFormatter2 = (ElementFormatter) obj;
                // During the look-ahead pass the child is placed at the anchor position of the
                // drag target value, where it will settle; otherwise it is placed at the live
                // offset from requireOffset.
                float offset = ((MeasureContext) this.primary).isLookingAhead() ? ((SwipeNode) this.tertiary).dragState.getAnchors().positionOf(((FloatValue) ((SwipeNode) this.tertiary).dragState.targetValue).getValue()) : ((SwipeNode) this.tertiary).dragState.requireOffset();
                Axis axis = ((SwipeNode) this.tertiary).orientation;
                // The offset is applied only along the node's orientation. For example, an offset
                // of 40.0 places the child at (40, 0) when horizontal and at (0, 40) when
                // vertical, with each coordinate passed through roundFloatToInt.
                int placeX = UiHelpers.roundFloatToInt(axis == Axis.Horizontal ? offset : 0.0f);
                if (axis != Axis.Vertical) {
                    offset = 0.0f;
                }
                ElementFormatter.placeChild(elementFormatter2, (LayoutChild) this.secondary, placeX, UiHelpers.roundFloatToInt(offset));
                return Unit.INSTANCE;
            case 9:
                // Builds an AnimatedState from the settled state it receives, combined with the
                // captured density and the two captured callbacks.
                return new AnimatedState((SettledState) obj, (ScreenDensity) this.primary, (Function1<Object, Object>) this.tertiary, (Function1<Object, Object>) this.secondary);
            case 10:
                // Wraps the tertiary callback in a LifecycleCallback and adds it as an observer.
                // The same observer instance goes into the returned DisposeHandle together with
                // the secondary Function0 and the owner, so disposal works with the exact observer
                // that was added.
                LifecycleCallback lifecycleCallback = new LifecycleCallback((Function1<Object, Object>) this.tertiary, 1);
                ((androidx.lifecycle.A_2) this.primary).i().addObserver(lifecycleCallback);
                return new DisposeHandle((Function0<Object>) this.secondary, (androidx.lifecycle.A_2) this.primary, lifecycleCallback, 0);
            case 11:
                ElementFormatter elementFormatter3 = (ElementFormatter) obj;
                // Same placement logic as mode 8, applied to a SwipeableNode instead of a
                // SwipeNode.
                float offset2 = ((MeasureContext) this.primary).isLookingAhead() ? ((SwipeableNode) this.tertiary).dragState.getAnchors().positionOf(((FloatValue) ((SwipeableNode) this.tertiary).dragState.targetValue).getValue()) : ((SwipeableNode) this.tertiary).dragState.requireOffset();
                Axis axis2 = ((SwipeableNode) this.tertiary).orientation;
                int placeX2 = UiHelpers.roundFloatToInt(axis2 == Axis.Horizontal ? offset2 : 0.0f);
                if (axis2 != Axis.Vertical) {
                    offset2 = 0.0f;
                }
                ElementFormatter.placeChild(elementFormatter3, (LayoutChild) this.secondary, placeX2, UiHelpers.roundFloatToInt(offset2));
                return Unit.INSTANCE;
            case 12:
                ListContentScope listScope2 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // Emits one lazy item per loaded entry of the paged items, using the count read
                // while the list is built. Each row gets the tertiary callback and the
                // AddExercisesUiState.
                PagedItems pagedItems = (PagedItems) this.primary;
                LazyListItems.items(listScope2, pagedItems.getItemCount(), null, new ComposableBlock(new ExerciseItemsContent(pagedItems, (Function1<Object, Object>) this.tertiary, (AddExercisesUiState) this.secondary, 0), true, 534548641), 6);
                return Unit.INSTANCE;
            // Registers the back callback against the tertiary owner and returns a DisposeAction
            // that holds the same callback for later removal.
            case 13:
                ((BackDispatcher) this.primary).addCallback((androidx.lifecycle.A_2) this.tertiary, (BackCallback) this.secondary);
                return new DisposeAction((BackCallback) this.secondary, 6);
            case 14:
                // Registers a registry holder under a key and returns a handle that carries the
                // holder, the states and the key.
                SaveableStates saveableStates = (SaveableStates) this.primary;
                Map map = saveableStates.registries;
                Object key = this.tertiary;
                // A key may have only one live registry. Registering an unused key first drops any
                // saved state stored under it, then stores the holder. A second registration while
                // the first is still present throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    saveableStates.savedStates.remove(key);
                    saveableStates.registries.put(key, (RegistryHolder) this.secondary);
                    return new DisposeHandle((RegistryHolder) this.secondary, saveableStates, key, 1);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            case 15:
                // Draws an interop view into the current draw scope.
                DrawCanvas drawCanvas = ((DrawArea) obj).getDrawContext().getCanvas();
                ViewHolder viewHolder = (ViewFactoryHolder) this.primary;
                // Visibility 8 is View.GONE; a gone view is not drawn at all, and the drawing flag
                // is left untouched.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    // Drawing needs a HostView owner. With any other owner, the holder in
                    // secondary is not drawn, but the flag is still set and then cleared.
                    HostView hostView = ((TreeNode) this.tertiary).owner;
                    if (!(hostView instanceof HostView)) {
                        hostView = null;
                    }
                    if (hostView != null) {
                        Canvas androidCanvas = CanvasHelper.INSTANCE.toAndroidCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui_release();
                        ((ViewFactoryHolder) this.secondary).draw(androidCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 16:
                ListContentScope listScope3 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                // Adds three settings items, variants 0, 1 and 2, followed by one row per paged
                // exercise. All of them share the same UI state and event forwarder.
                UiEventForwarder uiEventForwarder = (UiEventForwarder) this.secondary;
                ExerciseDetailsUiState exerciseDetailsUiState = (ExerciseDetailsUiState) this.tertiary;
                LazyListItems.item(listScope3, new ComposableBlock(new SettingsContent(exerciseDetailsUiState, uiEventForwarder, 0), true, -1312591817));
                LazyListItems.item(listScope3, new ComposableBlock(new SettingsContent(exerciseDetailsUiState, uiEventForwarder, 1), true, -2143333074));
                LazyListItems.item(listScope3, new ComposableBlock(new SettingsContent(exerciseDetailsUiState, uiEventForwarder, 2), true, -2092648081));
                PagedItems pagedItems2 = (PagedItems) this.primary;
                LazyListItems.items(listScope3, pagedItems2.getItemCount(), null, new ComposableBlock(new ExerciseItemsContent(pagedItems2, exerciseDetailsUiState, uiEventForwarder, 1), true, 1256573632), 6);
                return Unit.INSTANCE;
            case 17:
                // Visits nodes during a drag to find the drop target under the pointer.
                TraversableNode traversableNode = (TraversableNode) obj;
                DropTargetNode dropTarget = (DropTargetNode) traversableNode;
                // A node counts only if it is registered with the drag-and-drop manager and its
                // bounds contain the event's x and y, packed into one long. The first such node is
                // stored in the primary ref and ends the traversal; every other node lets the
                // traversal continue.
                if (((DragDropManager) ((HostView) Nodes.requireOwner((DropTargetNode) this.tertiary)).getDragAndDropManager()).targets.contains(dropTarget)) {
                    DragEvent dragEvent = (DragEvent) ((EventHolder) this.secondary).event;
                    if (Geometry.containsPosition(dropTarget, OnboardingHelpers.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                        ((ValueRef) this.primary).element = traversableNode;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 18:
                // Adds the navigation entry to the state list right away and returns a handle that
                // holds the registry, the entry and the list for later removal.
                NavigationEntry entry = (NavigationEntry) this.tertiary;
                StateList stateList = (StateList) this.primary;
                stateList.add(entry);
                return new DisposeHandle((EntryRegistry) this.secondary, entry, stateList, 2);
            case 19:
                ListContentScope listScope4 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                // Builds the edit-folder list.
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.secondary;
                EditFolderUiState editFolderUiState = (EditFolderUiState) this.tertiary;
                LazyListItems.item(listScope4, new ComposableBlock(new SectionContent(9, editFolderUiState, multiActionLambda), true, -375362149));
                PagedItems pagedItems3 = (PagedItems) this.primary;
                // With no paged exercises, only the header section and the final folder item are
                // added, two items in all. With N exercises, the list gets the header section, the
                // exercises header, N rows, a folder item and the final folder item.
                if (pagedItems3.getItemCount() != 0) {
                    LazyListItems.item(listScope4, EditFolderComposables.exercisesHeader);
                    LazyListItems.items(listScope4, pagedItems3.getItemCount(), null, new ComposableBlock(new ExerciseItemsContent(pagedItems3, multiActionLambda, editFolderUiState, 2), true, 541723391), 6);
                    LazyListItems.item(listScope4, new ComposableBlock(new FolderItemContent(multiActionLambda, 0), true, -457704723));
                }
                LazyListItems.item(listScope4, new ComposableBlock(new FolderItemContent(multiActionLambda, 1), true, 1967824402));
                return Unit.INSTANCE;
            case 20:
                // Filters focus search candidates.
                FocusTarget focusTarget = (FocusTarget) obj;
                // Reaching the primary target returns false without consulting the callback.
                if (Intrinsics.areEqual(focusTarget, (FocusTarget) this.primary)) {
                    return Boolean.FALSE;
                }
                // A candidate equal to the tertiary object's f throws IllegalStateException, so
                // the search never returns that node.
                if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.tertiary).f)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // Any other candidate is decided by the secondary callback, which must return a
                // Boolean.
                return ((Boolean) ((Function1<Object, Object>) (Lambda<Object>) this.secondary).invoke(focusTarget)).booleanValue();
            case 21:
                // Forwards the request to Renderer.render, passing the tertiary options before the
                // secondary ones.
                return Renderer.render((Renderer) this.primary, (RenderRequest) obj, (RenderOptions) this.tertiary, (RenderOptions) this.secondary);
            case 22:
                ListContentScope listScope5 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope5, "$this$LazyColumn");
                // Always adds two PelvaVo sections, variants 0 and 1. The exercises header and one
                // row per paged item follow only when the count is positive.
                MultiActionLambda multiActionLambda2 = (MultiActionLambda) this.secondary;
                PelvaVoUiState pelvaVoUiState = (PelvaVoUiState) this.tertiary;
                LazyListItems.item(listScope5, new ComposableBlock(new PelvaVoSection(pelvaVoUiState, multiActionLambda2, 0), true, -1382391912));
                LazyListItems.item(listScope5, new ComposableBlock(new PelvaVoSection(pelvaVoUiState, multiActionLambda2, 1), true, 2048321665));
                PagedItems pagedItems4 = (PagedItems) this.primary;
                if (pagedItems4.getItemCount() > 0) {
                    LazyListItems.item(listScope5, PelvaVoComposables.exercisesComposable);
                    LazyListItems.items(listScope5, pagedItems4.getItemCount(), null, new ComposableBlock(new ExerciseItemsContent(pagedItems4, pelvaVoUiState, multiActionLambda2, 3), true, -1864719180), 6);
                }
                return Unit.INSTANCE;
            case 23:
                ListContentScope listScope6 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope6, "$this$LazyColumn");
                // Builds the new-folder list: one header section, then the exercises header and
                // one row per paged item only when the count is non-zero.
                MultiActionLambda multiActionLambda3 = (MultiActionLambda) this.secondary;
                NewFolderUiState newFolderUiState = (NewFolderUiState) this.tertiary;
                LazyListItems.item(listScope6, new ComposableBlock(new SectionContent(11, newFolderUiState, multiActionLambda3), true, 1280469885));
                PagedItems pagedItems5 = (PagedItems) this.primary;
                if (pagedItems5.getItemCount() != 0) {
                    LazyListItems.item(listScope6, NewFolderComposables.exercisesHeader);
                    LazyListItems.items(listScope6, pagedItems5.getItemCount(), null, new ComposableBlock(new ExerciseItemsContent(pagedItems5, multiActionLambda3, newFolderUiState, 4), true, -1995810079), 6);
                }
                return Unit.INSTANCE;
            case 24:
                // Returns a handle built from the list, the key object and the transition entry;
                // this mode does nothing at call time.
                return new DisposeHandle((StateList) this.primary, this.tertiary, (TransitionEntry) this.secondary, 3);
            case 25:
                LayerProperties layer = (LayerProperties) obj;
                // Applies animated layer values; a null animated value means alpha 1.0, scale 1.0
                // or Origin.DEFAULT.
                AnimatedValue alphaValue = (AnimatedValue) this.primary;
                float scaleY = 1.0f;
                layer.setAlpha(alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0f);
                AnimatedValue scaleValue = (AnimatedValue) this.tertiary;
                // X and Y scale both come from the same animated value, so the layer always scales
                // uniformly.
                layer.setScaleX(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0f);
                if (scaleValue != null) {
                    scaleY = ((Number) scaleValue.getValue()).floatValue();
                }
                layer.setScaleY(scaleY);
                AnimatedValue originValue = (AnimatedValue) this.secondary;
                layer.setOrigin(originValue != null ? ((Origin) originValue.getValue()).packed : Origin.DEFAULT);
                return Unit.INSTANCE;
            case 26:
                // Picks a transform origin from the visibility phase.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                Origin transformOrigin = null;
                EnterExitSpec spec = (EnterExitSpec) this.secondary;
                // Only ordinal 1 uses the captured origin in primary. Ordinals 0 and 2 leave the
                // origin null, so the result is Origin.DEFAULT; any other ordinal throws
                // StateException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new StateException();
                        }
                        ChangeSpec change = spec.change;
                    } else {
                        transformOrigin = (Origin) this.primary;
                    }
                } else {
                    ChangeSpec change2 = spec.change;
                }
                long packedOrigin = transformOrigin != null ? transformOrigin.packed : Origin.DEFAULT;
                return new Origin(packedOrigin);
            case 27:
                // Hands the tertiary element to the primary callback through callCatching. An
                // exception it returns is passed to the coroutine context's exception handler
                // instead of being thrown to the caller.
                StateException undelivered = UndeliveredElements.callCatching((Function1<Object, Object>) this.primary, this.tertiary, null);
                if (undelivered != null) {
                    CoroutineErrors.handleException((CoroutineContext) this.secondary, undelivered);
                }
                return Unit.INSTANCE;
            case 28:
                // Runs one step of an animated scroll and cancels the animation when the step is
                // not fully consumed.
                float scrollAmount = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.primary;
                // The sign is applied once before scrolling and again to the amount consumed, so
                // consumed and scrollAmount share a sign and can be compared by size. For example,
                // with sameDirection false and an amount of 10, the delta is -10, and a raw result
                // of -10 becomes 10 again.
                float direction = scrollNode.sameDirection ? 1.0f : -1.0f;
                float delta = scrollAmount * direction;
                ScrollLogic scrollLogic = scrollNode.scrollLogic;
                long offsetDelta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(delta));
                ScrollLogic sessionLogic = ((ScrollSession) this.secondary).logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(ScrollLogic.scrollBy(sessionLogic, sessionLogic.source, offsetDelta, 1))) * direction;
                // A partial step cancels the work handle. For example, an amount of 10 with 4
                // consumed cancels with the message "(4.0 < 10.0)", while a full 10 lets the
                // animation go on.
                if (Math.abs(consumed) < Math.abs(scrollAmount)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollAmount + ")";
                    WorkHandle workHandle = (WorkHandle) this.tertiary;
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    workHandle.cancel(cancellation);
                }
                return Unit.INSTANCE;
            default:
                // Handles benefits screen events; every event that is not a BenefitsEvent goes to
                // the secondary callback.
                UiEvent uiEvent2 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent2, "it");
                if (uiEvent2 instanceof BenefitsEvent) {
                    BenefitsEvent benefitsEvent = (BenefitsEvent) uiEvent2;
                    boolean isProductSelection = benefitsEvent instanceof OnBillingProductSelected;
                    BenefitsViewModel benefitsViewModel = (BenefitsViewModel) this.primary;
                    ValueStream selectedProductState = benefitsViewModel.selectedProductState;
                    if (isProductSelection) {
                        Pair pair = ((OnBillingProductSelected) uiEvent2).product;
                        // Stores the newly selected product only when it differs from the current
                        // one. The compareAndSet loop rereads the value and retries when another
                        // writer changes it between the read and the write.
                        if (!pair.equals(selectedProductState.getValue())) {
                            Object currentValue;
                            do {
                                currentValue = selectedProductState.getValue();
                            } while (!selectedProductState.compareAndSet(currentValue, pair));
                        }
                    } else if (benefitsEvent.equals(PurchaseClicked.INSTANCE)) {
                        Activity activity = (Activity) this.tertiary;
                        // Purchase does nothing until a product has been selected. The selected
                        // pair holds a plan id and the product.
                        Pair selected = (Pair) selectedProductState.getValue();
                        if (selected != null) {
                            String planId = (String) selected.first;
                            BillingProduct product = (BillingProduct) selected.second;
                            String productType = product.productType;
                            int iHashCode = productType.hashCode();
                            BillingLifecycleObserver billingLifecycleObserver = benefitsViewModel.billingClient;
                            // 3541555 is "subs".hashCode(), 100343516 is "inapp".hashCode().
                            if (iHashCode != 3541555) {
                                // In-app products start the purchase with an empty offer token.
                                if (iHashCode == 100343516 && productType.equals("inapp")) {
                                    BillingConnector connector = (BillingConnector) billingLifecycleObserver;
                                    connector.execute(new DeferredAction(product, "", connector, activity, 3));
                                }
                            } else if (productType.equals("subs")) {
                                // Subscriptions use the first offer whose plan id matches the
                                // selected plan. When there are no offers, no offer matches or the
                                // matching offer has a null token, no purchase is started.
                                Iterable offers = product.offers;
                                if (offers != null) {
                                    Iterator it = offers.iterator();
                                    Object match;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = it.next();
                                        if (Intrinsics.areEqual(((ProductOffer) match).planId, planId)) {
                                            break;
                                        }
                                    }
                                    ProductOffer offer = (ProductOffer) match;
                                    if (offer != null) {
                                        String offerToken = offer.offerToken;
                                        if (offerToken != null) {
                                            BillingConnector connector2 = (BillingConnector) billingLifecycleObserver;
                                            connector2.execute(new DeferredAction(product, offerToken, connector2, activity, 3));
                                        }
                                    }
                                }
                            }
                        }
                    } else if (benefitsEvent instanceof OpenUrl) {
                        // Opens the event's URL with a VIEW intent on the captured Activity.
                        Uri uri = Uri.parse(((OpenUrl) uiEvent2).url);
                        ((Activity) this.tertiary).startActivity(new Intent("android.intent.action.VIEW", uri));
                    }
                } else {
                    ((Function1<Object, Object>) this.secondary).invoke(uiEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}
