/* Stand-in for Compose UI's platform autofill: a fill request over its session's entries. */
package unnamed;

public final class FillRequest {
    public final FillSession session;

    public FillRequest(FillSession session) {
        this.session = session;
    }
}
