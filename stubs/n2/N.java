// Stand-in for androidx.paging.PageEvent (internal to paging-common) under its obfuscated name: an event of a
// paging stream (pages inserted or dropped, load-state updates) as its flows pass it on.
package n2;

public abstract class N {
}
