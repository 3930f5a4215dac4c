// Stand-in: the Play services client ML Kit installs its optional modules with.
package modules;

public class ApiClient {
}
