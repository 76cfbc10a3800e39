package analytics

import org.junit.Assert.assertSame
import org.junit.Test

class NavArgumentLambdaTest {
    @Test
    fun declaresTheArgumentAsAString() {
        val builder = l2.h_2()
        NavArgumentLambda.instance.invoke(builder)
        assertSame(l2.F_2.d, builder.a.a)
    }
}
