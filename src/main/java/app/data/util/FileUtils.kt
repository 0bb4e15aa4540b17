/*
 * Deletes a file by path, returning false for a null path or a failed delete.
 */
package app.data.util

import java.io.File

object FileUtils {
    @JvmStatic
    fun deleteFile(path: String?): Boolean = path != null && File(path).delete()
}
