/*
 * Holds one of two suspend actions, chosen by the constructor that built it: R is 0 for the e90
 * form and 1 for the tm2 form. The two constructors fill U and X from different argument
 * positions. invoke rebuilds a copy with the matching constructor and runs invokeSuspend on the
 * given scope.
 */
package unnamed

import java.util.concurrent.CancellationException

class d90 {
    val R: Int
    val V: Any?
    val W: Any?
    val X: Any?
    val U: Long

    constructor(e: e90, mv: mv3, gq1: gq, l: Long) {
        R = 0
        V = e
        W = mv
        X = gq1
        U = l
    }

    constructor(tm: tm2, dn: dn3, l: Long, y: MutableInteractionSource) {
        R = 1
        V = tm
        W = dn
        U = l
        X = y
    }

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (R) {
        0 -> d90(V as e90, W as mv3, X as gq, U).invokeSuspend(scope)
        else -> d90(V as tm2, W as dn3, U, X as MutableInteractionSource).invokeSuspend(scope)
    }

    suspend fun invokeSuspend(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (R) {
            0 -> {
                val e1 = V as e90
                val f0 = e1.f0
                val hj = MissingFieldErrors.n(scope.p())
                // Set only on cancellation and handed to f0.a either way
                var e: CancellationException? = null
                try {
                    // i0 is true only while this call runs. The finally resets it and sets g0 to
                    // false, even on failure.
                    e1.i0 = true
                    e1.c0.f(c52.Default, c90(W as mv3, e1, X as gq, U, hj, null))
                    f0.b()
                } catch (e3: CancellationException) {
                    e = e3
                    // The cancellation is kept before being rethrown so that the finally passes it
                    // to f0.a. On success or any other failure, f0.a gets null.
                    throw e3
                } finally {
                    e1.i0 = false
                    f0.a(e)
                    e1.g0 = false
                }
            }
            else -> {
                val dn = W as dn3
                ScreenHelpers.E(scope, null, null, j(dn, U, X as MutableInteractionSource, null, 5), 3)
                val released = (V as tm2).e()
                val w = dn.w
                if (w != null) {
                    val y = X as MutableInteractionSource
                    // When tm2.e() is true, wm2 wraps w, and otherwise um2 does. Nothing is sent
                    // when dn.w is null.
                    val wh: wh1 = if (released) wm2(w) else um2(w)
                    y.a(wh)
                }
                // dn.w is cleared on every path that reaches here.
                dn.w = null
            }
        }
        return Unit
    }
}
