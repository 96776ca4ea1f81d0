/*
 * Reads one element whose form depends on the token the lexer reports. Tokens 8, 0 and 1 go
 * straight to readCollection or readLiteral, token 6 reads a nested element and may suspend, and
 * any other token takes the error path. h creates a fresh instance carrying the scope and runs u
 * from state 0. A later call at state 1 returns the nested result as a Cell.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReadValueCoroutine(
    val reader: ValueReader,
    p1: Continuation<Any?>?
) : pv2(3, p1), ThreeArgFunction {

    /**
     * Scope given to h; it is cleared before suspending, since its value has already been copied
     * into a local.
     */
    var scope: ScopeState? = null
    var state = 0

    override fun h(o: Any?, o1: Any?, o2: Any?): Any? {
        val scopeState = o as ScopeState?
        val completion = o2 as Continuation<Any?>?
        val result = ReadValueCoroutine(reader, completion)
        result.scope = scopeState
        return result.u(Unit)
    }

    override fun u(result: Any?): Any? {
        val r = reader
        val lexer = r.lexer
        val currentScope = scope
        val resInt = state
        when {
            resInt != 0 -> {
                // Only state 1 is a valid resume point, and the result passed in is the nested
                // element.
                if (resInt != 1) {
                    IllegalStateReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.rethrowFailure(result)
            }
            else -> {
                ResultChecks.rethrowFailure(result)
                val b = lexer.F()
                when (b.toInt()) {
                    8 -> return r.readCollection()
                    0 -> return r.readLiteral(false)
                    // Tokens 0 and 1 both call readLiteral and differ only in its flag.
                    1 -> return r.readLiteral(true)
                    6 -> {
                        val scope1: ScopeState? = null
                        scope = scope1
                        state = 1
                        val nested = ValueReader.readNestedElement(r, currentScope, this)
                        return if (nested == COROUTINE_SUSPENDED) nested else nested as Cell?
                    }
                    else -> {
                        ot.w(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                        // The throw ends this branch, so no value is returned for an unexpected
                        // token.
                        throw NullPointerException()
                    }
                }
            }
        }
        return result as Cell?
    }
}
