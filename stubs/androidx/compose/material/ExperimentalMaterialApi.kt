// Stand-in for androidx.compose.material.ExperimentalMaterialApi: the opt-in marker of Material's experimental API.
package androidx.compose.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
