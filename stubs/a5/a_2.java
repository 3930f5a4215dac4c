// Stand-in: a5.a_2 is one of Hilt's component-builder entry points; the shrunk code kept none of its methods.
package a5;

public interface a_2 {
}
