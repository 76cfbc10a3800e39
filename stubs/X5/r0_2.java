// Stand-in for an R8 group of Play Billing's request callables under its obfuscated name: id 4 asks the client for
// product details, id 3 for the purchases of a product type; the listener receives the answer.
package X5;

import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

public final class r0_2 implements Callable<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public r0_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object call() {
        e5.a_2 billingClient = (e5.a_2) a;
        e5.b_2 listener = (e5.b_2) c;
        if (id == 4) {
            billingClient.client.queryProductDetailsAsync(((e5.m_2) b).params, listener);
        } else if (id == 3) {
            billingClient.client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType((String) b).build(),
                    listener);
        } else {
            throw new IllegalStateException("No billing request of id " + id);
        }
        return null;
    }
}
