/*
 * Supplies the views for a list's load-more footer in one of two layouts. Type 0 inflates the
 * adapter library's stock layout and looks up its ids. Any other type inflates the app's own
 * layout. The holder passed to each getter should wrap the view that getItemView inflated, because
 * the ids looked up belong to the layout of the same type.
 */
package app.loadmore

import app.analytics.EmptyLists
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.wukong.R
import com.chad.library.R.id as LoadMoreIds
import com.chad.library.R.layout as LoadMoreLayouts

/**
 * 加载更多
 */
class LoadMoreViewProvider(
    val type: Int
) : EmptyLists() {


    /**
     * Inflating with attachToRoot false takes layout params from parent but leaves attaching the
     * view to the adapter.
     */
    override fun getItemView(parent: ViewGroup): View {
        when(type) {
            0 -> {
                return LayoutInflater.from(parent.context)
                    .inflate(LoadMoreLayouts.brvah_quick_view_load_more, parent, false)
            }
            else -> {
                return LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_load_more_view, parent, false)
            }
        }

    }

    /**
     * Type 0 uses getView with the stock ids. Other types use getViewOrNull, which may return null when
     * the id is absent.
     */
    override fun getLoadingView(holder: BaseViewHolder): View? {
        when(type) {
            0 -> {
                return holder.getView(LoadMoreIds.load_more_loading_view)
            }
            else -> {
                return holder.getViewOrNull(R.id.view_load_more_loading)
            }
        }

    }

    override fun getLoadFailView(holder: BaseViewHolder): View? {

        // This uses the same split as getLoadingView. Type 0 depends on the stock fail id being
        // present, while other types return null if the app layout lacks it.
        when(type) {
            0 -> {
                return holder.getView(LoadMoreIds.load_more_load_fail_view)
            }
            else -> {
                return holder.getViewOrNull(R.id.view_load_more_fail)
            }
        }
    }

    override fun getLoadEndView(holder: BaseViewHolder): View? {
        when(type) {
            0 -> {
                // As with the other getters, type 0 uses getView. That call does not return null,
                // so the stock layout must contain the end view id.
                return holder.getView(LoadMoreIds.load_more_load_end_view)
            }
            else -> {
                return holder.getViewOrNull(R.id.view_load_more_end)
            }
        }

    }

    override fun getLoadCompleteView(holder: BaseViewHolder): View? {

        when(type) {
            0 -> {
                return holder.getView(LoadMoreIds.load_more_load_complete_view)
            }
            else -> {
                // The complete view of the app layout may be absent, and then null is returned to
                // the caller.
                return holder.getViewOrNull(R.id.view_load_more_complete)
            }
        }
    }
}
