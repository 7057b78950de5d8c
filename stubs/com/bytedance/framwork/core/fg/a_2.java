package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stand-in for the APM SDK's pending SLA log (outside SDK class). */
public class a_2 {
    public long a;
    public long b;
    public String c;
    public String d;
    public String e;
    public int f;
    public JSONObject g;
}
