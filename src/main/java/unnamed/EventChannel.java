/*
 * The app's event sink under the name a picker's callback sends its text events to.
 */
package unnamed;

public class EventChannel extends EventSink {
}
