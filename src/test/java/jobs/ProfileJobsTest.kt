/*
 * Covers the profile name and picture against the user repository from the application's
 * component. Name tests submit through the view model built with ProviderFactory id 28 and read
 * the user's remote document after each answer. The picture test stores a local user row as
 * sign-in does, opens the account screen, answers the photo picker through the activity's result
 * registry, and checks remote storage and the local row's photoUrl.
 */
package jobs

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.account.auth.UserRepository
import app.data.entity.UserEntity
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.prefs.KindedRunner
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import app.state.StateViewModel
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import user.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 27 (profile): the name submitted to the user document; the picture set and removed from the account screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent
    /**
     * Its remote store and user API serve as the test's view of what was written.
     */
    private val repository: UserRepository = component.createLinkRepository()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * The value d() returns is used as the user id in document and storage paths.
     */
    private fun signIn(): String {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        return FirebaseAuth.getInstance().d()
    }

    private fun screen(activity: MainActivity): ScreenNode = d.e_2.screen(activity)!!

    private fun click(activity: MainActivity, textOrLabel: String) {
        val node = screen(activity).find(textOrLabel)
            ?: throw AssertionError("No \"$textOrLabel\" on the screen:\n" + screen(activity).print())
        node.click()
        idle()
    }

    private fun stateViewModel() = ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 28)
        .get() as StateViewModel

    /**
     * Clearing submitted first keeps an earlier answer from being read; each try idles about 300
     * ms, so 100 tries wait up to about 30 s and 5 about 1.5 s. Returns null if no answer came.
     */
    private fun submit(viewModel: StateViewModel, name: String, tries: Int = 100): Boolean? {
        viewModel.submitted.value = null
        viewModel.submit(name)
        repeat(tries) {
            idle()
            if (viewModel.submitted.value != null) return viewModel.submitted.value
        }
        return viewModel.submitted.value
    }

    /**
     * The user's document at users/<uid>, or null if there is none.
     */
    private fun userDocument(uid: String): Map<String, Any?>? = repository.remote.secondary.read("users/$uid")

    private fun localUser(uid: String) = runBlocking { repository.userApi.findUserById(uid) } as UserEntity?

    /** The local user row as a sign-in stores it (AuthViewModel's KindedRunner, kind 0). */
    private fun storeLocalUser(uid: String) = runBlocking {
        // The raw continuation is handed to run, which takes it as an argument; if run suspends,
        // runBlocking waits until it is resumed.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            KindedRunner(repository, 0).run(it, UserInfo(uid, "", "", "lifter@example.com", ""))
        }
    }

    /** Job 27: two name changes land on the user's document; a blank name is refused and changes nothing. */
    @Test
    fun nameChangesAreStoredOnTheUserDocument() {
        val uid = signIn()
        val viewModel = stateViewModel()
        assertEquals(true, submit(viewModel, "Anna"))
        assertEquals("Anna", userDocument(uid)!!["username"])
        // Surrounding spaces are trimmed: "  Anna Berg " is stored as "Anna Berg".
        assertEquals(true, submit(viewModel, "  Anna Berg "))
        assertEquals("Anna Berg", userDocument(uid)!!["username"])
        // An all-blank name answers false and leaves the document as it was.
        assertEquals(false, submit(viewModel, "   "))
        assertEquals("Anna Berg", userDocument(uid)!!["username"])
    }

    /** Job 27, signed out: a name sent without a user gets no answer and stores nothing. */
    @Test
    fun nameSignedOutStoresNothing() {
        val uid = signIn()
        // May be null when no document exists yet.
        val before = userDocument(uid)?.get("username")
        FirebaseAuth.getInstance().signOut()
        val viewModel = stateViewModel()
        // Only 5 tries, to keep the wait short.
        assertEquals(false, submit(viewModel, "Signed Out Name", 5))
        assertEquals(before, userDocument(uid)?.get("username"))
    }

    /** Job 27: the picture options over the account screen: a picked photo is stored, then removed. */
    @Test
    fun pictureSetAndRemovedFromTheAccountScreen() {
        val uid = signIn()
        storeLocalUser(uid)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(activity, "Rounded.MenuOpen")
        click(activity, "Name")
        assertNotNull(screen(activity).find("Square Picture Recommended"))
        click(activity, "New Picture")
        // The sheet is closed and the account screen has launched the photo picker; the picked photo answers it.
        assertNull(screen(activity).find("New Picture"))
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // dispatchResult returns true only if a launcher was waiting for a result.
        assertTrue(activity.resultRegistry().dispatchResult(Uri.fromFile(photo)))
        idle()
        // The photo is stored at users/<uid>/profile.jpg; the local row keeps its download URL as
        // text.
        val stored = repository.remote.storage.reference.child("users/$uid/profile.jpg")
        assertEquals(stored.getDownloadUrl().toString(), localUser(uid)!!.photoUrl)

        click(activity, "Name")
        click(activity, "Remove Picture")
        assertNull(screen(activity).find("Remove Picture"))
        assertNotNull(screen(activity).find("Sign Out"))
        // Removing the picture leaves nothing under the user's storage folder.
        assertTrue(repository.remote.storage.reference.child("users/$uid").listAll().isEmpty())
        // The local photoUrl becomes an empty string, not null.
        assertEquals("", localUser(uid)!!.photoUrl)
    }
}
