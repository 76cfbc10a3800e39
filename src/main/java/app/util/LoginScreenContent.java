/*
 * Packs five unrelated two-argument bodies into one lambda: the int given at construction picks
 * the branch, and the four Object fields mean something different in each branch. One branch
 * parses an extended-timestamp ZIP extra field into three ObjectRef holders. The others are
 * composable bodies that take a Composer and change flags: a column hosting the navigation host, a
 * floating button and an optional summary bar; a picker body; a box that fades with a Transition;
 * and the login column with a password field. Each composable branch emits layout nodes in the
 * same order, starting a node, reusing or creating it, then setting the measure policy, local map,
 * key hash and modifier. Each started node and replace group must be closed by a matching
 * endGroup, innermost first.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import text.ClickableText;
import text.MethodReference;

import source.ByteSource;

import app.navigation.EventDispatcher;

import textstyle.StyledText;
import textstyle.UseCase;

import material.AppTheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialColors;
import material.OutlinedTextField;
import material.PickerColors;
import material.PickerFormatter;
import material.PickerLayouts;
import material.PickerState;
import material.PickerStateCallback;
import material.Text;
import material.TextFieldColorSet;
import material.TextFieldColors;
import material.Typography;

import calendar.AlphaLayerLambda;
import calendar.Period;
import calendar.PickerCalendar;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import transform.ContentTransform;
import transform.Icons;
import transform.MaskTransform;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function1;

import support.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectRef;

import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.PointAlignment;

import java.time.LocalDate;

import java.util.ArrayList;

import navigation.NavController;
import navigation.NavDestination;

import animation.AnimationSpec;
import animation.ChildAnimation;
import animation.Converters;
import animation.Transition;
import animation.TransitionAnimations;
import animation.TwoWayConverter;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedBy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import kotlin.Unit;

import app.screens.UiEventRouter;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;
import app.prefs.SizedHolder;
import app.setgraph.ui.ExerciseComposables;
import app.zennorio.ExerciseScreensKt;
import app.ui.screen.WorkoutSetState;
import navhost.AppNavHost;
import composeutil.ComposeUtils;
import collections.CollectionsKt___CollectionsKt;
import app.account.ui.AccountUiState;
import login.PasswordLabel;
import app.account.ui.SignInLambda;
import app.account.ui.UriEventLambda;
import auth.AuthUser;
import auth.ProviderInfo;
import authimpl.AuthUserImpl;
import shapes.RoundedShape;
import shapes.Shapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import toggles.VisibilityToggle;
import colors.ColorValues;
import specs.SpecFactory;

public final class LoginScreenContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Branch selector read by invoke: 0 parses the ZIP extra, 1 builds the screen column, 2 the
     * picker, 3 the fading box, and any other value builds the login content.
     */
    public final int rotation;
    /**
     * Untyped because its type differs per branch: ByteSource in 0, WorkoutSetState in 1,
     * PickerState in 2, Transition in 3, and AccountUiState otherwise.
     */
    public final Object scale;
    /**
     * Per branch: the ObjectRef receiving mtime, the String route handed to AppNavHost, the
     * PickerCalendar, the AnimationSpec, or the UiEventRouter.
     */
    public final Object this$2;
    /**
     * Per branch: the ObjectRef receiving atime, the boolean MutableState that gates the summary
     * bar, the PickerFormatter, the transition state this box stands for, or the Activity used for
     * sign-in.
     */
    public final Object $titleText;
    /**
     * Per branch: the ObjectRef receiving ctime, the LocalDate MutableState, the PickerColors, the
     * ComposableLambda box content, or the Context used for sign-in.
     */
    public final Object $activity;

    public LoginScreenContent(
            Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Arity 2 matches the Function2 interface implemented here.
        super(2);
        this.rotation = i;
        this.scale = obj;
        this.this$2 = obj2;
        this.$titleText = obj3;
        this.$activity = obj4;
    }

    @Override
    public final Object invoke(Object arg1, Object o2) {
        try {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerCache.empty;
            Composer composer;

            switch (rotation) {
                case 0:
                    // In this branch the arguments are the extra field's tag and its declared data
                    // length, not a composer and flags.
                    int tag = ((Number) arg1).intValue();
                    long length = ((Number) o2).longValue();
                    // 21589 (0x5455) is the extended timestamp extra field.
                    if (tag == 21589) {
                        // Starts at 1 to count the flags byte itself, and each flagged timestamp
                        // adds 4 bytes, e.g. flags 0x05 (mtime and ctime) gives 1 + 4 + 4 = 9.
                        long expectedSize = 1L;
                        byte data;
                        boolean hasMtime;
                        boolean hasAtime;
                        boolean hasCtime;
                        // Checked before the flags byte is read, so a zero-length field fails
                        // instead of reading bytes beyond it.
                        if (length < 1L) {
                            throw new java.io.IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource c = (ByteSource) this.scale;
                        data = c.readByte();
                        // Bits 0, 1 and 2 of the flags byte mark which of the three timestamps
                        // follow; higher bits are ignored.
                        hasMtime = (data & 1) == 1;
                        hasAtime = (data & 2) == 2;
                        hasCtime = (data & 4) == 4;
                        if (hasMtime) {
                            expectedSize = 5L;
                        }
                        if (hasAtime) {
                            expectedSize += 4;
                        }
                        if (hasCtime) {
                            expectedSize += 4;
                        }
                        // A declared length larger than needed passes this check; only the bytes
                        // for flagged timestamps are read, and any remainder is left unread here.
                        if (length < expectedSize) {
                            throw new java.io.IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are stored in seconds; converted to milliseconds.
                        if (hasMtime) {
                            // Reads follow the field layout in the order mtime, atime, ctime; the
                            // int is widened to long before multiplying, so large second counts
                            // don't wrap.
                            Long mtime = Long.valueOf(c.readIntLe() * 1000L);
                            ((ObjectRef) this.this$2).element = mtime;
                        }
                        if (hasAtime) {
                            Long atime = Long.valueOf(c.readIntLe() * 1000L);
                            ((ObjectRef) this.$titleText).element = atime;
                        }
                        if (hasCtime) {
                            Long ctime = Long.valueOf(c.readIntLe() * 1000L);
                            ((ObjectRef) this.$activity).element = ctime;
                        }
                    }
                    // Any other tag leaves all three holders untouched and reads nothing from the
                    // source.
                    return Unit.INSTANCE;

                case 1:
                    // The composable branches receive the Composer and an int of change flags.
                    composer = (Composer) arg1;
                    int flags = ((Number) o2).intValue();
                    // When the masked flags equal 2 and the composer reports skipping,
                    // skipToGroupEnd keeps the previous output; otherwise the whole subtree is
                    // emitted again.
                    if ((flags & 11) != 2 || !composer.getSkipping()) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        ColumnMeasurePolicy layoutPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                        int key1 = composer.compoundKeyHash;
                        CompositionContext context = composer.currentLocalMap();
                        Modifier composedModifier = ComposeModifiers.materialize(composer, fillModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNode.factory;
                        // startNode must come first; the existing node is reused on recomposition
                        // or created from the factory on first insertion, and only then may the
                        // setters run.
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(factory);
                        }
                        ComposeHelper.set(composer, ComposeNode.measurePolicySetter, layoutPolicy);
                        ComposeHelper.set(composer, ComposeNode.localMapSetter, context);
                        ComposeNodeSetter modifierNode = ComposeNode.keyHashSetter;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the current hash, which avoids redundant updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                            ComposeUtils.applyKeyHash(key1, composer, key1, modifierNode);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNode.modifierSetter;
                        ComposeHelper.set(composer, modifierSetter, composedModifier);

                        // Second level: a box inside the column that reuses the same factory and
                        // key-hash setter.
                        Modifier padded = ComposeUtils.withPadding(androidx.compose.foundation.layout.c_2.a);
                        PointAlignment boxAlignment = Alignment.topStart;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int key2 = composer.compoundKeyHash;
                        CompositionContext context2 = composer.currentLocalMap();
                        Modifier composedBox = ComposeModifiers.materialize(composer, padded);

                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(factory);
                        }

                        ComposeHelper.set(composer, ComposeNode.measurePolicySetter, boxPolicy);
                        ComposeHelper.set(composer, ComposeNode.localMapSetter, context2);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                            ComposeUtils.applyKeyHash(key2, composer, key2, modifierNode);
                        }

                        ComposeHelper.set(composer, ComposeNode.modifierSetter, composedBox);

                        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                        WorkoutSetState state = (WorkoutSetState) this.scale;
                        NavController navController = state.navController;
                        Modifier columnModifier = columnScope.b();
                        // Remember pattern: the dispatcher is rebuilt only when state changed or
                        // the slot is still empty, so navigateUp keeps its identity across
                        // recompositions.
                        composer.startReplaceGroup(68521789);
                        boolean oldState = composer.changed(state);
                        Object existingState = composer.rememberedValue();
                        if (oldState || existingState == empty) {
                            existingState = new EventDispatcher(state, 1);
                            composer.updateRememberedValue(existingState);
                        }
                        Function1<Object, Object> navigateUp = (Function1<Object, Object>) existingState;
                        composer.endGroup(false);
                        // Hosts the navigation graph inside the box, passing this$2 as the String
                        // argument and the remembered dispatcher as navigateUp.
                        AppNavHost.render(state, (String) this.this$2, navController, columnModifier, navigateUp, composer, 512);

                        // A third box, aligned to the bottom centre of the enclosing box, holds
                        // the floating button over the navigation host.
                        Modifier paddedColumn = androidx.compose.foundation.layout.a_2.i(columnScope.a(modifier, Alignment.bottomCenter), 16);
                        MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int key3 = composer.compoundKeyHash;
                        CompositionContext context3 = composer.currentLocalMap();
                        Modifier composedColumn = ComposeModifiers.materialize(composer, paddedColumn);
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(factory);
                        }

                        ComposeHelper.set(composer, ComposeNode.measurePolicySetter, overlayPolicy);
                        ComposeHelper.set(composer, ComposeNode.localMapSetter, context3);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                            ComposeUtils.applyKeyHash(key3, composer, key3, modifierNode);
                        }

                        ComposeHelper.set(composer, ComposeNode.modifierSetter, composedColumn);

                        NavDestination currentEntry = state.currentDestination(composer);
                        String str = null;
                        if (currentEntry != null) {
                            str = currentEntry.route;
                        }
                        // A missing destination or route becomes an empty string, so ExercisesFab
                        // always receives a non-null route.
                        if (str == null) {
                            str = "";
                        }
                        ExerciseComposables.ExercisesFab(str, navController, (W.p_2) composer, 64);
                        // These two endGroup(true) calls close the overlay box and then the
                        // navigation box, in reverse order of their startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);

                        // The replace group wraps the optional bar so the slot table stays aligned
                        // whether or not the bar is shown; the endGroup(false) after the if closes
                        // it.
                        composer.startReplaceGroup(57431489);
                        // The bar appears only while the boolean state in $titleText is true; a
                        // null value there would throw on unboxing.
                        boolean shouldNavigate = (Boolean) ((MutableState) this.$titleText).getValue();
                        if (shouldNavigate) {
                            LocalDate selectedDate = (LocalDate) ((MutableState) this.$activity).getValue();
                            NavDestination entry = state.currentDestination(composer);
                            composer.startReplaceGroup(57441971);
                            boolean oldState2 = composer.changed(state);
                            Object existingState2 = composer.rememberedValue();
                            if (oldState2 || existingState2 == empty) {
                                // The method reference to navigateToTopLevelDestination is
                                // remembered and keyed on state, like the dispatcher above.
                                existingState2 = new MethodReference(1, state, WorkoutSetState.class,
                                        "navigateToTopLevelDestination",
                                        "navigateToTopLevelDestination(Lapp/setgraph/navigation/TopLevelDestination;)V",
                                        0, 8);
                                composer.updateRememberedValue(existingState2);
                            }

                            FunctionReference callback2 = (FunctionReference) existingState2;
                            composer.endGroup(false);
                            Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 64, 1);
                            ExerciseComposables.SummaryNavigationBar(
                                    selectedDate,
                                    entry,
                                    state.defaultState,
                                    (i0.q_2) heightModifier,
                                    (e9.e_2) callback2,
                                    composer,
                                    3656);
                        }

                        composer.endGroup(false);
                        // Closes the outer column node, the first node started in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;

                case 2:
                    composer = (Composer) arg1;
                    int flags2 = ((Number) o2).intValue();
                    // Same skip rule as the branch above, but the flags are masked with 3.
                    if ((flags2 & 3) != 2 || !composer.getSkipping()) {
                        PickerState callbackHolder = (PickerState) this.scale;
                        // Collects the picker's selection, the start of the displayed period and
                        // the current mode, which are passed to PickerLayouts.content.
                        Long totalDuration = callbackHolder.getSelection();

                        Period trackInfo = (Period) callbackHolder.displayed.getValue();
                        long currentPositionMs = trackInfo.startMillis;

                        int mediaItemIndex = callbackHolder.getMode();

                        // Two remembered callbacks, each keyed on callbackHolder, sit in
                        // consecutive slots; they must stay in this order or recomposition would
                        // read the wrong remembered value.
                        boolean oldState3 = composer.changed(callbackHolder);
                        Object existingState3 = composer.rememberedValue();
                        if (oldState3 || existingState3 == empty) {
                            // Variants 1 and 2 of PickerStateCallback become the fourth and fifth
                            // arguments of the content call.
                            existingState3 = new PickerStateCallback(callbackHolder, 1);
                            composer.updateRememberedValue(existingState3);
                        }

                        Function1<Object, Object> callback3 = (Function1<Object, Object>) existingState3;
                        oldState3 = composer.changed(callbackHolder);
                        existingState3 = composer.rememberedValue();
                        if (oldState3 || existingState3 == empty) {
                            existingState3 = new PickerStateCallback(callbackHolder, 2);
                            composer.updateRememberedValue(existingState3);
                        }

                        Function1<Object, Object> callback4 = (Function1<Object, Object>) existingState3;
                        PickerColors actions = (PickerColors) this.$activity;
                        PickerCalendar artworkProvider = (PickerCalendar) this.this$2;
                        PickerFormatter playerState = (PickerFormatter) this.$titleText;
                        PickerLayouts.content(
                                totalDuration,
                                currentPositionMs,
                                mediaItemIndex,
                                callback3,
                                callback4,
                                artworkProvider,
                                callbackHolder.range,
                                playerState,
                                callbackHolder.constraints,
                                actions,
                                composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                case 3:
                    Composer cmp = (Composer) arg1;
                    int mask = ((Number) o2).intValue();
                    if ((mask & 3) != 2 || !cmp.getSkipping()) {
                        // Wraps the AnimationSpec from this$2; its create call below receives the
                        // transition's current segment and yields the spec used for the alpha
                        // animation.
                        SpecFactory animationHelper = new SpecFactory((AnimationSpec) this.this$2, 19);
                        TwoWayConverter typeConverter = Converters.floatConverter;
                        Transition transitionState = (Transition) this.scale;
                        Object currentValue = transitionState.getCurrentState();
                        cmp.startReplaceGroup(-438678252);
                        // Alpha is 1 when a state equals $titleText and 0 otherwise, computed for
                        // both the current and the target state, e.g. current A, target B and
                        // $titleText B gives 0 to 1, a fade-in, while $titleText A gives a
                        // fade-out.
                        float targetValue = Intrinsics.areEqual(currentValue, this.$titleText) ? 1.0f : 0.0f;
                        cmp.endGroup(false);
                        Float alpha1 = Float.valueOf(targetValue);

                        Object targetState = transitionState.targetState.getValue();
                        cmp.startReplaceGroup(-438678252);
                        float targetValue2 = Intrinsics.areEqual(targetState, this.$titleText) ? 1.0f : 0.0f;
                        cmp.endGroup(false);

                        AnimationSpec animationSpec = (AnimationSpec) animationHelper.create(transitionState.getSegment(), cmp, 0);

                        // A child animation of the transition moves alpha between the two values,
                        // using the float converter.
                        ChildAnimation alphaAnimator = TransitionAnimations.create(transitionState, alpha1, Float.valueOf(targetValue2), animationSpec, typeConverter, cmp, 0);

                        boolean stateChanged = cmp.changed(alphaAnimator);
                        Object existingAlpha = cmp.rememberedValue();
                        // The layer lambda is rebuilt only when the animator changes, so the
                        // graphics-layer modifier keeps a stable function.
                        if (stateChanged || existingAlpha == empty) {
                            existingAlpha = new AlphaLayerLambda(alphaAnimator, 3);
                            cmp.updateRememberedValue(existingAlpha);
                        }

                        Modifier alphaModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1<Object, Object>) existingAlpha);

                        PointAlignment alignment = Alignment.topStart;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                        int compositeKey = cmp.compoundKeyHash;
                        CompositionContext compositionContext = cmp.currentLocalMap();
                        Modifier layoutModifier = ComposeModifiers.materialize(cmp, alphaModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNode.factory;
                        cmp.startNode();
                        if (!cmp.inserting) {
                            cmp.useNode();
                        } else {
                            cmp.createNode(nodeFactory);
                        }

                        ComposeHelper.set(cmp, ComposeNode.measurePolicySetter, measurePolicy);
                        ComposeHelper.set(cmp, ComposeNode.localMapSetter, compositionContext);
                        ComposeNodeSetter modifierUpdater = ComposeNode.keyHashSetter;
                        if (cmp.inserting || !Intrinsics.areEqual(cmp.rememberedValue(), compositeKey)) {
                            ComposeUtils.applyKeyHash(compositeKey, cmp, compositeKey, modifierUpdater);
                        }
                        ComposeHelper.set(cmp, ComposeNode.modifierSetter, layoutModifier);

                        ComposableLambda boxContent = (ComposableLambda) this.$activity;
                        // The content is invoked inside the box with $titleText, and
                        // endGroup(true) then closes the box.
                        boxContent.invoke(this.$titleText, cmp, 0);

                        cmp.endGroup(true);
                    } else {
                        cmp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                default:
                    composer = (Composer) arg1;
                    int bitmask = ((Number) o2).intValue();
                    // Same skip rule, with the flags masked with 11.
                    if ((bitmask & 11) != 2 || !composer.getSkipping()) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                        Arrangement arrangement = Arrangements.start;

                        // The outer column fills the available space, centres its children
                        // horizontally and spaces them 12 apart.
                        ColumnMeasurePolicy layoutPolicy = ColumnLayout.measurePolicy(new SpacedBy(12), alignment, composer, 54);
                        int key1 = composer.compoundKeyHash;
                        CompositionContext context = composer.currentLocalMap();
                        Modifier composedModifier = ComposeModifiers.materialize(composer, fillModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNode.factory;
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(factory);
                        }
                        ComposeNodeSetter modifierNode = ComposeNode.measurePolicySetter;
                        ComposeHelper.set(composer, modifierNode, layoutPolicy);
                        ComposeNodeSetter contextNode = ComposeNode.localMapSetter;
                        ComposeHelper.set(composer, contextNode, context);
                        ComposeNodeSetter updater = ComposeNode.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                            ComposeUtils.applyKeyHash(key1, composer, key1, updater);
                        }
                        ComposeNodeSetter composeSetter = ComposeNode.modifierSetter;
                        ComposeHelper.set(composer, composeSetter, composedModifier);

                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
                        AuthUser firebaseUser = auth.f;
                        ArrayList providers;
                        ProviderInfo provider;
                        String providerId;
                        // A null at any step (no value read from auth, no provider list, or an
                        // empty list, where firstOrNull yields null) leaves providerId null, which
                        // does not match "apple.com", so the password field is shown.
                        if (firebaseUser != null && (providers = ((AuthUserImpl) firebaseUser).providerData) != null &&
                                (provider = (ProviderInfo) CollectionsKt___CollectionsKt.firstOrNull(providers)) != null) {
                            providerId = provider.getProviderId();
                        } else {
                            providerId = null;
                        }
                        // Users signed in with Apple get no password field.
                        boolean isApplePresent = Intrinsics.areEqual(providerId, "apple.com");

                        composer.startReplaceGroup(-786202622);
                        Object mutableState = composer.rememberedValue();
                        // Remembered without a key, so it is created once as false and kept across
                        // recompositions; it holds whether the password text is shown.
                        if (mutableState == empty) {
                            mutableState = ComposeHelper.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                            composer.updateRememberedValue(mutableState);
                        }
                        MutableState passwordVisibility = (MutableState) mutableState;
                        composer.endGroup(false);

                        // The replace group brackets the conditional password column so slot
                        // positions stay consistent when isApplePresent changes.
                        composer.startReplaceGroup(-786196742);
                        UiEventRouter eventRouter = (UiEventRouter) this.this$2;
                        AccountUiState actionState = (AccountUiState) this.scale;
                        if (!isApplePresent) {
                            // The inner column stacks the password field and its optional error
                            // message, using the same factory and setters as the outer column.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            CompositionContext columnContext = composer.currentLocalMap();
                            Modifier columnModifier = ComposeModifiers.materialize(composer, modifier);
                            composer.startNode();
                            if (!composer.inserting) {
                                composer.useNode();
                            } else {
                                composer.createNode(factory);
                            }
                            ComposeHelper.set(composer, modifierNode, columnPolicy);
                            ComposeHelper.set(composer, contextNode, columnContext);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                ComposeUtils.applyKeyHash(columnKey, composer, columnKey, updater);
                            }
                            ComposeHelper.set(composer, composeSetter, columnModifier);

                            String password = actionState.password;
                            RoundedShape inputPadding = Shapes.rounded(16.0f);
                            TextFieldColors colors = TextFieldColors.INSTANCE;
                            long c1 = AppTheme.colors(composer).containerColor;
                            long c2 = AppTheme.colors(composer).containerColor;
                            long c3 = AppTheme.colors(composer).containerColor;
                            long c4 = AppTheme.colors(composer).containerColor;
                            long c5 = AppTheme.colors(composer).contentColor;
                            long c6 = AppTheme.colors(composer).contentColor;
                            long c7 = AppTheme.colors(composer).contentColor;
                            long c8 = AppTheme.colors(composer).contentColor;
                            long transparent = ColorValues.transparent;
                            // The content colours go in first and the container colours second,
                            // and the last four colour arguments are all transparent.
                            TextFieldColorSet colorSet = TextFieldColors.colors(
                                    c5, c6, c7, c8, c1, c2, c3, c4,
                                    transparent, transparent, transparent, transparent, composer
                            );
                            UseCase bodyStyle = AppTheme.typography(composer).bodyLarge;

                            composer.startReplaceGroup(1180396701);
                            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                            composer.endGroup(false);
                            long textColor = extendedColors.gray50;

                            // The border is 0.1 thick in the extended scheme's gray50, with
                            // corners rounded to 16 to match the field shape.
                            Modifier passwordModifier = ExerciseScreensKt.withBorder(
                                    (i0.q_2) fillModifier, 0.1f, textColor, Shapes.rounded(16.0f));

                            validation.ValidationError passwordError = actionState.passwordError;
                            boolean isPasswordVisible = ((Boolean) passwordVisibility.getValue()).booleanValue();
                            // Visible text uses no transform; otherwise a new MaskTransform hides
                            // the characters.
                            ContentTransform transform =
                                    isPasswordVisible ? Icons.none : new MaskTransform();

                            composer.startReplaceGroup(1884791316);
                            boolean updaterChanged = composer.changed(eventRouter);
                            Object passwordToggle = composer.rememberedValue();
                            // The value-change lambda is remembered and keyed on eventRouter, so
                            // edits always go to the current router.
                            if (updaterChanged || passwordToggle == empty) {
                                passwordToggle = new UriEventLambda(eventRouter, 0);
                                composer.updateRememberedValue(passwordToggle);
                            }
                            Function1<Object, Object> passwordUpdater = (Function1<Object, Object>) passwordToggle;
                            composer.endGroup(false);

                            // The field is flagged as an error exactly when passwordError is
                            // non-null, and one slot receives a VisibilityToggle lambda bound to
                            // passwordVisibility.
                            OutlinedTextField.render(
                                    password,
                                    passwordUpdater,
                                    passwordModifier,
                                    false,
                                    false,
                                    bodyStyle,
                                    null,
                                    PasswordLabel.content,
                                    null,
                                    ComposableLambdas.create(-1817457212, new VisibilityToggle(passwordVisibility, 13), composer),
                                    null,
                                    null,
                                    null,
                                    passwordError != null,
                                    transform,
                                    null,
                                    null,
                                    true,
                                    0,
                                    0,
                                    null,
                                    inputPadding,
                                    colorSet,
                                    composer,
                                    817889280,
                                    12582912,
                                    0,
                                    1940824
                            );

                            composer.startReplaceGroup(1884905218);
                            // The error message is shown under the field only when there is an
                            // error; its replace group closes before the inner column's
                            // endGroup(true).
                            if (passwordError != null) {
                                UseCase errorStyle = AppTheme.typography(composer).bodySmall;
                                long errorColor = AppTheme.colors(composer).error;
                                Text.render(
                                        (String) passwordError.message,
                                        null,
                                        errorColor,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        errorStyle,
                                        composer,
                                        0,
                                        0,
                                        65530
                                );
                            }

                            composer.endGroup(false);
                            composer.endGroup(true);
                        }

                        // Closes the replace group opened before the provider check, whether or
                        // not the password column was emitted.
                        composer.endGroup(false);

                        // The "Login" text also acts as the sign-in control: ClickableText hands
                        // taps to signInCallback.
                        StyledText appName = new StyledText("Login", null, 6);
                        Typography typography = (Typography) composer.consume(LocalTypography.local);
                        MaterialColors colors = (MaterialColors) composer.consume(LocalColorScheme.local);
                        // The style is bodyLarge recoloured with the colour scheme's color value,
                        // taken through the composition locals.
                        UseCase headlineStyle = UseCase.copy(typography.bodyLarge, colors.color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

                        // Built on every composition without remember, capturing the user, the
                        // provider check, the Activity and Context from the fields, the router,
                        // auth and the UI state.
                        SignInLambda signInCallback = new SignInLambda(
                                (V6.l_2) firebaseUser,
                                isApplePresent,
                                (Activity) this.$titleText,
                                eventRouter,
                                auth,
                                (Context) this.$activity,
                                actionState
                        );

                        ClickableText.render(appName, null, headlineStyle, false, 0, 0, null, signInCallback, composer, 6, 122);

                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
