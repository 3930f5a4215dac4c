// Bridge: random.Random is Kotlin's Random under a renamed package; the default one hands on to Kotlin's.
package random;

public abstract class Random extends kotlin.random.Random {
    public static final Random Default = new Random() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
