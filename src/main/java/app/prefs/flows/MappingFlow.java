package app.prefs.flows;

import app.prefs.PreferenceCollector;
import continuation.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a collector chosen by {@code kind}.
 */
public final class MappingFlow implements Flow {

    public final int kind;
    public final Flow upstream;
    public final PreferencesFlows owner;

    public MappingFlow(
        final Flow upstream,
        final PreferencesFlows owner,
        final int kind
    ) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Kind 0 wraps the collector in TransformCollector. Any other kind uses
        // PreferenceCollector with the fixed variant 18.
        return switch (kind) {
            case 0 -> {
                final Object result = upstream.collect(
                    new TransformCollector(
                        collector,
                        owner
                    ),
                    continuation
                );
                // A suspended result is handed back so the caller suspends too; any completed
                // result is replaced by kotlin.Unit.INSTANCE.
                yield result != W8.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default -> {
                final Object result =
                    upstream.collect(
                        new PreferenceCollector(
                            18,
                            collector,
                            owner
                        ),
                        continuation
                    );
                // Same rule as kind 0: pass on COROUTINE_SUSPENDED, otherwise return kotlin.Unit.INSTANCE.
                yield result != W8.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        };
    }

}
