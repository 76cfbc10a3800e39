package app.session

/** The preferences and remote-config sources the notification receiver is given: SessionSources under another name. */
typealias SessionRepository = SessionSource
