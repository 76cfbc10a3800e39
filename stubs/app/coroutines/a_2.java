// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type) under another obfuscated name; i2.a_2 implements it.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}
