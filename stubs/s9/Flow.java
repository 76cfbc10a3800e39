// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package s9;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
