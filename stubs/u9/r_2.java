// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the scope a coroutine builder
// runs its block in; Y is makeCompletingOnce (the job's completion with the block's result).
package u9;

public abstract class r_2 {
    /** makeCompletingOnce(proposedUpdate): the state the job completes with, or p9.F_2.e while children run */
    public abstract Object Y(Object proposedUpdate);
}
