/*
 * Formats an int with a per-locale NumberFormat that is configured once and then reused from a
 * shared cache. The format uses no grouping, at least 1 and at most 40 integer digits.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormatting {
   public static final WeakHashMap formatCache = new WeakHashMap<>();

   public static final String formatInteger(int value, Locale locale) {
      Locale forLocale;
      // A null locale falls back to the default locale, and that locale's tag then goes into the
      // cache key.
      if (locale == null) {
         forLocale = Locale.getDefault();
      } else {
         forLocale = locale;
      }

      // Key encodes minimum digits, maximum digits and grouping, then the locale tag
      StringBuilder keyBuilder = new StringBuilder("1.40.false.");
      String tag = forLocale.toLanguageTag();
      String key = keyBuilder.append(tag).toString();
      WeakHashMap cache = formatCache;
      Object cached = cache.get(key);
      Object obj;
      if (cached == null) {
         // Example: 1234567 is printed with no grouping separators, as 1234567.
         NumberFormat instance = NumberFormat.getIntegerInstance(forLocale);
         instance.setGroupingUsed(false);
         instance.setMinimumIntegerDigits(1);
         instance.setMaximumIntegerDigits(40);
         cache.put(key, instance);
         obj = instance;
      } else {
         obj = cached;
      }

      String formatted = ((NumberFormat)obj).format(Integer.valueOf(value));
      return formatted;
   }
}
