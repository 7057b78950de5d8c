// Part of the drama content SDK stand-in: builds the widgets (draw feed, drama home, episode player). Each widget
// is a Fragment that shows a plain placeholder of what plays and reports to the app's listeners as the SDK does.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DJXWidgetFactory {

    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        DrawFragment f = new DrawFragment();
        f.params = params;
        return widget(f, null);
    }

    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        HomeFragment f = new HomeFragment();
        f.params = params;
        return widget(f, null);
    }

    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DetailFragment f = new DetailFragment();
        f.dramaId = params.id;
        f.index = Math.max(1, params.index);
        f.config = params.detailConfig;
        return widget(f, f);
    }

    private static IDJXWidget widget(Fragment fragment, DetailFragment detail) {
        return new IDJXWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void setCurrentDramaIndex(int index) {
                if (detail != null) detail.show(index);
            }
        };
    }

    static Map<String, Object> event(DJXDrama drama, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("index", index);
        map.put("title", drama.title);
        return map;
    }

    /** a view with an id from the app's resources by name, so that the app's tools can find it */
    static <V extends View> V named(V view, String idName) {
        if (idName == null) return view;
        Context c = view.getContext();
        int id = c.getResources().getIdentifier(idName, "id", c.getPackageName());
        if (id != 0) view.setId(id);
        return view;
    }

    static LinearLayout column(Context c) {
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFF202020);
        box.setPadding(40, 160, 40, 40);
        return box;
    }

    static TextView text(Context c, String idName, int sp) {
        TextView t = named(new TextView(c), idName);
        t.setTextColor(0xFFFFFFFF);
        t.setTextSize(sp);
        return t;
    }

    static Button button(Context c, String idName, String label, View.OnClickListener l) {
        Button b = named(new Button(c), idName);
        b.setText(label);
        b.setOnClickListener(l);
        return b;
    }

    /** the immersive feed: one drama at a time in recommendation order */
    public static class DrawFragment extends Fragment {
        DJXWidgetDrawParams params;
        int position;
        List<DJXDrama> feed;
        TextView title;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context c = inflater.getContext();
            LinearLayout box = column(c);
            title = text(c, "djx_title", 20);
            box.addView(title);
            if (DJXSdk.isTeenagerMode()) {
                title.setText("青少年模式下不提供短剧内容");
                return box;
            }
            feed = DJXSdk.catalogue().recommended();
            box.addView(button(c, "djx_enter", "看全集", v -> {
                if (params.enterDelegate != null) {
                    params.enterDelegate.onEnter(requireContext(), feed.get(position), position);
                }
            }));
            box.addView(button(c, "djx_next", "下一部", v -> show((position + 1) % feed.size())));
            return box;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            if (feed != null) show(position);
        }

        void show(int pos) {
            position = pos;
            DJXDrama d = feed.get(pos);
            DJXSdk.catalogue().watched(d.id, d.index);
            title.setText("正在播放：" + d.title + " 第" + d.index + "集");
            Map<String, Object> map = event(d, d.index);
            if (params.listener != null) {
                params.listener.onDJXPageChange(pos, map);
                params.listener.onDJXVideoPlay(map);
            }
        }
    }

    /** the drama home: the catalogue as a list; a tap plays the drama in place */
    public static class HomeFragment extends Fragment {
        DJXWidgetDramaHomeParams params;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context c = inflater.getContext();
            LinearLayout box = column(c);
            int boxId = View.generateViewId();
            box.setId(boxId);
            TextView head = text(c, "djx_title", 20);
            box.addView(head);
            if (DJXSdk.isTeenagerMode()) {
                head.setText("青少年模式下不提供短剧内容");
                return box;
            }
            head.setText(params.showPageTitle ? "短剧" : "");
            for (DJXDrama d : DJXSdk.catalogue().recommended()) {
                box.addView(button(c, null, d.title, v -> {
                    if (params.listener != null) params.listener.onItemClick(d, event(d, d.index));
                    DetailFragment detail = new DetailFragment();
                    detail.dramaId = d.id;
                    detail.index = d.index;
                    detail.config = params.detailConfig;
                    box.removeAllViews();
                    getChildFragmentManager().beginTransaction().replace(boxId, detail).commit();
                }));
            }
            return box;
        }
    }

    /** the episode player: episodes past the free ones must be unlocked through the unlock step */
    public static class DetailFragment extends Fragment {
        long dramaId;
        int index = 1;
        DJXDramaDetailConfig config;
        DJXDrama drama;
        TextView title;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context c = inflater.getContext();
            LinearLayout box = column(c);
            title = text(c, "djx_title", 20);
            box.addView(title);
            drama = DJXSdk.catalogue().find(dramaId);
            if (DJXSdk.isTeenagerMode() || drama == null) {
                title.setText(drama == null ? "短剧不存在" : "青少年模式下不提供短剧内容");
                return box;
            }
            box.addView(button(c, "djx_next", "下一集", v -> show(index + 1)));
            return box;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            if (drama != null && !DJXSdk.isTeenagerMode()) show(index);
        }

        boolean locked(int episode) {
            return config != null && episode > config.freeSet && !DJXSdk.catalogue().isUnlocked(dramaId, episode);
        }

        void show(int episode) {
            if (drama == null || title == null || episode > drama.total) {
                index = Math.max(1, episode);
                return;
            }
            index = Math.max(1, episode);
            if (!locked(index)) {
                play();
                return;
            }
            title.setText(drama.title + " 第" + index + "集 未解锁");
            final int wanted = index;
            if (config.mode == DJXDramaUnlockAdMode.MODE_SPECIFIC && config.unlockListener != null) {
                config.unlockListener.showCustomAd(drama, result -> {
                    if (result != null && result.verified) {
                        DJXSdk.catalogue().unlock(dramaId, wanted);
                        if (index == wanted) play();
                    }
                });
            } else {
                // the SDK's own reward ad is out of this stand-in's scope: its reward is granted at once
                DJXSdk.catalogue().unlock(dramaId, wanted);
                if (config.adListener != null) config.adListener.onRewardVerify(event(drama, wanted));
                play();
            }
        }

        private void play() {
            drama.index = index;
            DJXSdk.catalogue().watched(dramaId, index);
            title.setText("正在播放：" + drama.title + " 第" + index + "集 / 共" + drama.total + "集");
            if (config != null && config.listener != null) config.listener.onDJXVideoPlay(event(drama, index));
        }
    }
}
