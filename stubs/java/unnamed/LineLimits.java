/*
 * Stand-in for Compose foundation's TextFieldLineLimits: how many lines a field shows (1 and 1 for
 * a single-line field).
 */
package unnamed;

public interface LineLimits {
    int minLines();

    int maxLines();
}
