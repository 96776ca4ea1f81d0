/*
 * A report view model filtered by a date range: onRange takes the range the user picked.
 */
package unnamed;

import com.fenritor.cmms.core.ui.DateRange;

public interface ReportRangeModel {

    void onRange(DateRange range);
}
