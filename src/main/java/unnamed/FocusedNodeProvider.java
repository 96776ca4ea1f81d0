/*
 * Supplies a value from a ScrollHost each time get is called. Index 0 returns the host's
 * accessibility delegate. Any other index returns the screen bounds tied to the host's focus node,
 * or null.
 */
package unnamed;

public final class FocusedNodeProvider implements UiCallback {
    public final ScrollHost this$0;

    public FocusedNodeProvider(ScrollHost scrollHost, int index) {
        this.index = index;
        this.this$0 = scrollHost;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ScrollHost scrollHost = this.this$0;
        switch (index) {
            case 0:
                return scrollHost.accessibilityDelegate;
            default:
                FocusNode focusNode = scrollHost.focusNode;
                BoundsRect bounds = null;
                // Bounds are only computed while the node is attached
                if (((FocusNodeImpl) focusNode).focusStateChangeNode.isAttached) {
                    FocusStatus focusStatus = focusNode.getFocusStatus();
                    int ordinal = focusStatus.ordinal();
                    // Ordinals 0 to 2 lead to a bounds lookup, ordinal 3 leaves the result null,
                    // and any other ordinal calls throwNotImplemented.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            ColorTransformer.throwNotImplemented();
                        }
                    } else if (focusStatus.isFocused()) {
                        bounds = focusNode.computeBounds(null);
                    } else {
                        // When focus sits elsewhere, the owner's active focus node is measured
                        // relative to this node's coordinates; with no active node the result
                        // stays null.
                        FocusNode activeNode = ((FocusCoordinator) ((ComposeActivity) PlaceableExtensions.requireOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
                        if (activeNode != null) {
                            bounds = activeNode.computeBounds(PlaceableExtensions.requireCoordinates(focusNode));
                        }
                    }
                }
                return bounds;
        }
    }

    public final int index;
}
