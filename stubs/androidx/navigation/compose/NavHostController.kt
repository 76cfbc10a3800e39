// Stand-in for navigation-compose's NavHostController.kt createNavController: the controller with the compose and dialog navigators, as the app's own copy (OnboardingHelpers.newImageLoader) builds it.
package androidx.navigation.compose

import android.content.Context

fun createNavController(context: Context): l2.z_2 = app.onboarding2.OnboardingHelpers.newImageLoader(context)
