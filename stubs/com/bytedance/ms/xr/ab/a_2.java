// Stand-in for a ByteDance SDK internal (not served): how an upload body is compressed.
package com.bytedance.ms.xr.ab;

public enum a_2 {
    NONE,
    GZIP
}
