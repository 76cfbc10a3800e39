/*
 * Renders the exercises top bar's sort control and its dropdown through the compose runtime. Any
 * non-zero kind emits a layout node holding a button and a menu whose expanded flag comes from
 * uiState.sortOptionsExpanded. The menu's content is a new instance of this class with kind 0,
 * which lists two rows separated by a divider, each with a check mark from SortMenuItemContent.
 * Each click handler is an IndexedAction wrapping onItemSelected, remembered in the composer's
 * slots so it is rebuilt only when onItemSelected changes.
 */
package app.ui.swipe;

import callbacks.IndexedAction;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.BasicShapes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayouts;
import layout.MenuScope;
import layout.TopAppBarScope;

import material.AppTheme;
import material.MaterialColors;
import material.MenuViews;
import material.ThemeLocals;

import measure.LayoutPolicy;

import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeHelper;
import runtime.ComposerSession;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.Slots;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;

import updates.NodeUpdates;

import app.compose.util.AppUtils;

public final class ExercisesScreenBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 renders the menu rows; any other value renders the bar's button and menu.
     */
    public final int kind;
    /**
     * Wrapped by every IndexedAction built here; a new instance here forces those remembered
     * actions to be rebuilt.
     */
    public final Function1<Object, Object> onItemSelected;
    /**
     * Supplies the menu's expanded flag and is passed on to the check-mark content and the nested
     * menu rows.
     */
    public final ExercisesUiState uiState;

    public ExercisesScreenBarContent(Function1<Object, Object> unitCallback, ExercisesUiState exercisesUiState, int i10) {
        super(3);
        this.kind = i10;
        this.onItemSelected = unitCallback;
        this.uiState = exercisesUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body runs unless the change flags masked with 81 equal 16 and the composer
                // allows skipping, in which case the whole group is skipped.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    ComposableBlock mostRecentLabel = SearchComposableCache.mostRecentLabelLambda;
                    // The replaceable group brackets the remembered read and write so the slot
                    // lines up on every pass.
                    composer.startReplaceableGroup(164339546);
                    boolean changed = composer.changed(this.onItemSelected);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = Slots.EMPTY;
                    // The cached action is reused only when onItemSelected is unchanged and the
                    // slot is filled; the first pass finds the empty marker and stores a new
                    // action.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new IndexedAction(12, this.onItemSelected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0<Object> noArgCallback = (Function0<Object>) rememberedValue;
                    composer.endGroup(false);
                    // Trailing content is SortMenuItemContent variant 0, which shows a check only
                    // under MostRecent order.
                    MenuViews.menuItem(mostRecentLabel, noArgCallback, null, SearchComposableCache.historyIconLambda, ComposableLambdas.rememberLambda(-1774825233, new SortMenuItemContent(this.uiState, 0), composer), false, null, null, null, composer, 27654, 484);
                    AppTheme.divider(null, 0.0f, 0L, composer, 48, 5);
                    ComposableBlock alphabeticalLabel = SearchComposableCache.alphabeticalLabelLambda;
                    composer.startReplaceableGroup(164368284);
                    boolean changed2 = composer.changed(this.onItemSelected);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new IndexedAction(13, this.onItemSelected);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0<Object> noArgCallback2 = (Function0<Object>) rememberedValue2;
                    composer.endGroup(false);
                    // Same remember pattern with IndexedAction 13; variant 1 checks the
                    // Alphabetical order instead.
                    MenuViews.menuItem(alphabeticalLabel, noArgCallback2, null, SearchComposableCache.sortIconLambda, ComposableLambdas.rememberLambda(-131222298, new SortMenuItemContent(this.uiState, 1), composer), false, null, null, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                ComposerSession composer2 = (ComposerSession) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$SetgraphTopAppBar");
                // Same skip rule as the menu rows.
                if ((iIntValue2 & 81) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    int i10 = composer2.compoundKeyHash;
                    LocalsMap localsMap = composer2.currentCompositionLocalScope();
                    ModifierChain modifierMaterialize = ComposeModifiers.materialize(composer2, modifierCompanion);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Opens a layout node, created on first insertion and reused on recomposition;
                    // it must be closed by the endGroup(true) at the end of this branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, NodeSetters.setMeasurePolicy, layoutPolicy);
                    ComposeHelper.set(composer2, NodeSetters.setLocals, localsMap);
                    ComposeNodeSetter composeNodeSetter = NodeSetters.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // copy differs, so unchanged recompositions skip that node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        NodeUpdates.setCompoundHash(i10, composer2, i10, composeNodeSetter);
                    }
                    ComposeHelper.set(composer2, NodeSetters.setModifier, modifierMaterialize);
                    composer2.startReplaceableGroup(-696487005);
                    boolean changed3 = composer2.changed(this.onItemSelected);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = Slots.EMPTY;
                    if (changed3 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new IndexedAction(10, this.onItemSelected);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0<Object> noArgCallback3 = (Function0<Object>) rememberedValue3;
                    composer2.endGroup(false);
                    // The button's click runs IndexedAction 10; its label comes from
                    // SearchComposableCache.
                    AppTheme.button(noArgCallback3, null, false, null, null, SearchComposableCache.sortLabelLambda, composer2, 196608, 30);
                    ExercisesUiState exercisesUiState = this.uiState;
                    boolean z10 = exercisesUiState.sortOptionsExpanded;
                    // Menu offset built from 16 and -8 through AppUtils.packFloats.
                    long jPackFloats = AppUtils.packFloats(16, -8);
                    // Background takes the surface colour of the current theme's colour scheme,
                    // read through composer.consume, with the default shape.
                    ModifierChain modifierB = androidx.compose.foundation.a_2.b(modifierCompanion, ((MaterialColors) composer2.consume(ThemeLocals.colorScheme)).surface, BasicShapes.DEFAULT);
                    composer2.startReplaceableGroup(-696473560);
                    boolean changed4 = composer2.changed(this.onItemSelected);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new IndexedAction(11, this.onItemSelected);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0<Object> noArgCallback4 = (Function0<Object>) rememberedValue4;
                    composer2.endGroup(false);
                    // Menu visibility follows sortOptionsExpanded, dismissal runs IndexedAction
                    // 11, and the content recurses into this class with kind 0, sharing the same
                    // callback and state.
                    MenuViews.menu(z10, noArgCallback4, modifierB, jPackFloats, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1005226469, new ExercisesScreenBarContent(this.onItemSelected, exercisesUiState, 0), composer2), composer2, 3072, 48);
                    // Closes the node opened by startNode; without it the composer's groups would
                    // be unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
