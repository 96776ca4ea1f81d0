/*
 * Retrofit's platform defaults as the app's graph asks for them. Retrofit's builder adds the
 * platform's default call adapters and converters itself, so the lists handed back here are the
 * app's additions to them: none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlatformSupport {

    public List defaultCallAdapterFactories(CallbackExecutor executor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
