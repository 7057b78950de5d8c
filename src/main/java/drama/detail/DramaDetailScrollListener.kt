/*
 * Keeps a running total of the detail list's vertical scroll in the activity. Once that total
 * exceeds 50dp, the title bar's left view gets a white rounded background, which is removed again
 * when the list scrolls back to 50dp or less.
 */
package drama.detail

import androidx.recyclerview.widget.RecyclerView
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import res.ResUtils
import util.FileUtils

/**
 * DramaDetailScrollListener
 * <p>
 */
class DramaDetailScrollListener(private val activity: DramaDetailActivity) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // scrolledY accumulates dy, giving the total vertical scroll in px, positive downward.
        activity.scrolledY+=(dy)
        // The comparison is strict, so a total exactly equal to the converted 50dp still clears
        // the background.
        if (activity.scrolledY > FileUtils.dp2px(50.0F)) {
            activity.binding.titleView.leftView.background =ResUtils.getDrawable(R.drawable.bg_white_round_5)
        }else{
            activity.binding.titleView.leftView.background =null
        }
    }
}
