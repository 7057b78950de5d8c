package com.bytedance.rpc.log;

/** Stand-in for ttnet rpc's log levels (outside SDK enum): lowest first; OFF logs nothing. */
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, OFF;

    /** Whether this threshold lets anything through. */
    public boolean log() {
        return this != OFF;
    }
}
