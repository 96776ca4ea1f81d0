/*
 * Stand-in for Compose UI's vector PathBuilder: records path commands, in call order, as
 * PathSegment nodes in `nodes`. The int constructor is the decompiled default-argument form.
 * Subclasses PathCommands (and other alias names) are the same builder.
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
        this();
    }

    private PathBuilder add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    /** Another name of moveTo (the start of a path). */
    public final PathBuilder set(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalLineNode(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new HorizontalLineRelativeNode(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalLineNode(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new VerticalLineRelativeNode(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }
}
