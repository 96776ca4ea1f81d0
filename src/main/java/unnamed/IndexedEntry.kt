/*
 * kotlin's IndexedValue under the name ResumeOnDispatcher uses.
 */
package unnamed

typealias IndexedEntry = kotlin.collections.IndexedValue<Any?>
