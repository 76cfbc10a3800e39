/*
 * Runs the navigation argument init lambda on a fresh builder and checks by identity the type it
 * stores.
 */
package app.zennorio

import org.junit.Assert.assertSame
import org.junit.Test

class NavArgumentInitLambdaTest {
    @Test
    fun theArgumentIsDeclaredAString() {
        val builder = l2.h_2()
        NavArgumentInitLambda.INSTANCE.invoke(builder)
        assertSame(l2.F_2.d, builder.a.a)
    }
}
