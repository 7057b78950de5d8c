package pager

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.wukong.R
import page.PageItem
import ui.ClickHost

/**
 * The tab strip over a pager: one title per page, the selected one in its own colour with the
 * line under it. textColor and selectedTextColor are colour resources.
 */
class TabAdapter(layoutResId: Int, loadMore: Int) : ClickHost(layoutResId, loadMore) {
    var selectedIndex = 0
    var textColor = R.color.test_color
    var selectedTextColor = R.color.black

    override fun convert(holder: BaseViewHolder, item: Any) {
        item as PageItem
        val selected = holder.layoutPosition - headerLayoutCount == selectedIndex
        holder.setText(R.id.tv_name, item.title)
        holder.setTextColor(R.id.tv_name, ContextCompat.getColor(context, if (selected) selectedTextColor else textColor))
        holder.setGone(R.id.line, !selected)
    }
}
