/*
 * Kotlin's Continuation under its obfuscated name, as the hand-written suspend lambdas take their
 * completion.
 */
package unnamed

typealias x90 = kotlin.coroutines.Continuation<Any?>
