// Stand-in for androidx.compose.material.navigation.BottomSheetNavigator (the sheet host the screen state holds) under an invented name.
package hosts;

public interface HostState {
}
