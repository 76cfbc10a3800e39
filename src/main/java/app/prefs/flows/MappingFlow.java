package app.prefs.flows;

import app.prefs.PreferenceCollector;
import continuation.TransformCollector;

/**
 * Collects the upstream flow through a collector chosen by {@code kind}.
 */
public final class MappingFlow implements s9.h_2 {

    public final int kind;
    public final s9.h_2 upstream;
    public final PreferencesFlows owner;

    public MappingFlow(
        final s9.h_2 upstream,
        final PreferencesFlows owner,
        final int kind
    ) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object b(final s9.i collector, final V8.d_2 continuation) {
        // Kind 0 wraps the collector in TransformCollector. Any other kind uses
        // PreferenceCollector with the fixed variant 18.
        return switch (kind) {
            case 0 -> {
                final Object result = upstream.b(
                    new TransformCollector(
                        collector,
                        owner
                    ),
                    continuation
                );
                // A suspended result is handed back so the caller suspends too; any completed
                // result is replaced by R8.n_2.a.
                yield result != W8.a_2.COROUTINE_SUSPENDED ? R8.n_2.a : result;
            }
            default -> {
                final Object result =
                    upstream.b(
                        new PreferenceCollector(
                            18,
                            collector,
                            owner
                        ),
                        continuation
                    );
                // Same rule as kind 0: pass on COROUTINE_SUSPENDED, otherwise return R8.n_2.a.
                yield result != W8.a_2.COROUTINE_SUSPENDED ? R8.n_2.a : result;
            }
        };
    }

}
