/*
 * Callback through which an Event is delivered to a listener.
 */
package app.crashreport;

import crashdata.Event;

public interface EventListener {
    void onEventReceived(Event event);
}
