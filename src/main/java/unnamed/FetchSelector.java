/*
 * Marks a page in a PagingWindow (the page the window moves to).
 */
package unnamed;

public final class FetchSelector {
}
