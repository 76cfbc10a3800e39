/*
 * Holds one static a_2 wrapping CloseIconContent.INSTANCE, shared by every caller.
 */
package app.benefits;

import e0.a_2;

public abstract class ComposableCache {

    public static final a_2 closeIconLambda = new a_2(CloseIconContent.INSTANCE, false, 765313271);
}
