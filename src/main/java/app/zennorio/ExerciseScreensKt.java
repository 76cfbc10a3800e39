/*
 * Builds Compose screens for an exercise list, a new-folder list and a one-rep-max page, plus
 * small helpers for crossfades, offsets, HTTP-style headers, dispatchers and sizes. Each Route
 * function gets a view model from the current owner, reads its state and paged items, and passes
 * them to a Screen function. The Screen lays out a top bar and a lazy list whose scrolling is
 * linked to the same scaffoldState. CrossfadeStates keeps a list of states and a per-state content
 * map across calls through the composer. The two dispatcher helpers share one map on the
 * connection they are given, using different keys.
 */
package app.zennorio;

import C.F_2;
import C.Z_2;

import F0.H_2;

import T.U2_2;
import T.d3_2;
import T.w4_2;
import T.x2_2;
import T.y1;

import W.Q0_2;
import W.Q_2;
import W.R0_2;
import W.e0_2;
import W.h0_2;
import W.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Executor;

import p9.b0_2;

import t.i0_2;

import z.T_2;

/**
 * Holds only static functions and no fields; the only mutable state it touches is the map on a
 * connection passed to the dispatcher helpers.
 */
public abstract class ExerciseScreensKt {

    /**
     * Draws content inside d3_2.a using the color and tonal elevation read from
     * BackgroundThemeLocal.localBackgroundTheme; modifier is passed through, and content is
     * wrapped by e0.b_2.c before it is handed down.
     */
    public static final void Surface(i0.q_2 modifier, e9.g_2 content, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.W(-1040921868);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(content) ? 32 : 16;
        }
        // When the masked $dirty bits equal 18 and composer.B() returns true, the body is skipped
        // through O(), but the block after it still runs, so the re-run object is set on both
        // paths.
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            R0_2 localColors = app.ui.theme.BackgroundThemeLocal.localBackgroundTheme;
            long color = ((app.ui.theme.BackgroundTheme) composer.k(localColors)).color;
            float tonalElevation = ((app.ui.theme.BackgroundTheme) composer.k(localColors)).tonalElevation;
            // Falls back to the default color and zero elevation when the theme leaves them unspecified
            d3_2.a(modifier, null, p0.t_2.d(color, p0.t_2.h) ? p0.t_2.g : color, 0L,
                    d1.e_2.a(tonalElevation, Float.NaN) ? 0 : tonalElevation, 0.0F, null,
                    e0.b_2.c(-1990391601, new T.b_2(content, 11), composer), composer,
                    $dirty & 0xe | 0xc00000, 106);
        }
        // When composer.t() returns an object, it gets a q4.e_2 holding this call's modifier,
        // $changed and content.
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q4.e_2(modifier, $changed, 19, content);
        }
    }

    /**
     * Builds one layout node from z.p_2.e with the shared fillElement, paints painter across it,
     * then invokes content inside the same node, after the image. The modifier argument is not
     * read here.
     */
    public static final void ImageBox(i0.q_2 modifier, u0.b_2 painter, e9.g_2 content, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.W(94418355);
        i0.n_2 emptyModifier = i0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
        int compositeKeyHash$iv = composer.P;
        h0_2 currentCompositionLocalMap = composer.m();
        i0.q_2 $this$materializeTrunk$iv$iv = i0.a_2.d(composer, fillElement);
        H0.k_2.g.getClass();
        H0.i factory = H0.j_2.b;
        composer.Y();
        // composer.O picks the branch: l(factory) receives the node factory H0.j_2.b, while h0()
        // takes no arguments.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.f, measurePolicy);
        W.d_2.V(composer, H0.j_2.e, currentCompositionLocalMap);
        H0.h_2 setCompositeKeyHash$iv$iv = H0.j_2.g;
        // The key hash is passed to s.c_2.h when composer.O is true or when the value read back
        // differs from compositeKeyHash$iv, so an unchanged hash is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash$iv)) {
            s.c_2.h(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        W.d_2.V(composer, H0.j_2.d, $this$materializeTrunk$iv$iv);
        // The image gets the same fillElement as the box, so the box and the image are given the
        // same size rules.
        k3.c_2.b(painter, fillElement, null, F0.i.e, 0.0F, null, composer, 25016);
        content.invoke(composer, $changed >> 6 & 0xe);
        composer.p(true);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z_2($changed, 29, emptyModifier, painter, content);
        }
    }

    /**
     * Turns targetState into a transition labelled "Crossfade" with t.l0_2.c and passes it to
     * CrossfadeStates with the same modifier, animationSpec and content; contentKey is passed as
     * null.
     */
    public static final void AnimatedCrossfade(Object targetState, i0.q_2 modifier, t.B_2 animationSpec, String label, e0.a_2 content, W.p_2 composer, int $changed, int changed1) {
        composer.W(-310686752);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = ((($changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        // When bit 2 of changed1 is set, modifier is treated as omitted: i0.n_2.a replaces it on
        // the executing path, and that replacement is what the re-run object receives.
        int modifierDefault = changed1 & 2;
        i0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        int $dirty = (($changed & 0x180) == 0 ? $dirty1 | (composer.h(animationSpec) ? 256 : 128) : $dirty1) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        String label2;
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            label2 = label;
        } else {
            if (modifierDefault != 0) {
                modifier2 = i0.n_2.a;
            }
            CrossfadeStates(t.l0_2.c(targetState, "Crossfade", composer, $dirty & 0xe | $dirty >> 6 & 0x70, 0),
                    modifier2, animationSpec, null, content, composer, $dirty & 0xe3f0);
            // On the executing path the label stored for the re-run is "Crossfade" whatever label
            // was passed; on the skipped path the passed label is kept.
            label2 = "Crossfade";
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.exercise.detail.ComposableWrapper(
                    targetState, modifier2, animationSpec, label2, content, $changed, changed1, 1
            );
        }
    }

    /**
     * Keeps a list of states still shown and a map from each state to its content, both held
     * across calls through composer.K() and e0. Each call first trims the list when the transition
     * is at rest. It then makes sure the target state has content, and finally emits one keyed
     * child per listed state inside a single box, so a leaving state and an entering state can be
     * present together.
     */
    public static final void CrossfadeStates(i0_2 transition, i0.q_2 modifier, t.B_2 animationSpec, e9.e_2 contentKey, e0.a_2 content, W.p_2 composer, int $changed) {
        composer.W(679005231);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = (composer.f(transition) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        int $dirty = (($changed & 0x180) == 0 ? $dirty1 | (composer.h(animationSpec) ? 256 : 128) : $dirty1) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        e9.e_2 contentKey2;
        if (($dirty & 0x2493) != 9362 || !composer.B()) {
            s.d_2 defaultContentKey = s.d_2.e;
            // On the first call the value read equals the sentinel W.l_2.a, so a new list seeded
            // with transition.c() is created and handed to e0; later calls get that same list
            // back.
            Object cachedStates = composer.K();
            Q_2 emptyValue = W.l_2.a;
            if (cachedStates == emptyValue) {
                g0.q_2 initialStates = new g0.q_2();
                cachedStates = initialStates;
                initialStates.add(transition.c());
                composer.e0(cachedStates);
            }
            g0.q_2 listOfStates = (g0.q_2) cachedStates;
            // The second read returns the map made on the first call; that map starts with no
            // entries.
            Object cachedContent = composer.K();
            if (cachedContent == emptyValue) {
                long[] emptyMetadata = q.E_2.a;
                cachedContent = new q.y_2();
                composer.e0(cachedContent);
            }
            q.y_2 currentKeyToContent = (q.y_2) cachedContent;
            Object currentState = transition.c();
            e0_2 target = transition.d;
            // At rest (transition.c() equals the target value), a list that is exactly [target] is
            // left alone. Otherwise the list is filtered through S8.t_2.d0 with an s.u_2 built
            // from the transition, and a() is called on the map, so the lookup below misses and
            // the content is rebuilt.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, target.getValue())) {
                composer.U(860660313);
                if (listOfStates.size() == 1 && kotlin.jvm.internal.Intrinsics.areEqual(listOfStates.get(0), target.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // The filter object is rebuilt when the transition argument's bits mark it as
                    // changed, so one bound to an older transition is not reused.
                    boolean transitionChanged = ($dirty & 0xe) == 4;
                    Object rememberedValue = composer.K();
                    if (transitionChanged || rememberedValue == emptyValue) {
                        rememberedValue = new s.u_2(transition, 0);
                        composer.e0(rememberedValue);
                    }
                    S8.t_2.d0(listOfStates, (e9.e_2) rememberedValue);
                    currentKeyToContent.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }

            // Open-addressing lookup of the target state in the key-to-content map
            Object targetValue = target.getValue();
            int hashCode = targetValue != null ? targetValue.hashCode() : 0;
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = currentKeyToContent.d;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            int foundIndex;
            probe:
            while (true) {
                // Reads eight metadata bytes starting at probeOffset into group. Example:
                // probeOffset 13 gives slot 1 and shift 40, so group joins metadata[1]>>>40 with
                // metadata[2]<<24. With shift 0, -(long)shift>>63 is 0 and discards
                // metadata[slot+1]<<64, which Java would treat as a shift by 0.
                long[] metadata = currentKeyToContent.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // matches has the high bit set in each byte of group that is a candidate for
                // hashLow. numberOfTrailingZeros>>3 turns the lowest one into a byte number, e.g.
                // 23 trailing zeros give byte 2. index is then (probeOffset + 2) & mask, because +
                // binds tighter than &.
                long matchBits = hashLow * 72340172838076673L ^ group;
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (matches != 0L) {
                    int index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentKeyToContent.b[index], targetValue)) {
                        foundIndex = index;
                        break probe;
                    }
                    // Clearing the lowest set bit moves on to the next candidate; a candidate
                    // whose key in b is not equal to the target is skipped.
                    matches &= matches - 1L;
                }
                // When this test on group succeeds, the search ends with -1 and the target is
                // treated as absent. Otherwise the next group is probed, with steps of 8, then 16,
                // then 24, wrapped by mask. Example with start 3 and mask 31: 3, 11, 27, 19.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                probeIndex += 8;
                probeOffset = probeOffset + probeIndex & mask;
            }

            // Target absent: if an equal value is already in listOfStates, the first match is
            // overwritten in place; otherwise the target is appended, so the existing order is
            // kept. a() is then called on the map, and i(...) runs once per listed state with
            // e0.b_2.c around an N9.j_2 holding transition, animationSpec, that state and content.
            if (foundIndex < 0) {
                composer.U(861052122);
                ListIterator iterator = listOfStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    H0.q_2 stateIterator = (H0.q_2) iterator;
                    if (!stateIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(stateIterator.next(), target.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    listOfStates.add(target.getValue());
                } else {
                    listOfStates.set(targetIndex, target.getValue());
                }
                currentKeyToContent.a();
                int size = listOfStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateKey = listOfStates.get(i);
                    currentKeyToContent.i(stateKey, e0.b_2.c(-1426421288,
                            new N9.j_2(transition, animationSpec, stateKey, content, 3), composer));
                }
                composer.p(false);
            } else {
                composer.U(861812273);
                composer.p(false);
            }

            // All listed states share one box node built with the caller's modifier, and are
            // visited in list order, so a later state is emitted after an earlier one.
            H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
            int compositeKeyHash$iv = composer.P;
            h0_2 currentCompositionLocalMap = composer.m();
            i0.q_2 $this$materializeTrunk$iv$iv = i0.a_2.d(composer, modifier);
            H0.k_2.g.getClass();
            H0.i factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.f, measurePolicy);
            W.d_2.V(composer, H0.j_2.e, currentCompositionLocalMap);
            H0.h_2 setCompositeKeyHash$iv$iv = H0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash$iv)) {
                s.c_2.h(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            W.d_2.V(composer, H0.j_2.d, $this$materializeTrunk$iv$iv);
            composer.U(-187482432);
            int size2 = listOfStates.size();
            for (int i = 0; i < size2; i++) {
                Object key = listOfStates.get(i);
                // Each state is emitted between S(-1081873445, key) and a p(false), with the state
                // object itself passed as key.
                composer.S(-1081873445, key);
                e9.g_2 stateContent = (e9.g_2) currentKeyToContent.e(key);
                // A state with no entry in the map gets an empty group from U(821713034) and no
                // content call.
                if (stateContent == null) {
                    composer.U(821713034);
                } else {
                    composer.U(-1081871785);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // On the executing path the re-run receives s.d_2.e in place of the contentKey
            // argument; the skipped path keeps the passed contentKey.
            contentKey2 = defaultContentKey;
        } else {
            composer.O();
            contentKey2 = contentKey;
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screen.ComposeLambdaDispatch(
                    transition, animationSpec, content, modifier, contentKey2, $changed, 5
            );
        }
    }

    /**
     * Obtains SearchViewModel when needed, reads onCloseCallback as state and pauseCodeWriter as
     * paged items, and hands both to ExercisesScreen with a MultiActionLambda (tag 2) that joins
     * the view model and handleEvent.
     */
    public static final void ExercisesRoute(app.exercises.ui.SearchViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(615555131);
        int $dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The passed viewModel is kept only when bit 1 of $changed is set and composer.z()
            // returns false. In every other case an instance of SearchViewModel.class is requested
            // from the owner, and it replaces the argument.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 current$iv$iv = h2.b_2.a(composer);
                // Without an owner the route cannot go on, so it throws instead of running with a
                // null owner.
                if (current$iv$iv == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 current$iv = z0.c_2.y(current$iv$iv, composer);
                composer.V(1729797275);
                // An owner that is an androidx.lifecycle.o_2 supplies its own e() extras; any
                // other owner gets g2.a_2.c.
                D6.b_2 extras$iv = current$iv$iv instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) current$iv$iv).e()
                        : g2.a_2.c;
                g0_2 createdViewModel = H9.d_2.U(app.exercises.ui.SearchViewModel.class, current$iv$iv, current$iv, extras$iv, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.exercises.ui.SearchViewModel) createdViewModel;
            }
            composer.q();
            Q0_2 value$iv = J6.b_2.t(viewModel.onCloseCallback, composer);
            o2.c_2 lazyPagingItems$iv = o2.h_2.a(viewModel.pauseCodeWriter, composer);
            ExercisesScreen(
                    (app.exercises.ui.ScreenState) value$iv.getValue(), lazyPagingItems$iv, null,
                    new app.exercise.MultiActionLambda(2, viewModel, handleEvent), composer, 72
            );
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U2_2(
                    viewModel, $changed, 26, handleEvent
            );
        }
    }

    /**
     * Lays out a box holding a column, made of the ScaffoldContent top bar followed by the lazy
     * list, and a button placed over it in the box. The list is given a nested-scroll modifier
     * built from scaffoldState.d, the same scaffoldState the top bar receives.
     */
    public static final void ExercisesScreen(app.exercises.ui.ScreenState uiState, o2.c_2 list, i0.q_2 modifier, app.exercise.MultiActionLambda onAction, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        composer.W(1747515584);
        i0.n_2 emptyModifier = i0.n_2.a;
        T2.m_2 scaffoldState = w4_2.b(composer);
        // The value of the local B3.j_2.g is read as a Number and passed to the list content as
        // bottomNavBarHeight.
        float bottomNavBarHeight = ((Number) composer.k(B3.j_2.g)).floatValue();
        H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
        int compositeKeyHash$iv = composer.P;
        h0_2 currentCompositionLocalMap = composer.m();
        i0.q_2 $this$materializeTrunk$iv$iv = i0.a_2.d(composer, emptyModifier);
        H0.k_2.g.getClass();
        H0.i factory = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.d_2.V(composer, setMeasurePolicy, measurePolicy);
        H0.h_2 setCompositionLocalMap = H0.j_2.e;
        W.d_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap);
        H0.h_2 setCompositeKeyHash$iv$iv = H0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash$iv)) {
            s.c_2.h(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.d_2.V(composer, setModifier, $this$materializeTrunk$iv$iv);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column is a second node inside the box, built with the same factory and setters. Its
        // p(true) closes it before the button is added, so the button belongs to the box, not to
        // the column.
        z.w_2 columnPolicy$iv = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int currentCompositeKeyHash$iv2 = composer.P;
        h0_2 currentCompositionLocalMap2$iv = composer.m();
        i0.q_2 $this$materializeTrunk$iv2 = i0.a_2.d(composer, emptyModifier);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, setMeasurePolicy, columnPolicy$iv);
        W.d_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap2$iv);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash$iv2)) {
            s.c_2.h(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv$iv);
        }
        W.d_2.V(composer, setModifier, $this$materializeTrunk$iv2);
        ScaffoldContent(uiState, onAction, scaffoldState, composer, $changed >> 6 & 0x70 | 8);
        i0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                scaffoldState.d, null);
        float padding = 16;
        // The padding passes three values of 16 and a fourth of 100. The item content is an
        // ExerciseListLazyContent built from list (cast to app.paging.PagedItems), uiState,
        // onAction and bottomNavBarHeight.
        H9.d_2.g(listModifier, null, new T_2(padding, padding, padding, 100), false, null, null, null, false,
                new app.ui.swipe.ExerciseListLazyContent((app.paging.PagedItems) list, uiState, onAction, bottomNavBarHeight, 3), composer, 384, 250);
        composer.p(true);
        // The button is aligned in the box scope at i0.b_2.s after 16 of padding, and its action
        // is a SortOrderAction holding onAction and uiState.
        i0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(emptyModifier, padding), i0.b_2.s);
        y1.a(new app.exercises.ui.SortOrderAction(onAction, uiState, 0), buttonModifier, null, 0L, 0L, null, null, app.exercises.ui.SlotTransitions.registrationChannel, composer, 12582912, 124);
        composer.p(true);
        p8.x_2.f("Exercises List - Folder", null, composer, 6);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F_2(
                    uiState, list, emptyModifier, onAction, $changed, 8
            );
        }
    }

    /**
     * The title is the folder's name, or null when uiState.folder is null. Actions come from a
     * ScreenContent built around onAction and uiState, and the navigation click is an
     * ActionCallback (tag 9) around onAction.
     */
    public static final void ScaffoldContent(app.exercises.ui.ScreenState uiState, app.exercise.MultiActionLambda onAction, T2.m_2 scaffoldState, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.W(-1700507959);
        app.folder.Folder folder = uiState.folder;
        String title = folder != null ? folder.name : null;
        v0.f_2 icon = A3.a_2.a_3;
        e0.a_2 actions = e0.b_2.c(212604780, new app.exercises.ui.ScreenContent(onAction, uiState, 5), composer);
        composer.U(35270698);
        // The callback is rebuilt when onAction's bits mark it as changed, or when they are unset
        // and composer.f(onAction) returns true; otherwise the object from the earlier call is
        // reused.
        boolean invalid = ($changed & 0x70 ^ 0x30) > 32 && composer.f(onAction) || ($changed & 0x30) == 32;
        Object rememberedValue = composer.K();
        if (invalid || rememberedValue == W.l_2.a) {
            rememberedValue = new app.exercises.ui.ActionCallback(onAction, 9);
            composer.e0(rememberedValue);
        }
        e9.a_2 onNavigationClick = (e9.a_2) rememberedValue;
        composer.p(false);
        k3.b_2.b(
                null, title, null, icon, null, actions,
                null, onNavigationClick, scaffoldState, composer,
                $changed << 18 & 0xe000000 | 0x30000, 85
        );
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z_2(
                    $changed, 24, uiState, onAction, scaffoldState
            );
        }
    }

    /**
     * Uses the same owner lookup as ExercisesRoute but for FolderViewModel: uiState supplies a
     * NewFolderUiState, folders supplies the paged items, and events go through MultiActionLambda
     * tag 7.
     */
    public static final void FolderRoute(app.folder2.FolderViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(311411069);
        int $dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 current$iv$iv = h2.b_2.a(composer);
                if (current$iv$iv == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 current$iv = z0.c_2.y(current$iv$iv, composer);
                composer.V(1729797275);
                D6.b_2 extras$iv = current$iv$iv instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) current$iv$iv).e()
                        : g2.a_2.c;
                g0_2 createdViewModel = H9.d_2.U(app.folder2.FolderViewModel.class, current$iv$iv, current$iv, extras$iv, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.folder2.FolderViewModel) createdViewModel;
            }
            composer.q();
            Q0_2 value$iv = J6.b_2.t(viewModel.uiState, composer);
            o2.c_2 lazyPagingItems$iv = o2.h_2.a(viewModel.folders, composer);
            FolderScreen(
                    (app.folder2.NewFolderUiState) value$iv.getValue(),
                    lazyPagingItems$iv, new app.exercise.MultiActionLambda(7, viewModel, handleEvent), composer, 72
            );
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U2_2(
                    viewModel, $changed, 28, handleEvent
            );
        }
    }

    /**
     * Before any layout, a newFolderSaved state sends R3.b_2.a to onAction through
     * LeaveOnce.shouldSend. It then builds a column with BackButton and a lazy list padded 16 on
     * every value, using horizontal alignment i0.b_2.x, with items from A.v_2 (tag 23) holding
     * exercises, uiState and onAction.
     */
    public static final void FolderScreen(app.folder2.NewFolderUiState uiState, o2.c_2 exercises, app.exercise.MultiActionLambda onAction, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercises, "exercises");
        composer.W(276249843);
        // Runs during composition; the action fires once while newFolderSaved stays true.
        if (navhost.LeaveOnce.shouldSend(composer, uiState.newFolderSaved)) {
            onAction.invoke(R3.b_2.a);
        }
        T2.m_2 scaffoldState = w4_2.b(composer);
        i0.n_2 emptyModifier = i0.n_2.a;
        z.w_2 columnPolicy$iv = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int compositeKeyHash$iv = composer.P;
        h0_2 currentCompositionLocalMap = composer.m();
        i0.q_2 $this$materializeTrunk$iv = i0.a_2.d(composer, emptyModifier);
        H0.k_2.g.getClass();
        H0.i factory = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.f, columnPolicy$iv);
        W.d_2.V(composer, H0.j_2.e, currentCompositionLocalMap);
        H0.h_2 setCompositeKeyHash$iv = H0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash$iv)) {
            s.c_2.h(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        W.d_2.V(composer, H0.j_2.d, $this$materializeTrunk$iv);
        // Only onAction's bits are shifted into place for BackButton; scaffoldState is the one
        // created above and is also used for the list's nested scroll.
        BackButton(onAction, scaffoldState, composer, $changed >> 6 & 0xe);
        i0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                scaffoldState.d, null);
        i0.g_2 horizontalAlignment = i0.b_2.x;
        float padding = 16;
        H9.d_2.g(listModifier, null, new T_2(padding, padding, padding, padding), false, null, horizontalAlignment,
                null, false, new A.v_2(exercises, uiState, onAction, 23), composer, 196992, 218);
        composer.p(true);
        p8.x_2.f("New Folder", null, composer, 6);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z_2(
                    $changed, 26, uiState, exercises, onAction
            );
        }
    }

    /**
     * Top bar with titleRes, the icon A3.a_2.a_3 and the content description "Back". Actions come
     * from a B4.j_2 around onAction, and the navigation click p4.e_2 is rebuilt only when
     * onAction's bits mark it as changed or nothing is stored yet.
     */
    public static final void BackButton(app.exercise.MultiActionLambda onAction, T2.m_2 scaffoldState, W.p_2 composer, int $changed) {
        composer.W(52677558);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(scaffoldState) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            v0.f_2 vector$iv = A3.a_2.a_3;
            Integer titleRes = 2131820812;
            e0.a_2 actions = e0.b_2.c(-1175316813, new B4.j_2(onAction, 15), composer);
            composer.U(1294283616);
            boolean invalid = ($dirty & 0xe) == 4;
            Object rememberedValue$iv = composer.K();
            if (invalid || rememberedValue$iv == W.l_2.a) {
                rememberedValue$iv = new p4.e_2(onAction, 1);
                composer.e0(rememberedValue$iv);
            }
            e9.a_2 onNavigationClick = (e9.a_2) rememberedValue$iv;
            composer.p(false);
            k3.b_2.b(
                    null, null, titleRes, vector$iv, "Back", actions, null, onNavigationClick, scaffoldState, composer,
                    $dirty << 21 & 0xe000000 | 0x36000, 67
            );
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U2_2(
                    onAction, $changed, 29, scaffoldState
            );
        }
    }

    /**
     * Uses the same owner lookup for ZennoRioViewModel; percentResult supplies the
     * ZennoRioUiState, and UiEventHandlerLambda (tag 0) joins the view model with handleEvent.
     */
    public static final void OneRepMaxRoute(ZennoRioViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(-1915249253);
        int $dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 current$iv$iv = h2.b_2.a(composer);
                if (current$iv$iv == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 current$iv = z0.c_2.y(current$iv$iv, composer);
                composer.V(1729797275);
                D6.b_2 extras$iv = current$iv$iv instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) current$iv$iv).e()
                        : g2.a_2.c;
                g0_2 createdViewModel = H9.d_2.U(ZennoRioViewModel.class, current$iv$iv, current$iv, extras$iv, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ZennoRioViewModel) createdViewModel;
            }
            composer.q();
            OneRepMaxScreen((ZennoRioUiState) J6.b_2.t(viewModel.percentResult, composer).getValue(),
                    new UiEventHandlerLambda(viewModel, handleEvent, 0), composer, 8);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U2_2(
                    viewModel, $changed, 21, handleEvent
            );
        }
    }

    /**
     * Builds a column with OneRepMaxTopBar and a lazy list padded 16 on every value, whose content
     * is x2_2 (tag 24) holding onAction and uiState; the list's nested scroll uses the top bar's
     * scaffoldState.d.
     */
    public static final void OneRepMaxScreen(ZennoRioUiState uiState, UiEventHandlerLambda onAction, W.p_2 composer, int $changed) {
        composer.W(-435648309);
        T2.m_2 scaffoldState = w4_2.b(composer);
        i0.n_2 emptyModifier = i0.n_2.a;
        z.w_2 columnPolicy$iv = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int compositeKeyHash$iv = composer.P;
        h0_2 currentCompositionLocalMap = composer.m();
        i0.q_2 $this$materializeTrunk$iv = i0.a_2.d(composer, emptyModifier);
        H0.k_2.g.getClass();
        H0.i factory = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.f, columnPolicy$iv);
        W.d_2.V(composer, H0.j_2.e, currentCompositionLocalMap);
        H0.h_2 setCompositeKeyHash$iv = H0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash$iv)) {
            s.c_2.h(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        W.d_2.V(composer, H0.j_2.d, $this$materializeTrunk$iv);
        OneRepMaxTopBar(uiState, scaffoldState, onAction, composer, $changed << 3 & 0x380 | 8);
        i0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                scaffoldState.d, null);
        float padding = 16;
        H9.d_2.g(listModifier, null, new T_2(padding, padding, padding, padding), false, null, null, null, false,
                new x2_2(24, onAction, uiState), composer, 384, 250);
        composer.p(true);
        p8.x_2.f("1RM", null, composer, 6);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U2_2(
                    uiState, $changed, 22, onAction
            );
        }
    }

    /**
     * The title is the string z0.c_2.e0 returns for a fixed id. The navigation click is an E4.c_2
     * around onAction, rebuilt when onAction's bits mark it as changed or nothing is stored yet.
     */
    public static final void OneRepMaxTopBar(ZennoRioUiState uiState, T2.m_2 scaffoldState, e9.e_2 onAction, W.p_2 composer, int $changed) {
        composer.W(-1981317789);
        int $dirty;
        if (($changed & 0x70) == 0) {
            $dirty = (composer.f(scaffoldState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(onAction) ? 256 : 128;
        }
        String title = z0.c_2.e0(2131820816, composer);
        v0.f_2 vector$iv = A3.a_2.a_3;
        composer.U(764336932);
        boolean invalid = ($dirty & 0x380) == 256;
        Object rememberedValue$iv = composer.K();
        if (invalid || rememberedValue$iv == W.l_2.a) {
            rememberedValue$iv = new E4.c_2(16, onAction);
            composer.e0(rememberedValue$iv);
        }
        e9.a_2 onNavigationClick = (e9.a_2) rememberedValue$iv;
        composer.p(false);
        k3.b_2.b(null, title, null, vector$iv, "Back", null, null, onNavigationClick, scaffoldState, composer,
                $dirty << 21 & 0xe000000 | 0x6000, 101);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z_2(
                    $changed, 20, uiState, scaffoldState, onAction
            );
        }
    }

    /**
     * Picks an offset from itemPos, itemSize and viewportSize. initialSnap swaps the order of the
     * two in-range tests and changes the fallback.
     */
    public static final int computeOffset(int itemPos, int itemSize, int viewportSize, boolean initialSnap) {
        // Item smaller than viewport with initialSnap false: itemPos 50, size 30, viewport 100
        // gives 20. itemPos 10 fails 30<=10 but 70>10 holds, giving 10. itemPos 20, size 30,
        // viewport 40 meets neither test and gives 0.
        if (itemSize < viewportSize) {
            if (!initialSnap ? itemSize <= itemPos : viewportSize - itemSize > itemPos) {
                return initialSnap ? itemPos : itemPos - itemSize;
            }
            // With initialSnap true the tests run the other way round: itemPos 10, size 30,
            // viewport 100 gives 10; itemPos 80 gives 50; itemPos 20, size 30, viewport 40 falls
            // through to 40-30 = 10.
            if (initialSnap ? itemSize <= itemPos : viewportSize - itemSize > itemPos) {
                return !initialSnap ? itemPos : itemPos - itemSize;
            }
            if (!initialSnap) {
                return 0;
            }
        } else if (initialSnap) {
            return 0;
        }
        return viewportSize - itemSize;
    }

    /**
     * The color is wrapped in a T_2 brush, and the border element is added through modifier.j,
     * after whatever modifier already holds.
     */
    public static final i0.q_2 withBorder(i0.q_2 modifier, float width, long color, app.graphics.compose.Q_2 shape) {
        app.graphics.compose.T_2 brush = new app.graphics.compose.T_2(color);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Accepts only a non-empty name whose every char lies from '!' (33) to 126, so spaces, tabs,
     * control chars, DEL and non-ASCII chars fail. The first bad char stops the check, e.g. "X-Id"
     * passes and "X Id" fails at index 1.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();

        int i = 0;
        while (i < length) {
            char c = name.charAt(i);
            if ('!' <= c && c < 127) {
                i++;
            } else {
                // The message carries the char code, its index and the whole name.
                throw new IllegalArgumentException(
                        A9.c_2.g("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(
                                c), Integer.valueOf(i), name
                        ).toString()
                );
            }
        }
    }

    /**
     * An empty value passes. Otherwise each char must be a tab or lie from 32 to 126, e.g. "a\tb"
     * passes and "a\nb" fails at index 1.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        int i = 0;
        while (i < length) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers
                throw
                        new IllegalArgumentException(
                                (A9.c_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(
                                        c
                                ), Integer.valueOf(i), name) + (A9.c_2
                                        .o(name) ? "" : ": ".concat(value))).toString());
            }
            i++;
        }
    }

    /**
     * Returns min below min, max above max, and value otherwise: clampInt(12, 0, 10) gives 10,
     * clampInt(-3, 0, 10) gives 0. When min > max, the min test runs first: clampInt(4, 5, 3)
     * gives 5 and clampInt(10, 5, 3) gives 3.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        } else if (value <= max) {
            return value;
        } else {
            return max;
        }
    }

    /**
     * Passes zeros, the given shape and true to androidx.compose.ui.graphics.a_2.b;
     * withGraphicsLayer below makes the same call with null in place of the shape and a different
     * final int.
     */
    public static final i0.q_2 clipWithShape(i0.q_2 modifier, app.graphics.compose.Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final i0.q_2 withGraphicsLayer(i0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Creates a b0_2 around connection.b once and stores it in connection.k under
     * "QueryDispatcher", so later calls on the same connection return the stored object. If
     * nothing is stored and connection.b is null, the error names internalQueryExecutor.
     */
    public static final p9.y_2 queryDispatcher(w2.t_2 connection) {
        Map dispatcher$iv = connection.k;
        Object dispatcher = dispatcher$iv.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = connection.b;
            if (executor == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            dispatcher = new b0_2(executor);
            dispatcher$iv.put("QueryDispatcher", dispatcher);
        }
        return (p9.y_2) dispatcher;
    }

    /**
     * Works like queryDispatcher but wraps connection.c under "TransactionDispatcher"; both
     * helpers use the same map k with separate keys.
     */
    public static final p9.y_2 transactionDispatcher(w2.t_2 connection) {
        Map dispatcher$iv = connection.k;
        Object dispatcher = dispatcher$iv.get("TransactionDispatcher");
        if (dispatcher == null) {
            U2.m_2 executor = connection.c;
            if (executor == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new b0_2(executor);
            dispatcher$iv.put("TransactionDispatcher", dispatcher);
        }
        return (p9.y_2) dispatcher;
    }

    /**
     * Takes alternating names and values, and an odd count fails before any work. The array is
     * cloned, so the caller's array keeps its entries. A null entry anywhere fails, and each pair
     * is checked before a z9.m_2 is built from the copy.
     */
    public static z9.m_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw
                    new IllegalArgumentException("Expected alternating header names and values");
        } else {
            namesAndValues = namesAndValues.clone();
            int i = 0;
            for (int length = namesAndValues.length; i < length; i++) {
                String string = namesAndValues[i];
                if (string == null) {
                    throw
                            new IllegalArgumentException("Headers cannot be null");
                }

                // Each entry is replaced by the string form of n9.h_2.k0 before validation, so the
                // checks and the result see that form, not the raw input.
                namesAndValues[i] = n9.h_2.k0(string).toString();
            }

            int i2 = 0;
            // The loop starts at 0 and steps by 2 up to last from T2.f_2.x, so i2 + 1 is the value
            // of each pair, e.g. ("Accept","x","Host","y") checks pairs at 0 and 2.
            for (int last = T2.f_2.x(0, namesAndValues.length - 1, 2);
                 i2 <= last; i2 += 2) {
                String name = namesAndValues[i2];
                String value = namesAndValues[i2 + 1];
                validateHeaderName(name);
                validateHeaderValue(value, name);
            }

            return new z9.m_2(namesAndValues);
        }
    }

    /**
     * Subtracts inset from both components, read by o0.a_2.b and o0.a_2.c, and floors each at 0
     * before k4.i.h packs them. For example, 100 and 40 with inset 50 give 50 and 0; a negative
     * inset makes both larger.
     */
    public static final long insetSize(float inset, long $this$insetSize) {
        float width = Math.max(0.0F, o0.a_2.b($this$insetSize) - inset);
        float height = Math.max(0.0F, o0.a_2.c($this$insetSize) - inset);
        return k4.i.h(width, height);
    }

}
