/*
 * The app's event sink under the name a picker's callback posts its results to.
 */
package unnamed;

public class ResultChannel extends EventSink {
}
