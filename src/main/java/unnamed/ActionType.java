/*
 * What a scan result is for: an asset QR code (open the asset) or a spare-part barcode (fill the
 * part picker). Screens register a listener for a type on the EventSink.
 */
package unnamed;

public enum ActionType {
    Asset,
    Sparepart
}
