// Stand-in for navigation-material's SheetContentHost restart lambda (R8 group under its obfuscated name; id 0):
// recomposes the sheet host R8 merged into app.compose.util.AppUtils (BackgroundLayer) with the same arguments.
package Q;

public final class n_2 extends f9.l_2 implements e9.g_2 {
    public final z.x_2 columnScope;
    public final l2.l_2 backStackEntry;
    public final L.Y_2 sheetState;
    public final f0.g_2 saveableStateHolder;
    public final e9.e_2 onSheetShown;
    public final e9.e_2 onSheetDismissed;
    public final int changed;
    public final int id;

    public n_2(z.x_2 columnScope, l2.l_2 backStackEntry, L.Y_2 sheetState, f0.g_2 saveableStateHolder,
            e9.e_2 onSheetShown, e9.e_2 onSheetDismissed, int changed, int id) {
        super(2);
        this.columnScope = columnScope;
        this.backStackEntry = backStackEntry;
        this.sheetState = sheetState;
        this.saveableStateHolder = saveableStateHolder;
        this.onSheetShown = onSheetShown;
        this.onSheetDismissed = onSheetDismissed;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any id but 0 throws in this stub, where a merged lambda group runs the body of that id.
        if (id != 0) {
            throw new IllegalStateException("Lambda " + id + " of this group is not in the build yet");
        }
        app.compose.util.AppUtils.BackgroundLayer(columnScope, backStackEntry, sheetState, saveableStateHolder,
                onSheetShown, onSheetDismissed, (W.p_2) composer, W.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
