/*
 * Stand-in for Compose foundation's lazy-layout item provider: how many items there are and how to
 * compose one.
 */
package unnamed;

public interface FlowScope {
    int itemCount();

    void item(int index, ComposeViewHolder composer);
}
