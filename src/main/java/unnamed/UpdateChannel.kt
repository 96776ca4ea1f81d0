/*
 * kotlinx's SendChannel under the name ResumeOnDispatcher uses.
 */
package unnamed

typealias UpdateChannel = kotlinx.coroutines.channels.SendChannel<Any?>
