/*
 * Another name of RetryAction (retry callback over a HealthTarget).
 */
package unnamed;

public final class HealthAction extends RetryAction {

    public HealthAction(HealthTarget model, int tag) {
        super(model, tag);
    }
}
