// Stand-in for androidx.navigation.NavArgumentBuilder under an invented name: the same builder as l2.h_2.
package l2;

public class NavArgumentBuilder extends h_2 {
}
