/* Stand-in for the host view's PointerIconService: the current stylus hover icon. */
package unnamed;

public class DefaultPointerIconHolder implements PointerIconHolder {
    public PointerIcon icon;
}
