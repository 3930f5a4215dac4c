// Stand-in: o3.j is the Play services API client a request is made through.
package o3;

public class j {
}
