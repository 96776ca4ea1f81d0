/*
 * The app's event sink under the name the screens' retry, open and scan buttons hold it by; the
 * root UI makes its sink a RetryHandler, so casts to either name work.
 */
package unnamed;

public class RetryHandler extends EventSink {
}
