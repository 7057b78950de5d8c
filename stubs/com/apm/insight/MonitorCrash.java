package com.apm.insight;

/** Stand-in for apm-insight's per-SDK crash monitor (outside SDK class): the app id it reports under. */
public class MonitorCrash {
    public String appId;
}
