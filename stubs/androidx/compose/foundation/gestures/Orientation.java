// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name: an interface of the one
// Orientation enum (w.Y_2), whose constants it names.
package androidx.compose.foundation.gestures;

public interface Orientation {
    Orientation Vertical = w.Y_2.Vertical;
    Orientation Horizontal = w.Y_2.Horizontal;
}
