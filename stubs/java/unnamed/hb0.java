/*
 * Stand-in for kotlinx's CoroutineScope under the obfuscated name rememberCoroutineScope's result
 * has here.
 */
package unnamed;

public interface hb0 extends kotlinx.coroutines.CoroutineScope {
}
