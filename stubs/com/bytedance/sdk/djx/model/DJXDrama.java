// Stand-in for the drama content SDK's drama model (com.bytedance.sdk.djx): the fields the app reads and writes.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0 = finished, anything else = still running */
    public int status;
    public int total;
    /** tag text */
    public String type;
    /** current (last watched) episode, 1-based */
    public int index = 1;
    public boolean isFavor;
    public String desc;
    public String icpNumber;
}
