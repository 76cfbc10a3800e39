/*
 * Exercises the navigation helpers against a controller with four destinations and start route
 * "home". NavigationAction opens or pops by kind. NavOptionsLambda configures pop-up and
 * single-top options, or acts as a predicate on saved state. SemanticsAndPopUpLambda sets a
 * semantics key. A second class checks the switch map for screen sections.
 */
package app.ui.screen

import navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavOptionsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import semantics.SemanticsPropertyKey
import semantics.SemanticsReceiver

class NavigationRulesTest {
    private val controller = NavController(null).apply {
        // Start route "home" and the four destinations the tests navigate between.
        graph = NavGraph(null, "home", *listOf("home", "a", "b", "add_exercises").map(::NavDestination).toTypedArray())
    }

    /**
     * Back stack routes from bottom to top; the first entry has a null route, so every expected
     * list starts with null.
     */
    private fun routes() = controller.currentBackStack.value.map { it.destination.route }

    private fun go(route: String, kind: Int) =
        NavController.navigate(controller, route, NavOptionsBuilder().also { NavOptionsLambda(controller, kind).invoke(it) }.build(), 0)

    @Test
    fun actionOpensAddExercisesAndOtherKindsPop() {
        // Kind 0 pushes add_exercises on top of home, and kind 2 pops it again.
        NavigationAction(controller, 0).invoke()
        assertEquals(listOf(null, "home", "add_exercises"), routes())
        NavigationAction(controller, 2).invoke()
        assertEquals(listOf(null, "home"), routes())
    }

    @Test
    fun inflaterNeedsAContext() {
        // The controller has a null context, and kind 1 ends in NullPointerException.
        assertThrows(NullPointerException::class.java) { NavigationAction(controller, 1).invoke() }
    }

    @Test
    fun startDestinationOptionsPopEverythingAndStaySingleTop() {
        NavController.navigate(controller, "a", null, 6)
        // Kind 1 pops everything up to the start inclusive, so home and a go, and b is single-top,
        // so a second b does not stack.
        go("b", 1)
        assertEquals(listOf(null, "b"), routes())
        go("b", 1)
        assertEquals(listOf(null, "b"), routes())
    }

    @Test
    fun backWithResultPopsUpToTheFirstRoutedEntryInclusive() {
        NavController.navigate(controller, "a", null, 6)
        // Kind 4 pops up to the first routed entry inclusive, removing home and a before b is
        // added.
        go("b", 4)
        assertEquals(listOf(null, "b"), routes())
    }

    @Test
    fun predicateHoldsOnlyForDestinationsWithoutSavedState() {
        val a = controller.graph.findNode(NavDestination("a").id)!!
        // With nothing saved for a, the predicate returns true.
        assertEquals(true, NavOptionsLambda(controller, 2).invoke(a))
        controller.backStackMap[a.id] = "saved"
        // Once backStackMap holds saved state under a's id, the predicate returns false.
        assertEquals(false, NavOptionsLambda(controller, 3).invoke(a))
    }

    @Test
    fun semanticsKindSetsTheKeyTrue() {
        val set = mutableMapOf<SemanticsPropertyKey, Any?>()
        SemanticsAndPopUpLambda.SemanticsInstance.invoke(SemanticsReceiver { key, value -> set[key] = value })
        // Exactly one key is written, with the value true.
        assertEquals(mapOf(semantics.SemanticsKeys.key to true), set)
    }
}

class SectionMappingsTest {
    @Test
    fun summaryIsCaseOne() {
        // The switch map gives SUMMARY case 1.
        assertEquals(1, SectionMappings.`$SwitchMap$model$ScreenSection`[model.ScreenSection.SUMMARY.ordinal])
    }
}
