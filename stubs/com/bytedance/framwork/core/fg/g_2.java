package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stand-in for the APM SDK's pending service log (outside SDK class). */
public class g_2 {
    public String a;
    public int b;
    public JSONObject c;
    public JSONObject d;
    public JSONObject e;
    public JSONObject f;
    public boolean g;
}
