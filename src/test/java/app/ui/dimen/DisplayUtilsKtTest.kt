/*
 * At hdpi density 1.5, 3dp is 4.5 pixels as a float but 4 as an int, so the int conversion drops
 * the fraction; 14sp gives 21.
 */
package app.ui.dimen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import testsupport.AppTest

@Config(qualifiers = "hdpi")
class DisplayUtilsKtTest : AppTest() {
    @Test
    fun convertsAtTheScreensDensity() {
        assertEquals(4.5f, 3f.dpToPxFloat(), 0f)
        assertEquals(4, 3.dpToPx())
        assertEquals(21, 14.spToPx())
    }
}
