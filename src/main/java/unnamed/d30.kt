/*
 * Runs one of four suspend actions on the captured dn3, chosen by R, and always returns Unit.
 * invoke ignores its argument and runs a fresh copy.
 */
package unnamed

class d30(val T: dn3, val R: Int) {

    suspend operator fun invoke(arg: Any?): Any? = d30(T, R).invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val dn = T
        when (R) {
            0 -> {
                dn.z()
                val g = dn.g
                val a1 = dn.a
                // When g is null nothing is passed on, though dn.z() has already run.
                if (g != null) {
                    val sequence = a1.d().P
                    val l = a1.d().Q
                    (g as pj2).d(sequence, l)
                }
            }
            1 -> dn.y()
            2 -> {
                val changes = CloseIconLambdas.r(SnapshotStateKt.R(gm(dn, 5)), CloseIconLambdas.g, wm3.U)
                val collector = xm3(dn, 0)
                changes.a(dx0(ss2(), collector))
            }
            else -> CloseIconLambdas.r(SnapshotStateKt.R(gm(dn, 4)), c23(22), CloseIconLambdas.h).a(xm3(dn, 1))
        }
        return Unit
    }
}
