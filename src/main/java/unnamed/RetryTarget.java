/*
 * A screen model whose failed load can be tried again (the error row's "retry").
 */
package unnamed;

public interface RetryTarget {

    void retry();
}
