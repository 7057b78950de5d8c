// Part of the short-video feed SDK stand-in: builds the draw widget, a Fragment that shows the video that plays
// (from feed.tsv) and reports to the app's IDPDrawListener as the SDK does.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DPWidgetFactory {

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DrawFragment f = new DrawFragment();
        f.params = params;
        return () -> f;
    }

    static List<Map<String, Object>> feed() {
        List<Map<String, Object>> out = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DPWidgetFactory.class.getResourceAsStream("feed.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\t", -1);
                Map<String, Object> m = new HashMap<>();
                m.put("group_id", Long.parseLong(f[0]));
                m.put("title", f[1]);
                m.put("author_name", f[2]);
                out.add(m);
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("video feed missing", e);
        }
        return out;
    }

    public static class DrawFragment extends Fragment {
        DPWidgetDrawParams params;
        List<Map<String, Object>> feed;
        int position;
        TextView title;

        static <V extends View> V named(V view, String idName) {
            Context c = view.getContext();
            int id = c.getResources().getIdentifier(idName, "id", c.getPackageName());
            if (id != 0) view.setId(id);
            return view;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context c = inflater.getContext();
            LinearLayout box = new LinearLayout(c);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(0xFF101010);
            box.setPadding(40, 200, 40, 40);
            title = named(new TextView(c), "dp_title");
            title.setTextColor(0xFFFFFFFF);
            title.setTextSize(20);
            box.addView(title);
            if (DPSdk.isTeenagerMode()) {
                title.setText("青少年模式下不提供视频内容");
                return box;
            }
            Button next = named(new Button(c), "dp_next");
            next.setText("下一个");
            next.setOnClickListener(v -> show((position + 1) % feed.size()));
            box.addView(next);
            return box;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            if (DPSdk.isTeenagerMode()) return;
            IDPDrawListener l = params.listener;
            if (l != null) l.onDPRequestStart(null);
            feed = feed();
            if (l != null) {
                l.onDPRequestSuccess(feed);
                l.onDPRefreshFinish();
            }
            show(0);
        }

        void show(int pos) {
            IDPDrawListener l = params.listener;
            if (l != null && pos != position) l.onDPVideoOver(feed.get(position));
            position = pos;
            Map<String, Object> item = feed.get(pos);
            title.setText("正在播放：" + item.get("title") + " @" + item.get("author_name"));
            if (l != null) {
                l.onDPPageChange(pos);
                l.onDPVideoPlay(item);
            }
        }
    }
}
