// Stand-in: w0.r_2 is a node's coordinates as pointer tracking reads them: C turns a screen position into a local one.
package w0;

public interface r_2 {
    long C(long screenPosition);
}
