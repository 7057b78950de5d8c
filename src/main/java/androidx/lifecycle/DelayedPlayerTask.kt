package androidx.lifecycle

import android.view.View
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity

/**
 * Delayed work of the player; [kind] selects it. 22 hides the player's filing-number label.
 */
class DelayedPlayerTask(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            22 -> (target as DramaDetailPlayActivity).binding.tvContent.visibility = View.GONE
        }
    }
}
