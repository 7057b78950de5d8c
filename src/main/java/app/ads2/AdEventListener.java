/*
 * Receives the drama SDK's ad events: request, request success and failure, fill failure, show,
 * click, playback start, pause, continue and completion, skip and reward verification. Each
 * override passes its arguments unchanged to the base listener, so the class adds no behavior of
 * its own yet.
 */
package app.ads2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

public final class AdEventListener extends IDJXAdListener {

    /**
     * The event map comes straight from the SDK and nothing here reads or changes it, so any
     * handling for an event belongs in that event's body, before or after the super call.
     */
    @Override
    public final void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
    }

    @Override
    public final void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
    }

    @Override
    public final void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
    }

    @Override
    public final void onDJXAdPlayContinue(Map<String, Object> map) {
        super.onDJXAdPlayContinue(map);
    }

    @Override
    public final void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
    }

    @Override
    public final void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
    }

    @Override
    public final void onDJXAdRequest(Map<String, Object> map) {
        super.onDJXAdRequest(map);
    }

    /**
     * This failure callback also gets a request id and a message besides the map, and all three go
     * to the base class as received.
     */
    @Override
    public final void onDJXAdRequestFail(int requestId, String errorMsg, Map<String, Object> map) {
        super.onDJXAdRequestFail(requestId, errorMsg, map);
    }

    @Override
    public final void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
    }

    @Override
    public final void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
    }

    @Override
    public final void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
    }

    @Override
    public final void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
    }

}
