// Stand-in for kotlinx.coroutines.Job under an invented name; hands on to the real interface.
package coroutines;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
