/*
 * Stand-in for Compose foundation's platform text classification: classifies a text with the
 * given TextClassifier off the main thread, within a timeout, and keeps the last result.
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

open class Repository {
    var classification: TextClassification? = null

    suspend fun classify(text: CharSequence, timeoutMillis: Long, classifier: TextClassifier) {
        classification = withTimeoutOrNull(timeoutMillis) {
            withContext(Dispatchers.IO) {
                classifier.classifyText(TextClassification.Request.Builder(text, 0, text.length).build())
            }
        }
    }
}
