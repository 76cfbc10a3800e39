// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is measured, so a policy
// only says which layout it belongs to.
package F0;

public interface H_2 extends measure.MeasurePolicy {
}
