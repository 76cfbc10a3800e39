/*
 * Groups static helpers of four kinds: composables that bind a settings screen to its view model
 * and lay it out as cards of list items, a toggle row and dropdown menus; a box painted by a
 * remembered shadow draw callback; theme readers that turn motion-easing attributes into
 * interpolators by parsing cubic-bezier or path strings; and small string, MIME and radix
 * utilities. Every composable opens a restart group and folds the caller's change bits with the
 * composer's own comparisons. It skips when all arguments are known unchanged, otherwise emits
 * nodes, and then hands the scope from endRestartGroup a block carrying the same arguments. Screen
 * data flows from the view model's uiState through settingsContent into settingsToggle. Easing
 * strings flow through isFunctionCall and parseControlPoint, or through parsePath, parsePathNodes
 * and copyOfFloats. No mutable state is kept between calls outside what the composer remembers.
 */
package app.ui.util2;

import factory.ViewModelFactory;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import material.AppTheme;
import material.ListItems;
import material.LocalColorScheme;
import material.MaterialColors;
import material.Menus;
import material.ScaffoldStateHolder;

import scaffold.ScaffoldLayout;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerUpdateScope;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.icons.AppIcons;

import app.compose.util.AppUtils;

import app.data.entity.UserExerciseEntity;

import app.graphics.compose.ColorCatalog;
import graphics.ShapeDefaults;

import app.zennorio.ExerciseScreensKt;

import app.zennorio.ui.ScreenContent;

import app.setgraph.ui.AppUiKt;

import app.setgraph.util.SetGraphUtilsKt;

import app.ui.lifecycle.ViewModelStoreOwners;

import exercise.UserExercise;

import model.IntendedDistribution;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import padding.PaddingValues;

import events.EventHandler;

import settings.ComposableSingletons$ComposeUtilsKt;
import settings.ScreenState;
import settings.ScreenStateLambda;
import settings.ScreenViewModel;
import settings.SettingsClickAction;
import settings.SettingsEffect;
import settings.SettingsItemLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ConversionResult;
import layouts.LayoutPolicy;
import layouts.Spacer;

import vectors.ImageVector;

import pathdata.PathSegment;

import interpolators.MotionInterpolators;

import ranges.IntProgression;

import states.ColumnIndex;

import media.MediaType;

import text.Strings;

import strings.StringHelpers;

import defaults.CreationExtrasDefaults;

import factories.ViewModelFactories;

import updater.UpdaterHelper;

import corners.Padding;

import shapes.Shape;

import connection.ScrollConnection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import toggles.ToggleAction;

import toggleupdates.ToggleUpdateBlock;

import updates.UpdateBlock;

import shadow.ShadowDrawModifier;
import shadow.ShadowedBoxUpdate;

import animation.Animatable;
import animation.AnimatableFactory;

import kotlin.Unit;

/**
 * Abstract holder of static functions with no fields, so each method depends only on its arguments
 * and on the composer or context it is given.
 */
public abstract class ComposeUtilsKt {
    /**
     * Copies every field of the domain object into a new entity and puts LocalDateTime.now() in
     * the slot just before createdAt, which is carried over unchanged; the final constructor flag
     * is always false, whatever the source holds.
     */
    public static final UserExerciseEntity toEntityWithTimestamp(UserExercise userExercise) {
        Intrinsics.checkNotNullParameter(userExercise, "<this>");
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
        String id = userExercise.id;
        String name = userExercise.name;
        String note = userExercise.note;
        Double zennoRioLb = userExercise.zennoRioLb;
        Double zennoRioKg = userExercise.zennoRioKg;
        boolean evvaRiaOn = userExercise.evvaRiaOn;
        String poundId = userExercise.startingWeightPoundId;
        String kgId = userExercise.startingWeightKgId;
        IntendedDistribution intendedDistribution = userExercise.intendedDistribution;
        Integer intersetRest = userExercise.intersetRest;
        LocalDateTime createdAt = userExercise.createdAt;
        return new UserExerciseEntity(id, name, note, zennoRioLb, zennoRioKg, evvaRiaOn, poundId, kgId, intendedDistribution, intersetRest, localDateTimeNow, createdAt, userExercise.isDeleted, false);
    }

    /**
     * Restartable composable that resolves the screen's view model and hands its state to
     * settingsContent. When defaults are evaluated, the incoming screenViewModel is replaced by
     * one resolved from the current ViewModelStoreOwner, so the caller's value is used only on the
     * defaults-skipped path.
     */
    public static final void bindViewModelScreen(ScreenViewModel screenViewModel, Function1<Object, Object> handleEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.startRestartGroup(-641587985);
        // OR-ing 2 marks the view-model slot as unchanged, so only the handleEvent slot (16 or 32
        // within 112) decides whether this call may be skipped.
        int iChanged = changed | 2;
        // When the caller left the handleEvent slot at 0, the composer's instance comparison fills
        // it in: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            iChanged |= composer.changedInstance(handleEvent) ? 32 : 16;
        }
        // 91 masks bit 0 plus the same/changed bits of both slots; 18 is 2 + 16, meaning both
        // arguments unchanged with bit 0 clear, and only then, while the composer is skipping, is
        // the body bypassed.
        if ((iChanged & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed on first entry (bit 0 clear) or when the composer marks them
            // invalid; otherwise the body skips to the group end and keeps the earlier resolution.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner there is no store to hold the view model, so resolution
                    // stops here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryCreateFactory = ViewModelFactories.createFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply creation extras; every other
                // owner falls back to CreationExtrasDefaults.empty. That fallback is also used
                // when the extras are not of the type resolveViewModel expects.
                Object defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelResolveViewModel = AppUiKt.resolveViewModel(ScreenViewModel.class, (androidx.lifecycle.m0_2) viewModelStoreOwner::getViewModelStore, (A8.f_2) viewModelFactoryCreateFactory,
                        defaultViewModelCreationExtras instanceof D6.b_2 ? (D6.b_2) defaultViewModelCreationExtras : CreationExtrasDefaults.empty, composer);
                // These two ends close the two replaceable groups opened above, inner first;
                // dropping either would leave the composer's group stack unbalanced.
                composer.end(false);
                composer.end(false);
                screenViewModel = (ScreenViewModel) viewModelResolveViewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reads the current uiState value through collectAsState, so each recomposition passes
            // the latest ScreenState down.
            ScreenState screenState = (ScreenState) ColumnIndex.collectAsState(screenViewModel.uiState, composer).getValue();
            // The view model and handleEvent are bundled into an EventHandler built with tag 4,
            // and that handler becomes the only action channel for the screen.
            EventHandler eventHandler = new EventHandler(4, screenViewModel, handleEvent);
            settingsContent(screenState, eventHandler, composer, 0);
        }
        // When endRestartGroup hands back a scope, its block receives this call's view model,
        // original mask and handler, with tag 17, for rerunning the group.
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            composerUpdateScopeEndRestartGroup.block = new UpdateBlock(screenViewModel, changed, 17, handleEvent);
        }
    }

    /**
     * Lays out the settings screen: a scaffold-aware toggle row at the top, then a scrolling
     * container with a single card and three groups of paired items, two of which sit in a box
     * with a dropdown menu. Every click is a remembered SettingsClickAction, indexed 0 to 8 across
     * the screen, that forwards to handleAction.
     */
    public static final void settingsContent(ScreenState screenState, EventHandler handleAction, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-1068104275);
        // Slot 14 holds screenState's bits and slot 112 holds handleAction's. A zero slot means
        // the caller did not know, so the composer compares: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((changed & 14) == 0) {
            i = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changedInstance(handleAction) ? 32 : 16;
        }
        if ((i & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold state is shared with the toggle row and supplies the
            // nestedScrollConnection used by the scrolling container below.
            ScaffoldLayout scaffoldLayout = ScaffoldStateHolder.rememberScaffoldState(composer);
            u.C0_2 contentPadding = ScreenContent.rememberDefaultState(composer);
            i0.n_2 modifierCompanion = i0.n_2.a;
            LayoutPolicy outerPolicy = ConversionResult.layout(Arrangements.Top, Alignment.CenterHorizontally, composer, 0);
            // The key hash and composition local map are captured before startNode, so they
            // describe this position and can be written into the node.
            int currentCompoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierCompanion);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // Each container is emitted in the same order: startNode, create a node when inserting
            // or reuse the existing one, then set measure policy, local map, key hash and modifier
            // before any children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, outerPolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeHelper.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key-hash setter runs only for a new node or when the remembered hash differs, so
            // reused nodes are rewritten only when their position key changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                UpdaterHelper.reconcileCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composer, setModifier, modifierMaterialize);
            // Shifting i right by 3 moves handleAction's bits from the 112 slot into the toggle's
            // 14 slot: 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
            settingsToggle(handleAction, screenState.toggleEnabled, scaffoldLayout, composer, (i >> 3) & 14);
            Modifier modifierScrollable = ScreenContent.scrollable(modifierCompanion, contentPadding);
            float f = 16;
            // Chains the scrollable modifier built from contentPadding with a_2.i at 16 and c_2.c.
            // It then attaches the scaffold's nestedScrollConnection, which ties scrolling in this
            // container to the scaffold state.
            Modifier modifierNestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.i(modifierScrollable, f)
                    .then(androidx.compose.foundation.layout.c_2.c), (ScrollConnection) scaffoldLayout.nestedScrollConnection, null);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // Inner container holding every card; its policy comes from a start arrangement and
            // vertical centring, and all following nodes are its children until it is closed.
            LayoutPolicy innerPolicy = ConversionResult.layout(Arrangements.Start, vertical, composer, 54);
            int currentCompoundKeyHash2 = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeModifiers.materialize(composer, modifierNestedScroll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, innerPolicy);
            ComposeHelper.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                UpdaterHelper.reconcileCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierMaterialize2);

            // First card is a single item clipped with Padding.all(16) on the surface color. Its
            // content slots are fixed singleton lambdas, so it does not read screenState.
            ComposableLambda slotA = ComposableSingletons$ComposeUtilsKt.slotA;
            Modifier modifierClip = ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.all(f));
            long surface = AppTheme.colors(composer).surface;
            Shape shape = ShapeDefaults.shape;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, surface, shape);
            composer.startReplaceGroup(-1246256141);
            // actionBits keeps the handleAction slot; a value of 32 means a new handler was
            // reported, which forces every remembered click action below to be rebuilt.
            int actionBits = i & 112;
            boolean actionChanged = actionBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            // A remembered click is rebuilt only when the handler changed or the slot still holds
            // the empty marker on first composition. Otherwise the same ClickAction instance is
            // reused, so the list item receives a stable argument.
            if (actionChanged || objRememberedValue == empty) {
                objRememberedValue = new SettingsClickAction(handleAction, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue;
            composer.end(false);
            // a_2.e wraps the clipped background with the remembered click action before it is
            // handed to the item, and slotB fills the item's fifth argument.
            ListItems.listItem(slotA, androidx.compose.foundation.a_2.e(modifierBackground, false, null, clickAction, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotB, null, null, 0.0f, 0.0f, composer, 24582, 492);
            // A Spacer sized by c_2.n(16) separates the first card from the next group; the same
            // spacer separates each later group.
            Spacer.create(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));

            // Second group: the upper item is clipped with 16 in the first two Padding.of slots
            // and 0 in the last two, the lower item the reverse, with a divider between them.
            ComposableLambda slotC = ComposableSingletons$ComposeUtilsKt.slotC;
            Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(f, f, 0.0f, 0.0f, 12)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1246225043);
            boolean actionChanged2 = actionBits == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (actionChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsClickAction(handleAction, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction clickAction2 = (ClickAction) objRememberedValue2;
            composer.end(false);
            ListItems.listItem(slotC, androidx.compose.foundation.a_2.e(modifierBackground2, false, null, clickAction2, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotD, null, null, 0.0f, 0.0f, composer, 24582, 492);
            AppTheme.divider(null, 0.0f, 0L, composer, 48, 5);

            // The lower item of this group shares a TopStart box with a dropdown menu, so the menu
            // is laid out in the same box as that item.
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasure(topStart, false);
            int currentCompoundKeyHash3 = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposeHelper.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
                UpdaterHelper.reconcileCompositeKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierMaterialize3);
            ComposableLambda slotE = ComposableSingletons$ComposeUtilsKt.slotE;
            Modifier modifierBackground3 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(0.0f, 0.0f, f, f, 3)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1078961196);
            boolean actionChanged3 = actionBits == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (actionChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsClickAction(handleAction, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ClickAction clickAction3 = (ClickAction) objRememberedValue3;
            composer.end(false);
            // Unlike its neighbours, this item gets an extra lambda built from ScreenStateLambda
            // index 0, the only part of the group that reads screenState, remembered under its own
            // key.
            ListItems.listItem(slotE, androidx.compose.foundation.a_2.e(modifierBackground3, false, null, clickAction3, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotF,
                    ComposableLambdas.rememberComposableLambda(-1722436424, new ScreenStateLambda(screenState, 0), composer), null, 0.0f, 0.0f,
                    composer, 221190, 460);
            float f2 = -8;
            // packFloats combines 16 and -8 into one long, which is passed as the menu's fourth
            // argument.
            long jPackFloats = AppUtils.packFloats(f, f2);
            Modifier menuBackground = androidx.compose.foundation.a_2.b(modifierCompanion, AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1078934412);
            boolean actionChanged4 = actionBits == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (actionChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsClickAction(handleAction, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ClickAction clickAction4 = (ClickAction) objRememberedValue4;
            composer.end(false);
            // Menu content comes from SettingsItemLambda index 0, built from the handler and
            // screenState, and is remembered under its own key so it survives recomposition.
            ComposableLambda menuContent = ComposableLambdas.rememberComposableLambda(1820221238, new SettingsItemLambda(handleAction, screenState, 0), composer);
            // The menu takes screenState.firstLabel as its first argument and clickAction4 (index
            // 3) as its second.
            Menus.dropdownMenu(screenState.firstLabel, clickAction4, menuBackground, jPackFloats, null, null, null, 0L, 0.0f, 0.0f, null, menuContent,
                    composer, 3072, 48);
            // Closes the box node opened for the item-and-menu pair; without it the next spacer
            // would become a child of the box.
            composer.end(true);
            Spacer.create(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));

            // Third group is a plain pair of items with click indices 4 and 5 and no menu.
            ComposableLambda slotG = ComposableSingletons$ComposeUtilsKt.slotG;
            Modifier modifierBackground4 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(f, f, 0.0f, 0.0f, 12)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1246078698);
            boolean actionChanged5 = actionBits == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (actionChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SettingsClickAction(handleAction, 4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ClickAction clickAction5 = (ClickAction) objRememberedValue5;
            composer.end(false);
            ListItems.listItem(slotG, androidx.compose.foundation.a_2.e(modifierBackground4, false, null, clickAction5, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotH, null, null, 0.0f, 0.0f, composer, 24582, 492);
            AppTheme.divider(null, 0.0f, 0L, composer, 48, 5);

            ComposableLambda slotI = ComposableSingletons$ComposeUtilsKt.slotI;
            Modifier modifierBackground5 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(0.0f, 0.0f, f, f, 3)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1246046023);
            boolean actionChanged6 = actionBits == 32;
            Object objRememberedValue6 = composer.rememberedValue();
            if (actionChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new SettingsClickAction(handleAction, 5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ClickAction clickAction6 = (ClickAction) objRememberedValue6;
            composer.end(false);
            ListItems.listItem(slotI, androidx.compose.foundation.a_2.e(modifierBackground5, false, null, clickAction6, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotJ, null, null, 0.0f, 0.0f, composer, 24582, 492);
            Spacer.create(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));

            // Fourth group repeats the second group's shape: items with indices 6 and 7, then a
            // box with a menu using index 8, screenState.secondLabel, ScreenStateLambda index 1
            // and SettingsItemLambda index 1.
            ComposableLambda slotK = ComposableSingletons$ComposeUtilsKt.slotK;
            Modifier modifierBackground6 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(f, f, 0.0f, 0.0f, 12)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1246014507);
            boolean actionChanged7 = actionBits == 32;
            Object objRememberedValue7 = composer.rememberedValue();
            if (actionChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new SettingsClickAction(handleAction, 6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ClickAction clickAction7 = (ClickAction) objRememberedValue7;
            composer.end(false);
            ListItems.listItem(slotK, androidx.compose.foundation.a_2.e(modifierBackground6, false, null, clickAction7, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotL, null, null, 0.0f, 0.0f, composer, 24582, 492);
            AppTheme.divider(null, 0.0f, 0L, composer, 48, 5);

            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasure(topStart, false);
            int currentCompoundKeyHash4 = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
            ComposeHelper.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash4)) {
                UpdaterHelper.reconcileCompositeKeyHash(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierMaterialize4);
            ComposableLambda slotM = ComposableSingletons$ComposeUtilsKt.slotM;
            Modifier modifierBackground7 = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifierCompanion, Padding.of(0.0f, 0.0f, f, f, 3)),
                    AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1078780235);
            boolean actionChanged8 = actionBits == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (actionChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new SettingsClickAction(handleAction, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ClickAction clickAction8 = (ClickAction) objRememberedValue8;
            composer.end(false);
            ListItems.listItem(slotM, androidx.compose.foundation.a_2.e(modifierBackground7, false, null, clickAction8, 7), null, null,
                    ComposableSingletons$ComposeUtilsKt.slotN,
                    ComposableLambdas.rememberComposableLambda(-1262576863, new ScreenStateLambda(screenState, 1), composer), null, 0.0f, 0.0f,
                    composer, 221190, 460);
            long jPackFloats2 = AppUtils.packFloats(f, f2);
            Modifier menuBackground2 = androidx.compose.foundation.a_2.b(modifierCompanion, AppTheme.colors(composer).surface, shape);
            composer.startReplaceGroup(-1078753451);
            boolean actionChanged9 = actionBits == 32;
            Object objRememberedValue9 = composer.rememberedValue();
            if (actionChanged9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new SettingsClickAction(handleAction, 8);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ClickAction clickAction9 = (ClickAction) objRememberedValue9;
            composer.end(false);
            ComposableLambda menuContent2 = ComposableLambdas.rememberComposableLambda(1617337887, new SettingsItemLambda(handleAction, screenState, 1), composer);
            Menus.dropdownMenu(screenState.secondLabel, clickAction9, menuBackground2, jPackFloats2, null, null, null, 0L, 0.0f, 0.0f, null, menuContent2,
                    composer, 3072, 48);
            // These three node ends close the second box, then the inner scrolling container, then
            // the outer container; their order must mirror the startNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Logs a "Settings" screen view from inside the non-skipped branch, so it runs only
            // when this group actually recomposes.
            app.setgraph.util.ScreenAnalytics.LogScreenView("Settings", null, composer, 6);
        }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            // The rerun block receives the same state, mask and handler, with tag 18.
            composerUpdateScopeEndRestartGroup.block = new UpdateBlock(screenState, changed, 18, handleAction);
        }
    }

    /**
     * Top toggle row with three argument slots: 14 for the handler, 112 for z and 896 for the
     * scaffold state. The leading icon is a back arrow; the trailing icon and the elevation depend
     * on z.
     */
    public static final void settingsToggle(EventHandler handleAction, boolean z, ScaffoldLayout scaffoldState, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(961651431);
        if ((changed & 14) == 0) {
            i = (composer.changedInstance(handleAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(z) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changed(scaffoldState) ? 256 : 128;
        }
        // 731 covers bit 0 and the same/changed bits of all three slots; 146 is 2 + 16 + 128, so
        // the row is skipped only when all three arguments are unchanged.
        if ((i & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1760353394);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            // The Animatable starting at 0 is created once and kept across recompositions;
            // recreating it would reset whatever SettingsEffect has done to it.
            if (objRememberedValue == empty) {
                objRememberedValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            Animatable animatable = (Animatable) objRememberedValue;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            // The effect gets the remembered Animatable and the constant key Unit.INSTANCE, which
            // never changes between recompositions.
            ComposeHelper.launchedEffect(composer, new SettingsEffect(animatable, null), unit);
            ImageVector imageVector = AppIcons.arrowBackIosIcon;
            // z picks the trailing icon: calendar when true, bell when false.
            ImageVector imageVector2 = z ? AppIcons.calendarIcon : AppIcons.bellIcon;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Elevation is applied only when z is true and comes from the Animatable's current
            // value; applyElevation leaves the modifier as is while that value is 0.
            Modifier modifierApplyElevation = z ? applyElevation(modifierCompanion, ((Number) animatable.getValue()).floatValue()) : modifierCompanion;
            Integer labelRes = 2131820833;
            composer.startReplaceGroup(1760368406);
            int actionBits = i & 14;
            boolean z2 = actionBits == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsClickAction(handleAction, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(1760372986);
            // The toggle action captures both z and the handler, so it is rebuilt when either
            // reports a change (32 for z, 4 for the handler); the plain click action depends on
            // the handler alone.
            boolean z3 = ((i & 112) == 32) | (actionBits == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ToggleAction(z, handleAction, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ClickAction clickAction2 = (ClickAction) objRememberedValue3;
            composer.end(false);
            // (i >> 3) & 112 moves the scaffold state's bits from the 896 slot into the 112 slot
            // of the callee's second mask: 256 (changed) becomes 32 and 128 (unchanged) becomes
            // 16.
            ListItem.create(null, modifierApplyElevation, null, labelRes, imageVector, null, imageVector2, null, null, clickAction, clickAction2, scaffoldState, composer, 0, (i >> 3) & 112, 421);
        }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            composerUpdateScopeEndRestartGroup.block = new ToggleUpdateBlock(handleAction, z, scaffoldState, changed);
        }
    }

    /**
     * A zero f returns the given modifier itself, so a zero value adds nothing to the chain. Any
     * other f wraps it with a_2.b, passing f as the fifth float argument and zeros for the first
     * four.
     */
    public static final Modifier applyElevation(Modifier modifier, float f) {
        if (f != 0.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815);
        }
        return modifier;
    }

    /**
     * Emits a box of size f2 holding a Spacer painted by a remembered ShadowDrawModifier. Bit 2 of
     * i marks f2 as defaulted (25) and bit 8 marks j as defaulted (the color scheme's primary).
     * Whenever defaults run, f3 becomes 4 and j2 becomes ColorCatalog.base at alpha 0.3, whatever
     * was passed.
     */
    public static final void shadowedBox(float f, float f2, float f3, long j, long j2, Composer composer, int changed, int i) {
        int i2;
        composer.startRestartGroup(-1240771851);
        if ((changed & 14) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = i & 2;
        if (i3 != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer.changed(f2) ? 32 : 16;
        }
        // 384 sets both bits of the f3 slot; masked with 46811 it leaves 128, the unchanged
        // pattern, so f3 never blocks skipping. Because the rebuild test looks for exactly 256, f3
        // also never forces a rebuild; 24576 does the same for j2.
        i2 |= 384;
        if ((changed & 7168) == 0) {
            // A defaulted j is marked 1024 (unchanged) up front; only an explicitly passed j is
            // compared, giving 2048 when it changed.
            i2 |= (i & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        i2 |= 24576;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of each of the five slots; all
        // must hold, with bit 0 clear, before the body is skipped.
        if ((46811 & i2) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the caller's values; -7169 is the complement of
            // 7168, so a defaulted j has its slot cleared and is left to the rebuild test.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i & 8) != 0) {
                    i2 &= -7169;
                }
            } else {
                if (i3 != 0) {
                    f2 = 25;
                }
                f3 = 4;
                if ((i & 8) != 0) {
                    j = ((MaterialColors) composer.consume(LocalColorScheme.local)).primary;
                    // Clearing the j slot after consuming the primary color sets it to 0, so the
                    // rebuild test asks the composer whether this color differs from last time.
                    i2 &= -7169;
                }
                j2 = ColorCatalog.withAlpha(0.3f, ColorCatalog.base);
            }
            composer.endDefaults();
            BoxAlignment boxAlignment = Alignment.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, f2);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasure(boxAlignment, false);
            int currentCompoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierN);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposeHelper.set(composer, ComposeNode.SetCompositionLocalMap, compositionContextCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                UpdaterHelper.reconcileCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            ComposeHelper.set(composer, ComposeNode.SetModifier, modifierMaterialize);
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, f2);
            composer.startReplaceGroup(273719633);
            // i4 is 1 when the f2, j2, f3 or f slot reports a change; given the bits set above,
            // only f and f2 can ever do so.
            int i4 = ((i2 & 112) == 32 ? 1 : 0) | ((57344 & i2) == 16384 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0)
                    | ((i2 & 14) == 4 ? 1 : 0);
            // Worked cases for j: a slot of 0 gives 0 ^ 3072 = 3072 > 2048, so composer.changed(j)
            // decides. A slot of 1024 gives 2048, not greater, and 1024 is not 2048, so there is
            // no rebuild. A slot of 2048 meets the second test and forces a rebuild.
            int i5 = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(j) || (i2 & 3072) == 2048 ? 1 : 0) | i4;
            Object objRememberedValue = composer.rememberedValue();
            long j3;
            if (i5 == 0 && objRememberedValue != ComposerCache.empty) {
                j3 = j;
            } else {
                // The draw callback captures the shadow color, the size f2, f3, f and j, and j3
                // records the color actually used.
                objRememberedValue = new ShadowDrawModifier(j2, f2, f3, f, j3 = j);
                composer.updateRememberedValue(objRememberedValue);
            }
            // ShadowDrawModifier is used directly as the Function1 callback handed to
            // drawModifiedContent.
            Function1<Object, Object> unitCallback = (Function1<Object, Object>) objRememberedValue;
            composer.end(false);
            drawModifiedContent(modifierSize, unitCallback, composer, 0);
            composer.end(true);
            // j is reassigned so the rerun block below receives the resolved color rather than the
            // value passed in.
            j = j3;
        }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            composerUpdateScopeEndRestartGroup.block = new ShadowedBoxUpdate(f, f2, f3, j, j2, changed, i);
        }
    }

    /**
     * Restartable wrapper that attaches unitCallback to modifier through a_2.a and emits a Spacer
     * with the result. Its slots are 6 for the modifier and 48 for the callback; (i & 19) == 18
     * means both are unchanged with bit 0 clear, which allows a skip.
     */
    public static final void drawModifiedContent(Modifier modifier, Function1<Object, Object> unitCallback, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-932836462);
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(unitCallback) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacer.create(composer, androidx.compose.ui.draw.a_2.a(modifier, unitCallback));
        }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            composerUpdateScopeEndRestartGroup.block = new UpdateBlock(modifier, changed, 10, unitCallback);
        }
    }

    /**
     * Resolves theme attribute i and returns its data only when the value is a decimal integer
     * (TypedValue type 16); a null result or any other type returns the fallback i2.
     */
    public static int getThemeInt(Context context, int i, int i2) {
        TypedValue typedValueResolveThemeAttribute = ScreenContent.resolveThemeAttribute(context, i);
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 16) ? i2 : typedValueResolveThemeAttribute.data;
    }

    /**
     * Turns a motion-easing theme attribute into an interpolator. An unresolved attribute returns
     * the given fallback, and a resolved value must be a string (TypedValue type 3), otherwise
     * IllegalArgumentException is thrown. cubic-bezier(...) and path(...) strings are parsed here;
     * any other string is loaded as an interpolator resource by its resource id.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String strValueOf = String.valueOf(typedValue.string);
        if (!isFunctionCall(strValueOf, "cubic-bezier") && !isFunctionCall(strValueOf, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator result;
        if (isFunctionCall(strValueOf, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character is the closing
            // parenthesis, so "cubic-bezier(0.2,0,0,1)" yields "0.2,0,0,1" and splits into four
            // values.
            String[] strArrSplit = strValueOf.substring(13, strValueOf.length() - 1).split(",");
            if (strArrSplit.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + strArrSplit.length);
            }
            // Each of the four values is parsed and range-checked by parseControlPoint before the
            // curve is built.
            result = MotionInterpolators.cubicBezier(parseControlPoint(0, strArrSplit), parseControlPoint(1, strArrSplit), parseControlPoint(2, strArrSplit), parseControlPoint(3, strArrSplit));
        } else {
            if (!isFunctionCall(strValueOf, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(strValueOf));
            }
            // 5 is the length of "path(", so "path(M0,0L1,1)" hands "M0,0L1,1" to parsePath.
            result = MotionInterpolators.fromPath(parsePath(strValueOf.substring(5, strValueOf.length() - 1)));
        }
        return result;
    }

    /**
     * Parses element i and rejects anything outside [0, 1]: "0.5" returns 0.5 and "1.2" throws. A
     * non-numeric element throws NumberFormatException from Float.parseFloat.
     */
    public static float parseControlPoint(int i, String[] strArr) {
        float f = Float.parseFloat(strArr[i]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    /**
     * Tokenizes str into segments, then replays them into a new Path. A RuntimeException during
     * replay is rethrown with the source string in its message; tokenizer errors come out of
     * parsePathNodes unwrapped.
     */
    public static Path parsePath(String str) {
        Path path = new Path();
        PathSegment[] pathSegmentArrParsePathNodes = parsePathNodes(str);
        try {
            PathSegment.toPath(pathSegmentArrParsePathNodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(str), e);
        }
    }

    /**
     * Splits path data into one segment per command letter. Worked: "M0,0L1-2z" yields M [0, 0], L
     * [1, -2] and z []; the '-' in "1-2" starts a new number without any separator.
     */
    public static PathSegment[] parsePathNodes(String str) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        int i2;
        // i marks where the current segment starts and i2 scans for the next command letter;
        // starting at 1, and the loop's increment, both step past the letter that opened the
        // segment.
        for (i2 = 1; i2 < str.length(); i2++) {
            // Advance to the next command letter ('e'/'E' belong to numbers)
            for (; i2 < str.length(); i2++) {
                char cCharAt = str.charAt(i2);
                // A character counts as a command letter when it lies in A–Z or a–z (each product
                // is at most 0 only inside its range). e and E are excluded because they belong to
                // exponents such as 1e-3.
                if (((cCharAt - 'Z') * (cCharAt - 'A') <= 0 || (cCharAt - 'z') * (cCharAt - 'a') <= 0) && cCharAt != 'e' && cCharAt != 'E') {
                    break;
                }
            }
            // The trimmed text between two command letters forms one segment; an empty piece, such
            // as leading whitespace, adds nothing.
            String strTrim = str.substring(i, i2).trim();
            if (!strTrim.isEmpty()) {
                float[] floats;
                // z and Z take no numbers, so they get an empty array without scanning.
                if (strTrim.charAt(0) != 'z' && strTrim.charAt(0) != 'Z') {
                    try {
                        // Each number needs at least one character, so strTrim.length() bounds the
                        // count; copyOfFloats trims the buffer to count afterwards.
                        float[] results = new float[strTrim.length()];
                        int length = strTrim.length();
                        int count = 0;
                        // Scanning starts at 1 to skip the segment's command letter.
                        int start = 1;
                        while (start < length) {
                            boolean prevWasExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean nextStartsAtEnd = false;
                            int end;
                            // Scan one number; ' ' or ',' end it, a '-' (not after an exponent) or a second '.' starts the next one
                            for (end = start; end < strTrim.length(); end++) {
                                char c = strTrim.charAt(end);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                prevWasExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A '-' ends the current number unless it is the
                                                // number's first character or follows an exponent.
                                                // nextStartsAtEnd keeps the sign for the next
                                                // number, so "1-2" gives 1 and -2 while "1e-3" stays
                                                // one value.
                                                if (end != start && !prevWasExponent) {
                                                    prevWasExponent = false;
                                                    endOfNumber = true;
                                                    nextStartsAtEnd = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                break;
                                            case '.':
                                                // A second '.' starts a new number at that dot, so
                                                // "0.5.5" reads as 0.5 and .5.
                                                if (!seenDot) {
                                                    prevWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                endOfNumber = true;
                                                nextStartsAtEnd = true;
                                                break;
                                            default:
                                                prevWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        prevWasExponent = true;
                                    }
                                } else {
                                    prevWasExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Consecutive separators such as ", " leave start equal to end and add
                            // no value.
                            if (start < end) {
                                results[count] = Float.parseFloat(strTrim.substring(start, end));
                                count++;
                            }
                            // A number ended by '-' or '.' leaves start on that character so it
                            // begins the next number; after ' ' or ',' the separator itself is
                            // skipped.
                            if (nextStartsAtEnd) {
                                start = end;
                            } else {
                                start = end + 1;
                            }
                        }
                        floats = copyOfFloats(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is rethrown with the offending segment quoted in the
                        // message.
                        throw new RuntimeException(StringHelpers.concat("error in parsing \"", strTrim, "\""), e);
                    }
                } else {
                    floats = new float[0];
                }
                char type = strTrim.charAt(0);
                arrayList.add(new PathSegment(type, floats));
            }
            i = i2;
        }
        // A lone command letter at the very end, such as the trailing z, is never parsed by the
        // loop because i2 moves past it. This check adds it with no numbers when exactly one
        // character remains from i.
        if (i2 - i == 1 && i < str.length()) {
            char type = str.charAt(i);
            float[] floats = new float[0];
            arrayList.add(new PathSegment(type, floats));
        }
        return (PathSegment[]) arrayList.toArray(new PathSegment[0]);
    }

    /**
     * Returns a new array of length i holding the first min(i, original.length) values,
     * zero-filled beyond that; a negative i throws IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] original, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(i, length);
        float[] result = new float[i];
        System.arraycopy(original, 0, result, 0, min);
        return result;
    }

    /**
     * Builds a new array with each element passed through PathSegment's copy constructor, so the
     * returned array is a different object from the one given.
     */
    public static PathSegment[] deepCopyNodes(PathSegment[] nodesFrom) {
        PathSegment[] result = new PathSegment[nodesFrom.length];
        for (int index = 0; index < nodesFrom.length; index++) {
            result[index] = new PathSegment(nodesFrom[index]);
        }
        return result;
    }

    /**
     * True only when both arrays are non-null and equally long and every pair of segments shares
     * its command letter and parameter count; parameter values are not compared, and a null on
     * either side gives false.
     */
    public static boolean areNodeTypesEqual(PathSegment[] nodesA, PathSegment[] nodesB) {
        if (nodesA != null && nodesB != null) {
            if (nodesA.length != nodesB.length) {
                return false;
            }
            for (int index = 0; index < nodesA.length; index++) {
                PathSegment pathSegment = nodesA[index];
                char type = pathSegment.type;
                PathSegment pathSegment2 = nodesB[index];
                if (type != pathSegment2.type || pathSegment.params.length != pathSegment2.params.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Matches MediaType.TYPE_SUBTYPE at the start of the string and throws if it does not match.
     * The rest is walked with MediaType.PARAMETER, each match required to begin exactly where the
     * previous one ended.
     */
    public static MediaType parseMimeType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcherMatcher = MediaType.TYPE_SUBTYPE.matcher(str);
        if (!matcherMatcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String group = matcherMatcher.group(1);
        Intrinsics.checkNotNullExpressionValue(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(group.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcherMatcher.group(2);
        Intrinsics.checkNotNullExpressionValue(group2, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher matcherMatcher2 = MediaType.PARAMETER.matcher(str);
        int iEnd = matcherMatcher.end();
        while (iEnd < str.length()) {
            matcherMatcher2.region(iEnd, str.length());
            // Text that the parameter pattern cannot match at the current position aborts parsing,
            // with the remainder and the full input in the message.
            if (!matcherMatcher2.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String strSubstring = str.substring(iEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
                String message = StringHelpers.append(sb.append(strSubstring).append("\" for: \""), str, '"').toString();
                throw new IllegalArgumentException(message);
            }
            String strGroup = matcherMatcher2.group(1);
            // A match without a name group consumes its text without adding a pair.
            if (strGroup == null) {
                iEnd = matcherMatcher2.end();
            } else {
                String strGroup2 = matcherMatcher2.group(2);
                // The value comes from group 2 or, when that is absent, group 3. A group 2 value
                // wrapped in single quotes and longer than two characters loses the quotes, so
                // 'abc' becomes abc while '' is kept as is.
                if (strGroup2 == null) {
                    strGroup2 = matcherMatcher2.group(3);
                } else if (Strings.startsWith(strGroup2, "'", false) && Strings.endsWith(strGroup2, "'", false) && strGroup2.length() > 2) {
                    strGroup2 = strGroup2.substring(1, strGroup2.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(strGroup2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are appended alternately, name first.
                arrayList.add(strGroup);
                arrayList.add(strGroup2);
                iEnd = matcherMatcher2.end();
            }
        }
        String[] parameters = (String[]) arrayList.toArray(new String[0]);
        // The returned MediaType is built from the original input string.
        return new MediaType(str);
    }

    /**
     * Joins the table and trigger type into a backtick-quoted identifier: "user" and "INSERT" give
     * `room_table_modification_trigger_user_INSERT`.
     */
    public static String createTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    /**
     * Identical characters return true at once, and with z false nothing else matches. Otherwise
     * the characters are compared upper-cased, then lower-cased from those upper forms, which also
     * catches letters whose upper-case forms differ but whose lower-case forms agree.
     */
    public static boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char cUpperCase = Character.toUpperCase(c);
        char cUpperCase2 = Character.toUpperCase(c2);
        return cUpperCase == cUpperCase2 || Character.toLowerCase(cUpperCase) == Character.toLowerCase(cUpperCase2);
    }

    /**
     * True when str starts with str2 followed by '(' and ends with ')': "path(M0,0)" with "path"
     * is true, "path" alone is false.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2 + '(') && str.endsWith(")");
    }

    /**
     * Accepts characters recognised by either the Java whitespace test or the Unicode
     * space-separator test, which covers non-breaking spaces that isWhitespace alone rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Accepts radixes 2 through 36 inclusive. Any other value, such as 1 or 37, throws
     * IllegalArgumentException with a message naming the radix and appending the 2..36
     * progression.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            StringBuilder sbB = i0_2.I(i, "radix ", " was not in valid range ");
            sbB.append(new IntProgression(2, 36, 1));
            throw new IllegalArgumentException(sbB.toString());
        }
    }
}
