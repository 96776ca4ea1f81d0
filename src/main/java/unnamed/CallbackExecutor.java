/*
 * The executor on which Retrofit delivers callbacks (java.util.concurrent.Executor).
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
