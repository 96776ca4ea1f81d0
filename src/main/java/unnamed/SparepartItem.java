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
}
