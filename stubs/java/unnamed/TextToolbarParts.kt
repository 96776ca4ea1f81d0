/*
 * Stand-in for Compose foundation's text-toolbar internals that RequestContinuation's kinds 1 and
 * 2 use under obfuscated names: a floating ActionMode with two actions, shown on the view's thread
 * until its result completes, and a block launched in a holder's context.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** The owner a launched block (kind 1) runs for. */
class v4

/** Context element naming the owner of a launched block. */
class o4(@JvmField val a: v4, @JvmField val b: Int) : AbstractCoroutineContextElement(o4) {
    companion object Key : CoroutineContext.Key<o4>
}

/** A launched block (kotlin Function2 of scope and continuation) that runs [a] with the owner. */
class i(@JvmField val a: suspend (Any?, Any?) -> Any?, @JvmField val b: v4, c: Continuation<*>?, @JvmField val d: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Any? = { a(b, scope) }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** A toolbar's result: completes when the toolbar is dismissed. */
class ra {
    @JvmField val a = CompletableDeferred<Unit>()
    fun a() { a.complete(Unit) }
}

/** The two actions a toolbar offers (title and action each). */
class hj3(@JvmField val a: String, @JvmField val b: () -> Unit, @JvmField val c: String, @JvmField val d: () -> Unit)

/** The toolbar host: its view, session, optional callback transform, shown mode and cached runnables. */
class ta(@JvmField val a: View) {
    @JvmField val e = ra()
    @JvmField var b: ((qa) -> qa?)? = null
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

/** Action [c] (0 or 1) of [b], run through toolbar [a]. */
class na(@JvmField val a: ta, @JvmField val b: hj3, @JvmField val c: Int) {
    val title: String get() = if (c == 0) b.a else b.c
    fun run() = if (c == 0) b.b() else b.d()
}

/** The toolbar's callback: its result, two actions and the anchor view. */
class qa(@JvmField val a: ra, @JvmField val b: na, @JvmField val c: na, @JvmField val d: View)

/** The floating ActionMode callback over [a]. */
class uw0(@JvmField val a: qa) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, a.b.title)
        menu.add(0, 1, 1, a.c.title)
        return true
    }
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) a.b else a.c).run()
        mode.finish()
        return true
    }
    override fun onDestroyActionMode(mode: ActionMode) = a.a.a()
}

/** Shows the toolbar on its view's thread; a refused mode completes the result. */
class sa(@JvmField val a: ta, @JvmField val b: qa, @JvmField val c: ra, @JvmField val d: Int) : Runnable {
    override fun run() {
        a.h = a.a.startActionMode(uw0(b), ActionMode.TYPE_FLOATING)
        if (a.h == null) c.a()
    }
}

/** Ends the toolbar's mode on its view's thread. */
class s(@JvmField val a: ta, @JvmField val b: Int) : Runnable {
    override fun run() { a.h?.finish() }
}

object wq {
    /** Awaits [d]. */
    @JvmStatic
    suspend fun H(d: Deferred<*>): Any? = d.await()
}
