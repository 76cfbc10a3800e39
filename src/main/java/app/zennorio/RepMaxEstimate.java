/*
 * Estimates the weight for a target repetition count from one known set of baseRep repetitions at
 * baseWeight. Each single formula turns the base set into a one-rep max and returns that for a
 * target of 1. For other targets it scales the one-rep max to the target repetitions. The
 * averaging case calls estimate once per single formula and averages the four results.
 */
package app.zennorio;

import app.formula.RepMaxFormula;

public final class RepMaxEstimate {
    public final double baseRep;
    public final double baseWeight;

    public RepMaxEstimate(double baseRep, double baseWeight) {
        this.baseRep = baseRep;
        this.baseWeight = baseWeight;
    }

    // Weight for the given repetition count, estimated from the base set with the given formula
    public final double estimate(double rep, RepMaxFormula formula) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formula, "formula");
        // Equal counts return baseWeight unchanged for every formula, before any division.
        if (baseRep == rep) {
            return baseWeight;
        }
        // Cases go by ordinal() rather than by constant, so the enum order decides which formula
        // each value runs.
        switch (formula.ordinal()) {
            case 1: {
                // Example: 5 reps at 100 gives 36/32 = 1.125 and a one-rep max of 112.5; for 10
                // reps, 112.5 / (36/27) = 84.375. A baseRep of 37 makes the divisor zero.
                double brzyckiBase = 36.0 / (37.0 - baseRep);
                double brzycki = brzyckiBase * baseWeight;
                if (rep == 1.0) {
                    return brzycki;
                }
                double brzyckiTarget = 36.0 / (37.0 - rep);
                return brzycki / brzyckiTarget;
            }
            case 0: {
                // Example: 5 reps at 100 gives 100 × (1 + 5/30) ≈ 116.67; for 10 reps, 116.67 /
                // 1.333 = 87.5.
                double epleyBase = 1.0 + baseRep / 30.0;
                double epley = epleyBase * baseWeight;
                if (rep == 1.0) {
                    return epley;
                }
                double epleyTarget = 1.0 + rep / 30.0;
                return epley / epleyTarget;
            }
            case 2: {
                // Example: 5 reps at 100 gives 10000 / 87.94 ≈ 113.71; for 10 reps, 113.71 × 74.59
                // / 100 ≈ 84.81.
                double landerBase = 101.3 - 2.67123 * baseRep;
                double lander = baseWeight * 100.0 / landerBase;
                if (rep == 1.0) {
                    return lander;
                }
                double landerTarget = 101.3 - 2.67123 * rep;
                return lander * landerTarget / 100.0;
            }
            case 3: {
                // Example: 5 reps at 100 gives 100 × 1.125 = 112.5; for 10 reps, 112.5 / 1.25 =
                // 90.
                double oconnerBase = 1.0 + 0.025 * baseRep;
                double oconner = oconnerBase * baseWeight;
                if (rep == 1.0) {
                    return oconner;
                }
                double oconnerTarget = 1.0 + 0.025 * rep;
                return oconner / oconnerTarget;
            }
            case 4: {
                // Each recursive call names a single formula, so recursion stops one level down.
                double epley = estimate(rep, RepMaxFormula.EPLEY);
                double brzycki = estimate(rep, RepMaxFormula.BRZYCKI);
                double lander = estimate(rep, RepMaxFormula.LANDER);
                double oconner = estimate(rep, RepMaxFormula.OCONNER);
                return (epley + brzycki + lander + oconner) / 4.0;
            }
            default:
                throw new D6.r_2();
        }
    }

    @Override
    public final String toString() {
        return "RepMaxEstimate(baseRep=" + baseRep + ", baseWeight=" + baseWeight + ")";
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(baseRep);
        result = 31 * result + Double.hashCode(baseWeight);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepMaxEstimate)) return false;
        RepMaxEstimate estimate = (RepMaxEstimate) other;
        return Double.compare(baseRep, estimate.baseRep) == 0
            && Double.compare(baseWeight, estimate.baseWeight) == 0;
    }
}
