/*
 * Gathers unrelated static helpers on an abstract base: Compose screens for picture options,
 * new-set entry, a daily summary calendar and a day statistics card; statically cached vector
 * icons; text-style defaulting; rewriting of query filters into disjunctive normal form;
 * pinned-index lists for lazy layouts; emoji font provider lookup; billing log payloads; and bit
 * and comparison helpers. The screen functions open a restart group, may skip when nothing
 * changed, emit nodes, and end by registering a restart lambda. The filter helpers recurse into
 * each other and build new GroupFilter objects instead of changing existing ones. Subclasses
 * supply fetchSignInMethods, which the recaptcha path calls, plus dismiss and retry hooks.
 */
package app.ui.common;

import actions.ClickLambda;

import arrays.GrowableArray;

import authflow.ApiCallback;

import billing.BillingOutcome;

import calendar.CalendarFunctions;

import calendarstate.CalendarState;
import calendarstate.CalendarStateFactory;

import calendarui.CalendarViews;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionFunctions;
import kotlin.collections.EmptyList;

import common.ListContentLambda;
import common.StatsRestartLambda;

import composables.DayContentLambda;

import composehelpers.NodeHelpers;

import composesupport.LayoutSupport;

import composeutil.ComposeFunctions;

import direction.DirectionMode;

import drawing.DrawMode;
import drawing.FillMode;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureHelperApi28;

import enumutil.Ordinals;

import app.ui.handlers.HandlerLambda;

import extras.EmptyExtras;

import filters.FilterOp;
import filters.GroupFilter;
import filters.InListFilter;
import filters.QueryFilter;
import filters.SingleFieldFilter;

import firestoreutil.Assertions;

import focus.FocusController;
import focus.FocusTarget;

import fontspecs.FontFamilySpec;
import fontspecs.FontStyleSpec;
import fontspecs.FontSynthesisSpec;
import fontspecs.FontWeightSpec;

import fontsupport.SignatureHelper;

import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OutlineShape;

import graphics.BasicShapes;
import app.graphics.compose.ColorCatalog;
import graphics.PaintSpec;
import app.graphics.compose.SolidPainter;

import app.icons.AppIcons;

import input.KeyboardSettings;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.CenteredArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import lazyhost.BeyondBoundsInfo;

import lazyitems.ItemInterval;
import lazyitems.ItemProvider;
import lazyitems.PinnedItem;
import lazyitems.PinnedItemList;

import locale.LocaleGroup;
import locale.LocaleRegistry;

import material.ColorSet;
import material.ColorSetLocal;
import material.FieldPalette;
import material.FieldStyle;
import material.IconKit;
import material.ListItemKit;
import material.ListItemPalette;
import material.ListItemStyle;
import material.MaterialKit;
import material.OutlinedFieldKit;
import material.TextKit;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.ModifierExtensions;

import offsets.IntProgressionHash;

import owners.StoreOwnerLocal;

import parcels.SafeParcel;

import paths.PathBuilder;

import platform.KeyboardController;
import platform.PlatformLocals;

import profile.ProfileImageSlots;
import profile.ProfileImageState;
import profile.ProfileOptionClick;
import profile.ProfileRestartLambda;

import ranges.IndexProgression;
import ranges.IndexRange;

import records.TaggedState;

import restart.RestartLambda;

import runtime.ComposerCache;
import runtime.ComposerUpdateScope;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RuntimeFunctions;
import runtime.StateValue;
import runtime.UiComposer;

import setevents.HandledEvent;

import sets.ConfirmLambda;
import sets.FieldActionLambda;
import app.textfield.LabelledFieldRowContent;
import sets.ModeChangeLambda;
import sets.NewSetViewModel;
import sets.SetsCardState;
import sets.SetsEffectLambda;
import sets.SetsRowDefaults;
import app.textfield.StepperRowContent;

import shapes.CornerShape;
import shapes.Shapes;

import shared.FieldValue;
import shared.SharedUtils;

import stats.DayStats;

import summary.SummaryEffect;
import summary.SummaryEventLambda;
import summary.SummaryUiState;
import summary.SummaryViewModel;

import kotlin.NoWhenBranchMatchedException;
import support.ViewModelExtras;

import text.FontSettings;
import text.LayoutOptions;
import text.ParagraphConfig;
import text.ParagraphSpec;
import text.TextDefaultValues;
import text.TextEmphasis;
import text.TextLayoutInput;
import text.TextLimits;
import text.TextStyleSpec;

import textstyle.AlignValue;
import textstyle.BaselineShiftSpec;
import textstyle.DirectionUtils;
import textstyle.HyphensUtils;
import textstyle.LineBreakDefaults;
import textstyle.LineHeightStyleSpec;
import textstyle.ParagraphIndent;
import textstyle.TextDecorationSpec;
import textstyle.TextForeground;
import textstyle.TextGeometry;
import textstyle.TextMotionSpec;

import theme.CardColors;
import theme.CardColorsLocal;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import uistate.ComposeStates;

import units.UnitUtils;

import vector.PathArc;
import vector.PathHorizontal;
import vector.PathMoveTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import vectorpaths.VectorPaths;

import viewcompat.ViewGroupSuppress;

import viewmodel.ViewModelFactory;

import widgets.Dividers;
import widgets.TopBars;

import worksupport.ContinuationLambda;
import worksupport.GenerationalId;
import worksupport.StateSaver;
import worksupport.WorkRecord;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzafj;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzhy;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzii;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Implements authflow.RecaptchaRequest; the instance side is the fetchProvidersWithRecaptcha flow
 * plus the abstract and overridable hooks, while every other member is static and needs no
 * instance.
 */
public abstract class AppUtils implements authflow.RecaptchaRequest {
    /**
     * Toggles layout suppression on a ViewGroup. From SDK 29 the call is made directly; on older
     * versions it is attempted only while nativeCallAvailable is true, and a NoSuchMethodError
     * clears that flag so later calls on the same device do nothing instead of failing again.
     */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupSuppress.suppressLayout(group, suppress);
        } else if (nativeCallAvailable) {
            try {
                ViewGroupSuppress.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                nativeCallAvailable = false;
            }
        }
    }
    /**
     * Starts true and is shared by every suppressLayout call; suppressLayout only ever clears it,
     * after a NoSuchMethodError, so once false the pre-29 path stays a no-op unless something
     * resets this public field.
     */
    public static boolean nativeCallAvailable = true;

    /**
     * Declared void yet always throws IllegalArgumentException with the given message, so Java
     * still treats code after a call as reachable and callers may need their own return or throw
     * to satisfy the compiler.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same pattern as throwIllegalArgument but raises IllegalStateException; nothing after a call
     * ever runs.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns a new TextLayoutInput in which unset style and paragraph fields are replaced by
     * concrete defaults. Unset is detected per field: null for object fields,
     * UnitUtils.isUnspecified for packed sizes, Integer.MIN_VALUE for align, direction and
     * hyphens, 0 for lineBreak and 16 for background. layoutDirection is read only when the
     * paragraph's text direction is 3 or unset; otherwise it has no effect on the result.
     */
    public static final TextLayoutInput resolveTextLayout(TextLayoutInput textLayoutInput, DirectionMode layoutDirection) {
        Object defaultInput = TextLayoutInput.defaultInput;
        TextStyleSpec textStyleSpec = textLayoutInput.style;
        TextForeground defaultForeground = TextDefaultValues.defaultForeground;
        // Unlike the other style fields the foreground is not null-checked here, so a null
        // foreground throws NullPointerException; otherwise takeOrElse is called with
        // FontSettings.fallback as the alternative.
        TextForeground foreground = textStyleSpec.foreground.takeOrElse(FontSettings.fallback);
        long fontSize = textStyleSpec.fontSize;
        long resolvedFontSize = UnitUtils.isUnspecified(fontSize) ? TextDefaultValues.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = textStyleSpec.fontWeight;
        FontWeightSpec resolvedFontWeight = fontWeight == null ? FontWeightSpec.normal : fontWeight;
        FontStyleSpec fontStyle = textStyleSpec.fontStyle;
        // A null fontStyle becomes value 0 and a null fontSynthesis becomes value 1; both are
        // rewrapped in new spec objects even when set, copying only their value field.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = textStyleSpec.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamilySpec fontFamily = textStyleSpec.fontFamily;
        FontFamilySpec resolvedFontFamily = fontFamily == null ? FontFamilySpec.defaultFamily : fontFamily;
        String featureSettings = textStyleSpec.fontFeatureSettings;
        // An absent feature-settings string becomes the empty string, so the resolved style never
        // carries null here.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = textStyleSpec.letterSpacing;
        long resolvedLetterSpacing = UnitUtils.isUnspecified(letterSpacing) ? TextDefaultValues.defaultLetterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = textStyleSpec.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(shiftMultiplier);
        TextGeometry geometry = textStyleSpec.geometricTransform;
        TextGeometry resolvedGeometry = geometry == null ? TextGeometry.none : geometry;
        LocaleGroup localeList = textStyleSpec.localeList;
        // A missing locale list is taken from LocaleRegistry.instance.current(), so the resolved
        // style depends on the registry's state at the moment of the call.
        if (localeList == null) {
            LocaleGroup emptyLocales = LocaleGroup.empty;
            localeList = LocaleRegistry.instance.current();
        }
        long background = textStyleSpec.background;
        // Background is compared against the packed value 16 rather than checked with UnitUtils;
        // any other value, including 0, is copied as given.
        long resolvedBackground = background == 16L ? TextDefaultValues.defaultBackground : background;
        TextDecorationSpec decoration = textStyleSpec.decoration;
        TextDecorationSpec resolvedDecoration = decoration == null ? TextDecorationSpec.none : decoration;
        PaintSpec shadow = textStyleSpec.shadow;
        PaintSpec resolvedShadow = shadow == null ? PaintSpec.none : shadow;
        DrawMode drawStyle = textStyleSpec.drawStyle;
        DrawMode resolvedDrawStyle = drawStyle == null ? FillMode.fill : drawStyle;
        TextEmphasis platformStyle = textStyleSpec.platformStyle;
        TextStyleSpec resolvedStyle = new TextStyleSpec(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometry, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int defaultAlign = TextLimits.defaultTextAlign;
        ParagraphSpec paragraphSpec = textLayoutInput.paragraph;
        boolean alignUnset = AlignValue.isEqual(paragraphSpec.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnset ? 5 : paragraphSpec.textAlign;
        int direction = paragraphSpec.textDirection;
        // Direction 3 follows the layout direction: ordinal 0 gives 4, and ordinal 1 keeps the
        // initial 5. An unset direction (Integer.MIN_VALUE) gives 1 for ordinal 0 and 2 for
        // ordinal 1. Any other direction is kept. A layout direction with another ordinal throws
        // NoWhenBranchMatchedException.
        if (DirectionUtils.isEqual(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (DirectionUtils.isEqual(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphSpec.lineHeight;
        long resolvedLineHeight = UnitUtils.isUnspecified(lineHeight) ? TextLimits.defaultLineHeight : lineHeight;
        ParagraphIndent indent = paragraphSpec.textIndent;
        ParagraphIndent resolvedIndent = indent == null ? ParagraphIndent.none : indent;
        int lineBreak = paragraphSpec.lineBreak;
        // lineBreak treats 0 as unset, while hyphens below use Integer.MIN_VALUE as their unset
        // marker and resolve it to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
        int hyphens = paragraphSpec.hyphens;
        int resolvedHyphens = HyphensUtils.isEqual(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionSpec motion = paragraphSpec.textMotion;
        TextMotionSpec resolvedMotion = motion == null ? TextMotionSpec.none : motion;
        ParagraphConfig platformParagraph = paragraphSpec.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraphSpec.lineHeightStyle;
        // lineHeightStyle and the paragraph platformStyle go into the new ParagraphSpec unchanged,
        // so a null there stays null; the platform LayoutOptions are likewise carried over from
        // the input as they are.
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        LayoutOptions layoutOptions = textLayoutInput.platform;
        return new TextLayoutInput(resolvedStyle, resolvedParagraph, layoutOptions);
    }

    // Shifts both 32-bit halves of the packed value right by one.
    public static final long swapLongHalves(long packed) {
        // Worked values: high 10 and low 7 give high 5 and low 3; a low half of -3 gives -2,
        // because the arithmetic shift carries that half's sign bit, so odd negative halves round
        // toward negative infinity.
        return ((packed << 32) >> 33 & 4294967295L) | ((packed >> 33) << 32);
    }

    public static final long hashLongHalves(long packed) {
        // Splits the long with the same layout packIntPair writes, the top 32 bits as the first
        // int and the bottom 32 bits as the second, and hands both to IntProgressionHash.combine.
        return IntProgressionHash.combine((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final long packIntPair(int high, int low) {
        // The low int is masked to 32 bits before the OR because widening a negative int
        // sign-extends it and would overwrite the high half; high 1 and low -1 give
        // 0x00000001FFFFFFFF, which hashLongHalves splits back into 1 and -1.
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it meets an Activity, which is
     * itself a ContextWrapper and so is tested inside the loop. Reaching a Context that is not a
     * wrapper ends the loop and throws IllegalStateException; a null context throws the same way,
     * since instanceof is false for null.
     */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Not called in the context of an Activity");
    }

    /**
     * Orders doubles with NaN above every number and two NaNs equal. The three plain comparisons
     * settle every non-NaN pair, and because == is used, -0.0 and 0.0 compare as 0. Trace: left
     * NaN and right 1.0 fail all three tests, right is not NaN, so 1; left 1.0 and right NaN reach
     * the second NaN check and give -1.
     */
    public static int compareDoubles(double left, double right) {
        if (left < right) {
            return -1;
        }
        if (left > right) {
            return 1;
        }
        if (left == right) {
            return 0;
        }
        if (!Double.isNaN(right)) {
            return 1;
        }
        if (!Double.isNaN(left)) {
            return -1;
        }
        return 0;
    }

    /**
     * Checks listener, looper and listenerType for null in that order, each with its own message,
     * before constructing the holder; the first null argument raises NullPointerException from
     * Preconditions.checkNotNull and nothing is built.
     */
    public static com.google.android.gms.common.api.internal.o_2 createListenerHolder(Looper looper, Object listener, String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new com.google.android.gms.common.api.internal.o_2(looper, listener, listenerType);
    }

    /**
     * Behaves exactly like throwIllegalState: every call raises an IllegalStateException carrying
     * the message.
     */
    public static final void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Passes code to a freshly started builder and returns the built payload. Any exception while
     * building is logged under the BillingLogger tag and turned into a null return, so callers
     * must be ready for null.
     */
    public static zzic createLogPayloadWithCode(int code) {
        try {
            zzib builder = zzic.zzv();
            builder.zzj(code);
            return (zzic) builder.zzc();
        } catch (Exception e) {
            zzb.zzl("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }



    /**
     * Picks a label by how the date sits relative to LocalDate.now() in the default time zone:
     * today gives Today, one day back gives Yesterday, two to six days back give the full weekday
     * name from EEEE, and anything older than six days or after today uses the EEE, d MMM yyyy
     * pattern. For example, a date exactly six days back shows its weekday name while seven days
     * back shows the full pattern. Both patterns format in the default locale.
     */
    public static final String formatDateLabel(LocalDate localDate) {
        String str;
        LocalDate now = LocalDate.now();
        LocalDate minusDays = now.minusDays(1L);
        if (localDate.isBefore(now.minusDays(6L)) || localDate.isAfter(now)) {
            str = localDate.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy"));
        } else {
            if (localDate.equals(now)) {
                str = "Today";
            } else if (localDate.equals(minusDays)) {
                str = "Yesterday";
            } else {
                str = localDate.format(DateTimeFormatter.ofPattern("EEEE"));
            }
        }
        return str;
    }

    /**
     * Same failure handling as the single-code overload. The inner builder receives responseCode,
     * debugMessage and reason through zzk, zzj and zzl, is attached to the outer builder through
     * zzi, and type goes on the outer builder through zzk. A null billingResult raises
     * NullPointerException inside the try, so it too ends as a logged null return.
     */
    public static zzhy createLogPayloadWithCode(int reason, int type, BillingOutcome billingResult) {
        try {
            zzhx payloadBuilder = zzhy.zzv();
            zzie resultBuilder = zzii.zzv();
            resultBuilder.zzk(billingResult.responseCode);
            resultBuilder.zzj(billingResult.debugMessage);
            resultBuilder.zzl(reason);
            payloadBuilder.zzi(resultBuilder);
            payloadBuilder.zzk(type);
            return (zzhy) payloadBuilder.zzc();
        } catch (Exception e) {
            zzb.zzl("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Loads the bytes into a pooled Parcel, resets the read position to 0 because unmarshall
     * leaves it at the end, lets the creator read the object, then recycles the Parcel. The result
     * is cast to SafeParcel, so a creator that yields another type throws ClassCastException; a
     * null creator fails the precondition before any Parcel is obtained.
     */
    public static SafeParcel unmarshalFromBytes(byte[] bytes, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        SafeParcel result = (SafeParcel) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Returns the cached icon, building it only when topicIcon is still null. The builder gets 24
     * for all four size arguments and one path painted with a SolidPainter of ColorCatalog.black;
     * the path has three closed sub-paths: an outline from (20, 6) around to (2, 18), a rounded
     * bar between y 14 and 16 spanning x 6 to 14, and a rounded bar between y 10 and 12 spanning x
     * 6 to 18.
     */
    public static final VectorIcon getTopicIcon() {
        VectorIcon imageVector = topicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.Topic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidPainter solidPainter = new SolidPainter(ColorCatalog.black);
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRel(-8.0f);
        pathBuilder.lineToRel(-1.41f, -1.41f);
        pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRel(16.0f);
        pathBuilder.curveToRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 16.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.curveToRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRel(6.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 12.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.curveToRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRel(10.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.curveTo(18.0f, 11.55f, 17.55f, 12.0f, 17.0f, 12.0f);
        pathBuilder.close();
        // The finished node list is attached once, then the icon is built and stored, so a failure
        // during building leaves the cache null and the next call tries again.
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        topicIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Chooses between two task chains. If firebaseAuth.j() returns a TaggedState whose
     * providerConfig answers true to zzb with EMAIL_PASSWORD_PROVIDER, it first requests a
     * recaptcha token for the email with Boolean.FALSE and the action, then runs the callback and
     * a ContinuationLambda built with tag 11. Otherwise it starts from this subclass's
     * fetchSignInMethods(null) and continues with a ContinuationLambda built with tag 10 whose
     * fields carry the action, auth, email and callback. Each continueWithTask step runs after the
     * task before it completes.
     */
    public Task fetchProvidersWithRecaptcha(FirebaseAuth firebaseAuth, String email, RecaptchaAction recaptchaAction) {
        // One ApiCallback, built with tag 12, serves whichever chain is taken and points back at
        // this instance through owner.
        ApiCallback callback = new ApiCallback(12, false);
        callback.owner = this;
        TaggedState currentUser = firebaseAuth.j();
        if (currentUser != null) {
            zzafj providerConfig = (zzafj) currentUser.providerConfig;
            if (providerConfig != null && providerConfig.zzb("EMAIL_PASSWORD_PROVIDER")) {
                Task task = currentUser.getRecaptchaToken(email, Boolean.FALSE, recaptchaAction);
                ContinuationLambda continuation = new ContinuationLambda(email, currentUser, recaptchaAction, callback, 11);
                return task.continueWithTask(callback).continueWithTask(continuation);
            }
        }
        Task task3 = fetchSignInMethods(null);
        ContinuationLambda continuationLambda = new ContinuationLambda(10, false);
        continuationLambda.action = recaptchaAction;
        continuationLambda.auth = firebaseAuth;
        continuationLambda.email = email;
        continuationLambda.callback = callback;
        return task3.continueWithTask(continuationLambda);
    }

    /**
     * Same cache-then-build pattern as getTopicIcon, stored in deleteForeverIcon. Its single path
     * holds three closed sub-paths: a body spanning x 6 to 18 from y 7 down to 21 with rounded
     * bottom corners, a cross-shaped outline centred on (12, 14), and a top bar from x 5 to 19
     * between y 4 and 6 with a raised middle reaching y 3 between about x 9.2 and 14.8.
     */
    public static final VectorIcon getDeleteForeverIcon() {
        VectorIcon imageVector = deleteForeverIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidPainter solidPainter = new SolidPainter(ColorCatalog.black);
        PathBuilder pathBuilderStartPath = VectorPaths.startPath(6.0f, 19.0f);
        pathBuilderStartPath.curveToRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.horizontalLineToRel(8.0f);
        pathBuilderStartPath.curveToRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.verticalLineTo(7.0f);
        pathBuilderStartPath.horizontalLineTo(6.0f);
        pathBuilderStartPath.verticalLineTo(19.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(9.17f, 12.59f);
        pathBuilderStartPath.curveToRel(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStartPath.curveToRel(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilderStartPath.lineTo(12.0f, 12.59f);
        pathBuilderStartPath.lineToRel(1.41f, -1.41f);
        pathBuilderStartPath.curveToRel(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilderStartPath.reflectiveCurveToRel(0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStartPath.lineTo(13.41f, 14.0f);
        pathBuilderStartPath.lineToRel(1.41f, 1.41f);
        pathBuilderStartPath.curveToRel(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStartPath.reflectiveCurveToRel(-1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilderStartPath.lineTo(12.0f, 15.41f);
        pathBuilderStartPath.lineToRel(-1.41f, 1.41f);
        pathBuilderStartPath.curveToRel(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilderStartPath.curveToRel(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStartPath.lineTo(10.59f, 14.0f);
        pathBuilderStartPath.lineTo(9.17f, 12.59f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(18.0f, 4.0f);
        pathBuilderStartPath.horizontalLineToRel(-2.5f);
        pathBuilderStartPath.lineToRel(-0.71f, -0.71f);
        pathBuilderStartPath.curveTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
        pathBuilderStartPath.horizontalLineTo(9.91f);
        pathBuilderStartPath.curveToRel(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        pathBuilderStartPath.lineTo(8.5f, 4.0f);
        pathBuilderStartPath.horizontalLineTo(6.0f);
        pathBuilderStartPath.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
        pathBuilderStartPath.reflectiveCurveToRel(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.horizontalLineToRel(12.0f);
        pathBuilderStartPath.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
        pathBuilderStartPath.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidPainter);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        deleteForeverIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Cached in formatListNumberedIcon. Three rounded bars span x 7 to 21, centred on y 6, 18 and
     * 12 in path order; after them come three smaller sub-paths inside x 2 to 5, lying around y 16
     * to 20, 4.5 to 8 and 10 to 13.5 in that order.
     */
    public static final VectorIcon getFormatListNumberedIcon() {
        VectorIcon imageVector = formatListNumberedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidPainter solidPainter = new SolidPainter(ColorCatalog.black);
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        pathBuilder.moveTo(8.0f, 7.0f);
        pathBuilder.horizontalLineToRel(12.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRel(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRel(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 17.0f);
        pathBuilder.lineTo(8.0f, 17.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRel(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRel(12.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRel(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.lineTo(8.0f, 11.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRel(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRel(12.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRel(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.5f, 16.0f);
        pathBuilder.horizontalLineToRel(-2.0f);
        pathBuilder.curveToRel(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.lineTo(4.0f, 17.0f);
        pathBuilder.verticalLineToRel(0.5f);
        pathBuilder.horizontalLineToRel(-0.5f);
        pathBuilder.curveToRel(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.lineTo(4.0f, 18.5f);
        pathBuilder.verticalLineToRel(0.5f);
        pathBuilder.lineTo(2.5f, 19.0f);
        pathBuilder.curveToRel(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.horizontalLineToRel(2.0f);
        pathBuilder.curveToRel(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder.verticalLineToRel(-3.0f);
        pathBuilder.curveToRel(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.close();
        pathBuilder.moveTo(2.5f, 5.0f);
        pathBuilder.lineTo(3.0f, 5.0f);
        pathBuilder.verticalLineToRel(2.5f);
        pathBuilder.curveToRel(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder.verticalLineToRel(-3.0f);
        pathBuilder.curveToRel(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.horizontalLineToRel(-1.0f);
        pathBuilder.curveToRel(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.close();
        pathBuilder.moveTo(4.5f, 10.0f);
        pathBuilder.horizontalLineToRel(-2.0f);
        pathBuilder.curveToRel(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRel(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.horizontalLineToRel(1.3f);
        pathBuilder.lineToRel(-1.68f, 1.96f);
        pathBuilder.curveToRel(-0.08f, 0.09f, -0.12f, 0.21f, -0.12f, 0.32f);
        pathBuilder.verticalLineToRel(0.22f);
        pathBuilder.curveToRel(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.horizontalLineToRel(2.0f);
        pathBuilder.curveToRel(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRel(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.lineTo(3.2f, 13.0f);
        pathBuilder.lineToRel(1.68f, -1.96f);
        pathBuilder.curveToRel(0.08f, -0.09f, 0.12f, -0.21f, 0.12f, -0.32f);
        pathBuilder.verticalLineToRel(-0.22f);
        pathBuilder.curveToRel(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        formatListNumberedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * onDismiss and onRetry have no default, so every concrete subclass must implement them;
     * onInitialize and requiresRecaptcha below do have defaults, doing nothing and returning
     * false.
     */
    public abstract void onDismiss();

    public void onInitialize() {
    }

    public abstract void onRetry();

    public boolean requiresRecaptcha() {
        return false;
    }

    /**
     * Cached in repeatIcon. The first sub-path is an L-shaped arm rising from (5, 11) to a bar
     * between y 5 and 7 that runs right to x 17 and ends in an arrowhead whose tip is near x 20.6;
     * the second sub-path is its point mirror through (12, 12), with its tip near x 3.4.
     */
    public static final VectorIcon getRepeatIcon() {
        VectorIcon imageVector = repeatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidPainter solidPainter = new SolidPainter(ColorCatalog.black);
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRel(10.0f);
        pathBuilder.verticalLineToRel(1.79f);
        pathBuilder.curveToRel(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder.lineToRel(2.79f, -2.79f);
        pathBuilder.curveToRel(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        pathBuilder.lineToRel(-2.79f, -2.79f);
        pathBuilder.curveToRel(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        pathBuilder.lineTo(17.0f, 5.0f);
        pathBuilder.lineTo(6.0f, 5.0f);
        pathBuilder.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRel(4.0f);
        pathBuilder.curveToRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRel(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 17.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRel(-1.79f);
        pathBuilder.curveToRel(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder.lineToRel(-2.79f, 2.79f);
        pathBuilder.curveToRel(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        pathBuilder.lineToRel(2.79f, 2.79f);
        pathBuilder.curveToRel(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        pathBuilder.lineTo(7.0f, 19.0f);
        pathBuilder.horizontalLineToRel(11.0f);
        pathBuilder.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRel(-4.0f);
        pathBuilder.curveToRel(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRel(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRel(3.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        repeatIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * The fallback chain in fetchProvidersWithRecaptcha calls this with null, so implementations
     * must accept a null argument and return a Task for the tag-10 continuation to follow.
     */
    public abstract Task fetchSignInMethods(String str);

    /**
     * Cache slot for getAccountCircleIcon; null means not built yet. Being public and mutable,
     * writing null here makes the next call rebuild the icon.
     */
    public static VectorIcon accountCircleIcon = null;

    /**
     * Cached in accountCircleIcon. Its path has three closed sub-paths: an outer circle of radius
     * 10 about (12, 12) drawn as four curves, a head circle of radius 3.5 about (12, 9.5), and a
     * shoulder shape spanning roughly x 5.9 to 18.1 between y 15 and 20.
     */
    public static final VectorIcon getAccountCircleIcon() {
        VectorIcon imageVector = accountCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidPainter solidPainter = new SolidPainter(ColorCatalog.black);
        PathBuilder pathBuilderStartPath = VectorPaths.startPath(12.0f, 2.0f);
        pathBuilderStartPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderStartPath.reflectiveCurveToRel(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderStartPath.reflectiveCurveToRel(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderStartPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(12.0f, 6.0f);
        pathBuilderStartPath.curveToRel(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilderStartPath.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
        pathBuilderStartPath.reflectiveCurveToRel(-3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilderStartPath.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(12.0f, 20.0f);
        pathBuilderStartPath.curveToRel(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
        pathBuilderStartPath.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
        pathBuilderStartPath.reflectiveCurveToRel(4.45f, 0.8f, 6.14f, 2.12f);
        pathBuilderStartPath.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
        pathBuilderStartPath.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidPainter);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        accountCircleIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Cached in avTimerIcon. Unlike the other icons it adds four separate paths, each with its own
     * SolidPainter of the same black. The first three are hand-built node lists: a PathMoveTo, a
     * PathHorizontal(-1, 0) and two radius-1 arcs spanning 2 and -2 units, giving small round dots
     * at (12, 17), (7, 12) and (17, 12). The fourth, started with VectorPaths.startPath at (12,
     * 3), is a large curved outline of radius about 9 around (12, 12) joined to a diagonal stroke
     * that reaches near (12, 12).
     */
    public static final VectorIcon getAvTimerIcon() {
        VectorIcon imageVector = avTimerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.AvTimer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color = ColorCatalog.black;
        SolidPainter solidPainter = new SolidPainter(color);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new PathMoveTo(12.0f, 17.0f));
        arrayList.add(new PathHorizontal(-1.0f, 0.0f));
        arrayList.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorIconBuilder.addPath(imageVectorBuilder, arrayList, solidPainter);
        SolidPainter solidPainter2 = new SolidPainter(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new PathMoveTo(7.0f, 12.0f));
        arrayList2.add(new PathHorizontal(-1.0f, 0.0f));
        arrayList2.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList2.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorIconBuilder.addPath(imageVectorBuilder, arrayList2, solidPainter2);
        SolidPainter solidPainter3 = new SolidPainter(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new PathMoveTo(17.0f, 12.0f));
        arrayList3.add(new PathHorizontal(-1.0f, 0.0f));
        arrayList3.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList3.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorIconBuilder.addPath(imageVectorBuilder, arrayList3, solidPainter3);
        SolidPainter solidPainter4 = new SolidPainter(color);
        PathBuilder pathBuilderStartPath = VectorPaths.startPath(12.0f, 3.0f);
        pathBuilderStartPath.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRel(2.0f);
        pathBuilderStartPath.curveToRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.reflectiveCurveToRel(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.verticalLineToRel(-0.92f);
        pathBuilderStartPath.curveToRel(3.31f, 0.48f, 5.87f, 3.25f, 6.0f, 6.66f);
        pathBuilderStartPath.curveToRel(0.14f, 3.85f, -3.03f, 7.2f, -6.88f, 7.26f);
        pathBuilderStartPath.curveTo(8.19f, 19.06f, 5.0f, 15.91f, 5.0f, 12.0f);
        pathBuilderStartPath.curveToRel(0.0f, -1.68f, 0.59f, -3.22f, 1.58f, -4.42f);
        pathBuilderStartPath.lineToRel(4.71f, 4.72f);
        pathBuilderStartPath.curveToRel(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStartPath.curveToRel(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStartPath.lineTo(7.26f, 5.46f);
        pathBuilderStartPath.curveToRel(-0.38f, -0.38f, -1.0f, -0.39f, -1.4f, -0.02f);
        pathBuilderStartPath.curveTo(4.1f, 7.07f, 3.0f, 9.4f, 3.0f, 12.0f);
        pathBuilderStartPath.curveToRel(0.0f, 5.04f, 4.14f, 9.12f, 9.21f, 9.0f);
        pathBuilderStartPath.curveToRel(4.7f, -0.11f, 8.63f, -4.01f, 8.78f, -8.71f);
        pathBuilderStartPath.curveTo(21.16f, 7.19f, 17.07f, 3.0f, 12.0f, 3.0f);
        pathBuilderStartPath.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidPainter4);
        VectorIcon imageVectorBuild = imageVectorBuilder.build();
        avTimerIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /** The account screen's picture options, each click dispatched through the router (DispatchAction 0, 1, 2). */
    public static final void ProfileImageSection(app.screens.UiEventRouter router, W.p_2 composer, int changed) {
        // Casts the composer to UiComposer, so a composer of another type throws
        // ClassCastException before anything is emitted.
        profileImageOptions(pictureOptions(router), (UiComposer) composer, changed);
    }

    /** The same options as a destination's whole content. */
    public static final void ProfileImageSectionDefault(app.screens.UiEventRouter router, W.p_2 composer, int changed) {
        // Differs from ProfileImageSection only in going through profileImageOptionsScreen, which
        // wraps the options in one more restart group with its own skip check.
        profileImageOptionsScreen(pictureOptions(router), (UiComposer) composer, changed);
    }

    /**
     * Builds a new ProfileImageState on every call; profileImageOptions attaches
     * ProfileOptionClick(state, 0), (state, 1) and (state, 2) to the first item, the second item
     * and the button respectively.
     */
    private static ProfileImageState pictureOptions(app.screens.UiEventRouter router) {
        return new ProfileImageState(new app.screens.DispatchAction(router, 0), new app.screens.DispatchAction(router, 1),
                new app.screens.DispatchAction(router, 2));
    }

    /**
     * Emits a centred column on the fillMaxWidth modifier: a bodySmall caption in secondaryLabel,
     * a spacer built with 8, two list items on the surface colour clipped with
     * Shapes.roundedCorners(16, 16, 0, 0) and (0, 0, 16, 16) with a divider between them, another
     * spacer, and a button on fillMaxWidth. Each click callback is remembered in its own replace
     * group and rebuilt only when the state bits read 4.
     */
    public static final void profileImageOptions(ProfileImageState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-9824405);
        int dirty;
        // When the caller passes no bits in 0xe, the state is compared with the composer: 4 if it
        // changed, 2 if not; nonzero caller bits are used as they are. Example: changed 0 and an
        // unchanged state give dirty 2, so (dirty & 0xb) == 2 and the body is skipped when the
        // composer is skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping jumps to the group's end, so the previously emitted column and all remembered
        // callbacks stay exactly as they were.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Node emission follows a fixed order: a reusable node is started, created only while
            // the composer is inserting and otherwise reused, then measure policy, local map, key
            // hash and modifier are set before children are emitted; the end(true) after the
            // button closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(composer, NodeOps.setMeasurePolicy, columnPolicy);
            RuntimeFunctions.setNode(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from keyHash, so stable recompositions skip that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(composer, NodeOps.setModifier, materialized);
            TextLayoutInput titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodySmall;
            composer.startReplaceGroup(1180396701);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
            composer.end(false);
            TextKit.text("Square Picture Recommended", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            ComposableBlock firstOption = ProfileImageSlots.firstOption;
            UiModifier topClip = ModifierExtensions.clip(modifier, Shapes.roundedCorners(padding, padding, 0.0F, 0.0F, 12));
            CompositionLocalKey colorSetLocal = ColorSetLocal.local;
            long surface = ((ColorSet) composer.consume(colorSetLocal)).surface;
            OutlineShape rectangle = BasicShapes.rectangle;
            UiModifier topBackground = androidx.compose.foundation.a_2.b(topClip, surface, rectangle);
            composer.startReplaceGroup(1292340144);
            // stateBits keeps only the state bits of dirty; the value 4, from
            // composer.changed(state) being true or from the caller, forces all three click
            // lambdas to be rebuilt. Otherwise each slot keeps its lambda, and a slot still
            // holding ComposerCache.empty on first composition gets filled.
            int stateBits = dirty & 0xe;
            int firstInvalid = stateBits == 4 ? 1 : 0;
            Object firstClickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            if (firstInvalid != 0 || firstClickValue == empty) {
                firstClickValue = new ProfileOptionClick(state, 0);
                composer.updateRememberedValue(firstClickValue);
            }
            Callback0 onFirstClick = (Callback0) firstClickValue;
            composer.end(false);
            ListItemKit.listItem(firstOption, androidx.compose.foundation.a_2.e(topBackground, false, null, onFirstClick, 7), null, null, null, null, null, 0.0F,
                    0.0F, composer, 6, 508);
            MaterialKit.divider(null, 0.0F, 0L, composer, 48, 5);
            ComposableBlock secondOption = ProfileImageSlots.secondOption;
            UiModifier bottomBackground = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier, Shapes.roundedCorners(0.0F, 0.0F, padding, padding, 3)),
                    ((ColorSet) composer.consume(colorSetLocal)).surface, rectangle);
            composer.startReplaceGroup(1292367155);
            int secondInvalid = stateBits == 4 ? 1 : 0;
            Object secondClickValue = composer.rememberedValue();
            if (secondInvalid != 0 || secondClickValue == empty) {
                secondClickValue = new ProfileOptionClick(state, 1);
                composer.updateRememberedValue(secondClickValue);
            }
            Callback0 onSecondClick = (Callback0) secondClickValue;
            composer.end(false);
            ListItemKit.listItem(secondOption, androidx.compose.foundation.a_2.e(bottomBackground, false, null, onSecondClick, 7), null, null, null, null, null, 0.0F,
                    0.0F, composer, 6, 508);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            composer.startReplaceGroup(1292374940);
            int buttonInvalid = stateBits == 4 ? 1 : 0;
            Object buttonClickValue = composer.rememberedValue();
            if (buttonInvalid != 0 || buttonClickValue == empty) {
                buttonClickValue = new ProfileOptionClick(state, 2);
                composer.updateRememberedValue(buttonClickValue);
            }
            Callback0 onButtonClick = (Callback0) buttonClickValue;
            composer.end(false);
            MaterialKit.button(onButtonClick, fillMaxWidth, false, null, null, null, null, null, null, ProfileImageSlots.buttonLabel, composer, 805306416, 508);
            // Closes the column node; the ProfileImageOptions screen view is then logged on every
            // composition that is not skipped.
            composer.end(true);
            app.setgraph.util.ScreenAnalytics.LogScreenView("ProfileImageOptions", null, composer, 6);
        }
        // If endRestartGroup returns a scope, its updater becomes ProfileRestartLambda(state,
        // changed, 0), capturing the caller's original changed bits rather than dirty.
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProfileRestartLambda(state, changed, 0);
        }
    }

    /**
     * Wraps profileImageOptions in its own restart group. It resolves the state bits itself and
     * passes dirty & 0xe down, so the inner call sees nonzero bits and never queries the composer
     * again: with changed 0 and an unchanged state the inner call receives 2 and can skip. Its
     * restart lambda uses tag 1 instead of 0.
     */
    public static final void profileImageOptionsScreen(ProfileImageState state, UiComposer composer, int changed) {
        composer.startRestartGroup(1065242742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            profileImageOptions(state, composer, dirty & 0xe);
        }
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProfileRestartLambda(state, changed, 1);
        }
    }

    /**
     * Renders the set-entry layout from a SetsCardState and reports actions through onEvent. It
     * may send HandledEvent, shows a prompt when asked, remembers two focus targets shared by the
     * field rows and a launched effect, draws a header that follows repsMode and weightMode, two
     * list items for reps and weight, an outlined text field and a save button.
     */
    public static final void newSetContent(SetsCardState state, HandlerLambda onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(1549115336);
        int dirty;
        // The 0xe bits track state, set to 4 or 2 by changedInstance, and the 0x70 bits track
        // onEvent, set to 32 or 16 by changed. The body is skipped only when the 0x5b-masked value
        // is 18, state 2 plus onEvent 16, and the composer is skipping; dirty 20, with state
        // changed, runs the body.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithEvent = (changed & 0x70) == 0 ? dirty | (composer.changed(onEvent) ? 32 : 16) : dirty;
        if ((dirtyWithEvent & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The event is sent from composition itself with no remembered guard, so it is sent
            // again on each recomposition for as long as shouldReset is still true.
            if (state.shouldReset) {
                onEvent.invoke(HandledEvent.instance);
            }
            // This outer replace group is opened whether or not the prompt shows, so the remember
            // slots after it keep the same positions in both cases.
            composer.startReplaceGroup(510608122);
            EmptyMarker empty = ComposerCache.empty;
            if (state.showPrompt) {
                composer.startReplaceGroup(510611577);
                // The dismiss lambda is rebuilt only when onEvent's bits read 32; otherwise the
                // remembered ConfirmLambda(onEvent, 0) is reused.
                int promptInvalid = (dirtyWithEvent & 0x70) == 32 ? 1 : 0;
                Object promptValue = composer.rememberedValue();
                if (promptInvalid != 0 || promptValue == empty) {
                    promptValue = new ConfirmLambda(onEvent, 0);
                    composer.updateRememberedValue(promptValue);
                }
                Callback0 onPromptDismiss = (Callback0) promptValue;
                composer.end(false);
                ComposeFunctions.showPrompt(onPromptDismiss, null, composer, 0);
            }
            composer.end(false);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            FocusController focusManager = (FocusController) composer.consume(PlatformLocals.focusManager);
            composer.startReplaceGroup(510622263);
            // Both focus targets are remembered with no invalidation check, so the same
            // FocusTarget objects live as long as this call site stays in composition and are
            // shared by the effect and the field rows.
            Object repsFocusValue = composer.rememberedValue();
            if (repsFocusValue == empty) {
                repsFocusValue = new FocusTarget();
                composer.updateRememberedValue(repsFocusValue);
            }
            FocusTarget repsFocus = (FocusTarget) repsFocusValue;
            composer.end(false);
            composer.startReplaceGroup(510624375);
            Object weightFocusValue = composer.rememberedValue();
            if (weightFocusValue == empty) {
                weightFocusValue = new FocusTarget();
                composer.updateRememberedValue(weightFocusValue);
            }
            FocusTarget weightFocus = (FocusTarget) weightFocusValue;
            composer.end(false);
            composer.startReplaceGroup(510628237);
            // The effect lambda is rebuilt when the state bits read 4 and is handed to
            // launchedEffect together with state.focusKey.
            int effectInvalid = (dirtyWithEvent & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (effectInvalid != 0 || effectValue == empty) {
                effectValue = new SetsEffectLambda(state, repsFocus, weightFocus, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) effectValue;
            composer.end(false);
            RuntimeFunctions.launchedEffect(composer, effect, state.focusKey);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ArrangementSpec startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(padding), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeFunctions.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeFunctions.setNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeFunctions.setNode(composer, setModifier, materialized);
            // The handle is a spacer whose modifier chain ends in a Shapes.circle clip, then a
            // secondaryLabel background applied through a_2.b with the rectangle shape.
            UiModifier handleModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier, 50),
                    7), Shapes.circle);
            long handleColor = ComposeStates.customColors(composer).secondaryLabel;
            OutlineShape rectangle = BasicShapes.rectangle;
            Spacers.spacer(composer, androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangle));
            // The card is clipped to Shapes.rounded(16) before its surface background is applied,
            // so the background follows the rounded outline; its children are spaced 8 apart and
            // start-aligned.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(fillMaxWidth,
                    Shapes.rounded(padding)), MaterialKit.colors(composer).surface, rectangle), padding);
            float spacing = 8;
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValueMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ComposeModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(composer, setMeasurePolicy, cardPolicy);
            RuntimeFunctions.setNode(composer, setLocalMap, cardLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(composer, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // repsMode is tested first, so when both flags are true the reps header wins. Each
            // branch has its own replace group key, so switching modes replaces the header subtree
            // instead of updating it in place.
            boolean weightMode = state.weightMode;
            boolean repsMode = state.repsMode;
            if (repsMode) {
                composer.startReplaceGroup(945839721);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNode(composer, setMeasurePolicy, rowPolicy);
                RuntimeFunctions.setNode(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeFunctions.setNode(composer, setModifier, rowMaterialized);
                // The reps header pairs AppIcons.eyeIcon in primary with REPETITIONS, and the
                // weight header pairs AppIcons.visibilityIcon in purple with WEIGHT, the same
                // colours used for the matching item borders below.
                IconKit.icon(AppIcons.eyeIcon, "Rep", null, MaterialKit.colors(composer).primary, composer, 48, 4);
                TextLayoutInput labelStyle = MaterialKit.typography(composer).bodySmall;
                TextKit.text("REPETITIONS", null, ComposeStates.customColors(composer).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 65530);
                // end(true) closes the row node and end(false) its replace group; the plain-text
                // branch has no row and closes only its group.
                composer.end(true);
                composer.end(false);
            } else if (weightMode) {
                composer.startReplaceGroup(946546924);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNode(composer, setMeasurePolicy, rowPolicy);
                RuntimeFunctions.setNode(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeFunctions.setNode(composer, setModifier, rowMaterialized);
                IconKit.icon(AppIcons.visibilityIcon, "Weight", null, ComposeStates.customColors(composer).purple, composer, 48, 4);
                TextLayoutInput labelStyle = MaterialKit.typography(composer).bodySmall;
                TextKit.text("WEIGHT", null, ComposeStates.customColors(composer).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 6, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(947204031);
                TextLayoutInput labelStyle = MaterialKit.typography(composer).bodySmall;
                TextKit.text("REPETITIONS & WEIGHT", null, ComposeStates.customColors(composer).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Both items are clipped to Shapes.rounded(16); a 1-unit border is added only for the
            // active mode, primary for reps and purple for weight, and each border group opens
            // either way so the slot layout does not depend on the mode.
            UiModifier repsClip = ModifierExtensions.clip(modifier, Shapes.rounded(padding));
            composer.startReplaceGroup(-1770387833);
            UiModifier repsBorder = repsMode ? ModifierExtensions.border(modifier, 1, MaterialKit.colors(composer).primary, Shapes.rounded(padding)) : modifier;
            composer.end(false);
            UiModifier repsModifier = repsClip.then(repsBorder);
            float listItemElevation = ListItemStyle.elevation;
            CompositionLocalKey cardColorsLocal = CardColorsLocal.local;
            // Each item's colours come from the CardColors container read through CardColorsLocal;
            // its content blocks are remembered under fixed keys, and the reps and weight rows
            // share LabelledFieldRowContent, told apart by index 0 and 1 and by their own focus
            // target.
            ListItemPalette repsColors = ListItemStyle.colors(((CardColors) composer.consume(cardColorsLocal)).container, composer, 510);
            ListItemKit.listItem(ComposableBlocks.remember(-1604038850, new LabelledFieldRowContent(state, repsFocus, onEvent, focusManager, keyboard, 0), composer), repsModifier, null, null,
                    ComposableBlocks.remember(-506958406, new StepperRowContent(onEvent, 0), composer), ComposableBlocks.remember(1914795353, new StepperRowContent(onEvent, 1), composer), repsColors, 0.0F,
                    0.0F, composer, 221190, 396);
            UiModifier weightClip = ModifierExtensions.clip(modifier, Shapes.rounded(padding));
            composer.startReplaceGroup(-1770129796);
            UiModifier weightBorder = weightMode ? ModifierExtensions.border(modifier, 1, ComposeStates.customColors(composer).purple, Shapes.rounded(padding)) : modifier;
            composer.end(false);
            UiModifier weightModifier = weightClip.then(weightBorder);
            ListItemPalette weightColors = ListItemStyle.colors(((CardColors) composer.consume(cardColorsLocal)).container, composer, 510);
            ListItemKit.listItem(ComposableBlocks.remember(-533387673, new LabelledFieldRowContent(state, weightFocus, onEvent, focusManager, keyboard, 1), composer), weightModifier, null, null,
                    ComposableBlocks.remember(1493931491, new ModeChangeLambda(state, onEvent, 0), composer), ComposableBlocks.remember(927019458, new ModeChangeLambda(state, onEvent, 1), composer), weightColors,
                    0.0F, 0.0F, composer, 221190, 396);
            // Closes the card column; the text field and save button that follow are children of
            // the outer column.
            composer.end(true);
            CornerShape fieldShape = Shapes.rounded(padding);
            FieldStyle fieldStyle = FieldStyle.instance;
            long surface1 = MaterialKit.colors(composer).surface;
            long surface2 = MaterialKit.colors(composer).surface;
            long surface3 = MaterialKit.colors(composer).surface;
            long surface4 = MaterialKit.colors(composer).surface;
            long onSurface1 = MaterialKit.colors(composer).onSurface;
            long onSurface2 = MaterialKit.colors(composer).onSurface;
            long onSurface3 = MaterialKit.colors(composer).onSurface;
            long onSurface4 = MaterialKit.colors(composer).onSurface;
            long transparent = ColorCatalog.transparent;
            // FieldStyle.colors receives onSurface for its first four colours, surface for the
            // next four and transparent for the last four; each colour is read afresh from
            // MaterialKit.colors.
            FieldPalette fieldColors = FieldStyle.colors(onSurface1, onSurface2, onSurface3, onSurface4, surface1, surface2, surface3, surface4, transparent, transparent, transparent, transparent, composer);
            TextLayoutInput fieldTextStyle = MaterialKit.typography(composer).bodyLarge;
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, null, 0, 0, 126);
            composer.startReplaceGroup(-2049300499);
            // eventBits keeps onEvent's bits; the value-change and save lambdas are rebuilt only
            // when it equals 32, so a stable onEvent keeps the remembered
            // FieldActionLambda(onEvent, 4) and ConfirmLambda(onEvent, 3).
            int eventBits = dirtyWithEvent & 0x70;
            int changeInvalid = eventBits == 32 ? 1 : 0;
            Object changeValue = composer.rememberedValue();
            if (changeInvalid != 0 || changeValue == empty) {
                changeValue = new FieldActionLambda(onEvent, 4);
                composer.updateRememberedValue(changeValue);
            }
            Function1<Object, Object> onValueChange = (Function1<Object, Object>) changeValue;
            composer.end(false);
            ComposableBlock fieldLabel = SetsRowDefaults.fieldLabel;
            OutlinedFieldKit.outlinedField(state.inputText, onValueChange, fillMaxWidth, false, false, fieldTextStyle, null, fieldLabel, null, null, null, null, null, false, null, keyboardOptions, null,
                    false, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 196608, 0, 2064216);
            composer.startReplaceGroup(-2049252729);
            int saveInvalid = eventBits == 32 ? 1 : 0;
            Object saveValue = composer.rememberedValue();
            if (saveInvalid != 0 || saveValue == empty) {
                saveValue = new ConfirmLambda(onEvent, 3);
                composer.updateRememberedValue(saveValue);
            }
            Callback0 onSave = (Callback0) saveValue;
            composer.end(false);
            MaterialKit.button(onSave, fillMaxWidth, false, Shapes.rounded(spacing), null, null, null, null, null, SetsRowDefaults.saveLabel, composer, 805306416, 500);
            // Closes the outer column; the New Set screen view is logged on each composition that
            // gets this far.
            composer.end(true);
            app.setgraph.util.ScreenAnalytics.LogScreenView("New Set", null, composer, 6);
        }
        // The restart lambda keeps state, onEvent and the caller's original changed bits under tag
        // 27.
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(state, changed, 27, onEvent);
        }
    }

    /**
     * Resolves the view model, collects its uiState, and passes the current value to newSetContent
     * along with an onEvent that wraps viewModel and handleEvent. The viewModel parameter is kept
     * only when bit 1 of changed is set and defaults are still valid; otherwise it is replaced by
     * the instance ComposeFunctions.viewModel returns for the current store owner.
     */
    public static final void newSetScreen(NewSetViewModel viewModel, Function1<Object, Object> handleEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(2132109718);
        // Bit 2 is forced on for the viewModel slot, so only handleEvent, compared with
        // composer.changed, decides whether the body may be skipped: 2 plus 16 gives 18.
        int dirty = changed | 2;
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(handleEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                m0_2 owner = StoreOwnerLocal.current(composer);
                // With no store owner in composition the view model cannot be obtained, and
                // composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LayoutSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // When the owner is an androidx.lifecycle.o_2 its e() supplies the extras; any
                // other owner gets EmptyExtras.instance.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : EmptyExtras.instance;
                g0_2 model = ComposeFunctions.viewModel(NewSetViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (NewSetViewModel) model;
            }
            composer.endDefaults();
            // A new HandlerLambda is built on each pass and passed with changed 0, so
            // newSetContent asks the composer about both of its parameters itself.
            newSetContent((SetsCardState) ComposeStates.collectAsState(viewModel.uiState, composer).getValue(), new HandlerLambda(27, viewModel, handleEvent), composer, 0);
        }
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel rather than the one first passed
            // in, with tag 28.
            scope.updater = new RestartLambda(viewModel, changed, 28, handleEvent);
        }
    }

    /**
     * Mirrors newSetScreen for SummaryViewModel: the view model comes from the store owner unless
     * bit 1 of changed keeps the passed one, its uiState is collected, and dailySummaryContent
     * receives the current SummaryUiState and a new SummaryEventLambda. It passes changed 8 rather
     * than 0, and its restart lambda uses tag 20.
     */
    public static final void dailySummaryScreen(SummaryViewModel viewModel, Function1<Object, Object> handleEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(816833501);
        int dirty = changed | 2;
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(handleEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                m0_2 owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LayoutSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : EmptyExtras.instance;
                g0_2 model = ComposeFunctions.viewModel(SummaryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SummaryViewModel) model;
            }
            composer.endDefaults();
            dailySummaryContent((SummaryUiState) ComposeStates.collectAsState(viewModel.uiState, composer).getValue(), new SummaryEventLambda(viewModel, handleEvent, 0), composer, 8);
        }
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(viewModel, changed, 20, handleEvent);
        }
    }

    /**
     * Builds the summary view: a date header for the selected day, a weekday label row, a
     * horizontal calendar backed by a saveable CalendarState, and a lazy column of content from
     * uiState. It has no skip check, so each call re-runs the whole body. The calendar starts on
     * the first day of the first dailyStats entry's month and ends at the date remembered on first
     * composition.
     */
    public static final void dailySummaryContent(SummaryUiState uiState, SummaryEventLambda onEvent, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerCache.empty;
        composer.startRestartGroup(-1819750333);
        // rememberUpdatedState keeps one StateValue across passes and overwrites its value with
        // the latest selectedDate, which the header and calendar inputs read below.
        StateValue selectedDateState = RuntimeFunctions.rememberUpdatedState(uiState.selectedDate, composer);
        Map dailyStats = uiState.dailyStats;
        // The start month comes from whichever key the map's iteration yields first, so it depends
        // on the Map's ordering; when that key maps to null, the current month's first day is
        // used.
        DayStats firstStats = (DayStats) dailyStats.get(CollectionFunctions.firstElement((Iterable) dailyStats.keySet()));
        LocalDate startDate;
        if (firstStats != null) {
            startDate = CalendarFunctions.toYearMonth(firstStats.monthKey).atDay(1);
        } else {
            YearMonth month = YearMonth.now();
            startDate = month.atDay(1);
        }
        StateValue startDateState = RuntimeFunctions.rememberUpdatedState(startDate, composer);
        composer.startReplaceGroup(-813009775);
        // LocalDate.now() is remembered once, so the end date stays at the day of first
        // composition even if the day changes while the screen is shown; the first day of the week
        // is remembered the same way.
        Object todayValue = composer.rememberedValue();
        if (todayValue == empty) {
            todayValue = LocalDate.now();
            composer.updateRememberedValue(todayValue);
        }
        LocalDate endDate = (LocalDate) todayValue;
        composer.end(false);
        composer.startReplaceGroup(-813008036);
        Object weekValue = composer.rememberedValue();
        if (weekValue == empty) {
            weekValue = CalendarFunctions.firstDayOfWeek();
            composer.updateRememberedValue(weekValue);
        }
        DayOfWeek firstDayOfWeek = (DayOfWeek) weekValue;
        composer.end(false);
        LocalDate start = (LocalDate) startDateState.getValue();
        LocalDate selected = (LocalDate) selectedDateState.getValue();
        composer.startReplaceGroup(-784431267);
        if ((0 & 1) != 0) {
            YearMonth month = YearMonth.now();
            start = month.atDay(1);
        }
        if ((0 & 2) != 0) {
            endDate = YearMonth.now().atEndOfMonth();
        }
        if ((0 & 4) != 0) {
            selected = LocalDate.now();
        }
        DayOfWeek weekStart;
        if ((0 & 8) != 0) {
            weekStart = CalendarFunctions.firstDayOfWeek();
        } else {
            weekStart = firstDayOfWeek;
        }
        Object[] inputs = {start, endDate, selected, weekStart};
        StateSaver saver = CalendarState.saver;
        composer.startReplaceGroup(1967871696);
        // The trailing constant term is false: 0xe48 & 0x1c00 is 0xc00, XOR 0xc00 gives 0, and
        // 0xe48 & 0xc00 is 3072, not 2048. So the factory is rebuilt only when start, endDate or
        // selected changes, or on first use. The non-short-circuit | makes every composer.changed
        // call run, keeping their slot positions stable.
        boolean invalid = composer.changed(start) | composer.changed(endDate) | composer.changed(selected)
                | ((0xe48 & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(weekStart) || (0xe48 & 0xc00) == 2048);
        Object factoryValue = composer.rememberedValue();
        if (invalid || factoryValue == empty) {
            factoryValue = new CalendarStateFactory(start, endDate, selected, weekStart);
            composer.updateRememberedValue(factoryValue);
        }
        Callback0 factory = (Callback0) factoryValue;
        composer.end(false);
        // SharedUtils.rememberSaveable receives the four inputs, CalendarState.saver and the
        // remembered factory; the CalendarState it returns drives both the launched effect and
        // horizontalCalendar.
        CalendarState calendarState = (CalendarState) SharedUtils.rememberSaveable(inputs, saver, null, factory, composer, 0, 4);
        composer.end(false);
        // A new SummaryEffect holding calendarState, uiState and onEvent is built on each pass and
        // handed to launchedEffect together with calendarState.
        RuntimeFunctions.launchedEffect(composer, new SummaryEffect(calendarState, uiState, onEvent, null), calendarState);
        ModifierCompanion modifier = ModifierCompanion.instance;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposeModifiers.materialize(composer, modifier);
        NodeFactory constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        RuntimeFunctions.setNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        RuntimeFunctions.setNode(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        RuntimeFunctions.setNode(composer, setModifier, materialized);
        dateHeader((LocalDate) selectedDateState.getValue(), onEvent, composer, changed & 0x70 | 8);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        UiModifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNode(composer, setMeasurePolicy, rowPolicy);
        RuntimeFunctions.setNode(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        RuntimeFunctions.setNode(composer, setModifier, rowMaterialized);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        composer.startReplaceGroup(-840924009);
        // Weekday labels follow daysOfWeek(firstDayOfWeek); each narrow label is remembered in its
        // own replace group on first composition, so a later change of default locale does not
        // update labels already remembered. Every label gets weight 1, giving the labels equal
        // shares of the row.
        for (DayOfWeek day : CalendarFunctions.daysOfWeek(firstDayOfWeek)) {
            composer.startReplaceGroup(511628998);
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                labelValue = day.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                composer.updateRememberedValue(labelValue);
            }
            String label = (String) labelValue;
            composer.end(false);
            UiModifier weighted = NodeHelpers.weight(rowScope, modifier, 1.0F);
            TextLayoutInput dayStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
            composer.startReplaceGroup(1180396701);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
            composer.end(false);
            long textColor = extendedColors.secondaryLabel;
            TextKit.text(label, weighted, textColor, 0L, null, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65016);
        }
        composer.end(false);
        composer.end(true);
        // The calendar and the lazy column after it are siblings of the weekday row inside the
        // outer column; each day cell is rendered by DayContentLambda with uiState and onEvent.
        CalendarViews.horizontalCalendar(null, calendarState, false, false, false, androidx.compose.foundation.layout.a_2.a(2, padding),
                ComposableBlocks.remember(-2021080783, new DayContentLambda(1, uiState, onEvent), composer), null, null, composer, 1769472);
        UiModifier listModifier = NodeHelpers.withInsets(androidx.compose.foundation.layout.c_2.a);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // The list modifier is NodeHelpers.withInsets applied to fillMaxWidth; the lazy column
        // gets Padding(16, 16, 16, 16), horizontal centring and ListContentLambda(uiState, 24) as
        // its content.
        ComposeFunctions.lazyColumn(listModifier, null, new Padding(padding, padding, padding, padding), false, null, centerHorizontally, null, false, new ListContentLambda(uiState, 24), composer, 196992, 218);
        composer.end(true);
        app.setgraph.util.ScreenAnalytics.LogScreenView("Daily Summary", null, composer, 6);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(uiState, changed, 21, onEvent);
        }
    }

    /**
     * Shows a top bar titled with formatDateLabel(currentDate) and AppIcons.cancelIcon, passing a
     * remembered ClickLambda(onEvent, 26) as the bar's onClick.
     */
    public static final void dateHeader(LocalDate currentDate, SummaryEventLambda onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1171536337);
        String title = formatDateLabel(currentDate);
        VectorIcon icon = (VectorIcon) AppIcons.cancelIcon;
        composer.startReplaceGroup(-1394469198);
        // The lambda is rebuilt when (changed & 0x70) ^ 0x30 exceeds 32 and
        // changedInstance(onEvent) reports a change, or when changed & 0x30 is exactly 32. Trace:
        // dailySummaryScreen passes 8 to dailySummaryContent, which passes (8 & 0x70) | 8 = 8
        // here; (8 & 0x70) ^ 0x30 is 48, above 32, so changedInstance decides.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickValue = composer.rememberedValue();
        if (invalid != 0 || clickValue == ComposerCache.empty) {
            clickValue = new ClickLambda(onEvent, 26);
            composer.updateRememberedValue(clickValue);
        }
        Callback0 onClick = (Callback0) clickValue;
        composer.end(false);
        TopBars.topBar(null, null, title, null, null, null, icon, null, null, null, onClick, null, composer, 0, 0, 3003);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(currentDate, changed, 22, onEvent);
        }
    }

    /**
     * Draws a rounded surface card holding one row of three equally weighted columns, EXERCISES,
     * SETS and REPS. Each column shows its label in onSurface and the count from stats in
     * secondary, tertiary and primary respectively, in headlineMedium. There is no skip check, and
     * a null stats shows 0 in every column.
     */
    public static final void dayStatsCard(DayStats stats, UiComposer composer, int changed) {
        composer.startRestartGroup(1592509909);
        ModifierCompanion modifier = ModifierCompanion.instance;
        float padding = 16;
        UiModifier cardModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier, Shapes.rounded(padding)), MaterialKit.colors(composer).surface, BasicShapes.rectangle);
        ArrangementSpec topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposeModifiers.materialize(composer, cardModifier);
        NodeFactory constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        RuntimeFunctions.setNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        RuntimeFunctions.setNode(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        RuntimeFunctions.setNode(composer, setModifier, materialized);
        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 75).then(androidx.compose.foundation.layout.c_2.a);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
        int rowKeyHash = composer.compoundKeyHash;
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        UiModifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNode(composer, setMeasurePolicy, rowPolicy);
        RuntimeFunctions.setNode(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        RuntimeFunctions.setNode(composer, setModifier, rowMaterialized);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        UiModifier exercisesModifier = androidx.compose.foundation.layout.a_2.m(NodeHelpers.weight(rowScope, modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        CenteredArrangement centerArrangement = Arrangements.center;
        ColumnPolicy exercisesPolicy = ColumnPolicies.columnPolicy(centerArrangement, startAlignment, composer, 6);
        int exercisesKeyHash = composer.compoundKeyHash;
        LocalValueMap exercisesLocalMap = composer.currentLocalMap();
        UiModifier exercisesMaterialized = ComposeModifiers.materialize(composer, exercisesModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNode(composer, setMeasurePolicy, exercisesPolicy);
        RuntimeFunctions.setNode(composer, setLocalMap, exercisesLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), exercisesKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(exercisesKeyHash, composer, exercisesKeyHash, setKeyHash);
        }
        RuntimeFunctions.setNode(composer, setModifier, exercisesMaterialized);
        TextLayoutInput exercisesLabelStyle = MaterialKit.typography(composer).labelMedium;
        TextKit.text("EXERCISES", null, MaterialKit.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exercisesLabelStyle, composer, 6,
                0, 65530);
        String exercises;
        // Long.toString never returns null, so the 0 fallback is reached only when stats itself is
        // null; the same holds for sets and reps below.
        if (stats == null || (exercises = Long.valueOf(stats.exerciseCount).toString()) == null) {
            exercises = "0";
        }
        TextKit.text(exercises, null, MaterialKit.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).headlineMedium, composer,
                0, 0, 65530);
        composer.end(true);
        // A vertical divider separates each pair of adjacent columns, two in total.
        Dividers.verticalDivider(null, 0.0F, 0L, composer, 48);
        UiModifier setsModifier = androidx.compose.foundation.layout.a_2.m(NodeHelpers.weight(rowScope, modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        ColumnPolicy setsPolicy = ColumnPolicies.columnPolicy(centerArrangement, startAlignment, composer, 6);
        int setsKeyHash = composer.compoundKeyHash;
        LocalValueMap setsLocalMap = composer.currentLocalMap();
        UiModifier setsMaterialized = ComposeModifiers.materialize(composer, setsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNode(composer, setMeasurePolicy, setsPolicy);
        RuntimeFunctions.setNode(composer, setLocalMap, setsLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), setsKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(setsKeyHash, composer, setsKeyHash, setKeyHash);
        }
        RuntimeFunctions.setNode(composer, setModifier, setsMaterialized);
        TextLayoutInput setsLabelStyle = MaterialKit.typography(composer).labelMedium;
        TextKit.text("SETS", null, MaterialKit.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, setsLabelStyle, composer, 6, 0,
                65530);
        String sets;
        if (stats == null || (sets = Long.valueOf(stats.setCount).toString()) == null) {
            sets = "0";
        }
        TextKit.text(sets, null, MaterialKit.colors(composer).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).headlineMedium, composer,
                0, 0, 65530);
        composer.end(true);
        Dividers.verticalDivider(null, 0.0F, 0L, composer, 48);
        UiModifier repsModifier = androidx.compose.foundation.layout.a_2.m(NodeHelpers.weight(rowScope, modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        ColumnPolicy repsPolicy = ColumnPolicies.columnPolicy(centerArrangement, startAlignment, composer, 6);
        int repsKeyHash = composer.compoundKeyHash;
        LocalValueMap repsLocalMap = composer.currentLocalMap();
        UiModifier repsMaterialized = ComposeModifiers.materialize(composer, repsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNode(composer, setMeasurePolicy, repsPolicy);
        RuntimeFunctions.setNode(composer, setLocalMap, repsLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repsKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(repsKeyHash, composer, repsKeyHash, setKeyHash);
        }
        RuntimeFunctions.setNode(composer, setModifier, repsMaterialized);
        TextLayoutInput repsLabelStyle = MaterialKit.typography(composer).labelMedium;
        TextKit.text("REPS", null, MaterialKit.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, repsLabelStyle, composer, 6, 0,
                65530);
        String reps;
        if (stats == null || (reps = Long.valueOf(stats.repCount).toString()) == null) {
            reps = "0";
        }
        TextKit.text(reps, null, MaterialKit.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).headlineMedium, composer,
                0, 0, 65530);
        // The three closing ends finish the reps column, the row and the card column, in that
        // order.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StatsRestartLambda(stats, changed, 8);
        }
    }

    /**
     * True for a field filter, for a flat conjunction, and for an operator-2 group whose children
     * are each a field filter or a flat conjunction; any other shape gives false. An operator-2
     * group with no children counts as DNF, since the loop meets an empty iterator and returns
     * true. Example, with C a conjunction group without nested groups: operator-2 [a, C[b, c]] is
     * in DNF, while operator-2 [a, C[b, operator-2 [c, d]]] is not.
     */
    public static boolean isInDnf(QueryFilter filter) {
        if (!(filter instanceof SingleFieldFilter) && !isFlatConjunction(filter)) {
            if (filter instanceof GroupFilter) {
                GroupFilter group = (GroupFilter) filter;
                if (group.operator == 2) {
                    Iterator iterator = Collections.unmodifiableList(group.filters).iterator();
                    QueryFilter child;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        child = (QueryFilter) iterator.next();
                    } while (child instanceof SingleFieldFilter || isFlatConjunction(child));
                }
            }
            return false;
        }
        return true;
    }

    /**
     * True only for a GroupFilter none of whose children is a GroupFilter and whose
     * isConjunction() holds; the loop stops at the first nested group. An empty conjunction group
     * counts as flat, and a field filter never does.
     */
    public static boolean isFlatConjunction(QueryFilter filter) {
        if (filter instanceof GroupFilter) {
            GroupFilter group = (GroupFilter) filter;
            Iterator iterator = group.filters.iterator();
            do {
                if (!iterator.hasNext()) {
                    if (group.isConjunction()) {
                        return true;
                    }
                    break;
                }
            } while (!((QueryFilter) iterator.next() instanceof GroupFilter));
        }
        return false;
    }

    /**
     * A field filter is returned as is and a one-child group collapses to its associated child. If
     * any child is a group, every child is associated first, then nested groups whose operator
     * Ordinals.sameOrdinal matches to the parent's are spliced into the parent's list while others
     * stay nested; a one-element result is unwrapped. A group with only field children comes back
     * unchanged. Example, with G and H different operators: G[a, G[b, c], H[d, e]] becomes G[a, b,
     * c, H[d, e]].
     */
    public static QueryFilter applyAssociation(QueryFilter filter) {
        assertFieldOrCompositeFilter(filter);
        if (filter instanceof SingleFieldFilter) {
            return filter;
        }
        GroupFilter group = (GroupFilter) filter;
        List children = Collections.unmodifiableList(group.filters);
        if (children.size() == 1) {
            return applyAssociation((QueryFilter) children.get(0));
        }
        // This loop only detects whether some child is a group; the first one found triggers the
        // rebuild and return.
        for (QueryFilter child : group.filters) {
            if (child instanceof GroupFilter) {
                ArrayList associated = new ArrayList<>();
                for (QueryFilter nested : (List<QueryFilter>) children) {
                    associated.add(applyAssociation(nested));
                }
                ArrayList flattened = new ArrayList<>();
                Iterator iterator = associated.iterator();
                int operator;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // operator is reread from the group on every pass, so when the loop exits it
                    // holds the parent's operator, which the rebuilt group reuses.
                    operator = group.operator;
                    if (!hasNext) {
                        break;
                    }
                    QueryFilter item = (QueryFilter) iterator.next();
                    if (item instanceof SingleFieldFilter) {
                        flattened.add(item);
                        continue;
                    }
                    if (item instanceof GroupFilter) {
                        GroupFilter nestedGroup = (GroupFilter) item;
                        if (Ordinals.sameOrdinal(nestedGroup.operator, operator)) {
                            flattened.addAll(Collections.unmodifiableList(nestedGroup.filters));
                            continue;
                        }
                        flattened.add(nestedGroup);
                    }
                }
                if (flattened.size() == 1) {
                    return (QueryFilter) flattened.get(0);
                }
                return new GroupFilter(operator, flattened);
            }
        }
        return group;
    }

    /**
     * For a conjunction group the field filter is appended to a copy of its children under the
     * same operator. Otherwise the field filter is distributed into each child with
     * applyDistribution and the results form an operator-2 group. Example: f with operator-2 [a,
     * b] gives operator-2 [operator-1 [f, a], operator-1 [f, b]], because two field filters are
     * joined with operator 1.
     */
    public static GroupFilter distributeOverGroup(SingleFieldFilter fieldFilter, GroupFilter group) {
        boolean conjunction = group.isConjunction();
        ArrayList filters = group.filters;
        if (conjunction) {
            List added = Collections.singletonList(fieldFilter);
            ArrayList combined = new ArrayList<>(filters);
            combined.addAll(added);
            return new GroupFilter(group.operator, combined);
        }
        ArrayList distributed = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(filters).iterator(); iterator.hasNext();) {
            QueryFilter child = (QueryFilter) iterator.next();
            distributed.add(applyDistribution(fieldFilter, child));
        }
        return new GroupFilter(2, distributed);
    }

    /**
     * Combines two filters and flattens the result with applyAssociation. Two field filters become
     * an operator-1 group [first, second]; a field filter and a group go to distributeOverGroup
     * whichever side the group is on. For two groups, an empty one fails the hard assertion, two
     * conjunctions are concatenated under the first's operator, and otherwise each child of the
     * disjunction side is distributed with the other group and the results form an operator-2
     * group.
     */
    public static QueryFilter applyDistribution(QueryFilter first, QueryFilter second) {
        assertFieldOrCompositeFilter(first);
        assertFieldOrCompositeFilter(second);
        boolean firstIsField = first instanceof SingleFieldFilter;
        boolean nonEmpty = true;
        GroupFilter result;
        if (firstIsField && second instanceof SingleFieldFilter) {
            SingleFieldFilter left = (SingleFieldFilter) first;
            SingleFieldFilter right = (SingleFieldFilter) second;
            result = new GroupFilter(1, Arrays.asList(new QueryFilter[]{left, right}));
        } else if (firstIsField && second instanceof GroupFilter) {
            result = distributeOverGroup((SingleFieldFilter) first, (GroupFilter) second);
        } else if (first instanceof GroupFilter && second instanceof SingleFieldFilter) {
            result = distributeOverGroup((SingleFieldFilter) second, (GroupFilter) first);
        } else {
            GroupFilter firstGroup = (GroupFilter) first;
            GroupFilter secondGroup = (GroupFilter) second;
            Assertions.hardAssert(Collections.unmodifiableList(firstGroup.filters).isEmpty() || Collections.unmodifiableList(secondGroup.filters).isEmpty()
                    ? false : nonEmpty, "Found an empty composite filter");
            boolean conjunction = firstGroup.isConjunction();
            int operator = firstGroup.operator;
            if (conjunction && secondGroup.isConjunction()) {
                List secondFilters = Collections.unmodifiableList(secondGroup.filters);
                ArrayList combined = new ArrayList<>(firstGroup.filters);
                combined.addAll(secondFilters);
                result = new GroupFilter(operator, combined);
            } else {
                // The first group is the disjunction side when its operator is 2, and the other
                // group is then held in firstGroup; otherwise the second group is the disjunction
                // side. Example: conjunction C[a, b] with operator-2 [c, d] distributes c and d
                // each into C[a, b], giving operator-2 [C[a, b, c], C[a, b, d]].
                GroupFilter disjunction = operator == 2 ? firstGroup : secondGroup;
                if (operator == 2) {
                    firstGroup = secondGroup;
                }
                ArrayList distributed = new ArrayList<>();
                for (Iterator iterator = Collections.unmodifiableList(disjunction.filters).iterator(); iterator.hasNext();) {
                    QueryFilter child = (QueryFilter) iterator.next();
                    distributed.add(applyDistribution(child, firstGroup));
                }
                result = new GroupFilter(2, distributed);
            }
        }
        return applyAssociation(result);
    }

    /**
     * Called first by applyAssociation, applyDistribution, computeDnf and expandInFilters;
     * anything other than a SingleFieldFilter or GroupFilter fails Assertions.hardAssert with this
     * message.
     */
    public static void assertFieldOrCompositeFilter(QueryFilter filter) {
        Assertions.hardAssert(filter instanceof SingleFieldFilter || filter instanceof GroupFilter, "Only field filters and composite filters are accepted.");
    }

    /**
     * Builds item indices from beyond-bounds intervals and pinned items: pinned items found
     * outside the interval range come first, in pinned order, followed by each index of that range
     * in ascending order. The range runs from the smallest interval start to the largest interval
     * end, clipped to itemCount - 1. Example: intervals 3 to 5 and 4 to 9 with 8 items give range
     * 3 to 7; pinned items found at 1 and 4 yield [1, 3, 4, 5, 6, 7], since 4 is already inside
     * the range.
     */
    public static final List calculatePinnedIndices(ItemProvider provider, PinnedItemList pinnedItems, BeyondBoundsInfo beyondBounds) {
        // With no intervals and no pinned items, the shared EmptyList instance is returned
        // instead of a new list.
        if (!beyondBounds.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        GrowableArray intervals = beyondBounds.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IndexProgression range;
        if (hasIntervals) {
            Object emptyRange = IndexRange.empty;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.content;
            int minStart = ((ItemInterval) startContent[0]).start;
            int startSize = intervals.size;
            if (startSize > 0) {
                int i = 0;
                do {
                    int candidate = ((ItemInterval) startContent[i]).start;
                    if (candidate < minStart) {
                        minStart = candidate;
                    }
                } while (++i < startSize);
            }
            // A negative smallest start is rejected with IllegalArgumentException before any index
            // is produced.
            if (minStart < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int maxEnd = ((ItemInterval) endContent[0]).end;
            int endSize = intervals.size;
            if (endSize > 0) {
                int i = 0;
                do {
                    int candidate = ((ItemInterval) endContent[i]).end;
                    if (candidate > maxEnd) {
                        maxEnd = candidate;
                    }
                } while (++i < endSize);
            }
            // When itemCount is at most minStart, lastIndex falls below minStart and the range
            // adds no indices; with 0 items lastIndex is -1.
            int lastIndex = Math.min(maxEnd, provider.itemCount() - 1);
            range = new IndexRange(minStart, lastIndex, 1);
        } else {
            range = IndexRange.empty;
        }
        int pinnedCount = pinnedItems.items.size();
        for (; index < pinnedCount; index++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(index);
            Object key = item.key;
            // findIndexByKey receives the item's stored index, the provider and its key; a result
            // is kept only if it lies outside the range and within 0 to itemCount - 1, so indices
            // covered by the range are never listed twice.
            int found = LayoutSupport.findIndexByKey(item.index.getIntValue(), provider, key);
            int rangeFirst = range.first;
            if ((found > range.last || rangeFirst > found) && found >= 0 && found < provider.itemCount()) {
                indices.add(Integer.valueOf(found));
            }
        }
        // The range indices are appended after all pinned ones, first to last inclusive; a range
        // whose first exceeds its last adds nothing.
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Rewrites a filter into disjunctive normal form bottom-up. Field filters return as is and a
     * one-child group reduces to its child's DNF; otherwise each child is converted, the group is
     * rebuilt and flattened, and returned if isInDnf accepts it. If not, its children are folded
     * left to right with applyDistribution. Example: a conjunction over operator-2 [a, b] and c
     * becomes operator-2 [operator-1 [c, a], operator-1 [c, b]], the field filter landing first.
     */
    public static QueryFilter computeDnf(QueryFilter filter) {
        assertFieldOrCompositeFilter(filter);
        if (filter instanceof SingleFieldFilter) {
            return filter;
        }
        GroupFilter group = (GroupFilter) filter;
        int size = Collections.unmodifiableList(group.filters).size();
        int index = 1;
        if (size == 1) {
            return computeDnf(filter.getFilters().get(0));
        }
        ArrayList children = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(group.filters).iterator(); iterator.hasNext();) {
            QueryFilter child = (QueryFilter) iterator.next();
            children.add(computeDnf(child));
        }
        QueryFilter associated = applyAssociation(new GroupFilter(group.operator, children));
        if (isInDnf(associated)) {
            return associated;
        }
        // Once isInDnf has rejected the flattened result, these assertions require it to be a
        // group, a conjunction, and to have at least two children, which is what the fold below
        // relies on.
        Assertions.hardAssert(associated instanceof GroupFilter, "field filters are already in DNF form.");
        GroupFilter associatedGroup = (GroupFilter) associated;
        Assertions.hardAssert(associatedGroup.isConjunction(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.");
        ArrayList filters = associatedGroup.filters;
        Assertions.hardAssert(Collections.unmodifiableList(filters).size() > 1,
                "Single-filter composite filters are already in DNF form.");
        QueryFilter result = (QueryFilter) Collections.unmodifiableList(filters).get(0);
        for (; index < Collections.unmodifiableList(filters).size(); index++) {
            result = applyDistribution(result, (QueryFilter) Collections.unmodifiableList(filters).get(index));
        }
        return result;
    }

    /**
     * Replaces each InListFilter with an operator-2 group of EQUAL filters on the same field, one
     * per listed value, recursing through groups. Other field filters come back as is, while every
     * group is rebuilt with its original operator even when nothing inside changed. Example: field
     * IN [x, y] becomes operator-2 [field == x, field == y]; an empty list gives an empty
     * operator-2 group.
     */
    public static QueryFilter expandInFilters(QueryFilter filter) {
        assertFieldOrCompositeFilter(filter);
        ArrayList expanded = new ArrayList<>();
        if (filter instanceof SingleFieldFilter) {
            if (filter instanceof InListFilter) {
                SingleFieldFilter inFilter = (InListFilter) filter;
                for (FieldValue value : inFilter.value.getArrayValue().getValuesList()) {
                    FilterOp operator = FilterOp.EQUAL;
                    expanded.add(SingleFieldFilter.create(inFilter.field, operator, value));
                }
                filter = new GroupFilter(2, expanded);
            }
            return filter;
        }
        GroupFilter group = (GroupFilter) filter;
        for (Iterator iterator = Collections.unmodifiableList(group.filters).iterator(); iterator.hasNext();) {
            QueryFilter child = (QueryFilter) iterator.next();
            expanded.add(expandInFilters(child));
        }
        return new GroupFilter(group.operator, expanded);
    }

    /**
     * Looks for a content provider that answers the LOAD_EMOJI_FONT intent action and belongs to a
     * system app, then builds a font request from its authority, package name, the query
     * emojicompat-emoji-font and the package's signing certificates. Returns an EmojiFontConfig
     * around an EmojiFontLoader for that request, or null when no such provider exists or its
     * package cannot be found.
     */
    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28() : new SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        SharedUtils.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so only providers from system apps
            // qualify; the first one ends the search, and results without providerInfo are passed
            // over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        TaggedState fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                // All signature byte arrays go into one inner list, so the request carries a
                // single certificate set.
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new TaggedState(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf and
                // leads to a null result instead of propagating.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is only ever null, so the method returns either a new EmojiFontConfig or null.
        return fontRequest != null ? new EmojiFontConfig(new EmojiFontLoader(context, fontRequest)) : config;
    }

    /**
     * Pairs a WorkRecord's id with its generation; a null record throws NullPointerException.
     */
    public static final GenerationalId generationalIdOf(WorkRecord record) {
        return new GenerationalId(record.id, record.generation);
    }

    /**
     * Cache slots for the icon getters; each starts null, avTimerIcon through Java's default since
     * it has no initializer, and holds the first built icon after its getter runs.
     */
    public static VectorIcon avTimerIcon;
    public static vector.ImageVector sortIcon = null;
    public static final int defaultFlags = 0;
    public static VectorIcon deleteForeverIcon = null;
    public static VectorIcon formatListNumberedIcon = null;
    public static VectorIcon repeatIcon = null;
    public static VectorIcon topicIcon = null;
}
