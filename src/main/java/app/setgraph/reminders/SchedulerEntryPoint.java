package app.setgraph.reminders;

/**
 * The entry point that hands out the alarm scheduler (a new one on every call).
 */
public interface SchedulerEntryPoint {
    AlarmScheduler createNotifierHelper();
}
