/*
 * Factory that creates and refreshes a node carrying a PrefetchState. create makes a new node
 * holding the state, and update writes the state into an existing node.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends NodeFactory {
   public final PrefetchState prefetchState;

   public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final Node create() {
      TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final void update(Node node) {
      ((TraversablePrefetchStateNode)node).prefetchState = this.prefetchState;
   }

   /**
    * Equality and hash depend only on prefetchState, so two elements holding equal states compare
    * equal and hash alike; hashCode requires the state to be non-null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else {
         TraversablePrefetchStateModifierElement that = (TraversablePrefetchStateModifierElement)other;
         if (!ObjectChecks.areEqual(this.prefetchState, that.prefetchState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
   }
}
