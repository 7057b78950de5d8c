package com.bytedance.framwork.core.fg;

import java.util.LinkedList;

/** Stand-in for the APM SDK's pending-log store (outside SDK class): service, common and SLA logs. */
public class b {
    public final LinkedList<g_2> a = new LinkedList<>();
    public final LinkedList<c_2> b = new LinkedList<>();
    public final LinkedList<a_2> c = new LinkedList<>();
}
