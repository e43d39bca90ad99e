/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity and that the
 * activity survives creation from that intent.
 */
package io.syvano.rime.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // The non-null assertion fails the test if the package declares no launcher entry.
        val intent = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("io.syvano.rime.app")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume, so any exception there fails the test.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
