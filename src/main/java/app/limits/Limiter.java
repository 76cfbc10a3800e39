/*
 * Declares two float mappings: bounding a proposed offset, and subtracting a dead zone.
 */
package app.limits;

public interface Limiter {
    float clampToBounds(float rawProposed);

    float applyDeadZone(float targetOffset);
}
