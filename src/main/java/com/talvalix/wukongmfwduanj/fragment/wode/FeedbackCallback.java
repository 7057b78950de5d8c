/*
 * Receives the result of the feedback POST started by ActivityActionHandler; the ResponseConverter
 * given to the superclass turns the body into PublicData. Both the error and the response path
 * first dismiss the activity's loading dialog if it exists, then show a centered toast. Only a
 * response whose code is 0 also finishes FeedBackActivity. Any other code, or a network error,
 * leaves the filled form open so the user can submit again.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import app.analytics.DeviceInfo;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;

import converter.ResponseConverter;

import okhttp3.Call;

class FeedbackCallback  extends GenericsCallback<PublicData>
{
    public final FeedBackActivity activity;

    public FeedbackCallback (FeedBackActivity activity, ResponseConverter serializer)
    {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onError( Call call,  Exception e,  int id) 
    {
        // 1. 先关闭加载框（如果存在）
        if (activity.progressDialog != null )
        {
            activity.progressDialog.dismiss();
        }

        // 2. 提示错误信息
        DeviceInfo.showToastCentered(e.getMessage());
    }

    @Override
    public void onResponse( PublicData publicData, int id) 
    {
        // 1. 先关闭加载框（如果存在）
        if (activity.progressDialog != null )
        {
            activity.progressDialog.dismiss();
        }

        // 2. 显示服务器返回的消息
        DeviceInfo.showToastCentered(publicData.getMsg());

        // 3. 提交成功（code == 0）关闭页面
        if (publicData.getCode() == 0)
        {
            activity.finish();
        }
    }

}
