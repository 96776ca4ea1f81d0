/* Stand-in for Compose's Arrangement.Center: StartLambda under the name its caller uses. */
package unnamed;

public final class CenterLambda extends StartLambda {
    public CenterLambda(int index) {
        super(index);
    }
}
