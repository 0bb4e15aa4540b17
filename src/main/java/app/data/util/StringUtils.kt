/*
 * Null and empty checks. The strict pair also treats blank text and "null" in any letter case,
 * such as " NULL ", as empty.
 */
package app.data.util

object StringUtils {
    @JvmStatic
    fun isEmpty(s: String?): Boolean = s == null || s.isEmpty()

    @JvmStatic
    fun isNotEmpty(s: String?): Boolean = !isEmpty(s)

    /** 空白串与 "null" 也算空 */
    @JvmStatic
    fun isStrictEmpty(s: String?): Boolean = s == null || s.isBlank() || s.trim().equals("null", true)

    @JvmStatic
    fun isStrictNotEmpty(s: String?): Boolean = !isStrictEmpty(s)
}
