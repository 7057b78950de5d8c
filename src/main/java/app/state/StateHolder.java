package app.state;

/**
 * Holder of an on/off state. Written from its one caller, ViewUpdateRunnable2 case 26, which
 * switches the state off.
 */
public class StateHolder {
    public boolean enabled = true;
}
