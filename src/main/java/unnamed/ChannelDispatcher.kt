/*
 * Calls dispatchNode on each of the first size nodes of a NodeVector in index order, handing every
 * node the same owner.
 */
package unnamed

internal class ChannelDispatcher {
    val nodes = NodeVector(arrayOfNulls<Node>(16), 0)

    suspend fun dispatch(owner: Owner) {
        // Backing array and size are read once before the loop starts suspending.
        val content = nodes.content
        val size = nodes.size
        for (index in 0 until size) {
            (content[index] as Node).dispatchNode { owner }
        }
    }
}
