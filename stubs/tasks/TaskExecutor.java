// Bridge: tasks.TaskExecutor is an executor for Task listeners.
package tasks;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
