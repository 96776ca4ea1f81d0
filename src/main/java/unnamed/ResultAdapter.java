/*
 * retrofit2.CallAdapter under another name.
 */
package unnamed;

public interface ResultAdapter extends retrofit2.CallAdapter {
}
