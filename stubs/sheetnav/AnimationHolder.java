// Stand-in for androidx.compose.material.navigation.BottomSheetNavigator under an invented name: the navigator of
// bottom-sheet destinations over its sheet state, and the sheet host the screen state holds.
package sheetnav;

public final class AnimationHolder extends navigation.Navigator implements hosts.HostState {
    public final sheet.AnimationState sheetState;

    public AnimationHolder(sheet.AnimationState sheetState) {
        this.sheetState = sheetState;
    }
}
