// Stand-in for androidx.compose.animation.EnterTransition (nothing is animated; only the type is used).
package androidx.compose.animation

abstract class EnterTransition
