package app.ui.screen;

import model.ScreenSection;

public abstract class SectionMappings {
    // Maps section ordinals to the case labels used when switching over sections.
    public static final int[] $SwitchMap$model$ScreenSection;

    static {
        int[] ordinals = new int[ScreenSection.values().length];
        // If SUMMARY no longer exists, the error is ignored and no ordinal maps to case 1.
        try {
            ordinals[ScreenSection.SUMMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ScreenSection = ordinals;
    }
}
