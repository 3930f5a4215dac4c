// Stand-in: q0.w_2 is the positioning a pointer event is resolved against (its coordinates, w0.r_2).
package q0;

public interface w_2 {
}
