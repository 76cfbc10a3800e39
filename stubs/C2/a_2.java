// Stand-in for Play Billing's QueryPurchasesParams under its obfuscated name: the product type (`b`) to query.
package C2;

public final class a_2 {
    /** productType */
    public final String b;

    public a_2(String productType) {
        this.b = productType;
    }
}
