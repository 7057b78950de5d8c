/*
 * Receives the drama SDK's player and page events: requests, page changes, video playback states,
 * gallery show and click, drama switches, and the reward and unlock dialogs. Each override
 * forwards its arguments unchanged to the base listener, so behavior is whatever the base class
 * gives.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

public final class DramaEventListener extends IDJXDramaListener {
    /**
     * Returns whatever view the base class builds for this container. The container and the map
     * are passed through untouched, so a custom overlay would be created here.
     */
    @Override
    public final View createCustomView(ViewGroup container, Map<String, Object> map) {
        return super.createCustomView(container, map);
    }
    /**
     * The page state comes as an int next to the map and is forwarded without being read here.
     */
    @Override
    public final void onDJXPageChange(int state, Map<String, Object> map) {
        super.onDJXPageChange(state, map);
    }

    @Override
    public final void onDJXRequestFail(int requestId, String errorMsg, Map<String, Object> map) {
        super.onDJXRequestFail(requestId, errorMsg, map);
    }

    @Override
    public final void onDJXRequestStart(Map<String, Object> map) {
        super.onDJXRequestStart(map);
    }

    /**
     * Success delivers a list of maps rather than a single map, and the whole list is forwarded as
     * is.
     */
    @Override
    public final void onDJXRequestSuccess(List<Map<String, Object>> list) {
        super.onDJXRequestSuccess(list);
    }

    @Override
    public final void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
    }

    @Override
    public final void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
    }

    @Override
    public final void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
    }

    @Override
    public final void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
    }

    @Override
    public final void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
    }

    @Override
    public final void onDramaGalleryClick(Map<String, Object> map) {
        super.onDramaGalleryClick(map);
    }

    @Override
    public final void onDramaGalleryShow(Map<String, Object> map) {
        super.onDramaGalleryShow(map);
    }

    @Override
    public final void onDramaSwitch(Map<String, Object> map) {
        super.onDramaSwitch(map);
    }

    @Override
    public final void onRewardDialogShow(Map<String, Object> map) {
        super.onRewardDialogShow(map);
    }

    /**
     * The action string is passed to the base class along with the map and is not checked here.
     */
    @Override
    public final void onUnlockDialogAction(String action, Map<String, Object> map) {
        super.onUnlockDialogAction(action, map);
    }

}
