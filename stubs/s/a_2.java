// Stand-in: s.a_2.b is androidx.collection's ContainerHelpers.binarySearch over sorted long keys (~insertion point when absent).
package s;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
