package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Runs the classification of [text] with the given platform [TextClassifier].
 */
class SuggestionCoroutine(
    private val service: Repository,
    private val text: CharSequence,
    private val timeoutMillis: Long,
) {
    suspend fun suggest(classifier: TextClassifier) {
        service.classify(text, timeoutMillis, classifier)
    }
}
