// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: the receiver of a calendar
// month's body; an interface of the one column scope, z.x_2.
package lambdas;

public interface CalendarScope {
}
