// Stand-in for androidx.navigation.Navigator under an invented name: a navigator the controller's provider keeps by
// its class's navigator name.
package navigation;

public abstract class Navigator {
}
