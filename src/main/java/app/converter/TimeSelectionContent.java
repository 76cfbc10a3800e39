/*
 * Draws a time-picking dialog body in two layers chosen by index. Any index other than 0 draws a
 * rounded Surface whose content is a new TimeSelectionContent with index 0 that shares the same
 * form state, MutableState and time handler. Index 0 emits a column node holding a Select time
 * title, the time picker bound to the form state, and a row node with a cancel and an ok text
 * button. The cancel action gets only the MutableState, while the ok action gets the handler, the
 * form state and the MutableState.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import composable.ComposableLambdas;


import app.graphics.compose.ColorCatalog;

import helpers.NodeUpdates;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ConfirmTimeLambda;
import lambdas.OnTimeChangeLambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.AppTheme;
import kotlin.jvm.functions.Function1;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialColors;
import material.Surface;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDecorator;
import material.TextFieldState;
import material.Typography;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import tokens.PickerTokens;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The time-picking dialog's content: the title, the picker and the buttons.
 */
public final class TimeSelectionContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the inner column; every other value selects the outer Surface.
     */
    public final int index;
    public final TextFieldState form;
    /**
     * Typed as MutableState; it is passed to the inner instance and to both button actions.
     */
    public final MutableState modifier;
    public final Function1<Object, Object> onTimeChange;

    public TimeSelectionContent(TextFieldState textFieldState, MutableState mutableState, Function1<Object, Object> eventHandler, int i) {
        // The 2 is the Function2 arity required by the Lambda base, whatever the index.
        super(2);
        this.index = i;
        this.form = textFieldState;
        this.modifier = mutableState;
        this.onTimeChange = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        MutableState state = this.modifier;
        Function1<Object, Object> onTimeChange = this.onTimeChange;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            default:
                // Skips the whole branch when the change flags masked with 11 equal 2 and the
                // composer allows skipping, so the previous output stands.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long surface = ((MaterialColors) composer.consume(LocalColorScheme.local)).surface;
                    // A rounded shape of 16 is built anew each time this branch composes.
                    RoundedShape shape = Shapes.rounded(16);
                    // The inner content is a new index-0 instance holding the same form, state and
                    // handler, passed to ComposableLambdas.remember with a fixed key before
                    // Surface receives it.
                    Surface.surface(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.n(companion, 1)), shape, surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1185879776, new TimeSelectionContent(this.form, state, onTimeChange, 0), composer), composer, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 0:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // outer is passed for three sides and bottom for the fourth; bottom is used
                    // again later as the size of the spacer between the buttons.
                    float outer = 24;
                    float bottom = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, outer, outer, outer, bottom);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column stacks its children from the top and centres them horizontally.
                    ColumnMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter node = ComposeNode.setMeasurePolicy;
                    ComposeHelper.update(composer, node, rowPolicy);
                    ComposeNodeSetter node_ = ComposeNode.setLocalMap;
                    ComposeHelper.update(composer, node_, localMap);
                    ComposeNodeSetter node_2 = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from keyHash, which avoids repeated writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, node_2);
                    }
                    ComposeNodeSetter node_3 = ComposeNode.setModifier;
                    ComposeHelper.update(composer, node_3, materialized);
                    // fillElement is shared by the title's modifier and the row below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The title uses the theme's titleMedium style and is emitted before the
                    // picker, so it sits above it in the column.
                    Text.text("Select time", androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, 0.0f, 0.0f, 20, 7), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleMedium,
                            composer, 54, 0, 65532);
                    MaterialColors materialColors = (MaterialColors) composer.consume(LocalColorScheme.local);
                    TextFieldColors textFieldColors = materialColors.timePickerColors;
                    // The colours are computed once and kept in the colour scheme
                    if (textFieldColors == null) {
                        float elevation = PickerTokens.elevation;
                        long dialColor = LocalColorScheme.fromToken(materialColors, 39);
                        long selectedContentColor = LocalColorScheme.fromToken(materialColors, 10);
                        long unselectedContentColor = LocalColorScheme.fromToken(materialColors, 18);
                        long selectorColor = LocalColorScheme.fromToken(materialColors, 26);
                        long containerColor = LocalColorScheme.fromToken(materialColors, 38);
                        long borderColor = LocalColorScheme.fromToken(materialColors, PickerTokens.borderColor);
                        long selectedContainerColor = LocalColorScheme.fromToken(materialColors, PickerTokens.selectedContainerColor);
                        long transparent = ColorCatalog.transparent;
                        long periodSelectedContent = LocalColorScheme.fromToken(materialColors, PickerTokens.selectedContentColor);
                        long periodUnselectedContent = LocalColorScheme.fromToken(materialColors, PickerTokens.unselectedContentColor);
                        long timeSelectedContainer = LocalColorScheme.fromToken(materialColors, PickerTokens.selectorSelectedContainerColor);
                        long timeUnselectedContainer = LocalColorScheme.fromToken(materialColors, PickerTokens.selectorUnselectedContainerColor);
                        long timeSelectedContent = LocalColorScheme.fromToken(materialColors, PickerTokens.selectorSelectedContentColor);
                        long timeUnselectedContent = LocalColorScheme.fromToken(materialColors, PickerTokens.selectorUnselectedContentColor);
                        // The constructor order differs from the order the colours are computed
                        // in; for example, selectorColor is passed second but computed fourth, so
                        // the arguments must follow the TextFieldColors constructor.
                        textFieldColors = new TextFieldColors(
                                dialColor, selectorColor, containerColor,
                                borderColor, selectedContentColor,
                                unselectedContentColor, selectedContainerColor, transparent, periodSelectedContent,
                                periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer,
                                timeSelectedContent, timeUnselectedContent);
                        // Written back so that later compositions using this same colour scheme
                        // object skip the token lookups.
                        materialColors.timePickerColors = textFieldColors;
                    }
                    TextFieldState timeState = this.form;
                    // The picker reads and writes the shared form state, which the ok action
                    // receives as well.
                    TextFieldDecorator.show(timeState, null, textFieldColors, 0, composer, 8);

                    // The row places its children from the start and centres them vertically; its
                    // modifier is fillElement.
                    RowMeasurePolicy columnMeasurePolicy = RowPolicies.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeModifiers.materialize(composer, fillElement);
                    // The row node reuses the factory and setters taken for the column and repeats
                    // the same create-or-reuse and key-hash steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, node, columnMeasurePolicy);
                    ComposeHelper.update(composer, node_, context);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, node_2);
                    }
                    ComposeHelper.update(composer, node_3, rowModifier);
                    // The cancel action is remembered inside a replace group with a fixed key: it
                    // is created only while the slot still holds EMPTY, so the same
                    // OnTimeChangeLambda survives recompositions.
                    composer.startReplaceGroup(406886553);
                    Object key = composer.rememberedValue();
                    if (key == ComposerConstants.EMPTY) {
                        key = new OnTimeChangeLambda(state, 10);
                        composer.updateRememberedValue(key);
                    }
                    kotlin.jvm.functions.Function0<Object> onEvent = (kotlin.jvm.functions.Function0<Object>) key;
                    composer.end(false);
                    // The cancel button shows the cancelButtonAlt slot, which draws Cancel.
                    AppTheme.textButton(onEvent, null, false, null, null, null, null, null, null, EditorComposables.cancelButtonAlt, composer, 805306374, 510);
                    // The spacer between the buttons is sized with the same 8 used for the
                    // column's bottom padding.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, bottom));
                    // Unlike the cancel action, the ok action is built anew on every composition;
                    // its label is the okButtonAlt slot, which draws Ok.
                    AppTheme.textButton(new ConfirmTimeLambda(onTimeChange, timeState, state, 8), null, false, null, null, null, null, null, null, EditorComposables.okButtonAlt, composer,
                            805306368, 510);
                    // The first end closes the row node and the second closes the column node;
                    // both must run, in this order, to balance the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
