/*
 * Layout information that changes as layout runs: the packed size (Constraints) and the entries
 * measured so far.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableLayoutInfo extends LayoutInfo {
    public long packedSize;
    public List entries = new ArrayList();

    @Override
    public String toString() {
        return "MutableLayoutInfo(packedSize=" + packedSize + ", entries=" + entries + ")";
    }
}
