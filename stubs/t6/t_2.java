// Stand-in for a Material Components (com.google.android.material) class under its obfuscated name, named only in
// the signature of an abstract sheet-delegate method R8 merged into app.ui.common2.ScreenHelpers; nothing uses it.
package t6;

public class t_2 {
}
