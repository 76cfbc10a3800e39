// Stand-in for androidx.navigation.NavInflater under an invented name (built by the code, never used).
package navigation;

public final class NavInflater {
}
