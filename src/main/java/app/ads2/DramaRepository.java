/*
 * Supplies a fixed catalogue of drama ids. getDramaBeans builds fifteen beans, each pairing an id
 * with a registration string. getShuffledDramaIds merges thirteen more ids with the fifteen bean
 * ids and returns them in random order.
 */
package app.ads2;

import com.talvalix.wukongmfwduanj.bean.DramaBean;

import java.util.ArrayList;
import java.util.Collections;

public abstract class DramaRepository {
    public static ArrayList<DramaBean> getDramaBeans() {
        // A new list is built on every call, so a caller can change it without affecting later
        // calls.
        ArrayList<DramaBean> dataList = new ArrayList<>();
        dataList.add(new DramaBean(21606L, "(抖音)网微剧备字(2024) 第03090号"));
        dataList.add(new DramaBean(3631L, "(抖音)网微剧备字(2024) 第15311号"));
        dataList.add(new DramaBean(20227L, "(抖音)网微剧备字(2024) 第26715号"));
        dataList.add(new DramaBean(19225L, "(抖音)网微剧备字(2025) 第02079号"));
        dataList.add(new DramaBean(20803L, "(抖音)网微剧备字(2024) 第10194号"));
        dataList.add(new DramaBean(19355L, "(抖音)网微剧备字(2024) 第02784号"));
        dataList.add(new DramaBean(24375L, "(抖音)网微剧备字(2024) 第10572号"));
        dataList.add(new DramaBean(3741L, "(抖音)网微剧备字(2024) 第23126号"));
        dataList.add(new DramaBean(21259L, "(抖音)网微剧备字(2024) 第00570号"));
        dataList.add(new DramaBean(18113L, "(抖音)网微剧备字(2024) 第18731号"));
        dataList.add(new DramaBean(2328L, "(抖音)网微剧备字(2024) 第04533号"));
        dataList.add(new DramaBean(3661L, "(抖音)网微剧备字(2024) 第06706号"));
        dataList.add(new DramaBean(3516L, "(抖音)网微剧备字(2024) 第06758号"));
        dataList.add(new DramaBean(21363L, "(抖音)网微剧备字(2024) 第05245号"));
        dataList.add(new DramaBean(21107L, "(抖音)网微剧备字(2024) 第00617号"));
        return dataList;
    }

    /**
     * Returns 28 ids: the 13 listed here, followed by the 15 taken from getDramaBeans, then
     * shuffled. Duplicates are not removed, though none of the listed values repeat.
     */
    public static ArrayList<Long> getShuffledDramaIds() {
        ArrayList<Long> dataList = new ArrayList<>();
        dataList.add(26592L);
        dataList.add(28364L);
        dataList.add(17347L);
        dataList.add(20332L);
        dataList.add(16818L);
        dataList.add(20722L);
        dataList.add(23404L);
        dataList.add(27321L);
        dataList.add(28051L);
        dataList.add(29169L);
        dataList.add(29168L);
        dataList.add(28361L);
        dataList.add(17625L);
        ArrayList<DramaBean> dramaBeans = getDramaBeans();
        for (DramaBean item : dramaBeans) {
            // Only the id of each bean is kept; the registration string is dropped.
            dataList.add(item.id);
        }
        // Shuffles in place with the default random source and no seed, so the order cannot be
        // reproduced from here.
        Collections.shuffle(dataList);
        return dataList;
    }
}
