package history

import androidx.compose.runtime.Composer
import app.icons.AppIcons

/** The set-history screen's fixed composable slots (R8's composable singletons). */
object HistoryComposables {
    /** The info dialog's title. */
    @JvmField
    val dialogTitle: Any = lambdas.ComposableLambdas.create(-1205312520, TextContent2("Set history"), null)

    /** The floating button's icon. */
    @JvmField
    val fabIcon: Any = lambdas.ComposableLambdas.create(-1943203180, IconContent(0), null)

    /** The top action item's headline and icon. */
    @JvmField
    val topItemHeadline: Any = lambdas.ComposableLambdas.create(1496104117, TextContent2("Records"), null)

    @JvmField
    val topItemLeading: Any = lambdas.ComposableLambdas.create(1496104118, IconContent(1), null)

    /** The bottom action item's headline and icon. */
    @JvmField
    val bottomItemHeadline: Any = lambdas.ComposableLambdas.create(-1360584970, TextContent2("Charts"), null)

    @JvmField
    val bottomItemLeading: Any = lambdas.ComposableLambdas.create(-1360584969, IconContent(2), null)
}

/** An icon slot: 0 add (the floating button), 1 star (records), 2 list (charts). */
class IconContent(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val (icon, description) = when (id) {
            0 -> AppIcons.addIcon to "Add set"
            1 -> AppIcons.starIcon to "Records"
            else -> AppIcons.listIcon to "Charts"
        }
        T.D1_2.a(icon as v0.f_2, description, null, 0L, composer as Composer, 0, 12)
        return Unit
    }
}
