/*
 * A list view model whose search field sends its text to onQuery (the asset monitoring list).
 */
package unnamed;

public interface SearchQueryHandler {
    void onQuery(String query);
}
