/*
 * Runs the exercise detail and exercise list id argument builders, and checks that both leave the
 * same l2.F_2.d object at a.a.
 */
package app.exercise.detail

import app.exercises.ui.NavArgumentConfig
import org.junit.Assert.assertSame
import org.junit.Test

class ExerciseDetailJobsTest {
    @Test
    fun bothExerciseIdArgumentsAreDeclaredStrings() {
        val detail = l2.h_2()
        ExerciseIdNavArgBuilder.exerciseIdArgument.invoke(detail)
        val list = l2.NavArgumentBuilder()
        NavArgumentConfig.BracketsUtils.invoke(list)
        assertSame(l2.F_2.d, detail.a.a)
        assertSame(l2.F_2.d, list.a.a)
    }
}
