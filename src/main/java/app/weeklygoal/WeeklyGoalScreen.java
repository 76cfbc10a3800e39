package app.weeklygoal;

import W.l_2;
import W.p_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import events.DismissUpgrade;
import events.NavigateToHome;
import events.ShowUpgrade;

import kotlin.Unit;

import uievent.OnboardingNextEvent;

/**
 * The onboarding's weekly-goal screen: the selected goal between the buttons that step to the previous and the next
 * option, and Next, which stores the goal and goes on (ObserveFlagsEffect: to the onboarding paywall, or home when
 * premium is already owned).
 */
public final class WeeklyGoalScreen {
    private WeeklyGoalScreen() {
    }

    public static void WeeklyGoalRoute(WeeklyGoalViewModel viewModel, e9.e_2 handleEvent, p_2 composer, int changed) {
        composer.U(-1183920017);
        boolean changedInputs = composer.f(viewModel) | composer.f(handleEvent);
        Object remembered = composer.K();
        if (changedInputs || remembered == l_2.a) {
            remembered = new Actions(viewModel, handleEvent);
            composer.e0(remembered);
        }
        Actions actions = (Actions) remembered;
        composer.p(false);
        WeeklyGoalUiState uiState = (WeeklyGoalUiState) J6.b_2.t(viewModel.uiState, composer).getValue();
        SnapshotMutableStateImpl<Object> flag = J6.b_2.t(viewModel.flagState, composer);
        SnapshotMutableStateImpl<Object> premium = J6.b_2.t(viewModel.billingState, composer);
        W.d_2.g(flag.getValue(), premium.getValue(), new ObserveFlagsEffect(actions, flag, premium, null), composer);

        T.Q3.b("Weekly goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
        new GoalActionButton(actions, 0).invoke(composer, 0);
        T.Q3.b(uiState.selectedWeeklyGoal.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
        new GoalActionButton(actions, 1).invoke(composer, 0);
        T.I2_2.b(new GoalActionDispatcher(actions, 2), null, true, null, null, null, null, null, null,
                GoalButtonSlots.nextButtonContent, composer, 0, 1);
    }

    /**
     * The screen's event callback: the goal buttons' actions step the selection or save the goal in the view model's
     * scope; the upgrade events of ObserveFlagsEffect go on with the onboarding through the host's handler.
     */
    public static final class Actions implements Function1<Object, Object> {
        public final WeeklyGoalViewModel viewModel;
        public final Function1 handleEvent;

        public Actions(WeeklyGoalViewModel viewModel, Function1 handleEvent) {
            this.viewModel = viewModel;
            this.handleEvent = handleEvent;
        }

        @Override
        public Object invoke(Object event) {
            if (event == GoalAction.removeGoal) {
                p9.F_2.y(androidx.lifecycle.a0_2.j(viewModel), null, null,
                        new SelectPreviousGoal(viewModel, null), 3);
            } else if (event == GoalAction.addGoal) {
                p9.F_2.y(androidx.lifecycle.a0_2.j(viewModel), null, null,
                        new SelectNextGoal(viewModel, null), 3);
            } else if (event == GoalAction.nextGoal) {
                p9.F_2.y(androidx.lifecycle.a0_2.j(viewModel), null, null,
                        new SaveWeeklyGoal(viewModel, null), 3);
            } else if (event instanceof ShowUpgrade) {
                // Not premium: the onboarding goes on to its paywall.
                handleEvent.invoke(OnboardingNextEvent.instance);
            } else if (event == DismissUpgrade.INSTANCE) {
                // Premium already owned: the onboarding ends at home.
                handleEvent.invoke(NavigateToHome.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }
}
