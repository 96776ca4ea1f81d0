/*
 * What a form's save tells about its success: show(message).
 */
package unnamed;

public interface SuccessNotifier {
    void show(String message);
}
