/*
 * A section of a list screen: its title, the entity whose view permission shows it, and its
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionSpec {
    public final String title;
    public final String entity;
    public final Function2 content;

    public SectionSpec(String title, String entity, Function2 content) {
        this.title = title;
        this.entity = entity;
        this.content = content;
    }
}
