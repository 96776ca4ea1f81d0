/* Stand-in for Compose foundation's PaddingValues (side values in dp); InsetPadding implements it. */
package unnamed;

public interface PaddingValues {
    float calculateLeft(LayoutDirection direction);

    float calculateTop();

    float calculateRight(LayoutDirection direction);

    float calculateBottom();
}
