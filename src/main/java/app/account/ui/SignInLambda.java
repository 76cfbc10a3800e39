/*
 * Runs a re-authentication step when invoked; its numeric argument is unboxed and otherwise
 * ignored, and with no $user it does nothing. When $requestEmailScope is set it starts a provider
 * sign-in through Firebase Auth's GenericIdpActivity with email and name scopes and listens for
 * the result. Otherwise it sends a CheckPasswordEvent so the typed password is validated first,
 * with the follow-up in the w0_2 callback.
 */
package app.account.ui;

import G.w0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.screens.UiEventRouter;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.firebase_auth_api.zzach;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.util.ArrayList;
import java.util.List;

import z.N;

public final class SignInLambda extends f9.l_2 implements e9.e_2 {
    public final V6.l_2 $user;
    public final boolean $requestEmailScope;
    public final Activity $this_AccountScreen;
    public final UiEventRouter $onEvent;
    public final FirebaseAuth $firebaseAuth;
    public final Context $context;
    public final AccountUiState $state;

    public SignInLambda(V6.l_2 user, boolean requestEmailScope, Activity activity, UiEventRouter onEvent, FirebaseAuth firebaseAuth, Context context, AccountUiState state) {
        super(1);
        this.$user = user;
        this.$requestEmailScope = requestEmailScope;
        this.$this_AccountScreen = activity;
        this.$onEvent = onEvent;
        this.$firebaseAuth = firebaseAuth;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        V6.l_2 user = this.$user;
        if (user != null) {
            boolean requestEmailScope = this.$requestEmailScope;
            Context context = this.$context;
            UiEventRouter onEvent = this.$onEvent;
            FirebaseAuth firebaseAuth = this.$firebaseAuth;
            if (requestEmailScope) {
                V6.r_2 providerBuilder = z0.c_2.R();
                // The scopes go into the provider bundle as an ArrayList under the key that
                // GenericIdpActivity receives through the intent extras below.
                List scopes = S8.o_2.V(new String[]{"email", "name"});
                ArrayList scopeList = new ArrayList<>(scopes);
                Bundle providerExtras = providerBuilder.a;
                providerExtras.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", scopeList);
                Activity activity = this.$this_AccountScreen;
                W6.e_2 firebaseUser = (W6.e_2) user;
                FirebaseAuth userAuth = FirebaseAuth.getInstance(J6.h_2.e(firebaseUser.c));
                userAuth.getClass();
                TaskCompletionSource source = new TaskCompletionSource<>();
                Task task;
                // If userAuth.o.b.i rejects the request, no activity starts and the task fails at
                // once with the status built here, which still reaches the failure listener.
                if (!userAuth.o.b.i(activity, source, userAuth, user)) {
                    task = Tasks.forException(zzach.zza(new Status(17057, null, null, null)));
                } else {
                    Context applicationContext = activity.getApplicationContext();
                    H_2.i(applicationContext);
                    // The app name and user uid are written with commit, which saves
                    // synchronously, so they are stored before startActivity runs.
                    SharedPreferences.Editor editor = applicationContext.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper",
                            0).edit();
                    J6.h_2 firebaseApp = userAuth.a;
                    firebaseApp.a();
                    editor.putString("firebaseAppName", firebaseApp.b);
                    editor.putString("firebaseUserUid", firebaseUser.b.a_3);
                    editor.commit();
                    Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_REAUTHENTICATE");
                    intent.setClass(activity, GenericIdpActivity.class);
                    intent.setPackage(activity.getPackageName());
                    intent.putExtras(providerExtras);
                    activity.startActivity(intent);
                    // The task comes from source, which userAuth.o.b.i received above.
                    task = source.getTask();
                }
                N onSuccess = new N(firebaseAuth, onEvent, context, 3);
                // Both branches share these listeners: N gets firebaseAuth, onEvent and context,
                // and v4.c_2 gets context.
                task.addOnSuccessListener(new Q7.x_2(onSuccess, 5)).addOnFailureListener(new v4.c_2(context, 2));
            } else {
                // AccountViewModel validates the stored password and calls w0_2 with the result;
                // w0_2 also holds firebaseAuth, user, $state, onEvent and context.
                onEvent.invoke(new CheckPasswordEvent(new w0_2(firebaseAuth, user, this.$state, onEvent, context, 7)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
