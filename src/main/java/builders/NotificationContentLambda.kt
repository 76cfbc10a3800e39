package builders

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.setgraph.R
import app.units.SetRecord
import exercise.UserExercise
import form.FormState

/**
 * Sets up the exercise reminder on a notification builder (an r1.n_2), as ReminderNotifier passes
 * it with id 1: the exercise's name, its last set in the chosen unit, a tap that opens the app and
 * a "Repeat" action that has NotificationActionReceiver log the set again (request code 3001).
 */
class NotificationContentLambda(
    private val context: Context,
    private val lastSet: FormState,
    private val formattedWeight: String,
    private val weightUnit: SetRecord,
    private val exercise: Any?,
    private val exerciseId: String,
    private val lambdaId: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val builder = value as r1.n_2
        builder.q.icon = R.drawable.ic_dumbbell_check
        builder.n = ContextCompat.getColor(context, R.color.colorPrimaryLight)
        builder.e = r1.n_2.b((exercise as UserExercise?)?.name ?: "Workout Reminder")
        builder.f = r1.n_2.b("Last set: ${lastSet.repetitions} × $formattedWeight ${weightUnit.label}")

        val open = Intent(Intent.ACTION_VIEW)
            .setComponent(ComponentName(context.packageName, "app.setgraph.MainActivity"))
            .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        builder.g = PendingIntent.getActivity(
            context, 2002, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val repeat = Intent()
            .setComponent(
                ComponentName(context, "app.setgraph.core.notification.notifier.NotificationActionReceiver")
            )
            .putExtra("actionRequestCode", 3001)
            .putExtra("exerciseId", exerciseId)
        builder.addAction(
            0,
            "Repeat",
            PendingIntent.getBroadcast(
                context, 3001, repeat, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        builder.c(16)
        return Unit
    }
}
