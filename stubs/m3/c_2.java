// Stand-in: m3.c_2 is a Play services client (GmsClient) of one API.
package m3;

public abstract class c_2 extends k3.e_2 {
}
