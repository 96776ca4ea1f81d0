/*
 * Stand-in for Material 3's Typography: the text style of each role. body is bodyMedium, the
 * style text takes by default.
 */
package unnamed;

/**
 * Eleven of Typography's fifteen roles: displayMedium, displaySmall, headlineLarge and
 * headlineSmall are missing.
 */
public class TypeScale {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /**
     * Not a Typography property; always the bodyMedium object.
     */
    public final TextStyleSpec body;

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec headlineMedium, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.displayLarge = displayLarge;
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.body = bodyMedium;
    }
}
