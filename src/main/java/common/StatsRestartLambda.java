package common;

import app.ui.common.AppUtils;

import stats.DayStats;

/**
 * R8 group of restart lambdas (composer, changed) over a day's totals and the caller's changed flags: 8 re-runs
 * AppUtils.dayStatsCard with the force bit set.
 */
public final class StatsRestartLambda implements e9.g_2 {
    private final DayStats stats;
    private final int changed;
    private final int kind;

    public StatsRestartLambda(DayStats stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        AppUtils.dayStatsCard(stats, (runtime.UiComposer) composer, W.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
