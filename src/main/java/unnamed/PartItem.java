/*
 * One spare part on a stock document form, under the name the form's part rows read it by:
 * the part (id, code, name, unit), its stock balance when known, the quantity typed (text) and,
 * for receipts, the unit price typed (text). SparepartItem is the same row under the name the
 * form's validation uses.
 */
package unnamed;

public class PartItem {

    public final int sparepartId;
    public final String code;
    public final String name;
    public final String unit;
    /** Stock on hand when the part was added, or null when unknown. */
    public final Double balance;
    public final String quantity;
    public final String price;

    public PartItem(int sparepartId, String code, String name, String unit, Double balance, String quantity, String price) {
        this.sparepartId = sparepartId;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.balance = balance;
        this.quantity = quantity;
        this.price = price;
    }
}
