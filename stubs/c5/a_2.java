// Bridge: c5.a_2 is Hilt's GeneratedComponent marker.
package c5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
