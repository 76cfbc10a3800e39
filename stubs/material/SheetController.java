// Stand-in for kotlin.jvm.functions.Function1 under another invented name: the add-exercise screen's event callback
// its list hands to the rows; an interface over material.SheetHandle.
package material;

public interface SheetController extends SheetHandle {
}
