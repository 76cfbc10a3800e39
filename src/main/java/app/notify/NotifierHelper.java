package app.notify;

/**
 * The alarm scheduler (app.setgraph.reminders.AlarmScheduler) under the name the DI's stores take it
 * by.
 */
public interface NotifierHelper {
}
