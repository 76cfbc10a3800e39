/*
 * Holds one row of per-day set statistics as read, with no logic. LastSetObservable hands it on
 * unchanged under kind 10.
 */
package app.data.entity;

import java.time.LocalDateTime;

/** One row of the per-day set statistics: averages, counts and totals of the logged sets. */
public final class DailyWorkoutStatsEntity {
    /**
     * Each weight figure comes as a pair, kilograms then pounds, and the totals follow the same
     * order.
     */
    public final double averageWeightKg;
    public final double averageWeightLb;
    public final long setsRecorded;
    public final long repetitionsRecorded;
    public final double totalWeightKg;
    public final double totalWeightLb;
    /**
     * This is the only time field in the row. The counts and weights carry no date of their own.
     */
    public final LocalDateTime createdAt;

    public DailyWorkoutStatsEntity(double averageWeightKg, double averageWeightLb, long setsRecorded, long repetitionsRecorded, double totalWeightKg, double totalWeightLb, LocalDateTime createdAt) {
        this.averageWeightKg = averageWeightKg;
        this.averageWeightLb = averageWeightLb;
        this.setsRecorded = setsRecorded;
        this.repetitionsRecorded = repetitionsRecorded;
        this.totalWeightKg = totalWeightKg;
        this.totalWeightLb = totalWeightLb;
        this.createdAt = createdAt;
    }
}
