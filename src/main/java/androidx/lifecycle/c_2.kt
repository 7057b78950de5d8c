package androidx.lifecycle

import android.view.View
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity

/**
 * Delayed work of the player; [n] selects it. 22 hides the player's filing-number label.
 */
class c_2(val o: Any?, val n: Int) : Runnable {
    override fun run() {
        when (n) {
            22 -> (o as DramaDetailPlayActivity).binding.tvContent.visibility = View.GONE
        }
    }
}
