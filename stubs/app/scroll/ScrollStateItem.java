// Stand-in for an entry of a scroll registry under an invented name: what a scrollable registered while its work runs.
package app.scroll;

public class ScrollStateItem {
}
