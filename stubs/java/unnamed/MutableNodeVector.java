/*
 * Stand-in for Compose's MutableVector: content holds the items, size how many are in use.
 */
package unnamed;

public class MutableNodeVector {
    public MutableNodeVector() {
    }

    public MutableNodeVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object[] content = new Object[16];
    public int size;

    /**
     * No value is returned here, unlike Compose's MutableVector.add, which returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
