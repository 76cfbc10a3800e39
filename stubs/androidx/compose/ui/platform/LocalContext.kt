// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext as Kotlin reads it: the
// same local as AndroidCompositionLocals_androidKt.b.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

/** LocalContext */
val LocalContext: W.R0_2 = AndroidCompositionLocals_androidKt.b
