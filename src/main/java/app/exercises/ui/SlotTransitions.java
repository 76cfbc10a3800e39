/*
 * Holds one wrapper per ScreenSlot instance, created once when the class loads. Each e0.a_2 takes
 * the slot, false and a fixed int key, and no two keys are the same. Field names and slot names
 * follow no shared pattern, so read the pairing from the static block.
 */
package app.exercises.ui;

/**
 * Abstract and with only static members, so it is used through its fields and is never
 * instantiated.
 */
public abstract class SlotTransitions {

    public static final e0.a_2 BracketsUtils;
    public static final e0.a_2 getCharAt;
    public static final e0.a_2 getCurrentOutIndex;
    public static final e0.a_2 getDotDotCount;
    public static final e0.a_2 getSubArray;
    public static final e0.a_2 matResults;
    public static final e0.a_2 pauseCodeWriter;
    public static final e0.a_2 registrationChannel;
    public static final e0.a_2 startAddingCommasToPdfResult;
    public static final e0.a_2 startAddingCommasToTheMatResult;
    public static final e0.a_2 writeStream;
    public static final e0.a_2 whatIndysFroHappeningToTheMatResult;
    public static final e0.a_2 disposers;
    public static final e0.a_2 state;
    public static final e0.a_2 readjustListCorner;
    public static final e0.a_2 recentlyDoneText;
    public static final e0.a_2 recentlyDoneIcon;
    public static final e0.a_2 alphabeticalText;
    public static final e0.a_2 alphabeticalIcon;
    public static final e0.a_2 manualText;
    public static final e0.a_2 manualIcon;

    static {
        // This first group covers the "Search" text (index 0), both search icons, the swipe slots
        // at indexes 15 to 18, the edit icon and the menu default.
        BracketsUtils = new e0.a_2(ScreenSlot.searchLabel, false, -1422457536);
        getCharAt = new e0.a_2(ScreenSlot.setWorkoutDate, false, -2070640639);
        getCurrentOutIndex = new e0.a_2(ScreenSlot.getFlow, false, -1068439293);
        getDotDotCount = new e0.a_2(ScreenSlot.getEllipsis, false, -1275525463);
        getSubArray = new e0.a_2(ScreenSlot.swipeHintText, false, -145251770);
        matResults = new e0.a_2(ScreenSlot.onCloseCallback, false, 1663161893);
        pauseCodeWriter = new e0.a_2(ScreenSlot.getPaddingCharsCount, false, -823391740);
        registrationChannel = new e0.a_2(ScreenSlot.getCurrentInIndex, false, -150230600);
        startAddingCommasToPdfResult = new e0.a_2(ScreenSlot.getPaddingCharsCount2, false, -372574641);

        // Indexes 1 to 3: the expand and sort icons and the "Reorder" text.
        startAddingCommasToTheMatResult = new e0.a_2(ScreenSlot.getOutLength, false, 867915876);
        writeStream = new e0.a_2(ScreenSlot.getNumberFormat, false, 163055555);
        whatIndysFroHappeningToTheMatResult = new e0.a_2(ScreenSlot.Latn, false, -1595108212);

        // Indexes 4 to 13. The last six fields are named after the text or icon they wrap, such as
        // manualText for the "Manual" text at index 12.
        disposers = new e0.a_2(ScreenSlot.getDone, false, 689809160);
        state = new e0.a_2(ScreenSlot.getOutputFlowCollector, false, -1455691472);
        readjustListCorner = new e0.a_2(ScreenSlot.whatIndysFroHappeningToTheMatResult, false, -814401620);
        recentlyDoneText = new e0.a_2(ScreenSlot.getCounter, false, -892207170);
        recentlyDoneIcon = new e0.a_2(ScreenSlot.getProcess, false, -250917318);
        alphabeticalText = new e0.a_2(ScreenSlot.getOnLoad, false, -1088649113);
        alphabeticalIcon = new e0.a_2(ScreenSlot.onLoad, false, 1010575331);
        manualText = new e0.a_2(ScreenSlot.getOnGenerate, false, 143482182);
        manualIcon = new e0.a_2(ScreenSlot.getOnWriteError, false, -2052260670);
    }
}
