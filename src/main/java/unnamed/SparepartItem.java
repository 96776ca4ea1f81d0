/*
 * One spare part on a stock document form (see PartItem), with the names the validation reads:
 * availableStock is the balance and quantityText the typed quantity.
 */
package unnamed;

public final class SparepartItem extends PartItem {

    public final Double availableStock;
    public final String quantityText;

    public SparepartItem(int sparepartId, String code, String name, String unit, Double balance, String quantity, String price) {
        super(sparepartId, code, name, unit, balance, quantity, price);
        this.availableStock = balance;
        this.quantityText = quantity;
    }

    /** The same row with another quantity text. */
    public final SparepartItem withQuantity(String quantity) {
        return new SparepartItem(sparepartId, code, name, unit, balance, quantity, price);
    }

    /** The same row with another unit price text. */
    public final SparepartItem withPrice(String price) {
        return new SparepartItem(sparepartId, code, name, unit, balance, quantity, price);
    }
}
