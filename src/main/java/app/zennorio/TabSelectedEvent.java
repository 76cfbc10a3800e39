package app.zennorio;

/**
 * One-RM event carrying a ZennoRioTabs value that is fixed at construction.
 */
public final class TabSelectedEvent extends ZennoRioEvent {
    public final ZennoRioTabs zennoRioTabs;

    public TabSelectedEvent(ZennoRioTabs zennoRioTabs) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioTabs, "zennoRioTabs");
        this.zennoRioTabs = zennoRioTabs;
    }
}
