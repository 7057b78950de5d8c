// Stand-in for an internal of the drama content SDK (not served): a callback type that app classes
// implement so the SDK can hand them to its loaders; no members are called.
package com.bytedance.sdk.djx.proguard2.aj;

public interface e_2 {
}
