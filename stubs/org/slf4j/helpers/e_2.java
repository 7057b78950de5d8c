package org.slf4j.helpers;

/** Stand-in for a shrunk logger class the diagnostics hold under this name; it keeps its name. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
