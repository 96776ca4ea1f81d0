/*
 * Stand-in for Compose foundation's BoxScope/ColumnScope as the receiver of the root content
 * lambda (crossfade plus overlay); the scope instances implement it.
 */
package unnamed;

public interface ContainerScope extends LayoutScope {
}
