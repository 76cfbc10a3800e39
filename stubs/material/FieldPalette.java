// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: an interface of the one colours
// class (T.D3_2).
package material;

public interface FieldPalette {
}
