/* Compose UI's PathBuilder under another name (see PathBuilder). */
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(int defaults) {
        super(defaults);
    }
}
