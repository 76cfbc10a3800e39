package app.onboarding2;

import F0.H_2;

import H0.j_2;

import I0.e0_2;
import I0.o0_2;

import Q0.B_2;
import Q0.J_2;

import T.D1_2;
import T.I2_2;
import T.L1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import V0.z_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;
import W.l0_2;
import W.l_2;
import W.p_2;

import Z1.E_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import i0.q_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;

import l2.I_2;

import app.navigation2.m_2;

import app.graphics.compose.L_2;

import app.setgraph.util.x_2;

import u.C0_2;

import z.v_2;
import z.w_2;

import actions.ClickAction;
import events.NotificationPermissionHandled;
import app.exercise.MultiActionLambda;
import app.ui.exercise.ExerciseStateActions;
import app.icons.AppIcons;
import launcher.PermissionResultCallback;
import restart.RestartLambda;
import app.resttime.CheckedIconContent;
import app.resttime.NextButtonStyles;
import app.resttime.RestTimeIconContent;
import app.resttime.RestTimeLabel;
import app.resttime.RestTimeOption;
import app.resttime.RestTimeUiState;
import app.resttime.RestTimeViewModel;
import app.resttime.TermsLinkHandler;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public abstract class OnboardingHelpers {
    /**
     * Packs two floats into one long value: [float1, float2]
     * picks float1 as 32 higher bits, followed with 32 lower bits for float2
     */
    public static final long packFloats(float float1, float float2) {
        long l = (long) Float.floatToRawIntBits(float1) << 32;
        long l2 = Float.floatToRawIntBits(float2);
        return l | l2 & 4294967295L;
    }

    public static final boolean isSpecified(long packedValue) {
        return (packedValue & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packedValue) {
        return (packedValue & 9223372034707292159L) == 9205357640488583168L;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isPackedFloatsFinite(long value) {
        long val1 = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        long val2 = val1 - 4294967297L;
        return (val2 & (~val1) & (-9223372034707292160L)) == 0L;
    }

    public static final void RestTimeScreen(RestTimeViewModel restTimeViewModel, final e9.e_2 handleEvent, p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");

        composer.W(1830971711);
        int dirty = i | 2;
        if ((i & 0x70) == 0) {
            dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 viewModelStoreOwner = h2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 factory = z0.c_2.y(viewModelStoreOwner, composer);
                composer.V(1729797275);
                D6.b_2 extras = viewModelStoreOwner instanceof o_2 ? ((o_2) viewModelStoreOwner).e() : g2.a_2.c;
                g0_2 viewModel = H9.d_2.U(RestTimeViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                restTimeViewModel = (RestTimeViewModel) viewModel;
            }
            composer.q();
            RestTimeViewModel restTimeViewModel2 = restTimeViewModel;
            RestTimeContent((RestTimeUiState) J6.b_2.t(restTimeViewModel2.uiState, composer).getValue(), new MultiActionLambda(22, restTimeViewModel2, handleEvent), composer, 8);
        }
        l0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new RestartLambda(restTimeViewModel, i, 8, handleEvent);
        }
    }

    public static final void RestTimeContent(final RestTimeUiState uiState, final MultiActionLambda onEvent, p_2 composer, final int i) {
        composer.W(-544976187);
        E_2 notificationManager = new E_2(3);
        composer.U(-1452706966);
        boolean onEventChanged = (((i & 112) ^ 48) > 32 && composer.f(onEvent)) || (i & 48) == 32;
        Object cachedResultCallback = composer.K();
        Q_2 unused = l_2.a;
        if (onEventChanged || cachedResultCallback == unused) {
            cachedResultCallback = new PermissionResultCallback(onEvent, 6);
            composer.e0(cachedResultCallback);
        }
        e9.e_2 onPermissionResult = (e9.e_2) cachedResultCallback;
        composer.p(false);
        final d.h_2 permissionLauncher = x_2.P(notificationManager, onPermissionResult, composer);

        // Asked from an effect keyed on the flag: once after the launcher is registered, not on each recomposition.
        final boolean requestPermission = uiState.shouldRequestNotificationPermissions;
        W.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (requestPermission) {
                if (Build.VERSION.SDK_INT < 33) {
                    onEvent.invoke(NotificationPermissionHandled.INSTANCE);
                } else {
                    permissionLauncher.a0("android.permission.POST_NOTIFICATIONS");
                }
            }
            return kotlin.Unit.INSTANCE;
        }, requestPermission);
        C0_2 contentPadding = k4.i.q(composer);
        final i0.n_2 modifierCompanion = i0.n_2.a;
        final FillElement modifierJ = androidx.compose.foundation.layout.c_2.c;

        H_2 boxMeasurePolicy = z.p_2.e(i0.b_2.a, false);
        final int patchedCompositeKeyHash = composer.P;

        h0_2 compositionContext = composer.m();
        q_2 boxModifier = i0.a_2.d(composer, modifierJ);

        H0.k_2.g.getClass();
        final H0.i constructor = j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        final H0.h_2 setMeasurePolicy = j_2.f;
        W.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
        final H0.h_2 setCompositionContext = j_2.e;
        W.d_2.V(composer, setCompositionContext, compositionContext);
        final H0.h_2 setCompositeKeyHash = j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(patchedCompositeKeyHash))) {
            s.c_2.h(patchedCompositeKeyHash, composer, patchedCompositeKeyHash, setCompositeKeyHash);
        }
        final H0.h_2 setBoxUpdate = j_2.d;
        W.d_2.V(composer, setBoxUpdate, boxModifier);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        q_2 scrollable = k4.i.t(modifierCompanion, contentPadding);
        float spacing = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollable, spacing);
        q_2 boxModifierFillMaxSize = paddedModifier.j(androidx.compose.foundation.layout.c_2.c);
        i0.g_2 horizontalAlignment = i0.b_2.x;
        w_2 columnMeasurePolicy = v_2.a(z.k_2.d, horizontalAlignment, composer, 54);
        int patchedCompositeKeyHash2 = composer.P;
        h0_2 compositionContext2 = composer.m();
        q_2 boxModifierCompose = i0.a_2.d(composer, boxModifierFillMaxSize);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
        W.d_2.V(composer, setCompositionContext, compositionContext2);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(patchedCompositeKeyHash2))) {
            s.c_2.h(patchedCompositeKeyHash2, composer, patchedCompositeKeyHash2, setCompositeKeyHash);
        }
        W.d_2.V(composer, setBoxUpdate, boxModifierCompose);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 30));
        v0.f_2 timerIcon = AppIcons.restTime;
        R0_2 colorSchemeKey = a0_2.a;
        Y_2 colors = (Y_2) composer.k(colorSchemeKey);
        long iconTint = colors.a;
        q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 60);


        D1_2.a(timerIcon, "Rest Time icon", iconModifier, iconTint, composer, 432, 0);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
        R0_2 typographyKey = z4_2.a;
        y4_2 typography = (y4_2) composer.k(typographyKey);
        J_2 headlineStyle = typography.g;

        Q3.b("Set a Rest Time", null, ((Y_2) composer.k(colorSchemeKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
        y4_2 typography2 = (y4_2) composer.k(typographyKey);
        J_2 bodyStyle = typography2.k;

        Q3.b("With a rest timer, Setgraph will let you know when you're ready to start your next set.",
                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 32, 0, 2)
                , ((Y_2) composer.k(colorSchemeKey)).q, 0, null, null, null, 0L, null, new b1.i(3), 0, 0, false, 0, 0, null,
                bodyStyle, composer, 54, 0, 65016);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
        y4_2 typography3 = (y4_2) composer.k(typographyKey);
        J_2 bodyStyle2 = typography3.k;
        Q3.b("The timer will reset after every set.", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 32, 0.0f, 2),
                ((Y_2) composer.k(colorSchemeKey)).q, 0, null, null, null, 0L, null, new b1.i(3), 0, 0, false, 0, 0, null, bodyStyle2, composer, 54, 0, 65016);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
        composer.U(-151471601);
        List<RestTimeOption> list = uiState.options;
        Iterator<RestTimeOption> it1 = list.iterator();
        RestTimeOption restTimeOption2 = uiState.selectedRestTime;
        int index = 0;
        while (it1.hasNext()) {
            int index_original = index;
            RestTimeOption element = it1.next();
            if (index_original < 0) {
                S8.o_2.Y();
                throw null;
            }
            index = index_original + 1;
            RestTimeOption restTimeOption = element;
            long value1;
            switch (element.minutes) {
                case 1:
                    composer.U(1485711836);
                    value1 = ((Y_2) composer.k(colorSchemeKey)).j;
                    composer.p(false);
                    break;
                case 2:
                    composer.U(1485713594);
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    value1 = extendedColors.yellow;
                    composer.p(false);
                    break;
                case 5:
                    composer.U(1485715451);
                    value1 = ((Y_2) composer.k(colorSchemeKey)).a;
                    composer.p(false);
                    break;
                default:
                    composer.U(1485716799);
                    composer.p(false);
                    value1 = p0.t_2.h;
            }
            boolean equalsSelected = restTimeOption.equals(restTimeOption2);
            q_2 modifierClipWithShape = j4.l_2.s(modifierCompanion, F.e_2.b(spacing));
            q_2 border = equalsSelected ? j4.l_2.o(modifierCompanion, 1, value1, F.e_2.b(spacing)) : modifierCompanion;

            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierClipWithShape.j(border),
                    ((Y_2) composer.k(colorSchemeKey)).p,
                    L_2.a);

            composer.U(1485753892);
            boolean onEventChanged2 = (((i & 112) ^ 48) > 32 && composer.f(onEvent)) || (i & 48) == 32;
            boolean optionChanged = composer.f(element) | onEventChanged2;
            Object cachedOnClick = composer.K();
            if (optionChanged || cachedOnClick == unused) {
                cachedOnClick = new ExerciseStateActions(15, onEvent, restTimeOption);
                composer.e0(cachedOnClick);
            }
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (e9.a_2) cachedOnClick, 7);
            RestTimeOption restTimeOption3 = restTimeOption;
            boolean selected = equalsSelected;
            long colorTint = value1;
            L1_2.a(e0.b_2.c(-949585835, new RestTimeLabel(restTimeOption3, 0), composer), clickableModifier, e0.b_2.c(-1257131945, new RestTimeLabel(restTimeOption3, 1), composer),
                    e0.b_2.c(-1410905000, new RestTimeIconContent(restTimeOption3, selected, colorTint, 0), composer),
                    e0.b_2.c(-1564678055, new RestTimeIconContent(restTimeOption3, selected, colorTint, 1), composer),
                    e0.b_2.c(-1718451110, new CheckedIconContent(colorTint, selected), composer),
                    null, 0.0f, 0.0f, composer, 224646, 448);
            composer.U(-151377747);
            if (index_original != S8.o_2.U((List) list)) {
                z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float) 8));
            }
            composer.p(false);
        }
        composer.p(false);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
        e0_2 uriHandler = (e0_2) composer.k(o0_2.p);
        composer.U(-151368355);
        Q0.c_2 builder = new Q0.c_2();

        builder.c("For more control, you can select a custom rest time in the settings. Your optimal rest time can depend on many factors. ");
        int pushedStyle = builder.e(new B_2(((Y_2) composer.k(colorSchemeKey)).a, 0L, z_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

        try {
            builder.c("Tap here");
        } finally {
            builder.d(pushedStyle);
        }
        builder.c(" to learn more.");
        String strTag = "link";
        String str = "https://www.aworkoutroutine.com/how-long-to-rest-between-sets-exercises/";
        // Marks "Tap here" as the clickable link
        builder.d.add(new Q0.b_2(str, 120, 128, strTag));
        Q0.f_2 finalString = builder.f();
        composer.p(false);
        y4_2 typography4 = (y4_2) composer.k(typographyKey);
        J_2 noteStyle = typography4.l;
        composer.U(1180396701);
        ExtendedColors extendedColors2 = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
        composer.p(false);
        J_2 linkStyle = J_2.a(noteStyle, extendedColors2.secondaryLabel, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        G.e0_2.c(finalString, androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                linkStyle, false, 0, 0, null, new TermsLinkHandler(finalString, uriHandler, 0), composer, 48, 120);
        composer.p(true);
        composer.U(310446199);
        if (restTimeOption2 != null) {
            q_2 ModifierBorder = androidx.compose.foundation.a_2.b(modifierCompanion,
                    ((Y_2) composer.k(colorSchemeKey)).p,
                    L_2.a);
            q_2 ModifierFillMaxWidth = ModifierBorder.j(androidx.compose.foundation.layout.c_2.a);
            q_2 selectedButtonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(ModifierFillMaxWidth, spacing), i0.b_2.r);
            H_2 measurePolicy = z.p_2.e(i0.b_2.e, false);
            int buttonKeyHash = composer.P;
            h0_2 buttonCompositionContext = composer.m();
            q_2 selectedButtonModifier2 = i0.a_2.d(composer, selectedButtonModifier);
            H0.k_2.g.getClass();
            H0.i buttonConstructor = j_2.b;
            composer.Y();

            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.h0();
            }

            W.d_2.V(composer, setMeasurePolicy, measurePolicy);
            W.d_2.V(composer, setCompositionContext, buttonCompositionContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonKeyHash))) {
                s.c_2.h(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }

            W.d_2.V(composer, setBoxUpdate, selectedButtonModifier2);
            composer.U(-151312017);
            boolean onEventChanged3 = ((i & 112) ^ 48) > 32 && composer.f(onEvent) || (i & 48) == 32;
            Object cachedOnNext = composer.K();
            if (onEventChanged3 || cachedOnNext == unused) {
                cachedOnNext = new ClickAction(onEvent, 29);
                composer.e0(cachedOnNext);
            }
            e9.a_2 onButtonClick = (e9.a_2) cachedOnNext;
            composer.p(false);
            FillElement modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
            q_2 selectedButtonModifierSpaceTop = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth2, 8, 0.0f, 2);
            I2_2.b(onButtonClick, selectedButtonModifierSpaceTop, false, F.e_2.b(8), null, null, null, null, null, NextButtonStyles.nextButtonColors, composer, 805306416, 500);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        x_2.f("Onboard: Rest Time", null, composer, 6);
        l0_2 composerUpdateScopeT = composer.t();
        if (composerUpdateScopeT != null) {
            composerUpdateScopeT.d = new RestartLambda(uiState, i, 9, onEvent);
        }
    }

    public static final l2.z_2 newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        l2.z_2 imageLoader = new l2.z_2(context);

        I_2 componentRegistry = imageLoader.w;
        componentRegistry.a(new m2.g_2(componentRegistry));
        imageLoader.w.a(new m2.i());
        imageLoader.w.a(new m_2());

        return imageLoader;
    }

    public abstract void onRestSecondsChanged(int value);

    public abstract void applyTypeface(Typeface tf, boolean byName);

    /**
     * firstDayOfWeek = DayOfWeek.WEDNESDAY result:
     * [WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY, MONDAY, TUESDAY]
     */
    public static final ArrayList weekDaysStartingAt(DayOfWeek firstDayOfWeek) {
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        int iOrdinal = 7 - firstDayOfWeek.ordinal();
        Y8.b_2 entries = v8.d_2.a;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if (iOrdinal < 0) {
            throw new IllegalArgumentException(K2.a_2.i(iOrdinal, "Requested element count ", " is less than zero.").toString());
        }
        List listU0 = null;
        if (iOrdinal != 0) {
            int ySize = entries.e();
            if (iOrdinal >= ySize) {
                listU0 = S8.n_2.E0(entries);
            } else if (iOrdinal == 1) {
                listU0 = H9.l_2.G(S8.n_2.p0(entries));
            } else {
                ArrayList arrayList = new ArrayList(iOrdinal);
                if ((Object) entries instanceof RandomAccess) {
                    for (int i = ySize - iOrdinal; i < ySize; i++) {
                        arrayList.add(entries.get(i));
                    }
                } else {
                    S8.b_2 yIterator = new S8.c_2(entries, ySize - iOrdinal);
                    while (yIterator.hasNext()) {
                        arrayList.add(yIterator.next());
                    }
                }
                listU0 = arrayList;
            }
        } else {
            listU0 = kotlin.collections.EmptyList.INSTANCE;
        }
        return S8.n_2.v0((Collection) listU0, (Iterable) S8.n_2.g0(iOrdinal, entries));
    }

    public static final YearMonth toYearMonth(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        YearMonth yearMonth =
                YearMonth.of(localDate.getYear(), localDate.getMonth());
        Intrinsics.checkNotNullExpressionValue(yearMonth, "of(...)");
        return yearMonth;
    }

    public static DayOfWeek getLocaleFirstDayOfWeek() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        WeekFields weekFields = WeekFields.of(locale);
        DayOfWeek firstDayOfWeek = weekFields.getFirstDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "getFirstDayOfWeek(...)");
        return firstDayOfWeek;
    }

    public static final Object awaitTask(Task task, X8.c_2 frame) {
        Exception exception;
        if (task.isComplete()) {
            exception = task.getException();
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        p9.l_2 continuation = new p9.l_2(1, h9.a_2.w(frame));
        continuation.p();
        y9.b_2 listener = new y9.b_2(continuation);
        task.addOnCompleteListener(y9.a_2.a, listener);
        Object obj = continuation.o();
        if (obj == W8.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String normalizePath(String pathString) {
        if (TextUtils.isEmpty(pathString)) {
            return "";
        }
        if (!pathString.startsWith("/") && !pathString.endsWith("/") && !pathString.contains("//")) {
            return pathString;
        }
        StringBuilder sb = new StringBuilder();
        for (String str : pathString.split("/", -1)) {
            if (!TextUtils.isEmpty(str)) {
                if (sb.length() > 0) {
                    sb.append("/");
                    sb.append(str);
                } else {
                    sb.append(str);
                }
            }
        }
        return sb.toString();
    }

    public static boolean hasInputType(EditText that) {
        return that.getInputType() != 0;
    }

    // Segments end with 0x01 0x01; 0x01 0x10 stands for a NUL char and 0x01 0x11 for a 0x01 char.
    public static A7.n_2 decodePathSegments(String pathSegments) {
        List segments;
        int length = pathSegments.length();
        T5.g_2.B(length >= 2, "Invalid path \"%s\"", pathSegments);
        if (length == 2) {
            T5.g_2.B(pathSegments.charAt(0) == '\u0001' && pathSegments.charAt(1) == '\u0001', "Non-empty path \"%s\" had length 2", pathSegments);
            segments = Collections.emptyList();
        } else {
            int length2 = pathSegments.length() - 2;
            ArrayList arrayList = new ArrayList();
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < length) {
                int separator = pathSegments.indexOf(1, i);
                if (separator < 0 || separator > length2) {
                    throw new IllegalArgumentException(K2.a_2.s("Invalid encoded resource path: \"", pathSegments, "\""));
                }
                int i2 = separator + 1;
                char marker = pathSegments.charAt(i2);
                if (marker == '\u0001') {
                    String segment = pathSegments.substring(i, separator);
                    if (sb.length() != 0) {
                        sb.append(segment);
                        segment = sb.toString();
                        sb.setLength(0);
                    }
                    arrayList.add(segment);
                } else if (marker == '\u0010') {
                    sb.append(pathSegments.substring(i, separator));
                    sb.append('\u0000');
                } else if (marker == '\u0011') {
                    sb.append(pathSegments.substring(i, i2));
                } else {
                    throw new IllegalArgumentException(K2.a_2.s("Invalid encoded resource path: \"", pathSegments, "\""));
                }
                i = separator + 2;
            }
            segments = arrayList;
        }
        return segments.isEmpty() ? A7.n_2.b : new A7.n_2(segments);
    }

    public static String encodePathSegments(A7.e_2 pathSegments) {
        StringBuilder sb = new StringBuilder();
        int size = pathSegments.a.size();
        for (int i = 0; i < size; i++) {
            if (sb.length() > 0) {
                sb.append('\u0001');
                sb.append('\u0001');
            }
            String segment = pathSegments.g(i);
            int length = segment.length();
            for (int i2 = 0; i2 < length; i2++) {
                char ch = segment.charAt(i2);
                if (ch != '\u0000') {
                    if (ch != '\u0001') {
                        sb.append(ch);
                    } else {
                        sb.append('\u0001');
                        sb.append('\u0011');
                    }
                } else {
                    sb.append('\u0001');
                    sb.append('\u0010');
                }
            }
        }
        sb.append('\u0001');
        sb.append('\u0001');
        return sb.toString();
    }

}
