// Stand-in: r.j is androidx.collection's LongSparseArray with its storage open: keys r_3, values s_3, size t, and
// q set when a slot was marked deleted; f puts a value.
package r;

import java.util.Arrays;

public final class j {
    public long[] r_3;
    public Object[] s_3;
    public int t;
    public boolean q;

    public j(int capacity) {
        r_3 = new long[Math.max(capacity, 1)];
        s_3 = new Object[Math.max(capacity, 1)];
    }

    public j(Object unused) {
        this(10);
    }

    /**
     * Unlike LongSparseArray, put never reuses a deleted-marker slot or compacts when q is set; it
     * always shifts and inserts.
     */
    public void f(long key, Object value) {
        int index = s.a_2.b(r_3, t, key);
        if (index >= 0) {
            s_3[index] = value;
            return;
        }
        index = ~index;
        if (t == r_3.length) {
            r_3 = Arrays.copyOf(r_3, t * 2);
            s_3 = Arrays.copyOf(s_3, t * 2);
        }
        System.arraycopy(r_3, index, r_3, index + 1, t - index);
        System.arraycopy(s_3, index, s_3, index + 1, t - index);
        r_3[index] = key;
        s_3[index] = value;
        t++;
    }
}
