// Stand-in: G3.L0_2 is an executor of task listeners.
package G3;

import java.util.concurrent.Executor;

public interface L0_2 extends Executor {
}
