package app.setgraph.ui

import notifications.buildNotification

/**
 * A lazy value for single-threaded use: no lock is taken.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

// Material icon caches and getters R8 merged into this file's class (AppUiKt); app.icons.AppIcons fills the caches.
// Icons without path data in the tree are placeholders (icons.PlaceholderIcon).

/** Cache of Icons.Rounded.Search. */
@JvmField
var searchIcon: vector.ImageVector? = null

/** Cache of Icons.Rounded.Check. */
@JvmField
var checkIcon: vector.ImageVector? = null

@JvmField
var initIconsIcon: v0.f_2? = null

/** Builds the icon this initializer caches (its name unknown) once. */
fun initIcons() {
    if (initIconsIcon == null) initIconsIcon = icons.PlaceholderIcon.build("Rounded.InitIcons")
}

@JvmField
var mailIcon: v0.f_2? = null

/** Icons.Rounded.Mail, built on first use. */
fun getMailIcon(): v0.f_2 = mailIcon ?: icons.PlaceholderIcon.build("Rounded.Mail").also { mailIcon = it }

@JvmField
var whatshotIcon: v0.f_2? = null

/** Icons.Rounded.Whatshot, built on first use. */
fun getWhatshotIcon(): v0.f_2 = whatshotIcon ?: icons.PlaceholderIcon.build("Rounded.Whatshot").also { whatshotIcon = it }

@JvmField
var boltIcon: v0.f_2? = null

/** Icons.Rounded.Bolt, built on first use. */
fun getBoltIcon(): v0.f_2 = boltIcon ?: icons.PlaceholderIcon.build("Rounded.Bolt").also { boltIcon = it }

/** viewModel(modelClass, viewModelStoreOwner, factory, extras, composer): hands on to the one view-model lookup. */
@Suppress("UNUSED_PARAMETER")
fun <T : androidx.lifecycle.ViewModel> resolveViewModel(modelClass: Class<T>, owner: androidx.lifecycle.m0_2, factory: A8.f_2, extras: D6.b_2, composer: W.p_2): T =
    androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory).get(modelClass)

/**
 * The rest timer service's ongoing notification (id 2004): the time left, silent after the first
 * post; a tap opens the app.
 */
fun buildTimerNotification(context: android.content.Context, time: String): android.app.Notification {
    val open = android.content.Intent(android.content.Intent.ACTION_VIEW)
        .setComponent(android.content.ComponentName(context.packageName, "app.setgraph.MainActivity"))
        .setFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
    return context.buildNotification { value ->
            val builder = value as r1.n_2
            builder.q.icon = app.setgraph.R.drawable.ic_notification
            builder.e = r1.n_2.b("Rest timer")
            builder.f = r1.n_2.b(time)
            builder.g = android.app.PendingIntent.getActivity(
                context, 2004, open,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
            )
            builder.setOngoing(true)
            builder.setOnlyAlertOnce(true)
    }
}
