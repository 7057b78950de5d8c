package tooladapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.wukong.R;
import com.talvalix.wukongmfwduanj.bean.ToolBean;

import java.util.List;

/**
 * One row per tool group: the type, then the names of its tools.
 */
public class ToolAdapter extends BaseQuickAdapter<ToolBean.Group, BaseViewHolder> {

    public ToolAdapter(int layoutResId, List<ToolBean.Group> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolBean.Group group) {
        StringBuilder names = new StringBuilder();
        if (group.tools != null) {
            for (ToolBean.Tool tool : group.tools) {
                if (names.length() > 0) {
                    names.append("  ");
                }
                names.append(tool.name);
            }
        }
        holder.setText(R.id.tv_tool_type, group.type);
        holder.setText(R.id.tv_tool_names, names.toString());
    }
}
