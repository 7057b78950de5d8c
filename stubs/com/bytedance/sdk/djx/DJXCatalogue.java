// Part of the drama content SDK stand-in: the data service over the catalogue file catalogue.tsv, with favourites,
// watch history and unlocked episodes kept in memory. Answers are posted to the main thread, as the SDK's are.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DJXCatalogue implements IDJXService {
    private final LinkedHashMap<Long, DJXDrama> dramas = new LinkedHashMap<>();
    private final Map<Long, Integer> scores = new HashMap<>();
    private final LinkedHashSet<Long> favourites = new LinkedHashSet<>();
    /** drama id -> last watched episode, oldest first */
    private final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>();
    private final Set<String> unlocked = new HashSet<>();
    /** the ids that the recommend requests of this round served */
    private final Set<Long> served = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    DJXCatalogue() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DJXCatalogue.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\t", -1);
                DJXDrama d = new DJXDrama();
                d.id = Long.parseLong(f[0]);
                d.title = f[1];
                d.status = Integer.parseInt(f[2]);
                d.total = Integer.parseInt(f[3]);
                d.type = f[4];
                d.icpNumber = f[6];
                d.desc = f[7];
                d.coverImage = "";
                dramas.put(d.id, d);
                scores.put(d.id, Integer.parseInt(f[5]));
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("drama catalogue missing", e);
        }
    }

    /** a fresh copy, with this user's favourite flag and watched episode */
    synchronized DJXDrama find(long id) {
        DJXDrama src = dramas.get(id);
        if (src == null) return null;
        DJXDrama d = new DJXDrama();
        d.id = src.id;
        d.title = src.title;
        d.coverImage = src.coverImage;
        d.status = src.status;
        d.total = src.total;
        d.type = src.type;
        d.desc = src.desc;
        d.icpNumber = src.icpNumber;
        d.isFavor = favourites.contains(id);
        Integer watched = history.get(id);
        d.index = watched == null ? 1 : watched;
        return d;
    }

    synchronized List<DJXDrama> recommended() {
        return copies(ranked());
    }

    /** the ids by score, highest first */
    private List<Long> ranked() {
        List<Long> ids = new ArrayList<>(dramas.keySet());
        ids.sort(Comparator.comparing((Long id) -> -scores.get(id)));
        return ids;
    }

    synchronized void watched(long id, int index) {
        history.remove(id);
        history.put(id, index);
    }

    synchronized boolean isUnlocked(long id, int index) {
        return unlocked.contains(id + ":" + index);
    }

    synchronized void unlock(long id, int index) {
        unlocked.add(id + ":" + index);
    }

    private List<DJXDrama> copies(Iterable<Long> ids) {
        List<DJXDrama> out = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama d = find(id);
            if (d != null) out.add(d);
        }
        return out;
    }

    private <T> void answer(IDJXCallback<? super T> callback, T data, boolean hasMore) {
        main.post(() -> callback.onSuccess(data, new DJXOthers(hasMore)));
    }

    private void fail(IDJXCallback<?> callback, int code, String msg) {
        main.post(() -> callback.onError(new DJXError(code, msg)));
    }

    private void page(List<DJXDrama> all, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (page < 1 || count < 1) {
            fail(callback, -1, "bad page " + page + "/" + count);
            return;
        }
        int from = Math.min((page - 1) * count, all.size());
        int to = Math.min(from + count, all.size());
        answer(callback, new ArrayList<>(all.subList(from, to)), to < all.size());
    }

    @Override
    public synchronized void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        if (ids == null) {
            fail(callback, -1, "no ids");
            return;
        }
        answer(callback, copies(ids), false);
    }

    @Override
    public synchronized void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback) {
        page(copies(dramas.keySet()), page, count, callback);
    }

    /**
     * As a recommender: each request answers by score the dramas that the recommend requests of this round have not
     * served yet, and hasMore while some are left. Page 1 asks for a new set: with fewer than count left, a new round
     * begins, the ones left first.
     */
    @Override
    public synchronized void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (page < 1 || count < 1) {
            fail(callback, -1, "bad page " + page + "/" + count);
            return;
        }
        List<Long> ranked = ranked();
        List<Long> left = new ArrayList<>(ranked);
        left.removeAll(served);
        if (page == 1 && left.size() < count) {
            served.clear();
            ranked.removeAll(left);
            left.addAll(ranked);
        }
        List<Long> ids = left.subList(0, Math.min(count, left.size()));
        served.addAll(ids);
        answer(callback, copies(ids), ids.size() < left.size());
    }

    @Override
    public synchronized void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        List<Long> ids = new ArrayList<>(favourites);
        java.util.Collections.reverse(ids);
        page(copies(ids), page, count, callback);
    }

    @Override
    public synchronized void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        List<Long> ids = new ArrayList<>(history.keySet());
        java.util.Collections.reverse(ids);
        page(copies(ids), page, count, callback);
    }

    @Override
    public synchronized void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback) {
        if (!dramas.containsKey(id)) {
            fail(callback, -2, "unknown drama " + id);
            return;
        }
        favourites.remove(id);
        if (favor) favourites.add(id);
        answer(callback, favor, false);
    }
}
