// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type) under an invented name; i2.a_2
// implements it.
package app.coroutines;

public interface CloseableScope extends a_2 {
}
