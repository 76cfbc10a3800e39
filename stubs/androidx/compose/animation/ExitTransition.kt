// Stand-in for androidx.compose.animation.ExitTransition (nothing is animated; only the type is used).
package androidx.compose.animation

abstract class ExitTransition
