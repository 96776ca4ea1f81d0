/*
 * A session whose jobs (the editor's and the draft's launch lambdas) run through [run]: job is the
 * lambda's index, target what it works on.
 */
package unnamed

fun interface SessionState {
    suspend fun run(target: Any?, job: Int)
}
