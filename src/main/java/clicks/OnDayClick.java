package clicks;

/** What a click on a calendar day does; it is given the day's date. */
public interface OnDayClick extends kotlin.jvm.functions.Function1<Object, Object> {
}
