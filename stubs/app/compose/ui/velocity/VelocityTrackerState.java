// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: a thin subclass of the
// one VelocityTracker (C0.c_2).
package app.compose.ui.velocity;

public class VelocityTrackerState extends C0.c_2 {
}
