package preferences

/** The user preferences repository ReminderNotifier reads the weight unit from: the SessionSource the components build. */
typealias UserPreferencesRepository = app.session.SessionSource
