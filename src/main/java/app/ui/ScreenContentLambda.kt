/*
 * Wraps six UI bodies in one three-argument function object and picks one body by caseIndex. The
 * bodies cover a cursor modifier for a focused field, a plate weight and count form, a loop of
 * bottom navigation items with date labels and resolved colors, a swipe row, a visibility content
 * body and an optional icon. Each body reads its inputs from the four untyped fields and casts
 * them to the types it needs, so caseIndex and the field values must be paired when the object is
 * built. Every body casts composer to W.p_2. Every body caches built objects with the same
 * pattern: read a slot with K, compare it to the empty marker, then create the object and store it
 * with e0.
 */
package app.ui

import app.rows.ItemClickLambda as ActionLambda
import app.lambdas.CallbackLambda
import app.lambdas.LabelLambda as DispatchLambda
import app.rows.ItemContentLambda
import app.lambdas.LabelLambda
import model.ScreenSection as BottomNavItem
import app.units.SetRecord
import app.plates.PlateComposables
import app.plates.PlateFormState
import app.plates.PlateScreenCallbacks
import form.FormState
import app.swipe.SwipeComposables
import app.ui.theme.ExtendedColors
import app.ui.theme.ExtendedColorsLocal
import textfield.ValueChangeHandler
import I0.f1
import T.I2_2
import T.I3_2
import T.L1_2
import T.L3_2
import T.Q3
import T.b2
import T.m2_2
import androidx.compose.foundation.layout.FillElement
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.enums.EnumEntries
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The meaning of first, second, third and fourth depends on caseIndex: 0 to 4 select their own
 * bodies and any other value falls to the else body. A field cast without a question mark must be
 * non-null and of that type, or invoke throws. The arity passed to Lambda is 3, matching the three
 * invoke parameters.
 */
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * scope is only used by cases 0, 2 and 4, and changed is read as a Number by every case except
     * 0. Only case 0 returns a computed value; the other cases return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // These three values are read once so every case shares them. empty is compared by
        // identity (===) with each slot read to tell a first run from a stored value.
        val rectangleShape = app.graphics.compose.L_2.a
        val modifierCompanion = i0.n_2.a
        val empty = W.l_2.a
        return when (caseIndex) {
            0 -> {
                val modifier = scope as i0.q_2
                val composerValue = composer as W.p_2
                composerValue.U(-84507373)
                var stateHolder = composerValue.K()
                // animationState is created only while its slot still holds empty, so later
                // invocations reuse one instance that is handed to both the blink effect and the
                // draw block.
                if (stateHolder === empty) {
                    stateHolder = I.o_2()
                    composerValue.e0(stateHolder)
                }
                val animationState = stateHolder as I.o_2
                val bodyPainter = first as p0.o_2?
                // 16L marks an unspecified color
                val brushSpecified = !(bodyPainter is app.graphics.compose.T_2 && bodyPainter.a == 16L)
                val result: i0.q_2
                // The four checks short-circuit left to right, so second and third are cast only
                // after the earlier checks pass. If any check is false, the else branch returns
                // modifierCompanion unchanged.
                if ((composerValue.k(I0.o0_2.r) as f1).a() &&
                    (second as CursorFieldState).hasFocus() &&
                    Q0.I_2.b((third as W0.C_2).b) &&
                    brushSpecified
                ) {
                    val fieldState = second as CursorFieldState
                    val fieldValue = third as W0.C_2
                    composerValue.U(808320157)
                    val selection = fieldValue.b
                    val selectionRange = Q0.I_2(selection)
                    // The blink effect is rebuilt only when h reports animationState as changed or
                    // the slot is still empty. Otherwise the stored CursorBlinkLambda is passed
                    // again to W.d_2.g together with the text and the selection range.
                    val animationChanged = composerValue.h(animationState)
                    var blinkEffect = composerValue.K()
                    if (animationChanged || blinkEffect === empty) {
                        blinkEffect = CursorBlinkLambda(animationState, null)
                        composerValue.e0(blinkEffect)
                    }
                    W.d_2.g(
                        fieldValue.a_3,
                        selectionRange,
                        blinkEffect as Function2<Any?, Any?, Any?>,
                        composerValue
                    )
                    val offsetMapping = fourth as W0.u_2?
                    val inputsChanged = composerValue.h(animationState) or
                        composerValue.h(offsetMapping) or
                        composerValue.f(fieldValue) or
                        composerValue.h(fieldState)
                    val drawChanged = composerValue.f(bodyPainter) or inputsChanged
                    var drawBlock = composerValue.K()
                    if (drawChanged || drawBlock === empty) {
                        // The draw block captures animationState, offsetMapping, fieldValue,
                        // fieldState and bodyPainter. It is replaced when any of them reports a
                        // change, so the drawing never uses stale text or mapping.
                        drawBlock = CursorDrawLambda(animationState, offsetMapping, fieldValue, fieldState, bodyPainter, 0)
                        composerValue.e0(drawBlock)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as Function1<Any?, Any?>)
                    composerValue.p(false)
                } else {
                    // This branch opens and closes its own group, so both branches make the same
                    // matched U and p(false) calls before the outer group opened by U(-84507373)
                    // is closed below.
                    composerValue.U(809534830)
                    composerValue.p(false)
                    result = modifierCompanion
                }
                composerValue.p(false)
                // Unlike every other case, this value is the returned modifier, not Unit.
                result
            }
            1 -> {
                val composerValue = composer as W.p_2
                val intValue = (changed as Number).toInt()
                // Example: changed 16 gives 16 and 0x51 = 16, so the body is skipped if B() is
                // true. changed 17 gives 17, so the form is always emitted.
                if ((intValue and 0x51) == 16 && composerValue.B()) {
                    composerValue.O()
                } else {
                    // first must be a non-null PlateFormState. Its weightText and countText are
                    // shown in two fields whose edits go to the handlers in second and third.
                    val formState = first as PlateFormState
                    val weightText = formState.weightText
                    val padding = 16f
                    val topShape = F.e_2.c(padding, padding, 0f, 0f, 12)
                    val background1 = I2_2.i(composerValue).p
                    val background2 = I2_2.i(composerValue).p
                    val background3 = I2_2.i(composerValue).p
                    val background4 = I2_2.i(composerValue).p
                    val content1 = I2_2.i(composerValue).q
                    val content2 = I2_2.i(composerValue).q
                    val content3 = I2_2.i(composerValue).q
                    val content4 = I2_2.i(composerValue).q
                    // The same indicatorColor fills all four indicator slots of the top color set,
                    // and later of the bottom color set.
                    val indicatorColor = p0.t_2.g
                    val topColors = I3_2.c(
                        content1, content2, content3, content4,
                        background1, background2, background3, background4,
                        indicatorColor, indicatorColor, indicatorColor, indicatorColor,
                        composerValue
                    )
                    val textStyle = I2_2.j(composerValue).j
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    composerValue.U(-628467992)
                    val weightHandler = second as ValueChangeHandler?
                    val weightHandlerChanged = composerValue.f(weightHandler)
                    var onWeightChange = composerValue.K()
                    // The weight edit callback is wrapped with A.E_2 using tag 12 and is rebuilt
                    // only when f reports that second changed. The count field below follows the
                    // same pattern with tag 13.
                    if (weightHandlerChanged || onWeightChange === empty) {
                        onWeightChange = A.E_2(weightHandler, 12)
                        composerValue.e0(onWeightChange)
                    }
                    composerValue.p(false)
                    // The weight field uses topShape and topColors, and the count field below uses
                    // bottomShape and bottomColors. Both pass the same fillWidth modifier and
                    // trailing integer arguments.
                    L3_2.a(
                        weightText, onWeightChange as Function1<Any?, Any?>, fillWidth, false, false, textStyle, null,
                        PlateComposables.weightLabelComposable, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, topShape, topColors, composerValue, 12583296, 0, 0, 2096984
                    )
                    I2_2.d(null, 0f, 0L, composerValue, 48, 5)
                    val bottomShape = F.e_2.b(0f)
                    val bottomBackground1 = I2_2.i(composerValue).p
                    val bottomBackground2 = I2_2.i(composerValue).p
                    val bottomBackground3 = I2_2.i(composerValue).p
                    val bottomBackground4 = I2_2.i(composerValue).p
                    val bottomColors = I3_2.c(
                        I2_2.i(composerValue).q, I2_2.i(composerValue).q,
                        I2_2.i(composerValue).q, I2_2.i(composerValue).q,
                        bottomBackground1, bottomBackground2, bottomBackground3, bottomBackground4,
                        indicatorColor, indicatorColor, indicatorColor, indicatorColor,
                        composerValue
                    )
                    val countTextStyle = I2_2.j(composerValue).j
                    composerValue.U(-628412528)
                    val countHandler = third as ValueChangeHandler?
                    val countHandlerChanged = composerValue.f(countHandler)
                    var onCountChange = composerValue.K()
                    if (countHandlerChanged || onCountChange === empty) {
                        onCountChange = A.E_2(countHandler, 13)
                        composerValue.e0(onCountChange)
                    }
                    composerValue.p(false)
                    val countLabel = PlateComposables.platesLabelComposable
                    L3_2.a(
                        formState.countText, onCountChange as Function1<Any?, Any?>, fillWidth, false, false,
                        countTextStyle, null, countLabel, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, bottomShape, bottomColors, composerValue, 12583296, 0, 0, 2096984
                    )
                    I2_2.d(null, 0f, 0L, composerValue, 48, 5)
                    val saveHeadline = PlateComposables.addPlateComposable
                    // The save row's background starts from modifierCompanion with a shape from
                    // F.e_2.c whose last two size arguments are the same 16f used elsewhere in
                    // this form.
                    val saveBackground = androidx.compose.foundation.a_2.b(
                        j4.l_2.s(modifierCompanion, F.e_2.c(0f, 0f, padding, padding, 3)),
                        I2_2.i(composerValue).p,
                        rectangleShape
                    )
                    composerValue.U(-628340601)
                    val callbacks = fourth as PlateScreenCallbacks?
                    val callbacksChanged = composerValue.f(callbacks)
                    var onSave = composerValue.K()
                    // onSave is a CallbackLambda over the nullable callbacks with tag 14. It is
                    // rebuilt only when callbacks changes, then passed together with
                    // saveBackground into a_2.e.
                    if (callbacksChanged || onSave === empty) {
                        onSave = CallbackLambda(callbacks, 14)
                        composerValue.e0(onSave)
                    }
                    composerValue.p(false)
                    L1_2.a(
                        saveHeadline,
                        androidx.compose.foundation.a_2.e(saveBackground, false, null, onSave as Function0<Any?>, 7),
                        null, null, null, null, null, 0f, 0f, composerValue, 6, 508
                    )
                    z.d_2.b(composerValue, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4f))
                    val hintStyle = I2_2.j(composerValue).l
                    composerValue.U(1180396701)
                    // Extended colors are read inside their own U and p(false) pair. Only
                    // secondaryLabel is used, as the hint text color.
                    val extendedColors = composerValue.k(ExtendedColorsLocal.localExtendedColors) as ExtendedColors
                    composerValue.p(false)
                    val hintColor = extendedColors.secondaryLabel
                    // The hint is a fixed English string in hintColor and hintStyle, laid out from
                    // fillWidth with a 16f argument.
                    Q3.b(
                        "Input how much your plates weigh and how many of them you have.",
                        androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0f, 2), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerValue, 54, 0, 65528
                    )
                }
                Unit
            }
            2 -> {
                val rowScope = scope as z.a0_2
                val composerValue = composer as W.p_2
                var intValue = (changed as Number).toInt()
                // If the 0xe bits are clear, 4 or 2 is added depending on f(rowScope). Example:
                // changed 16 with f false gives 18, and 18 and 0x5b = 18, so the loop is skipped
                // when B() is true. With f true the value is 20, which gives 16 after masking, so
                // the loop always runs.
                if ((intValue and 0xe) == 0) {
                    intValue = intValue or if (composerValue.f(rowScope)) 4 else 2
                }
                if ((intValue and 0x5b) == 18 && composerValue.B()) {
                    composerValue.O()
                } else {
                    // One navigation item is emitted per enum entry, in declaration order. Every
                    // value read inside the loop is taken from the same fields on each pass.
                    for (item in first as EnumEntries<BottomNavItem>) {
                        val currentDestination = second as l2.u_2?
                        val selectedState = W.d_2.R(
                            (currentDestination?.q).equals(item.route) ||
                                item.routes.contains(currentDestination?.q),
                            composerValue
                        )
                        val label = when (item) {
                            BottomNavItem.SUMMARY -> {
                                // third must be a LocalDate, but only for SUMMARY; every other
                                // item uses its title.
                                val date = third as LocalDate
                                val today = LocalDate.now()
                                val yesterday = today.minusDays(1L)
                                // Dates from today back to six days ago get words. Today gives
                                // "Today", one day back gives "Yesterday", and two to six days
                                // back give the weekday name. Seven days back or any future date
                                // gets the short localized date instead.
                                if (date.isBefore(today.minusDays(6L)) || date.isAfter(today)) {
                                    date.format(
                                        DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
                                            .withLocale(Locale.getDefault())
                                    )
                                } else if (date == today) {
                                    "Today"
                                } else if (date == yesterday) {
                                    "Yesterday"
                                } else {
                                    // The full weekday name follows the default locale. Within the
                                    // six-day window no two dates share a weekday name.
                                    date.format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()))
                                }
                            }
                            else -> item.title
                        }
                        val selected = selectedState.value as Boolean
                        composerValue.U(35350301)
                        val onNavigate = fourth as Function1<Any?, Any?>?
                        val clickChanged = composerValue.f(onNavigate) or composerValue.f(item)
                        var onClick = composerValue.K()
                        // The click lambda depends on both onNavigate and the current item, so
                        // either one changing rebuilds it for that item.
                        if (clickChanged || onClick === empty) {
                            onClick = ActionLambda(16, onNavigate, item)
                            composerValue.e0(onClick)
                        }
                        composerValue.p(false)
                        // The icon slot wraps the item through DispatchLambda with tag 11, and the
                        // label slot wraps the computed label text.
                        val inner = e0.b_2.c(2057225728, DispatchLambda(item, 11), composerValue)
                        val labelSlot = e0.b_2.c(356489629, LabelLambda(label, 1), composerValue)
                        val colorSchemeLocal = T.a0_2.a
                        // Selected icon and text colors both come from the scheme's a value. The
                        // unselected ones come from secondaryLabel, read in two separate U and
                        // p(false) pairs.
                        var selectedIconColor = (composerValue.k(colorSchemeLocal) as T.Y_2).a
                        val selectedTextColor = (composerValue.k(colorSchemeLocal) as T.Y_2).a
                        composerValue.U(1180396701)
                        val navColors = composerValue.k(ExtendedColorsLocal.localExtendedColors) as ExtendedColors
                        composerValue.p(false)
                        var unselectedIconColor = navColors.secondaryLabel
                        composerValue.U(1180396701)
                        val navColorsForText = composerValue.k(ExtendedColorsLocal.localExtendedColors) as ExtendedColors
                        composerValue.p(false)
                        var unselectedTextColor = navColorsForText.secondaryLabel
                        val indicatorColor = p0.t_2.g
                        val disabledColor = p0.t_2.h
                        val colorScheme = composerValue.k(colorSchemeLocal) as T.Y_2
                        // Default item colors are built once and cached on the color scheme
                        var defaults: b2? = colorScheme.R
                        // The seven defaults are computed from scheme tokens only on the first use
                        // for a given colorScheme. Later items and invocations reuse the stored
                        // b2.
                        if (defaults == null) {
                            val defaultSelectedIcon = T.a0_2.c(colorScheme, 15)
                            val defaultSelectedText = T.a0_2.c(colorScheme, 18)
                            val defaultIndicator = T.a0_2.c(colorScheme, 32)
                            val unselectedIconToken = V.o_2.e
                            val defaultUnselectedIcon = T.a0_2.c(colorScheme, unselectedIconToken)
                            val unselectedTextToken = V.o_2.f
                            val defaultUnselectedText = T.a0_2.c(colorScheme, unselectedTextToken)
                            val defaultDisabledIcon = p0.t_2.c(0.38f, T.a0_2.c(colorScheme, unselectedIconToken))
                            val defaultDisabledText = p0.t_2.c(0.38f, T.a0_2.c(colorScheme, unselectedTextToken))
                            defaults = b2(
                                defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText
                            )
                            colorScheme.R = defaults
                        }
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a
                        }
                        // Each resolved color keeps the given value unless it is 16L. For example,
                        // an indicatorColor of 16L becomes defaults.c.
                        val resolvedSelectedText = if (selectedTextColor != 16L) selectedTextColor else defaults.b
                        val resolvedIndicator = if (indicatorColor != 16L) indicatorColor else defaults.c
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e
                        }
                        // Both disabled colors come from the one disabledColor. Only when it is
                        // 16L do they fall back to two separate defaults, f and g.
                        val resolvedDisabledIcon = if (disabledColor != 16L) disabledColor else defaults.f
                        val resolvedDisabledText = if (disabledColor != 16L) disabledColor else defaults.g
                        // The final flag keeps the 0xe bits of intValue and adds 0x180c00.
                        // Example: intValue 20 has 0xe bits 4, so the flag becomes 0x180c04.
                        m2_2.b(
                            rowScope,
                            selected,
                            onClick as Function0<Any?>,
                            inner,
                            null,
                            false,
                            labelSlot,
                            false,
                            b2(
                                selectedIconColor, resolvedSelectedText, resolvedIndicator,
                                unselectedIconColor, unselectedTextColor, resolvedDisabledIcon, resolvedDisabledText
                            ),
                            null,
                            composerValue,
                            (intValue and 0xe) or 0x180c00
                        )
                    }
                }
                Unit
            }
            3 -> {
                val composerValue = composer as W.p_2
                val intValue = (changed as Number).toInt()
                // Uses the same skip check as case 1: changed 16 can skip, and any value with
                // other masked bits set always renders.
                if ((intValue and 0x51) == 16 && composerValue.B()) {
                    composerValue.O()
                } else {
                    // first is an optional F.d_2 applied to modifierCompanion before the
                    // background from the scheme's p color is added.
                    val background = androidx.compose.foundation.a_2.b(
                        j4.l_2.s(modifierCompanion, first as F.d_2?),
                        (composerValue.k(T.a0_2.a) as T.Y_2).p,
                        rectangleShape
                    )
                    val state = third as FormState?
                    val onItemClick = second as Function1<Any?, Any?>?
                    val contentModifier = androidx.compose.foundation.a_2.e(
                        background, false, null, ActionLambda(29, onItemClick, state), 7
                    )
                    val headline = SwipeComposables.headline
                    // The label slot and the content slot both receive the same state, and the
                    // content slot also receives the SetRecord from fourth.
                    val labelSlot = e0.b_2.c(309145700, DispatchLambda(state, 24), composerValue)
                    val record = fourth as SetRecord?
                    L1_2.a(
                        headline,
                        contentModifier,
                        null,
                        null,
                        labelSlot,
                        e0.b_2.c(1575216485, ItemContentLambda(26, state, record), composerValue),
                        null,
                        0f,
                        0f,
                        composerValue,
                        221190,
                        460
                    )
                }
                Unit
            }
            4 -> {
                val visibilityScope = scope as s.p_2
                val composerValue = composer as W.p_2
                var intValue = (changed as Number).toInt()
                // If the bits in 6 are clear, bit 8 chooses which check is made on the scope, f or
                // h, and the result adds 4 or 2. Example: changed 16 with the scope unchanged
                // gives 18, and 18 and 0x13 = 18, so the body may be skipped.
                if ((intValue and 6) == 0) {
                    val scopeChanged = if ((intValue and 8) == 0) {
                        composerValue.f(visibilityScope)
                    } else {
                        composerValue.h(visibilityScope)
                    }
                    intValue = intValue or if (scopeChanged) 4 else 2
                }
                if ((intValue and 0x13) == 18 && composerValue.B()) {
                    composerValue.O()
                } else {
                    val stateMap = first as g0.q_2?
                    val keysChanged = composerValue.f(stateMap) or composerValue.h(second)
                    val transitionState = third as s.l_2
                    val changedState = keysChanged or composerValue.h(transitionState)
                    var disposeEffect = composerValue.K()
                    // The effect built by A.v_2 covers stateMap, second and transitionState with
                    // tag 24. It is rebuilt when any of the three checks reports a change.
                    if (changedState || disposeEffect === empty) {
                        disposeEffect = A.v_2(stateMap, second, transitionState, 24)
                        composerValue.e0(disposeEffect)
                    }
                    W.d_2.c(visibilityScope, disposeEffect as Function1<Any?, Any?>, composerValue)
                    val targetSizeMap = transitionState.d
                    // The scope is cast again to s.q_2 here, so a scope that is an s.p_2 but not
                    // an s.q_2 throws. This call runs on every non-skipped pass, before the
                    // content.
                    targetSizeMap.i(second, (visibilityScope as s.q_2).a)
                    var remembered = composerValue.K()
                    // contentScope is created once and then reused, so the content lambda in
                    // fourth receives the same instance each time, together with second.
                    if (remembered === empty) {
                        remembered = s.h_2()
                        composerValue.e0(remembered)
                    }
                    val contentScope = remembered as s.h_2
                    (fourth as e0.a_2).j(contentScope, second, composerValue, 0)
                }
                Unit
            }
            else -> {
                val composerValue = composer as W.p_2
                val intValue = (changed as Number).toInt()
                if ((intValue and 0x51) == 16 && composerValue.B()) {
                    composerValue.O()
                } else {
                    val icon = first as v0.f_2?
                    if (icon != null) {
                        val title = third as String?
                        val actionIcon = fourth as i0.q_2?
                        val titleContent = e0.b_2.c(704701442, I0.S_2(icon, title, actionIcon, 12), composerValue)
                        // second is an optional click callback, and titleContent is the only
                        // content slot passed.
                        I2_2.e(second as Function0<Any?>?, null, false, null, null, titleContent, composerValue, 196608, 30)
                    }
                }
                Unit
            }
        }
    }
}
