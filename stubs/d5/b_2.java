// Bridge: d5.b_2 is javax.inject.Provider, the provider type of Dagger's generated code.
package d5;

public interface b_2 extends javax.inject.Provider<Object> {
}
