/* Stand-in for Compose's Arrangement.Top: StartLambda under the name its caller uses. */
package unnamed;

public final class TopLambda extends StartLambda {
    public TopLambda(int index) {
        super(index);
    }
}
