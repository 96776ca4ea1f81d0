/*
 * The part of a child a bring-into-view request asks for, in the child's own coordinates (null:
 * the whole child).
 */
package unnamed;

public interface ParentDataSource {
    BoundsRect requestedRect();
}
