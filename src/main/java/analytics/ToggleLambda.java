/*
 * No-argument callback that reads one daily flag from the captured state and sends its negation to
 * the handler as an event chosen by kind. Kind 0 sends WeightToggled from weight, kind 1 sends
 * SetsChanged from sets, kind 2 sends WeightChanged from reps, and any other kind sends
 * RepsChanged from volume.
 */
package analytics;

public final class ToggleLambda extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final AnalyticsUiState state;
    public final UiEventHandler viewModel;

    public ToggleLambda(int kind, UiEventHandler uiEventHandler, AnalyticsUiState analyticsUiState) {
        super(0);
        this.kind = kind;
        this.viewModel = uiEventHandler;
        this.state = analyticsUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is read when invoked, not changed here. If dailyWeightSelected is true,
                // the event carries false.
                WeightToggled event = new WeightToggled(!this.state.dailyWeightSelected);
                this.viewModel.invoke(event);
                return kotlin.Unit.INSTANCE;
            case 1:
                SetsChanged event2 = new SetsChanged(!this.state.dailySetsSelected);
                this.viewModel.invoke(event2);
                return kotlin.Unit.INSTANCE;
            case 2:
                WeightChanged event3 = new WeightChanged(!this.state.dailyRepsSelected);
                this.viewModel.invoke(event3);
                return kotlin.Unit.INSTANCE;
            default:
                RepsChanged event4 = new RepsChanged(!this.state.dailyVolumeSelected);
                this.viewModel.invoke(event4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
