/*
 * The three kinds of stock document: goods received, goods issued to a department and stock
 * adjustments. label is the document's name in the UI ("<label> baru", "<label> tersimpan");
 * path is its collection on the server (GET/POST {path}).
 */
package unnamed;

public enum SparepartAction {
    Receipt("Penerimaan", "stock_receipts"),
    Issue("Pengeluaran", "stock_issues"),
    Adjustment("Penyesuaian", "stock_adjustments");

    public final String label;

    public final String path;

    SparepartAction(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
