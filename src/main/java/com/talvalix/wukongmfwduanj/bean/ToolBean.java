package com.talvalix.wukongmfwduanj.bean;

import com.calbevik.common.model.PublicData;

import java.util.List;

/**
 * Answer of h5/api/tools/groupByType: the tools, grouped by their type.
 */
public class ToolBean extends PublicData {
    public List<Group> data;

    public List<Group> getData() {
        return data;
    }

    public static class Group {
        public String type;
        public List<Tool> tools;
    }

    public static class Tool {
        public String name;
        public String url;
    }
}
