/*
 * Checks that an index lies from 0 up to size minus one of a non-null list.
 */
package app.data.util

object ListUtil {
    @JvmStatic
    fun isValidIndex(list: List<*>?, index: Int): Boolean = list != null && index >= 0 && index < list.size
}
