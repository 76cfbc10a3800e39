/*
 * Bundles unrelated zero-argument callbacks into one class. Each instance holds three captured
 * values and a selector, and invoke() casts the captured values to the types its branch expects
 * before running that branch. Branches include list item content, child bounds, certificate
 * chains, placement bookkeeping, drawing, listener removal, date and time picker confirmation, an
 * exercise search query, outline computation, Firebase sign-in, request resumption and billing
 * product selection. No state is shared between branches and every input comes from the
 * constructor, so a selector paired with captured values of the wrong types fails with
 * ClassCastException.
 */
package app.setgraph.lambdas

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.exercise.MultiActionLambda as SignInResultReceiver
import app.auth2.GoogleSignInOptionsProvider
import app.auth2.SignInResultHandler
import app.auth2.ToastOnFailureListener
import app.benefits.OnBillingProductSelected
import app.converter.DateChanged
import app.converter.TimeChanged
import app.exercise.dao.UserExerciseQuerySource
import app.exercise.repository.UserExerciseRepository
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.firebase_auth_api.zzach
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.GenericIdpActivity
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneOffset
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The three captured slots are typed per branch, so the same slot holds a node in one branch and a
 * String in another; the selector alone decides how they are read.
 */
class MultiLambda2(
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val selector: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes the selector at 1, the branch that derives bounds from a node, a coordinator and a
     * bounds provider.
     */
    constructor(node: D.i, coordinator: H0.c0_2, boundsProvider: () -> o0.d_2?) :
        this(node, coordinator, boundsProvider, 1)

    /**
     * Returns a branch's computed value, a nullable bounds value or Unit; any selector outside 0
     * to 13 falls into the else branch, which treats the captured values as a certificate chain.
     */
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                // The holder's value is read when invoke() runs, not when the lambda is
                // constructed.
                val intervalContent = (capturedB as W.D_2<*>).value as A.j_2
                val state = capturedC as A.H_2
                val nearestRange = state.d.f.value
                val keyIndexMap = B0.B_2(nearestRange, intervalContent)
                val itemScope = capturedD as A.c_2
                return A.m_2(state, intervalContent, itemScope, keyIndexMap)
            }
            1 -> {
                val coordinator = capturedC as H0.c0_2
                val boundsProvider = capturedD as () -> o0.d_2?
                val node = capturedB as D.i
                var bounds: o0.d_2? = null
                // When this returns null, bounds stays null and the branch returns null.
                val childBounds = D.i.v0(node, coordinator, boundsProvider)
                if (childBounds != null) {
                    val contentInView = node.x
                    // check throws IllegalStateException with the quoted message, so this branch
                    // must not run before parents are placed.
                    check(!d1.j_2.a(contentInView.F, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // the xor flips the sign of both packed offset components
                    bounds = childBounds.h(
                        contentInView.z0(childBounds, contentInView.F) xor 0x8000000080000000UL.toLong()
                    )
                }
                return bounds
            }
            2 -> {
                // The !! throws NullPointerException when b is null, whereas the else branch falls
                // back to the raw chain in that case.
                val cleaner = (capturedB as z9.g_2).b!!
                val peerCertificates = (capturedC as z9.l_2).a()
                return cleaner.m((capturedD as z9.a_2).h.d, peerCertificates)
            }
            3 -> {
                val result = (capturedC as Q0.d_2).a as Q0.l_2
                val sink = capturedD as I0.e0_2
                // Only Q0.k_2 results reach the sink, and an IllegalArgumentException from the
                // sink is swallowed so the branch still returns Unit; Q0.j_2 results do nothing.
                when (result) {
                    is Q0.k_2 -> {
                        try {
                            sink.a(result.a)
                        } catch (e: IllegalArgumentException) {
                            // ignored
                        }
                    }
                    is Q0.j_2 -> {
                    }
                }
                return Unit
            }
            4 -> {
                val passDelegate = capturedB as H0.K_2
                val layoutDelegate = passDelegate.H
                // Resets j to 0 before the passes over the children below.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        // Each child's r is saved into q and reset to Int.MAX_VALUE, so a child
                        // whose r is not reassigned during placement can be found afterwards; an s
                        // of 2 becomes 3.
                        val child = (content[index] as H0.F_2).H.s!!
                        child.q = child.r
                        child.r = Int.MAX_VALUE
                        if (child.s == 2) {
                            child.s = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = passDelegate.H
                val currentChildren = currentDelegate.a.v()
                val currentCount = currentChildren.c
                if (currentCount > 0) {
                    val content = currentChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as H0.F_2).H.s!!
                        // Clears d on each child's alignment lines before placement; the value set
                        // during placement is copied into e at the end.
                        child.A.d = false
                    } while (++index < currentCount)
                }
                val lookahead = passDelegate.l().U
                val nodeDelegate = capturedD as H0.N
                // The lookahead's r flag is copied onto each child's lookahead only for the
                // placement call, and the pass after that call sets it back to false.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.r
                    val childList = nodeDelegate.a.n() as Y.a_2
                    val size = childList.a.c
                    for (i in 0 until size) {
                        val childLookahead = ((childList[i] as H0.F_2).G.d as H0.c0_2).C0()
                        if (childLookahead != null) {
                            childLookahead.r = placingForAlignment
                        }
                    }
                }
                (capturedC as H0.t_2).n0().p()
                // Runs after the n0().p() placement call, so the flag copied above is only visible
                // to children during that call.
                if (passDelegate.l().U != null) {
                    val childList = nodeDelegate.a.n() as Y.a_2
                    val size = childList.a.c
                    for (i in 0 until size) {
                        val childLookahead = ((childList[i] as H0.F_2).G.d as H0.c0_2).C0()
                        if (childLookahead != null) {
                            childLookahead.r = false
                        }
                    }
                }
                val layoutNode = currentDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as H0.F_2).H.s!!
                        val previousIndex = child.q
                        val placeIndex = child.r
                        // A child keeps Int.MAX_VALUE only if placement never reassigned r; g0()
                        // then runs unless q was already Int.MAX_VALUE. For example, q of 2 with r
                        // at Int.MAX_VALUE calls g0(), while q and r both at Int.MAX_VALUE skips
                        // it.
                        if (previousIndex != placeIndex && placeIndex == Int.MAX_VALUE) {
                            child.g0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.c
                if (finalCount > 0) {
                    val content = finalChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as H0.F_2).H.s!!
                        val alignmentLines = child.A
                        // Copies the d flag set during placement into e.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            5 -> {
                val canvas = capturedC as p0.q_2
                val layer = capturedD as s0.b_2
                (capturedB as H0.c0_2).y0(canvas, layer)
                return Unit
            }
            6 -> {
                val view = capturedB as I0.a_2
                // Removes the attach-state listener from the view and the captured listener from
                // the collection returned for that view, so both registrations end together.
                view.removeOnAttachStateChangeListener(capturedC as I0.z_2)
                val listener = capturedD as A9.a_2
                R5.a_2.H(view).a.remove(listener)
                return Unit
            }
            7 -> {
                val selectedMillis = (capturedB as T.f1).b()
                // A null selection skips the DateChanged callback, but the visibility flag below
                // is still set to false.
                if (selectedMillis != null) {
                    // Millis are read at UTC rather than the device zone, so the picked calendar
                    // day is not shifted by the local offset.
                    val localDate = Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate()
                    val dateChanged = DateChanged(localDate)
                    (capturedC as T.x2_2).invoke(dateChanged)
                }
                (capturedD as W.X_2<Boolean>).value = false
                return Unit
            }
            8 -> {
                val now = LocalTime.now()
                val timePickerState = capturedC as T.u4_2
                // Starts from the current time, so seconds and nanoseconds come from now and only
                // hour and minute are taken from the picker state.
                val localTime = now.withHour(timePickerState.d()).withMinute(timePickerState.e.f())
                val timeChanged = TimeChanged(localTime)
                (capturedB as T.x2_2).invoke(timeChanged)
                (capturedD as W.X_2<Boolean>).value = false
                return Unit
            }
            9 -> {
                // Wraps the text in % and turns each space into %, so "bench press" becomes
                // "%bench%press%" and matches names holding both words in that order with anything
                // between.
                val name = "%" + (capturedB as String).replace(' ', '%') + "%"
                val dao = (capturedC as UserExerciseRepository).userExerciseDao
                // The four placeholders are bound below: 1 and 2 take the pattern, 3 and 4 the
                // sort order, which picks ordering by latest set time descending ("MostRecent") or
                // by name ascending ("Alphabetical").
                val query = k3.c_2.h(
                    4,
                    "\n    SELECT user_exercises.id as id,\n           user_exercises.name,\n           user_exercises.note as exerciseNote,\n           workout_sets.updated_at as time\n    FROM user_exercises\n             LEFT JOIN (SELECT workout_sets.*, MAX(workout_sets.updated_at)\n                         FROM workout_sets WHERE workout_sets.is_deleted = 0\n                         GROUP BY workout_sets.exercise_id) AS workout_sets ON user_exercises.id = workout_sets.exercise_id\n    WHERE (? IS '' OR name LIKE ? AND user_exercises.is_deleted = 0)\n    ORDER BY CASE WHEN ? == 'MostRecent' THEN workout_sets.updated_at END DESC,\n             CASE WHEN ? == 'Alphabetical' THEN user_exercises.name END ASC\n    "
                )
                query.h(1, name)
                query.h(2, name)
                val sortOrder = capturedD as String
                query.h(3, sortOrder)
                query.h(4, sortOrder)
                val tables = arrayOf("user_exercises", "workout_sets")
                return UserExerciseQuerySource(dao, query, dao.database, tables, 0)
            }
            10 -> {
                val shape = (capturedC as u.q_2).A
                val scope = capturedD as H0.H_2
                // The outline is stored in the captured ObjectRef rather than returned, so the
                // caller reads it from there after invoking.
                val outline = shape.f(scope.a.b.M(), scope.layoutDirection, scope)
                (capturedB as Ref.ObjectRef<app.graphics.compose.J_2>).element = outline
                return Unit
            }
            11 -> {
                val auth = FirebaseAuth.getInstance()
                val signInHelper = auth.o
                val pendingResult = signInHelper.a
                // a pending result is only reused within one hour
                val pendingTask = if (System.currentTimeMillis() - pendingResult.b < 3600000L) {
                    pendingResult.a
                } else {
                    null
                }
                // Lazy, so the options provider is only invoked on the path that starts a new
                // sign-in.
                val providerLazy = lazy { GoogleSignInOptionsProvider.instance.invoke() as V6.r_2 }
                val context = capturedD as Context
                val receiver = capturedC as SignInResultReceiver
                // A recent pending task gets handler and toast listener variant 0, and a new
                // sign-in gets variant 1.
                if (pendingTask != null) {
                    pendingTask.addOnSuccessListener(OnSuccessListener(SignInResultHandler(receiver, 0)::invoke))
                        .addOnFailureListener(ToastOnFailureListener(context, 0))
                } else {
                    val extras = providerLazy.value.a
                    val activity = capturedB as Activity
                    val source = TaskCompletionSource<AuthResult>()
                    // If i returns false, the task fails at once with an exception built from a
                    // fixed status code and no activity is started.
                    val task: Task<AuthResult> = if (!signInHelper.b.i(activity, source, auth, null)) {
                        Tasks.forException(zzach.zza(Status(17057, null, null, null)))
                    } else {
                        val applicationContext = activity.applicationContext
                        com.google.android.gms.common.internal.H_2.i(applicationContext)
                        // commit() writes the Firebase app name synchronously, before the sign-in
                        // activity is launched.
                        val editor = applicationContext.getSharedPreferences(
                            "com.google.firebase.auth.internal.ProcessDeathHelper",
                            0
                        ).edit()
                        val firebaseApp = auth.a
                        firebaseApp.a()
                        editor.putString("firebaseAppName", firebaseApp.b)
                        editor.commit()
                        val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN")
                        // setClass and setPackage target GenericIdpActivity inside this app's own
                        // package.
                        intent.setClass(activity, GenericIdpActivity::class.java)
                        intent.setPackage(activity.packageName)
                        intent.putExtras(extras)
                        activity.startActivity(intent)
                        // source was handed to i above; this branch returns its task without
                        // completing it.
                        source.task
                    }
                    task.addOnSuccessListener(OnSuccessListener(SignInResultHandler(receiver, 1)::invoke))
                        .addOnFailureListener(ToastOnFailureListener(context, 1))
                }
                return Unit
            }
            12 -> {
                val node = capturedB as w.k_2
                val requests = node.B
                // Works from the last pending request: a request whose bounds are null or pass x0
                // against F is removed and its continuation resumed with Unit, and the loop stops
                // at the first request that fails the test.
                while (requests.a.m()) {
                    val vector = requests.a
                    if (vector.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.c - 1
                    val requestBounds = (vector.a[lastIndex] as w.h_2).a.invoke()
                    if (requestBounds != null && !node.x0(requestBounds, node.F)) {
                        break
                    }
                    (vector.o(vector.c - 1) as w.h_2).b.resume(Unit)
                }
                // E is cleared only once the bounds from w0 are non-null and pass the same x0
                // test.
                if (node.E) {
                    val visibleBounds = node.w0()
                    if (visibleBounds != null && node.x0(visibleBounds, node.F)) {
                        node.E = false
                    }
                }
                // The delta is stored into e on the captured object rather than returned.
                val delta = w.k_2.v0(node, capturedD as w.d_2)
                (capturedC as w.f1).e = delta
                return Unit
            }
            13 -> {
                val key = (capturedC as Map.Entry<*, *>).key
                val details = capturedD as e5.j_2
                // Pairs the entry's key with the captured details and sends them to the captured
                // callback inside OnBillingProductSelected; the entry's value is not read.
                val productDetails = R8.Pair(key, details)
                val billingProductSelected = OnBillingProductSelected(productDetails)
                (capturedB as A.v_2).invoke(billingProductSelected)
                return Unit
            }
            else -> {
                val cleaner = (capturedB as z9.g_2).b
                val chain = capturedC as List<*>
                // With no cleaner the chain passes through unchanged, and otherwise m receives the
                // captured String and the chain. Every resulting element must be an
                // X509Certificate, or the cast in map throws ClassCastException.
                val cleaned = if (cleaner != null) cleaner.m(capturedD as String, chain) else chain
                return (cleaned as Iterable<Certificate>).map { it as X509Certificate }
            }
        }
    }
}
