/*
 * A screen section that renders its frame around given content.
 */
package unnamed;

public interface SectionContent {
    void render(NavigationLambda content, ComposeViewHolder composer, int changed);
}
