/*
 * Layout step. It measures the node under the packed constraints, then reports a layout exactly
 * the placeable's size with an empty map, placing it through an IndexedLambda that carries the
 * placeable and source.
 */
package unnamed;

public final class MapOperator extends AbstractMapping implements ComposeFunction2 {
    public final PlacementSource source;

    public MapOperator(PlacementSource source) {
        super(3);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasuringScope scope = (MeasuringScope) obj;
        MeasurableNode state = (MeasurableNode) obj2;
        // The constraints arrive boxed in PackedConstraints; only the long is passed on to
        // measure.
        long constraints = ((PackedConstraints) obj3).value;
        MeasuredNode placeable = state.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        IndexedPlacement provideResult = new IndexedPlacement(6, placeable, this.source);
        return scope.layout(width, height, EmptyMapHolder.EMPTY, provideResult);
    }
}
