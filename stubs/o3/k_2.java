// Stand-in: o3.k_2 is a Play services client (GmsClient) of one API.
package o3;

public abstract class k_2 extends k3.e_2 {
}
