// Stand-in for androidx.compose.ui.Alignment (the two-dimensional one) under an invented name: an interface of the
// one alignment value, i0.i.
package ui;

public interface BoxAlignment {
}
