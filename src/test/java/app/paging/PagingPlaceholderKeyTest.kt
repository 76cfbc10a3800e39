/*
 * Checks that a PagingPlaceholderKey written to a Parcel and read back through CREATOR equals the
 * original.
 */
package app.paging

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingPlaceholderKeyTest {
    @Test
    fun aKeyComesBackFromItsParcel() {
        val parcel = Parcel.obtain()
        PagingPlaceholderKey(42).writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so it must be rewound before
        // reading.
        parcel.setDataPosition(0)
        assertEquals(PagingPlaceholderKey(42), PagingPlaceholderKey.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
