// Stand-in: J3.k_2.a is Play services' immediate task executor (TaskExecutors.zza).
package J3;

public final class k_2 {
    public static final G3.L0_2 a = Runnable::run;
}
