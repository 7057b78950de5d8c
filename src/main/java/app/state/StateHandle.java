package app.state;

/** Holds a state machine; TaskRunnable kind 13 moves it to the state that is pending. */
public final class StateHandle {
    public final Machine machine = new Machine();

    /** The current state and the one waiting to be applied. */
    public static final class Machine {
        public volatile Object state;
        public volatile Object pendingState;

        public void setState(Object state) {
            this.state = state;
        }
    }
}
