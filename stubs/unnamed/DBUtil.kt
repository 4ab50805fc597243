// Stands in for Room's DBUtil.performSuspending: runs a block on the database connection off the main thread.
package unnamed

import android.graphics.Rect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object DBUtil {
    @JvmStatic
    suspend fun performSuspending(block: (Any?) -> Any?, db: Dispatcher, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { db.perform(readOnly, inTransaction) { block(it) } }

    /** Compose IntRect.toAndroidRect (added by K; IntRect keeps no bounds). */
    @JvmStatic
    fun toAndroidRect(bounds: IntRect): Rect = Rect()

    /** kotlinx CoroutineContext.job (added by K). */
    @JvmStatic
    fun job(context: CoroutineContextBase): Any? = context.kt()[Job]
}
