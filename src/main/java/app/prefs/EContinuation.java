/*
 * Keeps the locals of ExerciseSession.run alive across suspensions; invokeSuspend stores the
 * resumed value and calls run again with this object.
 */
package app.prefs;

import exercise.UserExercise;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EContinuation extends ContinuationImpl {

    public UserExercise state;

    public ExerciseSession session;

    public Object result;

    public Object key;

    public Object value;

    public int index;

    public int labelState;

    public final ExerciseSession owner;


	 public EContinuation(ExerciseSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelState so run can tell a resume from a first call.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
