/* Stand-in for Compose UI's AutofillTree: the autofill entries by id. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FillSession {
    public final Map<Integer, Object> entries = new HashMap<>();
}
