// Stand-in for androidx.compose.material3.TextFieldColors under another invented name: an interface of the one colour
// set (T.D3_2).
package material;

public interface TextFieldColorSet extends app.ui.material.TextFieldColorSet {
}
