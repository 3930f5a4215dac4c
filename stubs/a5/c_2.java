// Stand-in: a5.c_2 is one of Hilt's component-builder entry points; the shrunk code kept none of its methods.
package a5;

public interface c_2 {
}
