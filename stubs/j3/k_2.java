// Stand-in: j3.k_2 is Play services' RemoteCall: accept runs the call on the client and completes the task source.
package j3;

public interface k_2 {
    void accept(Object client, Object completion);
}
