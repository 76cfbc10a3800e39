// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() returns.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
}
