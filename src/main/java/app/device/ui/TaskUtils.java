/*
 * Helpers for tasks and number ranges. The blocking waits run off the main thread: they register
 * one listener for success, failure and cancellation, wait on the latch it holds, then read the
 * outcome through getResult. Other helpers create tasks: one run on an executor, one already
 * completed, and one combined task over many. The remaining helpers clamp numbers into ranges and
 * build or adjust integer progressions.
 */
package app.device.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import callbacks.LatchListener;
import common.Preconditions;
import intrinsics.Intrinsics;
import kotlin.random.Random;
import ranges.FloatRange;
import ranges.IntProgression;
import ranges.IntRange;
import runnables.CallRunnable;
import tasks.CountDownListener;
import tasks.ListenerCall;
import com.google.android.gms.tasks.OnCanceledListener;
import tasks.Task;
import tasks.TaskExecutors;

public abstract class TaskUtils {
    /**
     * Blocks the calling thread until the task finishes; a task already complete is read at once.
     * getResult turns failure or cancellation into an exception.
     */
    public static Object awaitResult(Task task) throws ExecutionException, InterruptedException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotMainLooper();
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchListener listener = new LatchListener(10);
        Executor executor = TaskExecutors.IMMEDIATE;
        // Listeners for all three outcomes are registered before waiting, so any ending of the
        // task reaches the listener.
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.dispatcher.post(new ListenerCall(executor, (OnCanceledListener) listener));
        task.notifyListeners();
        ((CountDownLatch) listener.value).await();
        return getResult(task);
    }

    public static Object awaitResultTimeout(Task task, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotMainLooper();
        // Both arguments are checked for null before anything is registered.
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchListener listener = new LatchListener(10);
        Executor executor = TaskExecutors.IMMEDIATE;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.dispatcher.post(new ListenerCall(executor, (OnCanceledListener) listener));
        task.notifyListeners();
        // Waits at most 30000 units of the given time unit.
        if (((CountDownLatch) listener.value).await(30000L, timeUnit)) {
            // For example, TimeUnit.MILLISECONDS gives a 30-second wait before a TimeoutException.
            return getResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The new task is returned as soon as the runnable is handed to the executor; when the
     * callable runs depends on the executor.
     */
    public static Task callOnExecutor(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Task task = new Task();
        executor.execute(new CallRunnable(23, task, callable));
        return task;
    }

    /**
     * On a tie the first argument is returned. NaN fails every comparison: maxOf(NaN, 1) gives
     * NaN, while maxOf(1, NaN) gives 1.
     */
    public static final float maxOf(float a, float b) {
        return a < b ? b : a;
    }

    /**
     * Example: -5 becomes 0; 0 and positive values pass through unchanged.
     */
    public static final long nonNegative(long value) {
        return value < 0 ? 0L : value;
    }

    /**
     * On a tie the first argument is returned; NaN behaves as in maxOf.
     */
    public static final float minOf(float a, float b) {
        return a > b ? b : a;
    }

    /**
     * min equal to max is allowed. Example: 5 in [0, 3] gives 3 and -1 gives 0. A NaN value fails
     * both comparisons and is returned as NaN.
     */
    public static final double coerceInDouble(double value, double min, double max) {
        if (min <= max) {
            if (value < min) {
                value = min;
            }
            return value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static final float coerceInFloat(float value, float min, float max) {
        if (min <= max) {
            if (value < min) {
                value = min;
            }
            return value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Inclusive bounds: 7 in [2, 7] stays 7, and 8 becomes 7.
     */
    public static final int coerceInInt(int value, int min, int max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static final long coerceInLong(long value, long min, long max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * A value below start returns start, a value above end returns end, and any other value is
     * returned itself. Example: in 0..1, 2 gives 1 and -1 gives 0.
     */
    public static final Comparable coerceInRange(Float f, FloatRange floatRange) {
        if (!floatRange.isEmpty()) {
            return (!FloatRange.lessThan(f, floatRange.start) || FloatRange.lessThan(floatRange.start, f)) ? (!FloatRange.lessThan(floatRange.end, f) || FloatRange.lessThan(f, floatRange.end)) ? f : floatRange.end : floatRange.start;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + '.');
    }

    /**
     * The returned task is already successful with the given result, which may be null.
     */
    public static Task forResult(Object obj) {
        Task task = new Task();
        task.setResult(obj);
        return task;
    }

    /**
     * An IllegalArgumentException from the random draw is rethrown as a NoSuchElementException
     * with the same message.
     */
    public static final int nextIntInRange(Random random, IntRange intRange) {
        Intrinsics.checkNotNullParameter(random, "random");
        try {
            return RandomsKt.nextInt(random, intRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * The bounds are kept and only the step's size is replaced, keeping its direction. Example: a
     * progression stepping by -1 with step 3 gets step -3.
     */
    public static final IntProgression withStep(IntProgression intProgression, int step) {
        Intrinsics.checkNotNullParameter(intProgression, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        int first = intProgression.first;
        int last = intProgression.last;
        return new IntProgression(first, last, intProgression.step > 0 ? step : -step);
    }

    public static final IntRange rangeUntil(int start, int end) {
        // The end is exclusive: rangeUntil(0, 5) covers 0 to 4. An end of Integer.MIN_VALUE
        // returns EMPTY, because end - 1 would overflow to Integer.MAX_VALUE.
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    public static Task whenAll(List list) {
        // A null or empty list gives a task already completed with null.
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        Iterator checkIterator = list.iterator();
        while (checkIterator.hasNext()) {
            // All elements are checked before any listener is registered, so a null entry throws
            // without touching the other tasks.
            if (((Task) checkIterator.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        Task task = new Task();
        // One listener, created with the list size and the returned task, is shared by all input
        // tasks.
        CountDownListener countDownListener = new CountDownListener(list.size(), task);
        Iterator taskIterator = list.iterator();
        while (taskIterator.hasNext()) {
            Task pending = (Task) taskIterator.next();
            Executor executor = TaskExecutors.IMMEDIATE;
            pending.addOnSuccessListener(executor, countDownListener);
            pending.addOnFailureListener(executor, countDownListener);
            pending.dispatcher.post(new ListenerCall(executor, (OnCanceledListener) countDownListener));
            pending.notifyListeners();
        }
        return task;
    }

    public static Object getResult(Task task) throws ExecutionException {
        // Success is checked first, then cancellation. Any other state is wrapped in an
        // ExecutionException with the task's exception as its cause.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
