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
}
