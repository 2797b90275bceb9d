package com.google.android.libraries.youtube.creation.mediapicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.PublishedValues;
import unnamed.bkzd;

/** The media picked in a multi-select picker, one selection per host fragment. */
public class MultiSelectViewModel {
    private static final Map<Object, MultiSelectViewModel> BY_HOST = new WeakHashMap<>();
    private final List<Object> selected = new ArrayList<>();
    /** The picked items after each change, as g() gives them. */
    public final PublishedValues d = new PublishedValues();

    public static synchronized MultiSelectViewModel forHost(Object host) {
        return BY_HOST.computeIfAbsent(host, h -> new MultiSelectViewModel());
    }

    /** Clears the selection held for the host, if it has one. */
    public static synchronized void reset(Object host) {
        MultiSelectViewModel viewModel = BY_HOST.get(host);
        if (viewModel != null) {
            viewModel.l();
        }
    }

    public synchronized void select(Object item) {
        if (!selected.contains(item)) {
            selected.add(item);
            d.pt(g());
        }
    }

    /** The picked items after each change (d as a stream). */
    public bkzd h() {
        return d;
    }

    /** The picked items, in the order they were picked. */
    public synchronized List<Object> g() {
        return new ArrayList<>(selected);
    }

    /** How many items are picked. */
    public synchronized int c() {
        return selected.size();
    }

    /** The picked item at index, as the file it is (NextButtonClickListener reads index 0). */
    public synchronized com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile e(int index) {
        return (com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile) selected.get(index);
    }

    /** Clears the selection. */
    public synchronized void l() {
        selected.clear();
        d.pt(g());
    }
}
