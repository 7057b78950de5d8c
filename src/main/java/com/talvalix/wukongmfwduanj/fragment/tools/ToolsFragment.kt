/*
 * Tools tab that fetches a grouped tool list over HTTP and shows it in a RecyclerView. initData
 * does nothing; lazyLoad creates the adapter and sends the request, so the views found in initView
 * must already exist. One loading dialog is reused across loads and dismissed in both callbacks.
 * Code 200 with data fills the list, 200 without data shows an empty view, and any other code
 * shows the server message.
 */
package com.talvalix.wukongmfwduanj.fragment.tools

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeView
import com.calbevik.common.base.BaseFragment
import com.calbevik.common.net.GenericsCallback
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.bean.ToolBean
import converter.ResponseConverter
import dialog.LoadingDialog
import okhttp3.Call
import reader.ReaderUtils
import app.res.Styles
import app.analytics.DeviceInfo
import tooladapter.ToolAdapter

open class ToolsFragment : BaseFragment() {
    lateinit var adapter: ToolAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var emptyView: View
    /**
     * Created on the first load and kept, so later loads reuse the same dialog.
     */
    var loadingDialog: LoadingDialog? = null

    final override fun getLayoutId(): Int {
        return R.layout.fragment_v1_tools
    }

    final override fun initView() {
        recyclerView = rootView.findViewById(R.id.recyclerView_tools)
        val adLayout: ATNativeView = rootView.findViewById(R.id.at_ad_layout)
        emptyView = rootView.findViewById(R.id.layout_empty_page)
    }

    final override fun initData() {

    }

    final override fun lazyLoad() {
        // A new adapter is installed on every lazyLoad, starting from an empty list.
        adapter = ToolAdapter(R.layout.item_common, ArrayList())
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        // Query parameters sent with the request.
        val map: HashMap<String, String> = HashMap()
        map["weishiAppId"] = "YOUR_APP_ID"
        map["platform"] = "vivo"
        // Shows the existing dialog only if it is hidden, so repeated loads never stack dialogs.
        if (loadingDialog != null) {
            if (!loadingDialog!!.isShowing) {
                loadingDialog!!.show()
            }
        } else {
            loadingDialog = LoadingDialog(mContext, Styles.ZDYDialog)
            loadingDialog!!.show()
        }
        // The body is parsed into ToolBean through ResponseConverter before onResponse runs.
        ReaderUtils.getRequest("http://203.0.113.10:8098/h5/api/tools/groupByType", map).build().execute(object :GenericsCallback<ToolBean>(ResponseConverter(12)){
            override fun onError(call: Call?, e: Exception?, id: Int) {
                loadingDialog?.dismiss()
                DeviceInfo.showToastCentered(e!!.message)
            }

            override fun onResponse(response: ToolBean?, id: Int) {
                loadingDialog?.dismiss()
                if (response!!.getCode() == 200) {
                    if (response.getData() != null && response.getData()!!.size > 0) {
                        // Clears the old items before setList and then redraws the whole list.
                        adapter.data.clear()
                        adapter.setList(response.getData())
                        adapter.notifyDataSetChanged()
                    } else {
                        // No data clears the list. The empty view is inflated only when the
                        // adapter is attached to a RecyclerView, because its context and parent
                        // are needed.
                        adapter.setList(null)
                        val recycler = adapter.recyclerView
                        if (recycler != null) {
                            val noDataView = LayoutInflater.from(recycler.context)
                                .inflate(R.layout.empty_view_no_data, recycler, false)
                            adapter.setEmptyView(noDataView)
                        }
                    }
                } else {
                    // A non-200 code leaves the current list unchanged and only shows the server
                    // message.
                    DeviceInfo.showToastCentered(response.getMsg())
                }
            }
        })
    }
}
