/*
 * Checks that SubtractFloatLambda takes each number it receives off the holder's a field and
 * passes the new remainder to the callback: 10 - 3 = 7, then 7 - 2.5 = 4.5.
 */
package app.limits

import org.junit.Assert.assertEquals
import org.junit.Test

class SubtractFloatLambdaTest {
    @Test
    fun eachDeltaIsTakenOffTheRemainderAndTheNewRemainderPassedOn() {
        val remaining = f9.t_2().apply { a = 10f }
        val reported = mutableListOf<Any?>()
        val lambda = SubtractFloatLambda(remaining, object : w.e_2 {
            override fun invoke(p1: Any?) = reported.add(p1)
        }, 0)
        lambda.invoke(3f)
        lambda.invoke(2.5)
        assertEquals(4.5f, remaining.a)
        assertEquals(listOf(7f, 4.5f), reported)
    }
}
