/*
 * Computes snapping offsets from the items in the measurement returned by state.h(), using each
 * item's n and m fields. applyDeadZone shrinks a target's magnitude by the integer average of n
 * and then restores its sign. clampToBounds keeps, on each side of zero, the item delta closest to
 * zero, and lets affinityTarget choose a side. Both methods re-read state.h() on every call.
 */
package app.limits;

import A.H_2;
import A.w_2;
import A.x_2;
import F0.I_2;
import w.Y_2;

import java.util.List;

public final class OffsetLimiter implements Limiter {

    public final H_2 state;
    public final OffsetBounds bounds;

    public OffsetLimiter(H_2 state, OffsetBounds bounds) {
        this.state = state;
        this.bounds = bounds;
    }

    @Override
    public float applyDeadZone(float targetOffset) {
        float absValue = Math.abs(targetOffset);

        w_2 measureState = state.h();
        // Average item size, using integer division
        int averageSize = 0;
        // An empty list leaves the average at 0 and skips dividing by zero; n values 10 and 11
        // give 21 / 2 = 10, dropping the fraction.
        if (!((List) measureState.j).isEmpty()) {
            List items = (List) measureState.j;
            int count = items.size();
            for (x_2 item : (Iterable<x_2>) items) {
                averageSize += item.n;
            }
            averageSize /= count;
        }

        float deadZone = averageSize;
        float adjusted = k9.h_2.i(absValue - deadZone, 0f);

        float sign = Math.signum(targetOffset);
        return sign * adjusted;
    }

    @Override
    public float clampToBounds(float raw) {
        // Each side starts infinite, so any qualifying delta replaces it; a side with no item
        // stays infinite.
        float lowerLimit = Float.NEGATIVE_INFINITY;
        float upperLimit = Float.POSITIVE_INFINITY;

        List items = (List) state.h().j;
        int count = items.size();
        for (int i = 0; i < count; i++) {
            x_2 item = (x_2) items.get(i);

            w_2 measureState = state.h();
            Y_2 orientation = measureState.n;
            I_2 constraints = measureState.q;

            // Vertical takes the low 32 bits of the combined value, and any other orientation
            // takes the high 32 bits.
            int constraint = (int) ((orientation == Y_2.Vertical) ?
                    f5.a_2.a(constraints.n(), constraints.f()) &
                            0xFFFFFFFFL :
                    f5.a_2.a(constraints.n(), constraints.f()) >> 32);

            int scroll = -state.h().k;

            int viewport = state.h().o;
            int size = item.n;
            int offset = item.m;
            int requested = state.h().m;

            float delta = (float) offset - bounds.limitFor(constraint, size, scroll, viewport);

            // A delta of exactly 0 qualifies for both sides, making both limits 0.
            if (delta <= 0 && delta > lowerLimit) {
                lowerLimit = delta;
            }
            if (delta >= 0 && delta < upperLimit) {
                upperLimit = delta;
            }
        }

        d1.b_2 config = ((w_2) state.f.getValue()).h;
        float target = affinityTarget(config, raw, lowerLimit, upperLimit);

        // An infinite target means the chosen side had no item, as with an empty list, so 0 is
        // returned instead.
        if (
                target == Float.POSITIVE_INFINITY || target == Float.NEGATIVE_INFINITY
        ) {
            target = 0f;
        }

        return target;
    }

    private static float affinityTarget(d1.b_2 vc,
                                        float requested,
                                        float down,
                                        float up)
    {
        // 0: below the velocity threshold, 1: positive direction, 2: negative direction
        int direction;
        // The strict test makes a magnitude equal to the threshold directional. Below the
        // threshold the nearer side wins, with ties going to up, so up 40 and down -30 give -30.
        if (Math.abs(requested) < vc.B(SwipeOps.velocityThreshold)) {
            direction = 0;
        } else if (requested > 0f) {
            direction = 1;
        } else {
            direction = 2;
        }
        switch (direction) {
            case 1:       return up;
            case 2:       return down;
            case 0:
                return Math.abs(up) <= Math.abs(down) ? up : down;
            default:      return 0f;
        }
    }

}
