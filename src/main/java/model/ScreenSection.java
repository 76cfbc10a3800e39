package model;

/**
 * The app's screen sections. Only SUMMARY is named by the code in the build (the section switch
 * maps it); the other sections and their item lists are not shown by any caller yet.
 */
public enum ScreenSection {
    SUMMARY
}
