package app.ads2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;
import java.util.Objects;

/**
 * Every callback passes its event to the base IDJXAdListener first and leaves the event map
 * unchanged.
 */
public final class AdEventListener extends IDJXAdListener {

    @Override
    public final void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdPlayContinue(Map<String, Object> map) {
        super.onDJXAdPlayContinue(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdRequest(Map<String, Object> map) {
        super.onDJXAdRequest(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdRequestFail(int requestId, String errorMsg, Map<String, Object> map) {
        // requestId and errorMsg are passed to the base handler unchanged.
        super.onDJXAdRequestFail(requestId, errorMsg, map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
        Objects.toString(map);
    }

    @Override
    public final void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        Objects.toString(map);
    }

    @Override
    public final void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        Objects.toString(map);
    }

    @Override
    public final void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        Objects.toString(map);
    }

}
