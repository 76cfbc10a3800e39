// Stand-in for the type of a foundation gestures default that R8 left read (and unused) in the drag-stop lambdas,
// under an invented name: only its one instance (ScrollDefaults.a) is named.
package app.data.paging;

public final class ScrollSpec {
}
