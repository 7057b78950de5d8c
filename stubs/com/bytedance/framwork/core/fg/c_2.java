package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stand-in for the APM SDK's pending common log (outside SDK class). */
public class c_2 {
    public String a;
    public JSONObject b;
    public long c;
}
