package app.benefits;

/**
 * The buy button was pressed: the view model starts the purchase of the selected product.
 */
public final class PurchaseClicked extends BenefitsEvent {
    public static final PurchaseClicked INSTANCE = new PurchaseClicked();

    private PurchaseClicked() {
    }

    @Override
    public String toString() {
        return "PurchaseClicked";
    }
}
