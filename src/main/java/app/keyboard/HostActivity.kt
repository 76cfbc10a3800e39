package app.keyboard

/** The activity whose destruction ImeLifecycleObserver watches: any activity. */
typealias HostActivity = android.app.Activity
