/*
 * The owner of a lazily built serial descriptor (an object serializer), as LazyDefaults' owner
 * constructor takes it.
 */
package unnamed;

public interface DescriptorOwner {
}
