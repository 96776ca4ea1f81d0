/*
 * Click of a master-data list row: sends the EventSink an OpenRecordEvent for the row's record
 * (list path and the record's id).
 */
package unnamed;

public final class ItemCallback implements UiCallback {
    public final Object item;
    public final EventSink sink;
    public final String endpoint;

    public ItemCallback(Object item, EventSink sink, String endpoint) {
        this.item = item;
        this.sink = sink;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke() {
        this.sink.send(new OpenRecordEvent(this.endpoint, EntityEvents.idOf(this.item), this.item));
        return UnitResult.INSTANCE;
    }
}
