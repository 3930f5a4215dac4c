/*
 * Keeps a handler object next to a client and a callback, whose kinds depend on the constructor: a
 * Looper is wrapped in a LooperHandler, an Executor or SpanConfig is stored as given, and a
 * PendingTask gets an ArrayList handler with a ValueHolder client and a CallbackTracker callback.
 */
package app.device;

import dispatch.LooperHandler;

import tasks.PendingTask;

import android.os.Looper;

import keys.ListenerTag;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;

import listener.Listener;

import spans.SpanConfig;

import holders.ValueHolder;

import tracking.CallbackTracker;

public final class CallbackDispatcher {
    public volatile Object client;
    public volatile Object callback;
    public final Object handler;


    public CallbackDispatcher(Looper looper, Listener client, String clientName) {
        this.handler = new LooperHandler(looper);
        this.callback = client;
        // checkNotEmpty throws for a null or empty name, so no ListenerTag is ever built without a
        // name.
        Preconditions.checkNotEmpty(clientName);
        this.client = new ListenerTag(client, clientName);
    }

    public CallbackDispatcher(Executor executor, Listener client, String clientName) {
        this.handler = executor;
        this.callback = client;
        Preconditions.checkNotEmpty(clientName);
        this.client = new ListenerTag(client, clientName);
    }

    /**
     * Only the handler is set here; client and callback stay null.
     */
    public CallbackDispatcher(SpanConfig executor) {
        this.handler = executor;
    }


    public CallbackDispatcher(PendingTask clientTask) {
        ValueHolder delegate = new ValueHolder();

        CallbackTracker callbackTracker = new CallbackTracker();
        this.client = delegate;
        handler = new ArrayList<>();
        this.callback = callbackTracker;
        // Registered last, so the DispatcherCallback sees all three fields already set.
        clientTask.register(new DispatcherCallback(this));
    }

}
