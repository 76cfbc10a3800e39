/*
 * Renders one of three lazy list items from one ExercisesUiState, with the branch chosen at
 * construction: a rest timer banner, a search text field, or a swipe onboarding card. Each invoke
 * receives the item scope, the Composer and change flags, and skips its body when the flags and
 * composer allow it; otherwise it emits layout. The banner and the card each open a column node
 * with startNode and close it with endGroup(true), so each path that starts a node must also close
 * it. Click and text handlers are remembered against the event callback and built from
 * ActionCallbackLambda or EventDispatcher, which forward events to that callback.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelper;
import app.compose.Composer;
import app.compose.ComposerCache;
import app.compose.CompositionContext;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeHolder;
import app.compose.node.ComposeNodeSetter;
import app.compose.reconcile.Reconciler;
import app.compose.runtime.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import app.graphics.compose.RectangleShape;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.LayoutPolicy;
import app.layout.PolicyFactory;
import app.layout.Spacer;
import app.navigation.EventDispatcher;
import app.zennorio.ExerciseScreensKt;
import app.setgraph.lambdas.LazyItemScope;
import app.setgraph.util.SetGraphUtilsKt;
import app.ui.handlers.SearchFieldHandler;
import app.ui.material.AppTheme;
import app.ui.material.ListItemKt;
import app.ui.material.LocalColorScheme;
import app.ui.material.MaterialColors;
import app.ui.material.TextField;
import app.ui.material.TextFieldColorSet;
import app.ui.material.TextFieldDefaults;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;

/**
 * Acts as a three-argument function for a lazy list item; invoke always returns Unit, and the UI
 * is produced only through the Composer calls.
 */
public final class HistoryItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the rest timer banner, 1 the search field, and any other
     * value the onboarding card.
     */
    public final int $textEditingState;
    /**
     * Source of everything shown: restTimerState, query and shouldShowExercisesOnboarding are read
     * on every pass that is not skipped.
     */
    public final ExercisesUiState restSettingsContent;
    /**
     * Event callback handed to every remembered handler; it is also the key of each remember
     * block, so passing a different callback object rebuilds those handlers on the next pass.
     */
    public final Function1<Object, Object> onRestTimerChange;

    public HistoryItemContent(ExercisesUiState exercisesUiState, Function1<Object, Object> eventCallback, int i) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.$textEditingState = i;
        this.restSettingsContent = exercisesUiState;
        this.onRestTimerChange = eventCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$textEditingState) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller; only the bits tested on the next line decide
                // whether this item may skip.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the whole item when the flags masked by 81 equal 16 and the composer
                // reports skipping; for example flags 18 give 18 & 81 = 16 and may skip, while
                // flags 17 give 17 and always compose.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.restSettingsContent.restTimerState.visible) {
                    // Column node holding the rest timer banner
                    LayoutPolicy layoutPolicyDatePickerColumn = PolicyFactory.columnPolicy(Arrangements.Top, Alignment.CenterHorizontally, composer, 0);
                    // The key hash is read before the node starts; it later decides whether SetId
                    // must run.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier composeModifiersCopy = ComposeModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startNode();
                    // When inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused, so the setters below either fill a new node or
                    // update the old one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition context and modifier are applied after startNode
                    // and before any child is emitted into the column.
                    ComposeHelper.set(composer, ComposeNode.SetMeasurePolicy, layoutPolicyDatePickerColumn);
                    ComposeHelper.set(composer, ComposeNode.SetCompositionContext, compositionContext);
                    ComposeNodeSetter setId = ComposeNode.SetId;
                    // SetId runs only on insert or when the remembered value differs from the key
                    // hash; a reused node whose remembered value already equals the hash skips
                    // reconcileNode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Reconciler.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setId);
                    }
                    ComposeHelper.set(composer, ComposeNode.SetModifier, composeModifiersCopy);
                    // The callback is remembered so its identity changes only when
                    // onRestTimerChange does. A new lambda on each pass would hand activeTimerItem
                    // a changed argument every time.
                    composer.startReplaceableGroup(543925327);
                    boolean zChanged = composer.changed(this.onRestTimerChange);
                    Object objRememberedValue = composer.rememberedValue();
                    // EMPTY marks a first pass with nothing stored yet; either a changed callback
                    // or an empty slot builds a fresh handler and stores it, otherwise the stored
                    // one is reused.
                    if (zChanged || objRememberedValue == ComposerCache.EMPTY) {
                        // Kind 0 makes the banner's handler send ClearQueryEvent when invoked.
                        objRememberedValue = new ActionCallbackLambda(this.onRestTimerChange, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) objRememberedValue;
                    // Closes the replaceable group opened for the remember block, so it is
                    // balanced before the banner is drawn.
                    composer.endGroup(false);
                    // Draws the banner inside the column from the same restTimerState whose
                    // visible flag admitted this branch.
                    SetGraphUtilsKt.activeTimerItem(this.restSettingsContent.restTimerState, function0, composer, 8);
                    Spacer.spacer(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 24));
                    // Closes the column node opened by startNode; the spacer above is its last
                    // child and adds 24 of height below the banner.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The field shows the query held in state, so the displayed text follows state
                    // updates made through the callback.
                    String query = this.restSettingsContent.query;
                    FillElement fillWidth = LayoutModifiers.FillWidth;
                    TextStyle type = AppTheme.typography(composer2).bodyLarge;
                    RoundedShape fieldShape = Shapes.roundShape;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long value = AppTheme.colors(composer2).surface;
                    long value2 = AppTheme.colors(composer2).surface;
                    long value3 = AppTheme.colors(composer2).surface;
                    long value4 = AppTheme.colors(composer2).surface;
                    long value5 = AppTheme.colors(composer2).onSurfaceVariant;
                    long value6 = AppTheme.colors(composer2).onSurfaceVariant;
                    long value7 = AppTheme.colors(composer2).onSurfaceVariant;
                    long value8 = AppTheme.colors(composer2).onSurfaceVariant;
                    // Four surface and four onSurfaceVariant values are read; colors receives the
                    // onSurfaceVariant group first and the surface group after, so this argument
                    // order decides which slot gets which color.
                    TextFieldColorSet textFieldColorSetColors = TextFieldDefaults.colors(value5, value6, value7, value8, value, value2, value3, value4, composer2);
                    // The text handler is remembered against the callback in the same way as the
                    // banner's click handler.
                    composer2.startReplaceableGroup(149751063);
                    boolean zChanged2 = composer2.changed(this.onRestTimerChange);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCache.EMPTY) {
                        // EventDispatcher wraps the callback and becomes the text field's change
                        // handler.
                        objRememberedValue2 = new EventDispatcher(this.onRestTimerChange, 13);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1<Object, Object> unitCallback = (Function1<Object, Object>) objRememberedValue2;
                    composer2.endGroup(false);
                    // Passes the search label and placeholder lambdas from SearchComposableCache
                    // and a composable lambda built around SearchFieldHandler with the state and
                    // callback.
                    TextField.textField(query, unitCallback, fillWidth, false, false, type, null, SearchComposableCache.searchLabelLambda, SearchComposableCache.searchPlaceholderLambda, ComposableLambdaKt.composableLambda(2067364925, new SearchFieldHandler(20, this.restSettingsContent, this.onRestTimerChange), composer2), null, null, null, false, null, null, null, false, 1, 0, null, fieldShape, textFieldColorSetColors, composer2, 918552960, 100663296, 0, 1834072);
                    // No node is opened in this branch, so it ends after the spacer with no
                    // endGroup(true).
                    Spacer.spacer(composer2, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.restSettingsContent.shouldShowExercisesOnboarding) {
                    // Column node holding the swipe onboarding card
                    LayoutPolicy layoutPolicyDatePickerColumn2 = PolicyFactory.columnPolicy(Arrangements.Top, Alignment.CenterHorizontally, composer3, 0);
                    // This branch runs only while shouldShowExercisesOnboarding is true; otherwise
                    // the item emits nothing.
                    int compositeKeyHash2 = composer3.compositeKeyHash;
                    CompositionContext compositionContext2 = composer3.getCompositionContext();
                    Modifier composeModifiersCopy2 = ComposeModifiers.materialize(composer3, ModifierCompanion.INSTANCE);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor2 = ComposeNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, ComposeNode.SetMeasurePolicy, layoutPolicyDatePickerColumn2);
                    ComposeHelper.set(composer3, ComposeNode.SetCompositionContext, compositionContext2);
                    ComposeNodeSetter setId2 = ComposeNode.SetId;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Reconciler.reconcileNode(compositeKeyHash2, composer3, compositeKeyHash2, setId2);
                    }
                    ComposeHelper.set(composer3, ComposeNode.SetModifier, composeModifiersCopy2);
                    // Starts from the empty companion modifier, clips it with a rounded shape of
                    // 16, and adds a background in the surface color read from LocalColorScheme.
                    Modifier modifierBackground$default = FoundationModifiers.background$default(ExerciseScreensKt.clipWithShape((i0.q_2) ModifierCompanion.INSTANCE, Shapes.rounded(16)), ((MaterialColors) composer3.consume(LocalColorScheme.current)).surface, RectangleShape.INSTANCE);
                    composer3.startReplaceableGroup(544042870);
                    boolean zChanged3 = composer3.changed(this.onRestTimerChange);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerCache.EMPTY) {
                        // Kind 2 falls to the default branch of ActionCallbackLambda, so a tap on
                        // the card sends DismissSortMenuEvent through the callback.
                        objRememberedValue3 = new ActionCallbackLambda(this.onRestTimerChange, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0<Object> function02 = (kotlin.jvm.functions.Function0<Object>) objRememberedValue3;
                    composer3.endGroup(false);
                    // Adds the remembered handler as the card's click action on top of the clipped
                    // background.
                    Modifier modifierClickable$default = FoundationModifiers.clickable$default(modifierBackground$default, false, null, function02, 7);
                    // ListItem receives the swipe title, description and icon lambdas and the
                    // close icon lambda from SearchComposableCache, which draw the text, the light
                    // icon and the dismiss icon.
                    ListItemKt.ListItem(SearchComposableCache.swipeRightTitleLambda, modifierClickable$default, null, SearchComposableCache.swipeRightDescriptionLambda, SearchComposableCache.swipeRightIconLambda, SearchComposableCache.closeIconLambda, null, 0.0f, 0.0f, composer3, 224262, 452);
                    Spacer.spacer(composer3, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
                    // Closes the column node; the spacer above adds 16 of height after the card
                    // inside it.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
