// Stand-in for the drama content SDK's data service (com.bytedance.sdk.djx). Answers come on the main thread.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    /** the dramas with these ids, in the order given; unknown ids are left out */
    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    /** the whole catalogue, newest first, page by page (page is 1-based) */
    void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback);

    /** the whole catalogue in recommendation order, page by page */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** watched dramas, last watched first, each with the episode reached */
    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback);
}
