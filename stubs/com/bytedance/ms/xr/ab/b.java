package com.bytedance.ms.xr.ab;

/** Stand-in for the Pangle SDK's network kinds (outside SDK enum): the kinds the app names. */
public enum b {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE
}
