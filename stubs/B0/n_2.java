// Stand-in: B0.n_2 is a laid-out node as DrawableBitmaps reads it: e() its bounds, whose a() is the packed top-left offset.
package B0;

public interface n_2 {
    Bounds e();

    interface Bounds {
        long a();
    }
}
