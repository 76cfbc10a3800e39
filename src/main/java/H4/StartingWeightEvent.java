package H4;

/** What the starting-weight screen hands to its event handler. */
public enum StartingWeightEvent {
    NavigateBack
}
