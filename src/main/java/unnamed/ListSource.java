/*
 * Supplies the current item list.
 */
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
