// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a content change goes between (nothing is animated).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
