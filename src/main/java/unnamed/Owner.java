/*
 * Owner of a running job (a scope owner): holds the job started on its behalf, so that whoever
 * tears the owner down can cancel it and clear the slot.
 */
package unnamed;

public class Owner {
    public TaskHandle job;

    public Owner() {
    }

    public Owner(TaskHandle job) {
        this.job = job;
    }

    /** Cancels the held job, if any, and forgets it. */
    public void cancelJob() {
        TaskHandle current = this.job;
        if (current != null) {
            current.cancel(null);
            this.job = null;
        }
    }
}
