/*
 * What kind of failure an ApiError is: no network, an HTTP error status, or a call whose outcome
 * is unknown (a timeout after the request may have reached the server).
 */
package unnamed

enum class ErrorKind { Network, Http, Uncertain }
