package app.zennorio;

/**
 * The one-RM screen's tabs; the tab's ordinal picks the content (0 the percentage rows).
 */
public enum ZennoRioTabs {
    ONE_RM_PERCENTAGE
}
