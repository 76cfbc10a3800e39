// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: an interface the one colour set,
// T.D3_2, implements.
package app.ui.material;

public interface TextFieldColorSet {
}
