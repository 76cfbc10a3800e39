/*
 * Suspend lambda with two variants that each take three values and finish without suspending.
 * Variant 0 compares the latest and previous UserExerciseStats in the weight unit given by a
 * SetRecord and produces a UserExerciseStatsComparison of values, deltas and percentage changes,
 * or null when either stats value is missing. Variant 1 packs a Tracker and two strings into a
 * TrackedEvent. invoke builds a fresh instance holding the three arguments and runs invokeSuspend
 * on it at once.
 */
package app.prefs;

import app.analytics.TrackedEvent;
import app.analytics.Tracker;
import app.units.SetRecord;
import exercise.UserExerciseStats;
import exercise.UserExerciseStatsComparison;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ProgressDeltaCalculator extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * For variant 0 these three hold the current stats, the previous stats and the SetRecord unit;
     * for variant 1 the Tracker, the category and the label.
     */
    public Object answer;
    public Object actual;
    public Object stats;
    public final int variant;

    public ProgressDeltaCalculator(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                UserExerciseStats current = (UserExerciseStats) this.answer;
                UserExerciseStats previous = (UserExerciseStats) this.actual;
                SetRecord unit = (SetRecord) this.stats;
                UserExerciseStatsComparison comparison;
                // The unit is only read inside this branch, so a null unit alongside a missing
                // stats value still returns null without failing.
                if (current != null && previous != null) {
                    int currentSets = current.sets;
                    int previousSets = previous.sets;
                    int setsDelta = currentSets - previousSets;
                    double hundred = 100;
                    // Multiplying by a double makes this a floating division: 12 sets against 10
                    // gives a delta of 2 and 20.0 percent. With previousSets 0 the result is
                    // Infinity, negative Infinity or NaN instead of an exception; the reps, volume
                    // and per-rep percentages behave the same way.
                    double setsPercent = setsDelta * hundred / previousSets;
                    int currentReps = current.repetitions;
                    int previousReps = previous.repetitions;
                    int repsDelta = currentReps - previousReps;
                    int volumeOrdinal = unit.ordinal();
                    double repsPercent = repsDelta * hundred / previousReps;
                    double currentVolumeLb = current.volumeLb;
                    double currentVolumeKg = current.volumeKg;
                    double volume;
                    // Ordinal 0 selects the pound fields and ordinal 1 the kilogram fields; any
                    // further constant throws NoWhenBranchMatchedException, and every later unit
                    // switch follows the same rule.
                    if (volumeOrdinal != 0) {
                        if (volumeOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        volume = currentVolumeKg;
                    } else {
                        volume = currentVolumeLb;
                    }
                    int volumeDeltaOrdinal = unit.ordinal();
                    double previousVolumeLb = previous.volumeLb;
                    double previousVolumeKg = previous.volumeKg;
                    double volumeDelta;
                    if (volumeDeltaOrdinal != 0) {
                        if (volumeDeltaOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Delta and percentage use the same unit as the shown volume: in pounds,
                        // 1100 now against 1000 before gives a delta of 100 and 10.0 percent.
                        volumeDelta = currentVolumeKg - previousVolumeKg;
                    } else {
                        volumeDelta = currentVolumeLb - previousVolumeLb;
                    }
                    int volumePercentOrdinal = unit.ordinal();
                    double volumePercent;
                    if (volumePercentOrdinal != 0) {
                        if (volumePercentOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        volumePercent = volumeDelta * hundred / previousVolumeKg;
                    } else {
                        volumePercent = volumeDelta * hundred / previousVolumeLb;
                    }
                    int perRepOrdinal = unit.ordinal();
                    double currentLbPerRep = current.lbPerRep;
                    double currentKgPerRep = current.kgPerRep;
                    double perRep;
                    if (perRepOrdinal != 0) {
                        if (perRepOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        perRep = currentKgPerRep;
                    } else {
                        perRep = currentLbPerRep;
                    }
                    int perRepDeltaOrdinal = unit.ordinal();
                    double previousLbPerRep = previous.lbPerRep;
                    double previousKgPerRep = previous.kgPerRep;
                    double perRepDelta;
                    if (perRepDeltaOrdinal != 0) {
                        if (perRepDeltaOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        perRepDelta = currentKgPerRep - previousKgPerRep;
                    } else {
                        perRepDelta = currentLbPerRep - previousLbPerRep;
                    }
                    int perRepPercentOrdinal = unit.ordinal();
                    double perRepPercent;
                    if (perRepPercentOrdinal != 0) {
                        if (perRepPercentOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Example in kilograms: 52.5 now against 50.0 before gives a delta of 2.5
                        // and 5.0 percent.
                        perRepPercent = hundred * perRepDelta / previousKgPerRep;
                    } else {
                        perRepPercent = hundred * perRepDelta / previousLbPerRep;
                    }
                    // The constructor takes value, delta and percentage for sets, then
                    // repetitions, volume and per rep, so swapping two arguments would mislabel a
                    // figure without any type error.
                    comparison = new UserExerciseStatsComparison(current.sets, setsDelta, setsPercent, current.repetitions, repsDelta, repsPercent, volume, volumeDelta, volumePercent, perRep, perRepDelta, perRepPercent);
                } else {
                    comparison = null;
                }
                return comparison;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Tracker event = (Tracker) this.answer;
                String category = (String) this.actual;
                String label = (String) this.stats;
                // Variant 1 does no calculation: the three arguments go straight into the
                // TrackedEvent in their given order.
                return new TrackedEvent(event, category, label);
            }
        }
    }

    @Override
    public final Object invoke(Object answer, Object actual, Object stats, Object completion) {
        switch (this.variant) {
            case 0: {
                Continuation continuation = (Continuation) completion;
                // A new instance is filled and run, leaving this one's fields untouched, so the
                // same instance can be invoked again for every new set of inputs.
                ProgressDeltaCalculator action = new ProgressDeltaCalculator(4, continuation, 0);
                action.answer = answer;
                action.actual = actual;
                action.stats = stats;
                return action.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) completion;
                ProgressDeltaCalculator action = new ProgressDeltaCalculator(4, continuation, 1);
                action.answer = answer;
                action.actual = actual;
                action.stats = stats;
                return action.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
