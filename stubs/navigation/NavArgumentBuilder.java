// Stand-in for androidx.navigation.NavArgumentBuilder under an invented name: the same builder as l2.h_2 (through its
// thin subclass l2.NavArgumentBuilder), so one builder object passes every cast.
package navigation;

public class NavArgumentBuilder extends l2.NavArgumentBuilder {
}
