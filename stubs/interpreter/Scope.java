// Stand-in: the measurement SDK's interpreter scope, passed through to the handlers.
package interpreter;

public class Scope {
}
