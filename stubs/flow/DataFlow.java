// Stand-in for kotlinx.coroutines.flow.Flow under another invented name: an interface over flow.Flow and s9.h_2 (the
// distinct flows distinctUntilChanged gives, s9.DistinctFlow, implement it).
package flow;

public interface DataFlow extends Flow, s9.h_2 {
}
