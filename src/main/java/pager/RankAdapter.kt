package pager

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.wukong.R
import image.PathUtils
import ui.ClickHost

/**
 * The rank list: place, cover, title, tags and episodes of each drama.
 */
class RankAdapter : ClickHost(R.layout.item_rank_list) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        item as DJXDrama
        holder.setText(R.id.tv_number, (holder.layoutPosition - headerLayoutCount + 1).toString())
        PathUtils.loadImage(context, item.coverImage, holder.getView<ImageView>(R.id.iv_img))
        holder.setText(R.id.tv_name, item.title)
        holder.setText(R.id.tv_type, item.type)
        holder.setText(R.id.tv_content, if (item.status == 0) "全${item.total}集·已完结" else "全${item.total}集·未完结")
    }
}
