/* Stand-in for Compose UI graphics' ColorSpace: a named colour space. */
package unnamed;

public class GraphicsColorSpace {
    public String name;

    public GraphicsColorSpace() {
    }

    public GraphicsColorSpace(String name) {
        this.name = name;
    }
}
