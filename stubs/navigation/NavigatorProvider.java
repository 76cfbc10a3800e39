// Stand-in for androidx.navigation.NavigatorProvider under an invented name (the controller's; no member is called yet).
package navigation;

public final class NavigatorProvider {
}
