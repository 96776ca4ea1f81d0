/*
 * Stand-in for Compose UI's OffsetMapping (text offsets to shown offsets) as the text cursor
 * receives it; the stand-in draws no cursor, so it is only passed along.
 */
package unnamed;

public interface VerticalHolder {
}
