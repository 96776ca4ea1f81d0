/* Stand-in for a Compose foundation node that passes modified insets down to its descendants. */
package unnamed;

public interface InsetsConsumer {
    InsetsValues wrap(InsetsValues insets);
}
