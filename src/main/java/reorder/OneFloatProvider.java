/*
 * Shared function object whose a() returns 1.0f; PageContent passes ONE to G2.a.
 */
package reorder;

import e9.a_2;

import f9.l_2;

public final class OneFloatProvider extends l_2 implements a_2
{

    public static final OneFloatProvider ONE = new OneFloatProvider(0);

    public OneFloatProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return 1.0f;
    }
}
