// Bridge: O.M0_2 is a class the build merged two builders into: kind 1 OkHttp's Headers.Builder
// (c add, d build), kind 2 Compose's vector PathBuilder (a the nodes, e close, f/g curveTo, h/i
// horizontal line, j/k lineTo, l moveTo, m/n reflective curveTo, p relative vertical line).
package O;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import okhttp3.Headers;

public final class M0_2 {
    public final List a;
    private final PathBuilder path;
    private final Headers.Builder headers;

    public M0_2(int kind) {
        path = kind == 2 ? new PathBuilder() : null;
        headers = kind == 2 ? null : new Headers.Builder();
        a = path != null ? path.getNodes() : null;
    }

    /**
     * Unlike Headers.Builder.add, which throws on a value with non-ASCII characters,
     * addUnsafeNonAscii keeps such a value and still checks the name.
     */
    public void c(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
    }

    public Headers d() {
        return headers.build();
    }

    public void e() {
        path.close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        path.horizontalLineTo(x);
    }

    public void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        path.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float dy) {
        path.verticalLineToRelative(dy);
    }
}
