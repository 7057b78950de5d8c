/*
 * Binds drama items into list cards in one of several layouts. The companion invoke picks a layout
 * from a type number and stores that type. convert loads the cover, sets the title and writes an
 * episode line whose wording depends on the type and on whether status is 0.
 */
package drama.item

import android.widget.ImageView
import ui.ClickHost
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.R
import image.PathUtils

/**
 * 剧卡适配器
 * <p>
 */
class DramaCardAdapter : ClickHost {

    // 卡片样式类型，决定布局和集数文案
    private val cardType: Int

    /**
     * Both constructors are private, so instances come only from the companion invoke, which keeps
     * cardType and the layout paired.
     */
    private constructor(type: Int, layout: Int) : super(layout) {
        cardType = type
    }

    private constructor(type: Int, layout: Int, extra: Int) : super(layout, extra) {
        cardType = type
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The cast throws ClassCastException if the adapter ever holds an item that is not a
        // DJXDrama.
        item as DJXDrama
        PathUtils.loadImage(LCAppcation.instance2, item.coverImage, holder.getView<ImageView>(R.id.ivCover))
        holder.setText(R.id.tvTitle,item.title)
        // For example, total 60 with status 0 shows 已完结共60集 for type 1, but 全60集·已完结 for type 3;
        // any status other than 0 uses the 未完结 wording.
        if (cardType == 1 || cardType == 2){
            if (item.status == 0){
                holder.setText(R.id.tv2,"已完结共${item.total}集")
            }else{
                holder.setText(R.id.tv2,"未完结共${item.total}集")
            }
        }else{
            if (item.status == 0){
                holder.setText(R.id.tv2,"全${item.total}集·已完结")
            }else{
                holder.setText(R.id.tv2,"全${item.total}集·未完结")
            }
        }
    }

    companion object {
        // 按样式类型选择布局，类型 2 使用带附加参数的构造
        operator fun invoke(type: Int): DramaCardAdapter = when (type) {
            1 -> DramaCardAdapter(type, R.layout.item_drama_type1)
            2 -> DramaCardAdapter(type, R.layout.item_drama_type2, 0)
            3 -> DramaCardAdapter(type, R.layout.item_drama_type3)
            4 -> DramaCardAdapter(type, R.layout.item_drama_type4)
            else -> DramaCardAdapter(type, R.layout.item_drama_type3_grid)
        }
    }
}
