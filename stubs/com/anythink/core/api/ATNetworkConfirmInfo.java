// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

/** Download confirmation details of an ad network; the stand-in's ads download nothing. */
public class ATNetworkConfirmInfo {
}
