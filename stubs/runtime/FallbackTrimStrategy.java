// Stand-in: Crashlytics' last trimming strategy: it keeps the first and the last frames, 1024 in all.
package runtime;

import stacktrace.TrimStrategy;

public final class FallbackTrimStrategy implements TrimStrategy {
    private static final int MAX_FRAMES = 1024;

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= MAX_FRAMES) {
            return elements;
        }
        int head = MAX_FRAMES / 2;
        int tail = MAX_FRAMES - head;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
