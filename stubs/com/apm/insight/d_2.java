package com.apm.insight;

/** Stand-in for apm-insight's crash-file listener (outside SDK class): told of each event in the watched folder. */
public interface d_2 {
    void a(int event, String path);
}
