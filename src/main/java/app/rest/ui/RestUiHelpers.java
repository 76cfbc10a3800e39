/*
 * Gathers unrelated static helpers behind one abstract class. Icon getters build a vector image
 * once and keep it in a static field, parcel writers frame each field with a header and a length,
 * and billing queries turn a listener result into an awaited value. Other helpers do arithmetic
 * for text ranges, run times, array entries and accessibility collection positions. Two screens, a
 * default rest settings screen and a per-exercise one, each resolve a view model, read its UI
 * state and hand user actions back as events to content functions that lay out rows, pickers and
 * menus. The parcel writers need beginField and then finishField to be called on the same parcel.
 */
package app.rest.ui;

import B0.j_2;

import C.r_2;

import app.intersetrest.ui.ExerciseSpecificViewModel;
import app.pribero.CheckIconLambda;
import app.pribero.ChoiceMenuLambda;
import app.pribero.IntersetRestUiState;
import app.pribero.OptionSelectCallback;
import app.pribero.RestComposables;
import app.resttimer.ui.MinuteSecondMenu;
import app.resttimer.ui.NotificationToggleContent;
import app.resttimer.ui.PermissionDialogContent;
import app.resttimer.ui.PermissionResultHandler;
import app.resttimer.ui.RestTimerLambdaCache;
import app.resttimer.ui.SettingsCallbackInvoker;
import app.resttimer.ui.TimeLabel;
import app.resttimer.ui.TimerUiState;
import app.resttimer.ui.TimerViewModel;
import app.ui.common.StateActionLambda;
import app.ui.common.StateLambda;
import app.ui.handlers.HandlerLambda;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.jvm.functions.Function0;

import exercise.UserExercise;

import H8.j0_2;

import O0.x_2;

import Q0.I_2;
import Q0.J_2;

import T.I2_2;
import T.L1_2;
import T.Q3;
import T.U2_2;
import T.a0_2;
import T.w4_2;
import T.x2_2;

import V6.w_2;
import V6.z_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;
import W.l0_2;
import W.l_2;
import W.p_2;

import X5.r0_2;

import X8.i;

import Z1.E_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;

import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;

import d1.k_2;

import e5.b_2;
import e5.m_2;

import i0.n_2;
import i0.q_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o0.d_2;

import app.graphics.compose.L_2;
import app.graphics.compose.T_2;
import app.graphics.compose.t_2;

import p9.F_2;

import u.C0_2;

import v0.G_2;
import v0.e_2;
import v0.f_2;

import w.Y_2;

import z.v_2;

import z0.c_2;

/**
 * Its static members need no instance. Only subclasses can be instantiated, and they must supply
 * the five abstract methods at the end.
 */
public abstract class RestUiHelpers {
	/**
	 * appleIcon, helpIcon, abcIcon, autoAwesomeIcon, darkModeIcon, reorderIcon and syncIcon stay
	 * null until their getter (or initAutoAwesomeIcon) first builds the vector. After that, calls
	 * return the same stored object.
	 */
	public static f_2 appleIcon;
	public static f_2 helpIcon;
	public static f_2 abcIcon;
	public static f_2 autoAwesomeIcon;
	public static f_2 darkModeIcon;
	public static vector.ImageVector folderIcon;
	public static f_2 reorderIcon;
	public static f_2 syncIcon;
	public static final int NONE = 0;

	/**
	 * Takes the Context read from the composer local AndroidCompositionLocals_androidKt.b and
	 * resolves id through its Resources. The value read for local a is discarded. An unknown id
	 * makes getString throw Resources.NotFoundException.
	 */
	public static final String stringResource(final int id, final p_2 composer) {
		composer.k(AndroidCompositionLocals_androidKt.a);
		return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
	}

	/** Icons.Rounded.Close: the one getter (and its cache) is app.compose.util.AppUtils.getCloseIcon. */
	public static final f_2 getCloseIcon() {
		return app.compose.util.AppUtils.getCloseIcon();
	}

	/**
	 * Returns the stored vector when there is one. Otherwise it builds the 24 by 24 image named
	 * "Rounded.Sync" from one filled path, stores it in syncIcon and returns it, so the path is
	 * built only on the first call.
	 */
	public static final f_2 getSyncIcon() {
		final f_2 cached = syncIcon;
		if (cached != null) {
			return cached;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = new j0_2(6, (byte) 0);
		path.n(12.0f, 4.0f);
		path.l(12.0f, 2.21f);
		path.i(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
		path.m(-2.8f, 2.79f);
		path.i(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
		path.m(2.79f, 2.79f);
		path.i(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
		path.l(12.0f, 6.0f);
		path.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
		path.i(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
		path.i(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
		path.i(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
		path.i(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
		path.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
		path.g();
		path.n(12.0f, 18.0f);
		path.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
		path.i(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
		path.i(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
		path.i(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
		path.h(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
		path.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
		path.s(1.79f);
		path.i(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
		path.m(2.79f, -2.79f);
		path.i(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
		path.m(-2.79f, -2.79f);
		path.i(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
		path.l(12.0f, 18.0f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return syncIcon = imageVectorBuilder.b();
	}

	/**
	 * Extracts a 5-bit slice, so the result always lies in 0..31. For index 100 and shift 5, 100
	 * >> 5 is 3 and 3 & 31 is 3. With shift 0 the same index gives 100 & 31 = 4. A negative index
	 * keeps its sign bits through the arithmetic shift, but the mask still bounds the result.
	 */
	public static final int indexSegment(final int index, final int shift) {
		return index >> shift & 0x1f;
	}

	/**
	 * Appends a C.q_2 element built from state, config, reversed, direction and scroll when
	 * enabled is true. The element stored earlier is reused unless one of those five inputs tests
	 * as changed. changed carries three flag bits per parameter, starting at 0x70 for state and
	 * moving up three bits for each later parameter.
	 */
	public static final q_2 applyScrollElement(q_2 modifier, final r_2 state, final j_2 config, final boolean reversed,
			final k_2 direction, final Y_2 scroll, final boolean enabled, final p_2 composer, final int changed) {
		// When enabled is false, the modifier comes back exactly as passed and nothing is
		// appended. The composer.U/composer.p(false) pair still runs, under a key of its own.
		if (!enabled) {
			composer.U(-1890658823);
			composer.p(false);
		} else {
			composer.U(-1890632411);
			// Each input is tested on its own three bits. A field equal to 0x20 for state (0x100
			// for config, 0x800 for reversed, and so on) forces a rebuild outright. Patterns such
			// as 0x00 call composer.f, or composer.g for the boolean. 0x10 and 0x30 never rebuild.
			// Example for state: bits 0x00 give 0x00 ^ 0x30 = 48, which is above 32, so
			// composer.f(state) decides.
			final int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
					| ((changed & 0x380 ^ 0x180) > 256 && composer.f(config) || (changed & 0x180) == 256 ? 1 : 0)
					| ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reversed) || (changed & 0xc00) == 2048 ? 1 : 0)
					| ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(direction) || (changed & 0x6000) == 16384 ? 1 : 0)
					| (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(scroll)) && (changed & 0x30000) != 131072 ? 0 : 1);
			Object element = composer.K();
			// A new element is built and passed to composer.e0 when any input tested as changed or
			// composer.K() returned the l_2.a marker. Otherwise the earlier element object is
			// appended again.
			if (invalid != 0 || element == l_2.a) {
				element = new C.q_2(state, config, reversed, direction, scroll);
				composer.e0(element);
			}
			modifier = modifier.j((C.q_2) element);
			composer.p(false);
		}
		return modifier;
	}

	/**
	 * Resolves against the files directory of the application context, not of the context passed
	 * in. Name "settings" gives filesDir/datastore/settings.preferences_pb. A null name throws
	 * NullPointerException from concat, and an empty name yields datastore/.preferences_pb.
	 */
	public static final File preferencesDataStoreFile(final Context context, final String name) {
		final String fileName = name.concat(".preferences_pb");
		return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
	}

	/**
	 * Bridges a listener-style product query to a value awaited on deferred. Each failure branch
	 * completes the b_2 listener at once with an error result and an empty list. The normal path
	 * leaves completion to the tasks handed to billingClient.f. Whichever path runs, the method
	 * returns what deferred.A(continuation) returns.
	 */
	public static final Object queryProductDetails(final e5.a_2 billingClient, final m_2 params, final i continuation) {
		final p9.r_2 deferred = F_2.a();
		final b_2 listener = new b_2(deferred);
		// When billingClient.a() is false, a log entry is built from 2, 7 and e5.q_2.j. The
		// listener then receives that same result with an empty list. Every log call in this
		// method passes 7 as its second value, while queryPurchases passes 9.
		if (!billingClient.a()) {
			final e5.BillingLogger logger = billingClient.f;
			final e5.e_2 result = e5.q_2.j;
			logger.x(f5.a_2.R(2, 7, result));
			listener.a(result, new ArrayList<>());
		} else if (!billingClient.p) {
			// When the client's p flag is false, the query is reported through zzb.zzk and
			// completed with e5.q_2.o and an empty list.
			zzb.zzk("BillingClient", "Querying product details is not supported.");
			final e5.BillingLogger logger = billingClient.f;
			final e5.e_2 result = e5.q_2.o;
			logger.x(f5.a_2.R(20, 7, result));
			listener.a(result, new ArrayList<>());
		} else if (billingClient.f(new r0_2(billingClient, params, listener, 4), 30000L, new e5.t_2(4, billingClient, listener),
				billingClient.c()) == null) {
			// Reached when billingClient.f, given the r0_2 query task (variant 4), 30000, the t_2
			// task (variant 4) and billingClient.c(), returns null. That null is treated as
			// failure: billingClient.e() is logged with 25 and 7 and passed to the listener.
			final e5.e_2 result = billingClient.e();
			billingClient.f.x(f5.a_2.R(25, 7, result));
			listener.a(result, new ArrayList<>());
		}
		final Object value = deferred.A(continuation);
		final Object suspended = W8.a_2.COROUTINE_SUSPENDED;
		return value;
	}

	/**
	 * Same bridge as queryProductDetails, for the product type in params.b. Failures complete the
	 * listener's b method with an error result and zzaf.zzk() as the list. Success is left to the
	 * tasks given to billingClient.f.
	 */
	public static final Object queryPurchases(final e5.a_2 billingClient, final C2.a_2 params, final b3.i continuation) {
		final p9.r_2 deferred = F_2.a();
		final b_2 listener = new b_2(deferred);
		if (!billingClient.a()) {
			final e5.BillingLogger logger = billingClient.f;
			final e5.e_2 result = e5.q_2.j;
			logger.x(f5.a_2.R(2, 9, result));
			listener.b(result, zzaf.zzk());
		} else {
			final String productType = params.b;
			// TextUtils.isEmpty is true for both null and empty strings. Either one is rejected
			// with e5.q_2.e before any task is handed over.
			if (TextUtils.isEmpty(productType)) {
				zzb.zzk("BillingClient", "Please provide a valid product type.");
				final e5.BillingLogger logger = billingClient.f;
				final e5.e_2 result = e5.q_2.e;
				logger.x(f5.a_2.R(50, 9, result));
				listener.b(result, zzaf.zzk());
			} else if (billingClient.f(new r0_2((Object) billingClient, (Object) productType, (Object) listener, 3), 30000L,
					new e5.t_2(3, billingClient, listener), billingClient.c()) == null) {
				// Reached when billingClient.f returns null for the r0_2 and t_2 tasks of variant
				// 3, which pair with this method as variant 4 pairs with product details. The
				// listener is completed with billingClient.e() after a log entry built from 25 and
				// 9.
				final e5.e_2 result = billingClient.e();
				billingClient.f.x(f5.a_2.R(25, 9, result));
				listener.b(result, zzaf.zzk());
			}
		}
		final Object value = deferred.A(continuation);
		final Object suspended = W8.a_2.COROUTINE_SUSPENDED;
		return value;
	}

	/**
	 * Rounds each float edge on its own with Math.round, which rounds halves toward positive
	 * infinity. Edges 0.4, 1.5, 10.6 and -0.5 become 0, 2, 11 and 0. Values beyond the int range
	 * clamp to Integer.MIN_VALUE or MAX_VALUE, as Math.round(float) does.
	 */
	public static final d1.i roundToIntRect(final d_2 rect) {
		return new d1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
	}

	/**
	 * Sets the accessibility CollectionItemInfo of node from its position among its parent's
	 * children. This happens only when the parent carries O0.t_2.e, the parent's O0.t_2.f info (if
	 * any) has no negative a or b, and node itself carries O0.t_2.A. In every other case info is
	 * left unchanged.
	 */
	public static final void populateCollectionItemInfo(final F1.l_2 info, final O0.q_2 node) {
		final Object unsupported = node.i().a.get(O0.t_2.g);
		if (unsupported != null) {
			throw new ClassCastException();
		}
		final O0.q_2 parent = node.j();
		// A node without a parent has no siblings to be counted among, so it gets no item info.
		if (parent == null) {
			return;
		}
		final x_2 parentKey = O0.t_2.e;
		final Object parentValue = parent.i().a.get(parentKey);
		if (parentValue != null) {
			final x_2 collectionInfoKey = O0.t_2.f;
			final O0.b_2 collectionInfo = (O0.b_2) parent.i().a.get(collectionInfoKey);
			if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
				return;
			}
			if (!node.i().a.containsKey(O0.t_2.A)) {
				return;
			}
			// Collects the children returned by O0.q_2.h(parent, true, 4) that carry O0.t_2.A, and
			// counts how many have a smaller c.t() than node. Example: such children with c.t()
			// values 5, 7 and 9, with node at 9, give precedingCount 2.
			final ArrayList list = new ArrayList<>();
			final List children = O0.q_2.h(parent, true, 4);
			final int size = children.size();
			int precedingCount = 0;
			for (int index = 0; index < size; index++) {
				final O0.q_2 child = (O0.q_2) children.get(index);
				if (child.i().a.containsKey(O0.t_2.A)) {
					list.add(child);
					if (child.c.t() < node.c.t()) {
						precedingCount++;
					}
				}
			}
			if (!list.isEmpty()) {
				// The count becomes the column index (row 0) when the nodes are laid out
				// horizontally, and the row index (column 0) otherwise. With the count 2 from the
				// example, that is cell (0, 2) or (2, 0). Each cell spans one row and one column
				// and is not a heading.
				final boolean horizontal = isLaidOutHorizontally(list);
				final int rowIndex = horizontal ? 0 : precedingCount;
				final int columnIndex = horizontal ? precedingCount : 0;
				// The A value is cast to Boolean for the selected flag. A missing value counts as
				// not selected.
				final Object selected = node.i().a.get(O0.t_2.A);
				final AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
						columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
				info.a.setCollectionItemInfo(itemInfo);
			}
		}
	}

	/**
	 * The variable-length writers share one pattern. A null value writes nothing, so the field is
	 * absent from the parcel. A non-null value is bracketed by beginField and finishField, so its
	 * exact byte length is stored before the data.
	 */
	public static void writeBundle(final Parcel parcel, final int fieldId, final Bundle bundle) {
		if (bundle == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		parcel.writeBundle(bundle);
		finishField(start, parcel);
	}

	public static void writeBinder(final Parcel parcel, final int fieldId, final IBinder binder) {
		if (binder == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		parcel.writeStrongBinder(binder);
		finishField(start, parcel);
	}

	/**
	 * Fixed-size field: the header carries size 8 in its upper half, and no length int follows,
	 * unlike the writers that use beginField.
	 */
	public static void writeLong(final Parcel parcel, final int fieldId, final Long value) {
		if (value == null) {
			return;
		}
		writeFieldHeader(parcel, fieldId, 8);
		parcel.writeLong(value);
	}

	/**
	 * flags is passed unchanged to the object's own writeToParcel. The whole output is framed by
	 * one length.
	 */
	public static void writeParcelable(final Parcel parcel, final int fieldId, final Parcelable parcelable, final int flags) {
		if (parcelable == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		parcelable.writeToParcel(parcel, flags);
		finishField(start, parcel);
	}

	public static void writeString(final Parcel parcel, final int fieldId, final String value) {
		if (value == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		parcel.writeString(value);
		finishField(start, parcel);
	}

	public static void writeStringList(final Parcel parcel, final int fieldId, final List list) {
		if (list == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		parcel.writeStringList(list);
		finishField(start, parcel);
	}

	public static void writeParcelableArray(final Parcel parcel, final int fieldId, final Parcelable[] array, final int flags) {
		if (array == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		final int length = array.length;
		// The element count comes first. Each element then follows as 0 for null, or as a length
		// int and the element's bytes. finishField at the end patches the length of the whole
		// field.
		parcel.writeInt(length);
		for (int index = 0; index < length; index++) {
			final Parcelable parcelable = array[index];
			if (parcelable == null) {
				parcel.writeInt(0);
			} else {
				// Each element is prefixed with its byte length, patched in after writing.
				final int sizePosition = parcel.dataPosition();
				parcel.writeInt(1);
				final int startPosition = parcel.dataPosition();
				parcelable.writeToParcel(parcel, flags);
				final int endPosition = parcel.dataPosition();
				parcel.setDataPosition(sizePosition);
				parcel.writeInt(endPosition - startPosition);
				// The cursor must return to endPosition after the length is patched. Otherwise the
				// next element, or finishField, would write over this element's data.
				parcel.setDataPosition(endPosition);
			}
		}
		finishField(start, parcel);
	}

	/**
	 * Same layout as writeParcelableArray, but every element is written with flags 0 whatever the
	 * caller wants. The elements are cast to Parcelable, so any other entry throws
	 * ClassCastException.
	 */
	public static void writeParcelableList(final Parcel parcel, final int fieldId, final List list) {
		if (list == null) {
			return;
		}
		final int start = beginField(fieldId, parcel);
		final int size = list.size();
		parcel.writeInt(size);
		for (int index = 0; index < size; index++) {
			final Parcelable parcelable = (Parcelable) list.get(index);
			if (parcelable == null) {
				parcel.writeInt(0);
			} else {
				final int sizePosition = parcel.dataPosition();
				parcel.writeInt(1);
				final int startPosition = parcel.dataPosition();
				parcelable.writeToParcel(parcel, 0);
				final int endPosition = parcel.dataPosition();
				parcel.setDataPosition(sizePosition);
				parcel.writeInt(endPosition - startPosition);
				parcel.setDataPosition(endPosition);
			}
		}
		finishField(start, parcel);
	}

	// Writes a header with a placeholder length and returns the position where the field data starts.
	public static int beginField(final int fieldId, final Parcel parcel) {
		// The upper 16 bits are all ones, where writeFieldHeader puts an inline size, and the real
		// length goes in the following int. fieldId must stay below 0x10000 or it mixes into those
		// upper bits. Example: fieldId 2 gives 0xffff0002.
		parcel.writeInt(fieldId | 0xffff0000);
		parcel.writeInt(0);
		// The returned position lies just past the placeholder. finishField depends on this when
		// it steps back 4 bytes to patch the length.
		return parcel.dataPosition();
	}

	/**
	 * Maps an enrollment record to one of two info forms. A non-empty zze() value selects the w_2
	 * form; it is checked first, so it wins when both are present. Otherwise a non-null zzb()
	 * selects the z_2 form. A null record, or one with neither, yields null.
	 */
	public static V6.q_2 toMultiFactorInfo(final zzafq info) {
		if (info == null) {
			return null;
		}
		if (!TextUtils.isEmpty(info.zze())) {
			final String uid = info.zzd();
			final String displayName = info.zzc();
			final long enrollmentTime = info.zza();
			final String phoneNumber = info.zze();
			H_2.e(phoneNumber);
			return new w_2(enrollmentTime, uid, displayName, phoneNumber);
		}
		if (info.zzb() != null) {
			final String uid = info.zzd();
			final String displayName = info.zzc();
			final long enrollmentTime = info.zza();
			final zzagq totpInfo = info.zzb();
			H_2.j(totpInfo, "totpInfo cannot be null.");
			return new z_2(uid, displayName, enrollmentTime, totpInfo);
		}
		return null;
	}

	/**
	 * Never returns null. Null or empty input gives a new empty list. Records for which
	 * toMultiFactorInfo returns null are dropped, so the output can be shorter than the input.
	 */
	public static ArrayList toMultiFactorInfoList(final List list) {
		if (list != null && !list.isEmpty()) {
			final ArrayList result = new ArrayList<>();
			for (final zzafq info : (List<zzafq>) list) {
				final V6.q_2 multiFactorInfo = toMultiFactorInfo(info);
				if (multiFactorInfo != null) {
					result.add(multiFactorInfo);
				}
			}
			return result;
		}
		return new ArrayList<>();
	}

	// Patches the placeholder length written by beginField.
	public static void finishField(final int start, final Parcel parcel) {
		// Example: beginField returned 108 (header int at 100, placeholder at 104) and the data
		// ends at 140. Then 32 is written at 104 and the cursor returns to 140 for the next field.
		// start must come from beginField on this same parcel, or the length lands on unrelated
		// bytes.
		final int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	public static void writeFieldHeader(final Parcel parcel, final int fieldId, final int size) {
		// The size shares the int with the id: fieldId 3 and size 8 give 0x00080003. The size must
		// fit in 16 bits and the id must stay below 0x10000 for the two halves to stay apart.
		parcel.writeInt(fieldId | size << 16);
	}

	/**
	 * Resolves a TimerViewModel unless the flag test skips the body. It then renders
	 * DefaultIntersetRestContent with the current uiState value, and events from the content go
	 * through HandlerLambda variant 5, built over the view model and handleEvent. The viewModel
	 * argument is replaced whenever the resolution branch runs.
	 */
	public static final void DefaultIntersetRestScreen(TimerViewModel viewModel, final e9.e_2 handleEvent, final p_2 composer,
			final int changed) {
		composer.W(1872649862);
		final int dirty = changed | 2;
		// Bit 2 is always forced into dirty. handleEvent's bits come from composer.h when the
		// caller left them at 0. The body is skipped only when the masked flags equal 18 and
		// composer.B() is true.
		if ((((changed & 0x70) == 0 ? dirty | (composer.h(handleEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
			composer.O();
		} else {
			composer.Q();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.O();
			} else {
				composer.V(1890788296);
				final m0_2 owner = h2.b_2.a(composer);
				// A missing owner throws IllegalStateException rather than falling back, so this
				// screen has to be composed under a view model store owner.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				final A8.f_2 factory = c_2.y(owner, composer);
				composer.V(1729797275);
				// An owner that implements o_2 supplies its own extras through e(). Any other
				// owner gets g2.a_2.c.
				final D6.b_2 extras = owner instanceof o_2 ? ((o_2) owner).e() : g2.a_2.c;
				final g0_2 created = H9.d_2.U(TimerViewModel.class, owner, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				viewModel = (TimerViewModel) created;
			}
			composer.q();
			DefaultIntersetRestContent((TimerUiState) J6.b_2.t(viewModel.uiState, composer).getValue(),
					new HandlerLambda(5, viewModel, handleEvent), composer, 0);
		}
		// When composer.t() returns a non-null l0_2, a StateLambda holding viewModel, changed and
		// handleEvent (variant 3) is stored in its d field.
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new StateLambda(viewModel, changed, 3, handleEvent);
		}
	}

	/**
	 * Lays out the default rest settings inside a column: the top bar, a header row, the timer
	 * pickers with minute and second menus when isTimerEnabled, and three recommendation rows.
	 * Each click reaches onEvent through a SettingsCallbackInvoker with its own index (0 to 7
	 * here, 9 in the top bar). It also drives the notification permission request and shows its
	 * dialog when the state asks for them.
	 */
	public static final void DefaultIntersetRestContent(final TimerUiState state, final HandlerLambda onEvent, final p_2 composer,
			final int changed) {
		composer.W(1902311018);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.f(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// When the caller passed zeros, flags gains state's bits (4 if composer.f(state), else 2)
		// and onEvent's bits (32 if composer.h(onEvent), else 16). Example: both false gives 2 |
		// 16 = 18, which matches the 0x5b test, so the body is skipped when composer.B() is true.
		// A 4 or a 32 forces the body to run.
		final int flags = (changed & 0x70) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty;
		if ((flags & 0x5b) == 18 && composer.B()) {
			composer.O();
		} else {
			final T2.m_2 scrollBehavior = w4_2.b(composer);
			final Activity activity = f5.a_2.v((Context) composer.k(AndroidCompositionLocals_androidKt.b));
			final E_2 permissionContract = new E_2(3);
			composer.U(-847390010);
			// eventFlags equal to 32 marks onEvent as changed. Every remembered callback in this
			// method is rebuilt in that case, or when composer.K() returns the empty marker, and
			// is reused otherwise.
			final int eventFlags = flags & 0x70;
			final int resultHandlerChanged = eventFlags == 32 ? 1 : 0;
			Object resultHandler = composer.K();
			final Q_2 empty = l_2.a;
			if (resultHandlerChanged != 0 || resultHandler == empty) {
				resultHandler = new PermissionResultHandler(onEvent, 1);
				composer.e0(resultHandler);
			}
			final e9.e_2 onPermissionResult = (e9.e_2) resultHandler;
			composer.p(false);
			// The launcher is registered with the E_2 contract (variant 3) and the remembered
			// PermissionResultHandler built over onEvent (variant 1).
			final d.h_2 permissionLauncher = p8.x_2.P(permissionContract, onPermissionResult, composer);
			// The notification permission only has to be requested at runtime from Android 13 on. It is asked
			// from an effect keyed on the flag: once after the launcher is registered, not on each recomposition.
			final boolean requestPermission = state.shouldRequestNotificationPermissions;
			W.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
				if (requestPermission) {
					if (Build.VERSION.SDK_INT >= 33) {
						permissionLauncher.a0("android.permission.POST_NOTIFICATIONS");
					} else {
						// On releases before Android 13, R3.b_2.a goes straight to onEvent in
						// place of a launcher result.
						onEvent.invoke(R3.b_2.a);
					}
				}
				return kotlin.Unit.INSTANCE;
			}, requestPermission);
			composer.U(-847367676);
			if (state.shouldShowNotificationPermissionsDialog) {
				final int sdkInt = Build.VERSION.SDK_INT;
				// Below API 33, noRationale is always true: the first test holds and yields false,
				// which the negation turns into true. From API 33 on, it is the negation of
				// r1.c_2.a(activity, the notification permission).
				final boolean noRationale = !(sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
						"android.permission.POST_NOTIFICATIONS") ? false
						: sdkInt >= 32 ? r1.c_2.a(activity, "android.permission.POST_NOTIFICATIONS")
						: sdkInt == 31 ? r1.b_2.b(activity, "android.permission.POST_NOTIFICATIONS")
						: r1.a_2.c(activity, "android.permission.POST_NOTIFICATIONS"));
				final h1.o_2 dialogProperties = new h1.o_2(5);
				final F.d_2 dialogShape = F.e_2.b(16);
				final R0_2 colorSchemeLocal = a0_2.a;
				final long containerColor = ((T.Y_2) composer.k(colorSchemeLocal)).n;
				final long titleColor = ((T.Y_2) composer.k(colorSchemeLocal)).o;
				composer.U(-847360918);
				final int dismissChanged = eventFlags == 32 ? 1 : 0;
				Object dismissAction = composer.K();
				if (dismissChanged != 0 || dismissAction == empty) {
					dismissAction = new SettingsCallbackInvoker(onEvent, 0);
					composer.e0(dismissAction);
				}
				final Function0 onDismiss = (Function0) dismissAction;
				composer.p(false);
				// The dialog receives onDismiss (SettingsCallbackInvoker 0), a
				// PermissionDialogContent lambda built from onEvent, the activity and noRationale,
				// and a NotificationToggleContent lambda built from noRationale. Its shape is
				// built from 16, and its colours are fields n and o of the value read through
				// a0_2.a.
				I2_2.a(onDismiss, e0.b_2.c(1063105524, new PermissionDialogContent(0, onEvent, activity, noRationale), composer),
						null, null, null, null, e0.b_2.c(577544783, new NotificationToggleContent(0, noRationale), composer),
						dialogShape, containerColor, 0L, titleColor, 0L, 0.0f, dialogProperties, composer, 1572912, 3072, 6716);
			}
			composer.p(false);
			final C0_2 scrollState = k4.i.q(composer);
			final n_2 modifierCompanion = n_2.a;
			final z.c_2 topArrangement = z.k_2.c;
			final i0.g_2 startAlignment = i0.b_2.w;
			// Each layout block below follows one sequence. The policy, locals and modifier are
			// read, and composer.Y() opens the node. composer.l(nodeFactory) or composer.h0() is
			// chosen on composer.O, and the policy, locals and modifier are set through W.d_2.V
			// with H0.j_2.f, e and d. The key is set through s.c_2.h only when composer.O is true
			// or differs from composer.K(), and a later composer.p(true) closes the node. Keep
			// each Y matched to its p(true), and each composer.U group to its p(false).
			final z.w_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
			final int columnKey = composer.P;
			final h0_2 columnLocals = composer.m();
			final q_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
			H0.k_2.g.getClass();
			final H0.i nodeFactory = H0.j_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			final H0.h_2 setMeasurePolicy = H0.j_2.f;
			W.d_2.V(composer, setMeasurePolicy, columnPolicy);
			final H0.h_2 setLocals = H0.j_2.e;
			W.d_2.V(composer, setLocals, columnLocals);
			final H0.h_2 setCompositeKey = H0.j_2.g;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
				s.c_2.h(columnKey, composer, columnKey, setCompositeKey);
			}
			final H0.h_2 setModifier = H0.j_2.d;
			W.d_2.V(composer, setModifier, columnModifier);
			// flags >> 3 & 0xe moves onEvent's bits from 0x70 into the top bar's first parameter
			// slot: 32 becomes 4 and 16 becomes 2.
			DefaultIntersetRestTopBar(onEvent, scrollBehavior, composer, flags >> 3 & 0xe);
			final q_2 scrollModifier = k4.i.t(modifierCompanion, scrollState);
			final float padding = 16;
			final q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
					androidx.compose.foundation.layout.a_2.i(scrollModifier, padding).j(androidx.compose.foundation.layout.c_2.c),
					scrollBehavior.d, null);
			final i0.g_2 centerAlignment = i0.b_2.x;
			final z.w_2 contentPolicy = v_2.a(z.k_2.d, centerAlignment, composer, 54);
			final int contentKey = composer.P;
			final h0_2 contentLocals = composer.m();
			final q_2 contentNodeModifier = i0.a_2.d(composer, contentModifier);
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			W.d_2.V(composer, setMeasurePolicy, contentPolicy);
			W.d_2.V(composer, setLocals, contentLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKey)) {
				s.c_2.h(contentKey, composer, contentKey, setCompositeKey);
			}
			W.d_2.V(composer, setModifier, contentNodeModifier);
			final e0.a_2 headerHeadline = RestTimerLambdaCache.timerTextLambda;
			final q_2 headerClip = j4.l_2.s(modifierCompanion, F.e_2.b(padding));
			final long itemColor = I2_2.i(composer).p;
			final F7.f_2 backgroundShape = L_2.a;
			// The header row pairs the cached timerTextLambda headline with twoMinutesLambda and a
			// trailing B.e_2 lambda (variant 5) built over state and onEvent. Its background shape
			// is built from 16.
			L1_2.a(headerHeadline, androidx.compose.foundation.a_2.b(headerClip, itemColor, backgroundShape), null, null,
					RestTimerLambdaCache.twoMinutesLambda, e0.b_2.c(331312441, new B.e_2(5, state, onEvent), composer), null, 0.0f,
					0.0f, composer, 221190, 460);
			composer.U(1162541298);
			// The whole picker section, both menus and the hint text included, is emitted only
			// while isTimerEnabled is true. The U/p(false) group around it is emitted either way.
			if (state.isTimerEnabled) {
				final z.w_2 pickerPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
				final int pickerKey = composer.P;
				final h0_2 pickerLocals = composer.m();
				final q_2 pickerModifier = i0.a_2.d(composer, modifierCompanion);
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				W.d_2.V(composer, setMeasurePolicy, pickerPolicy);
				W.d_2.V(composer, setLocals, pickerLocals);
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), pickerKey)) {
					s.c_2.h(pickerKey, composer, pickerKey, setCompositeKey);
				}
				W.d_2.V(composer, setModifier, pickerModifier);
				z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
				final i0.i topStart = i0.b_2.a;
				final F0.H_2 topBoxPolicy = z.p_2.e(topStart, false);
				final int topBoxKey = composer.P;
				final h0_2 topBoxLocals = composer.m();
				final q_2 topBoxModifier = i0.a_2.d(composer, modifierCompanion);
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				W.d_2.V(composer, setMeasurePolicy, topBoxPolicy);
				W.d_2.V(composer, setLocals, topBoxLocals);
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topBoxKey)) {
					s.c_2.h(topBoxKey, composer, topBoxKey, setCompositeKey);
				}
				W.d_2.V(composer, setModifier, topBoxModifier);
				final e0.a_2 topPickerHeadline = RestTimerLambdaCache.increaseStrengthLambda;
				final q_2 topPickerModifier = androidx.compose.foundation.a_2.b(
						j4.l_2.s(modifierCompanion, F.e_2.c(padding, padding, 0.0f, 0.0f, 12)), I2_2.i(composer).p,
						backgroundShape);
				composer.U(448199310);
				final int openTopChanged = eventFlags == 32 ? 1 : 0;
				Object openTopAction = composer.K();
				if (openTopChanged != 0 || openTopAction == empty) {
					openTopAction = new SettingsCallbackInvoker(onEvent, 1);
					composer.e0(openTopAction);
				}
				final Function0 onOpenTopMenu = (Function0) openTopAction;
				composer.p(false);
				L1_2.a(topPickerHeadline, androidx.compose.foundation.a_2.e(topPickerModifier, false, null, onOpenTopMenu, 7), null,
						null, null, e0.b_2.c(-1988614896, new TimeLabel(state, 0), composer), null, 0.0f, 0.0f, composer,
						196614, 476);
				// Both menus are placed with an offset built from 16 and -8. They open only while
				// shouldShowMinutesMenu or shouldShowSecondsMenu is true. Dismissal goes to
				// SettingsCallbackInvoker 2 or 4, and opening to 1 or 3.
				final float menuOffsetY = -8;
				final long topMenuOffset = R5.a_2.h(padding, menuOffsetY);
				final q_2 topMenuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, I2_2.i(composer).p,
						backgroundShape);
				composer.U(448219726);
				final int closeTopChanged = eventFlags == 32 ? 1 : 0;
				Object closeTopAction = composer.K();
				if (closeTopChanged != 0 || closeTopAction == empty) {
					closeTopAction = new SettingsCallbackInvoker(onEvent, 2);
					composer.e0(closeTopAction);
				}
				final Function0 onDismissTopMenu = (Function0) closeTopAction;
				composer.p(false);
				// The upper menu's content is MinuteSecondMenu variant 0 over onEvent and state.
				// The lower menu uses variant 1, and the two rows show TimeLabel variants 0 and 1.
				final e0.a_2 topMenuContent = e0.b_2.c(-485819054, new MinuteSecondMenu(onEvent, state, 0), composer);
				T.t_2.a(state.shouldShowMinutesMenu, onDismissTopMenu, topMenuModifier, topMenuOffset, null, null, null, 0L, 0.0f,
						0.0f, null, topMenuContent, composer, 3072, 48);
				composer.p(true);
				I2_2.d(null, 0.0f, 0L, composer, 48, 5);
				final F0.H_2 bottomBoxPolicy = z.p_2.e(topStart, false);
				final int bottomBoxKey = composer.P;
				final h0_2 bottomBoxLocals = composer.m();
				final q_2 bottomBoxModifier = i0.a_2.d(composer, modifierCompanion);
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				W.d_2.V(composer, setMeasurePolicy, bottomBoxPolicy);
				W.d_2.V(composer, setLocals, bottomBoxLocals);
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bottomBoxKey)) {
					s.c_2.h(bottomBoxKey, composer, bottomBoxKey, setCompositeKey);
				}
				W.d_2.V(composer, setModifier, bottomBoxModifier);
				final e0.a_2 bottomPickerHeadline = RestTimerLambdaCache.maximizeMuscleLambda;
				final q_2 bottomPickerModifier = androidx.compose.foundation.a_2.b(
						j4.l_2.s(modifierCompanion, F.e_2.c(0.0f, 0.0f, padding, padding, 3)), I2_2.i(composer).p,
						backgroundShape);
				composer.U(448303502);
				final int openBottomChanged = eventFlags == 32 ? 1 : 0;
				Object openBottomAction = composer.K();
				if (openBottomChanged != 0 || openBottomAction == empty) {
					openBottomAction = new SettingsCallbackInvoker(onEvent, 3);
					composer.e0(openBottomAction);
				}
				final Function0 onOpenBottomMenu = (Function0) openBottomAction;
				composer.p(false);
				L1_2.a(bottomPickerHeadline, androidx.compose.foundation.a_2.e(bottomPickerModifier, false, null, onOpenBottomMenu,
						7), null, null, null, e0.b_2.c(-1451968953, new TimeLabel(state, 1), composer), null, 0.0f, 0.0f,
						composer, 196614, 476);
				final long bottomMenuOffset = R5.a_2.h(padding, menuOffsetY);
				final q_2 bottomMenuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, I2_2.i(composer).p,
						backgroundShape);
				composer.U(448323918);
				final int closeBottomChanged = eventFlags == 32 ? 1 : 0;
				Object closeBottomAction = composer.K();
				if (closeBottomChanged != 0 || closeBottomAction == empty) {
					closeBottomAction = new SettingsCallbackInvoker(onEvent, 4);
					composer.e0(closeBottomAction);
				}
				final Function0 onDismissBottomMenu = (Function0) closeBottomAction;
				composer.p(false);
				final e0.a_2 bottomMenuContent = e0.b_2.c(-374176247, new MinuteSecondMenu(onEvent, state, 1), composer);
				T.t_2.a(state.shouldShowSecondsMenu, onDismissBottomMenu, bottomMenuModifier, bottomMenuOffset, null, null, null, 0L,
						0.0f, 0.0f, null, bottomMenuContent, composer, 3072, 48);
				composer.p(true);
				z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
				// The hint takes its colour from secondaryLabel of the ExtendedColors local rather
				// than from the colour scheme, and its style from field l of what I2_2.j returns.
				final J_2 hintStyle = I2_2.j(composer).l;
				composer.U(1180396701);
				final ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
				composer.p(false);
				final long hintColor = extendedColors.secondaryLabel;
				Q3.b("Select the interset rest duration you'd like to use the majority of the time.",
						androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, padding, 0.0f, 2),
						hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
						65528);
				composer.p(true);
			}
			composer.p(false);
			z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
			final q_2 sectionTitleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
					padding, 0.0f, 2);
			final J_2 sectionTitleStyle = I2_2.j(composer).l;
			composer.U(1180396701);
			final ExtendedColors sectionColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
			composer.p(false);
			Q3.b("DEFAULT RECOMMENDATIONS", sectionTitleModifier, sectionColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, sectionTitleStyle, composer, 54, 0, 65528);
			z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
			// The three recommendation rows use callback indices 5, 6 and 7. The first and last
			// backgrounds use shapes built from (16, 16, 0, 0) and (0, 0, 16, 16), the middle row
			// uses the plain background shape, and I2_2.d separators sit between the rows.
			final e0.a_2 firstOptionHeadline = RestTimerLambdaCache.fiveMinutesLambda;
			final q_2 firstOptionModifier = androidx.compose.foundation.a_2.b(
					j4.l_2.s(modifierCompanion, F.e_2.c(padding, padding, 0.0f, 0.0f, 12)), I2_2.i(composer).p,
					backgroundShape);
			composer.U(1162782095);
			final int firstOptionChanged = eventFlags == 32 ? 1 : 0;
			Object firstOptionAction = composer.K();
			if (firstOptionChanged != 0 || firstOptionAction == empty) {
				firstOptionAction = new SettingsCallbackInvoker(onEvent, 5);
				composer.e0(firstOptionAction);
			}
			final Function0 onFirstOption = (Function0) firstOptionAction;
			composer.p(false);
			L1_2.a(firstOptionHeadline, androidx.compose.foundation.a_2.e(firstOptionModifier, false, null, onFirstOption, 7), null,
					RestTimerLambdaCache.timerIconLambda, null, RestTimerLambdaCache.minutesLambda, null, 0.0f, 0.0f,
					composer, 199686, 468);
			I2_2.d(null, 0.0f, 0L, composer, 48, 5);
			final e0.a_2 secondOptionHeadline = RestTimerLambdaCache.secondsLambda;
			final q_2 secondOptionModifier = androidx.compose.foundation.a_2.b(modifierCompanion, I2_2.i(composer).p,
					backgroundShape);
			composer.U(1162829007);
			final int secondOptionChanged = eventFlags == 32 ? 1 : 0;
			Object secondOptionAction = composer.K();
			if (secondOptionChanged != 0 || secondOptionAction == empty) {
				secondOptionAction = new SettingsCallbackInvoker(onEvent, 6);
				composer.e0(secondOptionAction);
			}
			final Function0 onSecondOption = (Function0) secondOptionAction;
			composer.p(false);
			L1_2.a(secondOptionHeadline, androidx.compose.foundation.a_2.e(secondOptionModifier, false, null, onSecondOption, 7),
					null, RestTimerLambdaCache.timeEfficientLambda, null, RestTimerLambdaCache.moreSetsLambda, null, 0.0f, 0.0f,
					composer, 199686, 468);
			I2_2.d(null, 0.0f, 0L, composer, 48, 5);
			final e0.a_2 thirdOptionHeadline = RestTimerLambdaCache.oneMinuteLambda;
			final q_2 thirdOptionModifier = androidx.compose.foundation.a_2.b(
					j4.l_2.s(modifierCompanion, F.e_2.c(0.0f, 0.0f, padding, padding, 3)), I2_2.i(composer).p,
					backgroundShape);
			composer.U(1162878863);
			final int thirdOptionChanged = eventFlags == 32 ? 1 : 0;
			Object thirdOptionAction = composer.K();
			if (thirdOptionChanged != 0 || thirdOptionAction == empty) {
				thirdOptionAction = new SettingsCallbackInvoker(onEvent, 7);
				composer.e0(thirdOptionAction);
			}
			final Function0 onThirdOption = (Function0) thirdOptionAction;
			composer.p(false);
			L1_2.a(thirdOptionHeadline, androidx.compose.foundation.a_2.e(thirdOptionModifier, false, null, onThirdOption, 7), null,
					RestTimerLambdaCache.buildMuscleLambda, null, RestTimerLambdaCache.toneLambda, null, 0.0f, 0.0f,
					composer, 199686, 468);
			// These two calls close the content column and then the outer column opened above, in
			// that order.
			composer.p(true);
			composer.p(true);
			p8.x_2.f("DefaultIntersetRest", null, composer, 6);
		}
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new StateLambda(state, changed, 4, onEvent);
		}
	}

	/**
	 * Top bar of the default screen. Back navigation goes through SettingsCallbackInvoker 9, and
	 * the title lambda is StateActionLambda variant 1. Unlike the content, it tests both
	 * parameters' bits itself.
	 */
	public static final void DefaultIntersetRestTopBar(final HandlerLambda onEvent, final T2.m_2 scrollBehavior, final p_2 composer,
			final int changed) {
		composer.W(-1131455918);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(onEvent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.f(scrollBehavior) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.B()) {
			composer.O();
		} else {
			final f_2 navigationIcon = A3.a_2.a_3;
			final Integer titleRes = 2131820622;
			final e0.a_2 title = e0.b_2.c(56344143, new StateActionLambda(onEvent, 1), composer);
			composer.U(-1428554557);
			// Here onEvent sits in the 0xe slot, so a value of 4 there, from composer.h or the
			// caller, marks it changed and rebuilds the back callback.
			final int eventChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object backAction = composer.K();
			if (eventChanged != 0 || backAction == l_2.a) {
				backAction = new SettingsCallbackInvoker(onEvent, 9);
				composer.e0(backAction);
			}
			final Function0 onBack = (Function0) backAction;
			composer.p(false);
			// dirty << 21 & 0xe000000 moves scrollBehavior's bits from 0x70 to the slot of the
			// ninth argument (three bits per argument, starting at bit 1). 0x30000 fills the slot
			// of the sixth argument, title. Example: scrollBehavior bits 0x20 become 0x4000000.
			k3.b_2.b(null, null, titleRes, navigationIcon, null, title, null, onBack, scrollBehavior, composer,
					dirty << 21 & 0xe000000 | 0x30000, 83);
		}
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new StateLambda(onEvent, changed, 5, scrollBehavior);
		}
	}

	/**
	 * Same structure as DefaultIntersetRestTopBar for the per-exercise screen, with an x2_2
	 * handler, OptionSelectCallback 1 for back and StateActionLambda variant 11 for the title. The
	 * same argument-slot arithmetic applies to the final flags.
	 */
	public static final void IntersetRestTopBar(final x2_2 onEvent, final T2.m_2 scrollBehavior, final p_2 composer,
			final int changed) {
		composer.W(1319622990);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(onEvent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.f(scrollBehavior) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.B()) {
			composer.O();
		} else {
			final f_2 navigationIcon = A3.a_2.a_3;
			final Integer titleRes = 2131820651;
			final e0.a_2 title = e0.b_2.c(1574962481, new StateActionLambda(onEvent, 11), composer);
			composer.U(1245733508);
			final int eventChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object backAction = composer.K();
			if (eventChanged != 0 || backAction == l_2.a) {
				backAction = new OptionSelectCallback(onEvent, 1);
				composer.e0(backAction);
			}
			final Function0 onBack = (Function0) backAction;
			composer.p(false);
			k3.b_2.b(null, null, titleRes, navigationIcon, null, title, null, onBack, scrollBehavior, composer,
					dirty << 21 & 0xe000000 | 0x30000, 83);
		}
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new U2_2(onEvent, changed, 18, scrollBehavior);
		}
	}

	/**
	 * Per-exercise counterpart of DefaultIntersetRestScreen. It resolves an
	 * ExerciseSpecificViewModel the same way, then passes its uiState value and an x2_2 handler
	 * (variant 23, over the view model and handleEvent) to IntersetRestContent.
	 */
	public static final void IntersetRestScreen(ExerciseSpecificViewModel viewModel, final e9.e_2 handleEvent,
			final p_2 composer, final int changed) {
		composer.W(-932660760);
		final int dirty = changed | 2;
		if ((((changed & 0x70) == 0 ? dirty | (composer.h(handleEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
			composer.O();
		} else {
			composer.Q();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.O();
			} else {
				composer.V(1890788296);
				final m0_2 owner = h2.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				final A8.f_2 factory = c_2.y(owner, composer);
				composer.V(1729797275);
				final D6.b_2 extras = owner instanceof o_2 ? ((o_2) owner).e() : g2.a_2.c;
				final g0_2 created = H9.d_2.U(ExerciseSpecificViewModel.class, owner, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				viewModel = (ExerciseSpecificViewModel) created;
			}
			composer.q();
			// The 8 passed as changed leaves onEvent's bits at 0 and sets only bit 3. Inside
			// IntersetRestContent, eventFlags is then 0 ^ 0x30 = 48, so composer.f(onEvent)
			// decides whether the callbacks are rebuilt.
			IntersetRestContent((IntersetRestUiState) J6.b_2.t(viewModel.uiState, composer).getValue(),
					new x2_2(23, viewModel, handleEvent), composer, 8);
		}
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new U2_2(viewModel, changed, 19, handleEvent);
		}
	}

	/**
	 * Lays out the per-exercise rest setting. It shows a header row for the default choice, then
	 * custom and off rows. For the CUSTOM choice it adds a timer section with minute and second
	 * pickers and their menus, and last comes a caption with the exercise name. Clicks reach
	 * onEvent through OptionSelectCallback indices 2 and 4 to 9. There is no skip test, so the
	 * body runs on every call.
	 */
	public static final void IntersetRestContent(final IntersetRestUiState state, final x2_2 onEvent, final p_2 composer,
			final int changed) {
		composer.W(208200628);
		// This runs before any skip test; the event is sent once while isSaved stays true.
		if (navhost.LeaveOnce.shouldSend(composer, state.isSaved)) {
			onEvent.invoke(R3.b_2.a);
		}
		final C0_2 scrollState = k4.i.q(composer);
		final T2.m_2 scrollBehavior = w4_2.b(composer);
		final n_2 modifierCompanion = n_2.a;
		final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
		final z.c_2 topArrangement = z.k_2.c;
		final i0.g_2 startAlignment = i0.b_2.w;
		final z.w_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
		final int columnKey = composer.P;
		final h0_2 columnLocals = composer.m();
		final q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
		H0.k_2.g.getClass();
		final H0.i nodeFactory = H0.j_2.b;
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		final H0.h_2 setMeasurePolicy = H0.j_2.f;
		W.d_2.V(composer, setMeasurePolicy, columnPolicy);
		final H0.h_2 setLocals = H0.j_2.e;
		W.d_2.V(composer, setLocals, columnLocals);
		final H0.h_2 setCompositeKey = H0.j_2.g;
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
			s.c_2.h(columnKey, composer, columnKey, setCompositeKey);
		}
		final H0.h_2 setModifier = H0.j_2.d;
		W.d_2.V(composer, setModifier, columnModifier);
		// changed >> 3 & 0xe moves onEvent's bits into the top bar's first slot. With the 8 from
		// IntersetRestScreen it yields 1 & 0xe = 0, so the top bar calls composer.h itself.
		IntersetRestTopBar(onEvent, scrollBehavior, composer, changed >> 3 & 0xe);
		final q_2 scrollModifier = k4.i.t(modifierCompanion, scrollState);
		final float padding = 16;
		final q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
		final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
		final q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(s.c_2.k(paddedModifier.j(fillMaxWidth)),
				scrollBehavior.d, null);
		final z.w_2 contentPolicy = v_2.a(topArrangement, i0.b_2.x, composer, 54);
		final int contentKey = composer.P;
		final h0_2 contentLocals = composer.m();
		final q_2 contentNodeModifier = i0.a_2.d(composer, contentModifier);
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		W.d_2.V(composer, setMeasurePolicy, contentPolicy);
		W.d_2.V(composer, setLocals, contentLocals);
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKey)) {
			s.c_2.h(contentKey, composer, contentKey, setCompositeKey);
		}
		W.d_2.V(composer, setModifier, contentNodeModifier);
		final e0.a_2 headerHeadline = RestComposables.defaultLabelComposable;
		final q_2 headerClip = j4.l_2.s(modifierCompanion, F.e_2.b(padding));
		final long itemColor = I2_2.i(composer).p;
		final F7.f_2 backgroundShape = L_2.a;
		final q_2 headerModifier = androidx.compose.foundation.a_2.b(headerClip, itemColor, backgroundShape);
		composer.U(295032246);
		// eventFlags holds onEvent's bits flipped by 0x30. A value above 32 leads to a
		// composer.f(onEvent) call, while (changed & 0x30) == 32 means the caller flagged onEvent
		// as changed. Every remembered callback below repeats this same test.
		final int eventFlags = changed & 0x70 ^ 0x30;
		final int headerChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
		Object headerAction = composer.K();
		final Q_2 empty = l_2.a;
		if (headerChanged != 0 || headerAction == empty) {
			headerAction = new OptionSelectCallback(onEvent, 2);
			composer.e0(headerAction);
		}
		final Function0 onHeaderClick = (Function0) headerAction;
		composer.p(false);
		// The header row selects the default choice through OptionSelectCallback 2 and shows
		// CheckIconLambda variant 0 over state. It adds a trailing B.e_2 lambda (variant 28) built
		// over state and onEvent.
		L1_2.a(headerHeadline, androidx.compose.foundation.a_2.e(headerModifier, false, null, onHeaderClick, 7), null, null,
				e0.b_2.c(-1254781530, new CheckIconLambda(state, 0), composer),
				e0.b_2.c(841054021, new B.e_2(28, state, onEvent), composer), null, 0.0f, 0.0f, composer, 221190, 460);
		final float sectionSpacing = 24;
		z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, sectionSpacing));
		final q_2 sectionTitleModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0f, 2);
		final J_2 sectionTitleStyle = I2_2.j(composer).l;
		composer.U(1180396701);
		final R0_2 extendedColorsLocal = ExtendedColorsLocal.localExtendedColors;
		final ExtendedColors sectionColors = (ExtendedColors) composer.k(extendedColorsLocal);
		composer.p(false);
		Q3.b("EXERCISE SPECIFIC PREFERENCE", sectionTitleModifier, sectionColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, sectionTitleStyle, composer, 54, 0, 65528);
		final float titleSpacing = 4;
		z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, titleSpacing));
		final e0.a_2 firstOptionHeadline = RestComposables.customLabelComposable;
		final q_2 firstOptionModifier = androidx.compose.foundation.a_2.b(
				j4.l_2.s(modifierCompanion, F.e_2.c(padding, padding, 0.0f, 0.0f, 12)), I2_2.i(composer).p, backgroundShape);
		composer.U(295127125);
		final int firstOptionChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
		Object firstOptionAction = composer.K();
		if (firstOptionChanged != 0 || firstOptionAction == empty) {
			firstOptionAction = new OptionSelectCallback(onEvent, 4);
			composer.e0(firstOptionAction);
		}
		final Function0 onFirstOption = (Function0) firstOptionAction;
		composer.p(false);
		// The custom and off rows differ only in their callback index (4, 5), their
		// CheckIconLambda variant (1, 2) and their corner shapes. Neither has trailing content.
		L1_2.a(firstOptionHeadline, androidx.compose.foundation.a_2.e(firstOptionModifier, false, null, onFirstOption, 7), null,
				null, e0.b_2.c(-1134738481, new CheckIconLambda(state, 1), composer), null, null, 0.0f, 0.0f, composer,
				24582, 492);
		I2_2.d(null, 0.0f, 0L, composer, 48, 5);
		final e0.a_2 secondOptionHeadline = RestComposables.offLabelComposable;
		final q_2 secondOptionModifier = androidx.compose.foundation.a_2.b(
				j4.l_2.s(modifierCompanion, F.e_2.c(0.0f, 0.0f, padding, padding, 3)), I2_2.i(composer).p, backgroundShape);
		composer.U(295176178);
		final int secondOptionChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
		Object secondOptionAction = composer.K();
		if (secondOptionChanged != 0 || secondOptionAction == empty) {
			secondOptionAction = new OptionSelectCallback(onEvent, 5);
			composer.e0(secondOptionAction);
		}
		final Function0 onSecondOption = (Function0) secondOptionAction;
		composer.p(false);
		L1_2.a(secondOptionHeadline, androidx.compose.foundation.a_2.e(secondOptionModifier, false, null, onSecondOption, 7),
				null, null, e0.b_2.c(-1701650514, new CheckIconLambda(state, 2), composer), null, null, 0.0f, 0.0f,
				composer, 24582, 492);
		composer.U(295207675);
		final app.pribero.ChoiceType customMode = app.pribero.ChoiceType.CUSTOM;
		// The timer pickers are only shown for a custom rest duration.
		if (state.intersetRestChoice == customMode) {
			final z.w_2 timerPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
			final int timerKey = composer.P;
			final h0_2 timerLocals = composer.m();
			final q_2 timerModifier = i0.a_2.d(composer, modifierCompanion);
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			W.d_2.V(composer, setMeasurePolicy, timerPolicy);
			W.d_2.V(composer, setLocals, timerLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timerKey)) {
				s.c_2.h(timerKey, composer, timerKey, setCompositeKey);
			}
			W.d_2.V(composer, setModifier, timerModifier);
			z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, sectionSpacing));
			final q_2 timerTitleModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0f, 2);
			final J_2 timerTitleStyle = I2_2.j(composer).l;
			composer.U(1180396701);
			final ExtendedColors timerColors = (ExtendedColors) composer.k(extendedColorsLocal);
			composer.p(false);
			Q3.b("TIMER", timerTitleModifier, timerColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					timerTitleStyle, composer, 54, 0, 65528);
			z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, titleSpacing));
			final i0.i topStart = i0.b_2.a;
			final F0.H_2 topBoxPolicy = z.p_2.e(topStart, false);
			final int topBoxKey = composer.P;
			final h0_2 topBoxLocals = composer.m();
			final q_2 topBoxModifier = i0.a_2.d(composer, modifierCompanion);
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			W.d_2.V(composer, setMeasurePolicy, topBoxPolicy);
			W.d_2.V(composer, setLocals, topBoxLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topBoxKey)) {
				s.c_2.h(topBoxKey, composer, topBoxKey, setCompositeKey);
			}
			W.d_2.V(composer, setModifier, topBoxModifier);
			final e0.a_2 topPickerHeadline = RestComposables.minutesLabelComposable;
			final q_2 topPickerModifier = androidx.compose.foundation.a_2.b(
					j4.l_2.s(modifierCompanion, F.e_2.c(padding, padding, 0.0f, 0.0f, 12)), I2_2.i(composer).p,
					backgroundShape);
			composer.U(608044559);
			final int openTopChanged;
			// Written as the negation of the test used elsewhere. openTopChanged is 0 only when
			// composer.f(onEvent) is not called or returns false, and the caller did not flag
			// onEvent with 0x20.
			if ((eventFlags <= 32 || !composer.f(onEvent)) && (changed & 0x30) != 32) {
				openTopChanged = 0;
			} else {
				openTopChanged = 1;
			}
			Object openTopAction = composer.K();
			if (openTopChanged != 0 || openTopAction == empty) {
				openTopAction = new OptionSelectCallback(onEvent, 6);
				composer.e0(openTopAction);
			}
			final Function0 onOpenTopMenu = (Function0) openTopAction;
			composer.p(false);
			L1_2.a(topPickerHeadline, androidx.compose.foundation.a_2.e(topPickerModifier, false, null, onOpenTopMenu, 7), null,
					null, null, e0.b_2.c(254060238, new CheckIconLambda(state, 3), composer), null, 0.0f, 0.0f, composer,
					196614, 476);
			final float menuOffsetY = -8;
			final long topMenuOffset = R5.a_2.h(padding, menuOffsetY);
			final q_2 topMenuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, I2_2.i(composer).p,
					backgroundShape);
			composer.U(608064751);
			final int closeTopChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
			Object closeTopAction = composer.K();
			if (closeTopChanged != 0 || closeTopAction == empty) {
				closeTopAction = new OptionSelectCallback(onEvent, 7);
				composer.e0(closeTopAction);
			}
			final Function0 onDismissTopMenu = (Function0) closeTopAction;
			composer.p(false);
			// The minute and second menus use ChoiceMenuLambda variants 0 and 1 and open on
			// shouldShowMinutesMenu and shouldShowSecondsMenu. OptionSelectCallback 6 and 8 open
			// them, and 7 and 9 dismiss them.
			final e0.a_2 topMenuContent = e0.b_2.c(-1894742580, new ChoiceMenuLambda(onEvent, state, 0), composer);
			T.t_2.a(state.shouldShowMinutesMenu, onDismissTopMenu, topMenuModifier, topMenuOffset, null, null, null, 0L, 0.0f, 0.0f,
					null, topMenuContent, composer, 3072, 48);
			composer.p(true);
			I2_2.d(null, 0.0f, 0L, composer, 48, 5);
			final F0.H_2 bottomBoxPolicy = z.p_2.e(topStart, false);
			final int bottomBoxKey = composer.P;
			final h0_2 bottomBoxLocals = composer.m();
			final q_2 bottomBoxModifier = i0.a_2.d(composer, modifierCompanion);
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			W.d_2.V(composer, setMeasurePolicy, bottomBoxPolicy);
			W.d_2.V(composer, setLocals, bottomBoxLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bottomBoxKey)) {
				s.c_2.h(bottomBoxKey, composer, bottomBoxKey, setCompositeKey);
			}
			W.d_2.V(composer, setModifier, bottomBoxModifier);
			final e0.a_2 bottomPickerHeadline = RestComposables.secondsLabelComposable;
			final q_2 bottomPickerModifier = androidx.compose.foundation.a_2.b(
					j4.l_2.s(modifierCompanion, F.e_2.c(0.0f, 0.0f, padding, padding, 3)), I2_2.i(composer).p,
					backgroundShape);
			composer.U(608148079);
			final int openBottomChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
			Object openBottomAction = composer.K();
			if (openBottomChanged != 0 || openBottomAction == empty) {
				openBottomAction = new OptionSelectCallback(onEvent, 8);
				composer.e0(openBottomAction);
			}
			final Function0 onOpenBottomMenu = (Function0) openBottomAction;
			composer.p(false);
			L1_2.a(bottomPickerHeadline, androidx.compose.foundation.a_2.e(bottomPickerModifier, false, null, onOpenBottomMenu, 7),
					null, null, null, e0.b_2.c(1127315703, new CheckIconLambda(state, 4), composer), null, 0.0f, 0.0f,
					composer, 196614, 476);
			final long bottomMenuOffset = R5.a_2.h(padding, menuOffsetY);
			final q_2 bottomMenuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, I2_2.i(composer).p,
					backgroundShape);
			composer.U(608168271);
			final int closeBottomChanged = eventFlags > 32 && composer.f(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
			Object closeBottomAction = composer.K();
			if (closeBottomChanged != 0 || closeBottomAction == empty) {
				closeBottomAction = new OptionSelectCallback(onEvent, 9);
				composer.e0(closeBottomAction);
			}
			final Function0 onDismissBottomMenu = (Function0) closeBottomAction;
			composer.p(false);
			final e0.a_2 bottomMenuContent = e0.b_2.c(2007076981, new ChoiceMenuLambda(onEvent, state, 1), composer);
			T.t_2.a(state.shouldShowSecondsMenu, onDismissBottomMenu, bottomMenuModifier, bottomMenuOffset, null, null, null, 0L,
					0.0f, 0.0f, null, bottomMenuContent, composer, 3072, 48);
			composer.p(true);
			composer.p(true);
		}
		// Closes the CUSTOM group, which is emitted even when the choice is not CUSTOM, and then
		// the content column. The caption below is therefore a direct child of the outer column,
		// after the top bar and the content.
		composer.p(false);
		composer.p(true);
		final UserExercise exercise = state.userExercise;
		String summary;
		if (exercise != null) {
			summary = exercise.name;
		} else {
			summary = null;
		}
		// A missing exercise and a null exercise.name both give an empty string here.
		final String caption = p8.x_2.s(summary == null ? "" : summary);
		final J_2 captionStyle = I2_2.j(composer).j;
		final long captionColor = I2_2.i(composer).q;
		Q3.b(caption, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, sectionSpacing, 1), captionColor, 0L, null,
				null, null, 0L, null, new b1.i(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
		composer.p(true);
		p8.x_2.f("IntersetRest", null, composer, 6);
		final l0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new U2_2(state, changed, 20, onEvent);
		}
	}

	// Packs start into the high and end into the low 32 bits.
	public static final long packTextRange(final int start, final int end) {
		// Both values must be non-negative; either one below zero throws IllegalArgumentException
		// naming both. Example: start 3 and end 7 pack to 0x0000000300000007, which is
		// 12884901895.
		if (start < 0) {
			final String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
			throw new IllegalArgumentException(message);
		}
		if (end < 0) {
			final String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
			throw new IllegalArgumentException(message);
		}
		final int rangeConstant = I_2.c;
		return end & 0xffffffffL | (long) start << 32;
	}

	/**
	 * The result is two slots longer, with key at index and value at index + 1. The two S8.l_2
	 * calls receive the range before index and the range from index to the end, the latter placed
	 * from index + 2. Example: a four-slot array and index 2 give a six-slot result with key at 2
	 * and value at 3.
	 */
	public static final Object[] insertEntryAt(final Object[] array, final int index, final Object key, final Object value) {
		final Object[] result = new Object[array.length + 2];
		S8.l_2.c0(0, index, 6, array, result);
		S8.l_2.Y(index + 2, index, array.length, array, result);
		result[index] = key;
		result[index + 1] = value;
		return result;
	}

	/**
	 * Leaves out the two slots at index and index + 1, so the result is two shorter. The S8.l_2
	 * calls receive the range before index and the range after index + 1. An array shorter than 2
	 * makes the allocation throw NegativeArraySizeException.
	 */
	public static final Object[] removeEntryAt(final Object[] array, final int index) {
		final Object[] result = new Object[array.length - 2];
		S8.l_2.c0(0, index, 6, array, result);
		S8.l_2.Y(index, index + 2, array.length, array, result);
		return result;
	}

	/**
	 * Single-slot version of removeEntryAt: the result is one shorter and slot index is left out.
	 * An empty array throws NegativeArraySizeException.
	 */
	public static final Object[] removeCellAt(final Object[] array, final int index) {
		final Object[] result = new Object[array.length - 1];
		S8.l_2.c0(0, index, 6, array, result);
		S8.l_2.Y(index, index + 1, array.length, array, result);
		return result;
	}

	// Sums the distances between neighbouring nodes and reports whether they spread more along x than along y.
	public static final boolean isLaidOutHorizontally(final ArrayList list) {
		final int size = list.size();
		final boolean result = true;
		// With fewer than two nodes there is no spread to compare, so the list counts as
		// horizontal.
		if (size < 2) {
			return true;
		}
		List distances;
		if (list.size() != 0 && list.size() != 1) {
			final ArrayList deltas = new ArrayList<>();
			distances = deltas;
			Object previous = list.get(0);
			final int lastIndex = S8.o_2.U(list);
			int index = 0;
			while (index < lastIndex) {
				index++;
				final Object current = list.get(index);
				final O0.q_2 currentNode = (O0.q_2) current;
				final O0.q_2 previousNode = (O0.q_2) previous;
				// Each step takes a node and the one before it, and stores the absolute
				// differences of the two components (o0.c_2.d and o0.c_2.e) of their e().a()
				// positions. k8.f_2.a packs the two differences into one long, which is wrapped as
				// o0.c_2.
				final long delta = k8.f_2.a(Math.abs(o0.c_2.d(previousNode.e().a()) - o0.c_2.d(currentNode.e().a())),
						Math.abs(o0.c_2.e(previousNode.e().a()) - o0.c_2.e(currentNode.e().a())));
				deltas.add(new o0.c_2(delta));
				previous = current;
			}
		} else {
			distances = kotlin.collections.EmptyList.INSTANCE;
		}
		long total;
		// A single distance is used as it is. Otherwise the distances are added with o0.c_2.i,
		// starting from the first entry.
		if (((Collection) distances).size() == 1) {
			total = ((o0.c_2) S8.n_2.j0(distances)).a;
		} else {
			if (distances.isEmpty()) {
				throw new UnsupportedOperationException("Empty collection can't be reduced.");
			}
			Object sum = S8.n_2.j0(distances);
			final int lastIndex = S8.o_2.U(distances);
			if (1 <= lastIndex) {
				int index = 1;
				while (true) {
					final long next = ((o0.c_2) distances.get(index)).a;
					final long added = o0.c_2.i(((o0.c_2) sum).a, next);
					sum = new o0.c_2(added);
					if (index == lastIndex) {
						break;
					}
					index++;
				}
			}
			total = ((o0.c_2) sum).a;
		}
		final float horizontalSpread = o0.c_2.d(total);
		// Returns true only when the second component of the total is strictly below the first.
		// Nodes at first components 0, 100 and 200 with equal second components total (200, 0) and
		// give true. A tie such as (50, 50) gives false.
		return !(o0.c_2.e(total) < horizontalSpread) ? false : result;
	}

	/**
	 * Computes the next time a job may run, in the same units as baseTime; Long.MAX_VALUE means no
	 * run is due. The cases are tried in order: a periodic override, a backoff, a periodic
	 * schedule, then a one-time run.
	 */
	public static long computeNextRunTime(final boolean backedOff, final int attempt, final int backoffPolicy,
			final long backoffDelay, final long baseTime, final int periodCount, final boolean periodic,
			final long initialDelay, final long flex, final long interval, final long override) {
		long nextRunTime = Long.MAX_VALUE;
		if (override != Long.MAX_VALUE && periodic) {
			// A set override wins for periodic jobs. On the first period (periodCount 0) it is
			// returned as given. On later periods it is combined through k9.h_2.j with baseTime +
			// 900000.
			return periodCount == 0 ? override : k9.h_2.j(override, 900000L + baseTime);
		}
		if (backedOff) {
			long delay;
			// Policy 2 grows the delay linearly and any other policy grows it exponentially. With
			// backoffDelay 10000 and attempt 3, that is 30000 or scalb(10000, 2) = 40000, before
			// the cap and baseTime are applied. Attempt 0 under the exponential policy halves the
			// delay.
			if (backoffPolicy == 2) {
				delay = attempt * backoffDelay;
			} else {
				delay = (long) Math.scalb(backoffDelay, attempt - 1);
			}
			// The backoff delay is capped at five hours.
			nextRunTime = (delay > 18000000L ? 18000000L : delay) + baseTime;
		} else if (periodic) {
			long scheduled;
			if (periodCount == 0) {
				scheduled = baseTime + initialDelay;
			} else {
				scheduled = baseTime + interval;
			}
			// Only the first period shifts by interval - flex. With baseTime 0, initialDelay 0,
			// interval 3600000 and flex 900000, the result is 3600000 - 900000 + 0 = 2700000. From
			// the second period on, the result is baseTime + interval with no shift.
			nextRunTime = flex != interval && periodCount == 0 ? interval - flex + scheduled : scheduled;
		} else if (baseTime != -1L) {
			// A one-time job runs at baseTime + initialDelay. When baseTime is -1 this branch is
			// skipped and Long.MAX_VALUE is returned.
			nextRunTime = baseTime + initialDelay;
		}
		return nextRunTime;
	}

	/**
	 * Unpacks start from the high 32 bits and end from the low 32 bits, and passes each with 0 and
	 * max to k9.h_2.n. It returns range itself when neither value changed. Otherwise it repacks
	 * through packTextRange, which throws if a value came back negative.
	 */
	public static final long coerceTextRange(final int max, final long range) {
		final int rangeConstant = I_2.c;
		final int start = (int) (range >> 32);
		final int coercedStart = k9.h_2.n(start, 0, max);
		final int end = (int) (0xffffffffL & range);
		final int coercedEnd = k9.h_2.n(end, 0, max);
		if (coercedStart == start && coercedEnd == end) {
			return range;
		}
		return packTextRange(coercedStart, coercedEnd);
	}

	public static final g3.b_2 combineSix(final s9.h_2 flow, final s9.h_2 flow2, final s9.h_2 flow3, final s9.h_2 flow4,
			final s9.h_2 flow5, final s9.h_2 flow6, final e9.l_2 transform) {
		// The six flows go into the array in argument order and are passed with transform to
		// g3.b_2.
		final s9.h_2[] flows = {flow, flow2, flow3, flow4, flow5, flow6};
		return new g3.b_2(flows, transform);
	}

	public static final g3.b_2 combineNine(final s9.h_2 flow, final s9.h_2 flow2, final s9.h_2 flow3, final s9.m0_2 flow4,
			final s9.h_2 flow5, final s9.m0_2 flow6, final s9.m0_2 flow7, final s9.h_2 flow8, final s9.m0_2 flow9,
			final e9.b_2 transform) {
		// In this nine-flow version, the s9.m0_2 arguments also go into the s9.h_2 array. That
		// compiles only because m0_2 is assignable to h_2.
		final s9.h_2[] flows = {flow, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9};
		return new g3.b_2(flows, transform);
	}

	/**
	 * Logs under the tag Firestore only when t.i.e(level) is at least 1. The message is prefixed
	 * with the tag in brackets, and then String.format fills in args, so a % that is not a valid
	 * format specifier throws an IllegalFormatException. An ordinal of 1 goes to Log.w, and an
	 * ordinal of 2 throws IllegalStateException.
	 */
	public static void firestoreLog(final int level, final String tag, String message, final Object... args) {
		if (t.i.e(level) >= 1) {
			message = K2.a_2.s("(24.11.1) [", tag, "]: ").concat(String.format(message, args));
			final int ordinal = t.i.e(level);
			if (ordinal == 0) {
				Log.i("Firestore", message);
			}
			else if (ordinal == 1) {
				Log.w("Firestore", message);
			}
			else if (ordinal == 2) {
				throw new IllegalStateException("Trying to log something on level NONE");
			}
		}
	}

	/**
	 * Same caching as getSyncIcon, for the vector named "Rounded.Abc". Its single filled path
	 * starts from K2.a_2.h(7.25f, 15.0f) instead of an empty j0_2.
	 */
	public static final f_2 getAbcIcon() {
		final f_2 cached = abcIcon;
		if (cached != null) {
			return cached;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = K2.a_2.h(7.25f, 15.0f);
		path.i(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
		path.r(13.5f);
		path.k(-2.0f);
		path.s(0.75f);
		path.h(4.5f, 14.66f, 4.16f, 15.0f, 3.75f, 15.0f);
		path.o(3.0f, 14.66f, 3.0f, 14.25f);
		path.r(10.0f);
		path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
		path.k(3.0f);
		path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.s(4.25f);
		path.h(8.0f, 14.66f, 7.66f, 15.0f, 7.25f, 15.0f);
		path.g();
		path.n(6.5f, 10.5f);
		path.k(-2.0f);
		path.r(12.0f);
		path.k(2.0f);
		path.r(10.5f);
		path.g();
		path.n(13.5f, 12.0f);
		path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.s(1.0f);
		path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		path.k(-3.0f);
		path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.s(-4.0f);
		path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
		path.k(3.0f);
		path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.s(1.0f);
		path.h(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
		path.g();
		path.n(11.0f, 10.5f);
		path.s(0.75f);
		path.k(2.0f);
		path.r(10.5f);
		path.j(11.0f);
		path.g();
		path.n(13.0f, 12.75f);
		path.k(-2.0f);
		path.s(0.75f);
		path.k(2.0f);
		path.r(12.75f);
		path.g();
		path.n(21.0f, 10.25f);
		path.i(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
		path.i(-0.33f, 0.0f, -0.6f, -0.21f, -0.71f, -0.5f);
		path.m(-2.04f, 0.0f);
		path.s(3.0f);
		path.m(2.04f, 0.0f);
		path.i(0.1f, -0.29f, 0.38f, -0.5f, 0.71f, -0.5f);
		path.i(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
		path.r(14.0f);
		path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		path.k(-3.0f);
		path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.s(-4.0f);
		path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
		path.k(3.0f);
		path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.r(10.25f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return abcIcon = imageVectorBuilder.b();
	}

	/**
	 * Cached on first call like the other getters. The vector is named "Rounded.Apple" and is
	 * built from one filled path.
	 */
	public static final f_2 getAppleIcon() {
		final f_2 cached = appleIcon;
		if (cached != null) {
			return cached;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.Apple", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = K2.a_2.h(21.205f, 18.4f);
		path.i(-0.346f, 0.8f, -0.755f, 1.54f, -1.232f, 2.215f);
		path.i(-0.646f, 0.921f, -1.176f, 1.56f, -1.586f, 1.91f);
		path.i(-0.634f, 0.583f, -1.314f, 0.882f, -2.042f, 0.9f);
		path.i(-0.523f, 0.0f, -1.153f, -0.148f, -1.886f, -0.446f);
		path.i(-0.734f, -0.297f, -1.41f, -0.446f, -2.02f, -0.446f);
		path.i(-0.644f, 0.0f, -1.334f, 0.148f, -2.073f, 0.446f);
		path.i(-0.739f, 0.297f, -1.334f, 0.452f, -1.789f, 0.465f);
		path.i(-0.692f, 0.03f, -1.38f, -0.276f, -2.073f, -0.918f);
		path.i(-0.44f, -0.384f, -0.99f, -1.043f, -1.654f, -1.975f);
		path.i(-0.71f, -1.031f, -1.292f, -2.224f, -1.748f, -3.593f);
		path.i(-0.489f, -1.425f, -0.734f, -2.805f, -0.734f, -4.133f);
		path.i(0.0f, -1.53f, 0.331f, -2.849f, 0.995f, -3.959f);
		path.i(0.521f, -0.945f, 1.216f, -1.69f, 2.083f, -2.274f);
		path.i(0.863f, -0.583f, 1.842f, -0.822f, 2.873f, -0.841f);
		path.i(0.563f, 0.0f, 1.301f, 0.174f, 2.218f, 0.518f);
		path.i(0.914f, 0.344f, 1.501f, 0.519f, 1.758f, 0.519f);
		path.i(0.192f, 0.0f, 0.843f, -0.203f, 1.95f, -0.609f);
		path.i(1.045f, -0.376f, 1.928f, -0.533f, 2.656f, -0.471f);
		path.i(1.962f, 0.158f, 3.436f, 0.932f, 4.413f, 2.327f);
		path.i(-1.758f, 1.064f, -2.629f, 2.557f, -2.616f, 4.471f);
		path.i(0.016f, 1.49f, 0.557f, 2.73f, 1.622f, 3.715f);
		path.i(0.485f, 0.46f, 1.027f, 0.816f, 1.629f, 1.068f);
		path.i(-0.131f, 0.377f, -0.27f, 0.737f, -0.417f, 1.086f);
		path.g();
		path.n(16.822f, 1.02f);
		path.i(0.0f, 1.143f, -0.417f, 2.21f, -1.248f, 3.198f);
		path.i(-1.003f, 1.179f, -2.218f, 1.86f, -3.532f, 1.75f);
		path.i(-0.016f, -0.138f, -0.027f, -0.282f, -0.027f, -0.434f);
		path.i(0.0f, -1.097f, 0.478f, -2.271f, 1.326f, -3.241f);
		path.i(0.424f, -0.487f, 0.963f, -0.893f, 1.616f, -1.215f);
		path.i(0.652f, -0.318f, 1.27f, -0.492f, 1.854f, -0.522f);
		path.i(0.016f, 0.152f, 0.023f, 0.305f, 0.023f, 0.455f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return appleIcon = imageVectorBuilder.b();
	}

	/**
	 * Unlike the getters, this returns nothing, so callers read autoAwesomeIcon after calling it.
	 * A second call returns at once without rebuilding.
	 */
	public static final void initAutoAwesomeIcon() {
		if (autoAwesomeIcon != null) {
			return;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = new j0_2(6, (byte) 0);
		path.n(19.46f, 8.0f);
		path.m(0.79f, -1.75f);
		path.l(22.0f, 5.46f);
		path.i(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
		path.m(-1.75f, -0.79f);
		path.l(19.46f, 2.0f);
		path.i(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
		path.m(-0.79f, 1.75f);
		path.l(16.0f, 4.54f);
		path.i(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
		path.m(1.75f, 0.79f);
		path.l(18.54f, 8.0f);
		path.h(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
		path.g();
		path.n(11.5f, 9.5f);
		path.l(9.91f, 6.0f);
		path.h(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
		path.l(6.5f, 9.5f);
		path.l(3.0f, 11.09f);
		path.i(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
		path.m(3.5f, 1.59f);
		path.l(8.09f, 18.0f);
		path.i(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
		path.m(1.59f, -3.5f);
		path.m(3.5f, -1.59f);
		path.i(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
		path.l(11.5f, 9.5f);
		path.g();
		path.n(18.54f, 16.0f);
		path.m(-0.79f, 1.75f);
		path.l(16.0f, 18.54f);
		path.i(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
		path.m(1.75f, 0.79f);
		path.l(18.54f, 22.0f);
		path.i(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
		path.m(0.79f, -1.75f);
		path.l(22.0f, 19.46f);
		path.i(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
		path.m(-1.75f, -0.79f);
		path.l(19.46f, 16.0f);
		path.h(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		autoAwesomeIcon = imageVectorBuilder.b();
	}

	/**
	 * Builds the vector named "Rounded.DarkMode" once and stores it in darkModeIcon for later
	 * calls.
	 */
	public static final f_2 getDarkModeIcon() {
		final f_2 cached = darkModeIcon;
		if (cached != null) {
			return cached;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = K2.a_2.h(11.01f, 3.05f);
		path.h(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
		path.i(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
		path.i(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
		path.i(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
		path.i(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
		path.i(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
		path.i(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
		path.h(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return darkModeIcon = imageVectorBuilder.b();
	}

	public static final f_2 getHelpIcon() {
		final f_2 cached = helpIcon;
		if (cached != null) {
			return cached;
		}
		// The only icon here whose builder gets true as its eighth argument, where the others pass
		// false. Its name is "AutoMirrored.Rounded.Help".
		final e_2 imageVectorBuilder = new e_2("AutoMirrored.Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = K2.a_2.h(12.0f, 2.0f);
		path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		path.p(4.48f, 10.0f, 10.0f, 10.0f);
		path.p(10.0f, -4.48f, 10.0f, -10.0f);
		path.o(17.52f, 2.0f, 12.0f, 2.0f);
		path.g();
		path.n(13.0f, 19.0f);
		path.k(-2.0f);
		path.s(-2.0f);
		path.k(2.0f);
		path.s(2.0f);
		path.g();
		path.n(15.07f, 11.25f);
		path.m(-0.9f, 0.92f);
		path.i(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
		path.i(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
		path.k(-2.0f);
		path.s(-0.5f);
		path.i(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
		path.i(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
		path.m(1.24f, -1.26f);
		path.i(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
		path.i(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
		path.i(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
		path.i(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
		path.k(-0.3f);
		path.h(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
		path.i(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
		path.i(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
		path.i(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return helpIcon = imageVectorBuilder.b();
	}

	/**
	 * Builds the vector named "Rounded.Reorder" once and stores it in reorderIcon for later calls.
	 */
	public static final f_2 getReorderIcon() {
		final f_2 cached = reorderIcon;
		if (cached != null) {
			return cached;
		}
		final e_2 imageVectorBuilder = new e_2("Rounded.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = G_2.a;
		final T_2 fill = new T_2(t_2.b);
		final j0_2 path = new j0_2(6, (byte) 0);
		path.n(4.0f, 15.0f);
		path.k(16.0f);
		path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.p(-0.45f, -1.0f, -1.0f, -1.0f);
		path.l(4.0f, 13.0f);
		path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.p(0.45f, 1.0f, 1.0f, 1.0f);
		path.g();
		path.n(4.0f, 19.0f);
		path.k(16.0f);
		path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.p(-0.45f, -1.0f, -1.0f, -1.0f);
		path.l(4.0f, 17.0f);
		path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.p(0.45f, 1.0f, 1.0f, 1.0f);
		path.g();
		path.n(4.0f, 11.0f);
		path.k(16.0f);
		path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.p(-0.45f, -1.0f, -1.0f, -1.0f);
		path.l(4.0f, 9.0f);
		path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.p(0.45f, 1.0f, 1.0f, 1.0f);
		path.g();
		path.n(3.0f, 6.0f);
		path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.k(16.0f);
		path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.p(-0.45f, -1.0f, -1.0f, -1.0f);
		path.l(4.0f, 5.0f);
		path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.g();
		e_2.a(imageVectorBuilder, path.b, fill);
		return reorderIcon = imageVectorBuilder.b();
	}

	/**
	 * Maps a status code to its constant name. The codes 1, 9, 11 and 12, and any value above 22
	 * or below -1, fall to the default case, which passes the code and the "unknown status code: "
	 * prefix to i0_2.C.
	 */
	public static String statusCodeString(final int statusCode) {
		switch (statusCode) {
			default: {
				return i0_2.C(statusCode, "unknown status code: ");
			}
			case 22: {
				return "RECONNECTION_TIMED_OUT";
			}
			case 21: {
				return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
			}
			case 20: {
				return "CONNECTION_SUSPENDED_DURING_CALL";
			}
			case 19: {
				return "REMOTE_EXCEPTION";
			}
			case 18: {
				return "DEAD_CLIENT";
			}
			case 17: {
				return "API_NOT_CONNECTED";
			}
			case 16: {
				return "CANCELED";
			}
			case 15: {
				return "TIMEOUT";
			}
			case 14: {
				return "INTERRUPTED";
			}
			case 13: {
				return "ERROR";
			}
			case 10: {
				return "DEVELOPER_ERROR";
			}
			case 8: {
				return "INTERNAL_ERROR";
			}
			case 7: {
				return "NETWORK_ERROR";
			}
			case 6: {
				return "RESOLUTION_REQUIRED";
			}
			case 5: {
				return "INVALID_ACCOUNT";
			}
			case 4: {
				return "SIGN_IN_REQUIRED";
			}
			case 3: {
				return "SERVICE_DISABLED";
			}
			case 2: {
				return "SERVICE_VERSION_UPDATE_REQUIRED";
			}
			case 0: {
				return "SUCCESS";
			}
			case -1: {
				return "SUCCESS_CACHE";
			}
		}
	}

	/**
	 * No code in this class calls the five abstract methods. Their behaviour over V2.h_2 nodes and
	 * V2.i owners is whatever each subclass supplies.
	 */
	public abstract void setNextNode(V2.h_2 node, V2.h_2 next);

	public abstract void setNodeThread(V2.h_2 node, Thread thread);

	public abstract boolean compareAndSwapEntries(V2.i owner, V2.d_2 expected, V2.d_2 update);

	public abstract boolean compareAndSwapValue(V2.i owner, Object expected, Object update);

	public abstract boolean compareAndSwapNodes(V2.i owner, V2.h_2 expected, V2.h_2 update);
}
