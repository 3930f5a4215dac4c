// Stand-in: Firebase's session state holder: when the session started and when its settings were last fetched.
package state;

import timing.TimeMark;

public final class StateHolder {
    public static final class State {
        public long timestamp;
        public TimeMark start = new TimeMark();
    }

    public final State state = new State();
}
