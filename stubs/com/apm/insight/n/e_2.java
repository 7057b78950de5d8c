package com.apm.insight.n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for apm-insight's log collector (outside SDK class): keeps the lines it is given. */
public class e_2 {
    public final List<String> lines = new ArrayList<>();
}
