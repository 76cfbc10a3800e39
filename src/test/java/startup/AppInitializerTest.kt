/*
 * Checks AppInitializer with four initializers: Database and Sync log their creation into created,
 * Sync depending on Database, while Chicken and Egg depend on each other. discoverComponents gets
 * a Bundle of class names mapped to values, initializeComponent builds a class after its
 * dependencies and keeps the result in instances, and failures arrive as InitException.
 */
package startup

import android.content.Context
import android.os.Bundle
import errors.InitException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Top level so the instances the initializer builds all write to one list; the first test clears
 * it before use.
 */
val created = mutableListOf<String>()

class Database : ComponentInitializer<String> {
    override fun create(context: Context) = "database".also { created += it }
    override fun dependencies(): List<Class<out ComponentInitializer<*>>> = emptyList()
}

class Sync : ComponentInitializer<String> {
    override fun create(context: Context) = "sync".also { created += it }
    override fun dependencies(): List<Class<out ComponentInitializer<*>>> = listOf(Database::class.java)
}

class Chicken : ComponentInitializer<String> {
    override fun create(context: Context) = "chicken"
    override fun dependencies(): List<Class<out ComponentInitializer<*>>> = listOf(Egg::class.java)
}

class Egg : ComponentInitializer<String> {
    override fun create(context: Context) = "egg"
    override fun dependencies(): List<Class<out ComponentInitializer<*>>> = listOf(Chicken::class.java)
}

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val initializer = AppInitializer(RuntimeEnvironment.getApplication())

    @Test
    fun componentsNamedInMetadataAreCreatedOnceAfterTheirDependencies() {
        created.clear()
        val metadata = Bundle().apply {
            putString(Sync::class.java.name, "androidx.startup")
            // Only the entry with value androidx.startup is picked up: Chicken, under another
            // value, is skipped, else its cycle would throw here.
            putString(Chicken::class.java.name, "something else")
        }
        initializer.discoverComponents(metadata)
        // Database comes first though not named in the metadata, as Sync's dependency.
        assertEquals(listOf("database", "sync"), created)

        // A second request returns the stored instance and creates nothing, leaving created
        // unchanged.
        assertSame(initializer.instances[Sync::class.java], initializer.initializeComponent(Sync::class.java, HashSet<Any>()))
        assertEquals(listOf("database", "sync"), created)
    }

    @Test
    fun aDependencyCycleFails() {
        val error = assertThrows(InitException::class.java) {
            initializer.initializeComponent(Chicken::class.java, HashSet<Any>())
        }
        var cause: Throwable? = error
        // The cycle error can sit under several InitException layers, so the loop walks down to
        // the first cause of another type.
        while (cause is InitException) cause = cause.cause
        assertTrue(cause!!.message!!.contains("Cycle detected"))
    }

    @Test
    fun anUnknownComponentClassFails() {
        val metadata = Bundle().apply { putString("app.NoSuchInitializer", "androidx.startup") }
        // A class name that cannot be loaded fails discovery.
        assertThrows(InitException::class.java) { initializer.discoverComponents(metadata) }
    }
}
