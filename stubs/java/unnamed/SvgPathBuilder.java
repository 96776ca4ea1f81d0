/*
 * Stand-in for Compose UI's vector PathBuilder, with the one-letter
 * command names the entity catalogue's icons call (SVG letters: n M, l L, m l, j H, k h, t V,
 * u v, f C, g c, o S, p s, d Z); a is the node list. It is the PathBuilder.
 */
package unnamed;

import java.util.ArrayList;

public class SvgPathBuilder extends PathBuilder {
    /** The recorded nodes (PathBuilder.nodes). */
    public final ArrayList a;

    public SvgPathBuilder() {
        this.a = nodes;
    }

    public SvgPathBuilder(int defaults) {
        super(defaults);
        this.a = nodes;
    }

    public final SvgPathBuilder n(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final SvgPathBuilder l(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final SvgPathBuilder m(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final SvgPathBuilder j(float x) {
        horizontalLineTo(x);
        return this;
    }

    public final SvgPathBuilder k(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final SvgPathBuilder t(float y) {
        verticalLineTo(y);
        return this;
    }

    public final SvgPathBuilder u(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final SvgPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final SvgPathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final SvgPathBuilder o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final SvgPathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final SvgPathBuilder d() {
        close();
        return this;
    }
}
