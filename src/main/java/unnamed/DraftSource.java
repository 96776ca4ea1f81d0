/*
 * The draft a session's paired jobs run over (passed through, never read here).
 */
package unnamed;

public interface DraftSource {
}
