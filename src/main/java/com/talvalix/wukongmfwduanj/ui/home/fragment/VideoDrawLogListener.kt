package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.util.Log
import com.bytedance.sdk.dp.IDPDrawListener

class VideoDrawLogListener : IDPDrawListener() {
    override fun onDPRequestSuccess(list: List<Map<String, Any>>) {
        Log.d("VideoFragment", "onDPRequestSuccess")
    }

    override fun onDPRequestFail(code: Int, msg: String, map: Map<String, Any>?) {
        Log.d("VideoFragment", "onDPRequestFail")
    }

    override fun onDPRefreshFinish() {
        Log.d("VideoFragment", "onDPRefreshFinish")
    }

    override fun onDPVideoPlay(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPVideoPlay")
    }

    override fun onDPVideoPause(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPVideoPause")
    }

    override fun onDPVideoCompletion(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPVideoCompletion: ")
    }

    override fun onDPClose() {
        Log.d("VideoFragment", "onDPClose")
    }

    override fun onDPPageChange(position: Int) {
        Log.d("VideoFragment", "onDPPageChange: $position")
    }

    override fun onDPVideoOver(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPVideoOver")
    }

    override fun onDPVideoContinue(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPVideoContinue")
    }

    override fun onDPRequestStart(map: Map<String, Any>?) {
        Log.d("VideoFragment", "onDPRequestStart")
    }

    override fun onDPClickLike(isLike: Boolean, map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPClickLike")
    }

    override fun onDPClickComment(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPClickComment")
    }

    override fun onDPClickShare(map: Map<String, Any>?) {
        Log.d("VideoFragment", "onDPClickShare $map")
    }

    override fun onDPClickAvatar(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPClickAvatar")
    }

    override fun onDPClickAuthorName(map: Map<String, Any>) {
        Log.d("VideoFragment", "onDPClickAuthorName")
    }

    override fun onChannelTabChange(position: Int) {
        Log.d("VideoFragment", "onChannelTabChange, is $position")
    }
}
