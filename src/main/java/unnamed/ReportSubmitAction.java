/*
 * The work-request form's send step, as its Draft and Kirim buttons call it: draft saves without
 * notifying anyone; the outcome is shown through messages and the screen closes through sink.
 */
package unnamed;

public interface ReportSubmitAction {
    void submit(boolean draft, ScopeHolder messages, EventSink sink);
}
