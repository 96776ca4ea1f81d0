/*
 * kotlinx.serialization's ClassSerialDescriptorBuilder as LazyDefaults reads it: the serial name
 * and the element names added so far.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
