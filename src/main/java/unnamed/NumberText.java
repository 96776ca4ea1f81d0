/*
 * A stock quantity or balance as shown: whole numbers without decimals ("12"), others with up to
 * two ("12.5", "0.25"), negative ones with a minus sign.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberText {

    private NumberText() {
    }

    public static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
