// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: nothing is drawn, so the shape only keeps its size.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp)
