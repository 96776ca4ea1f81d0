/*
 * Paged source contract: page position, page count, cache map and reset; getPrimaryNavigator
 * defaults to null.
 */
package unnamed;

import java.util.Map;

public interface PagedSource {
   default ComposableContent2 getPrimaryNavigator() {
      return null;
   }

   int getCurrentPage();

   int getPageCount();

   Map getPageCache();

   void reset();
}
