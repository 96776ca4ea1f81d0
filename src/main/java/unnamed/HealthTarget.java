/*
 * The asset-monitoring list's view model: filtered by health status ("" for all), and able to
 * retry a failed load.
 */
package unnamed;

public interface HealthTarget extends RetryTarget {

    void onHealth(String health);
}
