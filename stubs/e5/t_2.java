// Stand-in for an R8 group of Play Billing's timeout runnables under its obfuscated name: a request that timed out
// answers SERVICE_TIMEOUT with an empty list (id 4: product details, id 3: purchases).
package e5;

import com.google.android.gms.internal.play_billing.zzaf;

import java.util.ArrayList;

public final class t_2 implements Runnable {
    public final int id;
    public final a_2 client;
    public final b_2 listener;

    public t_2(int id, a_2 client, b_2 listener) {
        this.id = id;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        e_2 result = q_2.SERVICE_TIMEOUT;
        if (id == 4) {
            client.f.x(f5.a_2.R(24, 7, result));
            listener.a(result, new ArrayList<>());
        } else {
            client.f.x(f5.a_2.R(24, 9, result));
            listener.b(result, zzaf.zzk());
        }
    }
}
