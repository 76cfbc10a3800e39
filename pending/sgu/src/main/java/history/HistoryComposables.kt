package history

import androidx.compose.runtime.Composer
import app.icons.AppIcons

/** The set-history screen's fixed composable slots (R8's composable singletons). */
object HistoryComposables {
    /** The info dialog's title. */
    @JvmField
    val dialogTitle: Any = e0.a_2(TextContent2("Set history"), false, -1205312520)

    /** The floating button's icon. */
    @JvmField
    val fabIcon: Any = e0.a_2(IconContent(0), false, -1943203180)

    /** The top action item's headline and icon. */
    @JvmField
    val topItemHeadline: Any = e0.a_2(TextContent2("Records"), false, 1496104117)

    @JvmField
    val topItemLeading: Any = e0.a_2(IconContent(1), false, 1496104118)

    /** The bottom action item's headline and icon. */
    @JvmField
    val bottomItemHeadline: Any = e0.a_2(TextContent2("Charts"), false, -1360584970)

    @JvmField
    val bottomItemLeading: Any = e0.a_2(IconContent(2), false, -1360584969)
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
