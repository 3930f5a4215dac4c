// Stand-in: Z4.a_2 is Hilt's DefaultViewModelFactories.ActivityEntryPoint; the shrunk code kept none of its methods.
package Z4;

public interface a_2 {
}
