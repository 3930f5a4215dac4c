// Stand-in: Firebase Sessions' session event (Firebase Sessions isn't on the class path): its type and session id.
package core;

public final class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
