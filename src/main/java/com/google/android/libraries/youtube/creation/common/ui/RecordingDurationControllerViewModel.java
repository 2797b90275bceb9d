package com.google.android.libraries.youtube.creation.common.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.MediaEngineHost;
import unnamed.PreferenceFragmentBase;

/**
 * What the recording length toggle keeps while its screen lives: the lengths it offers, in
 * seconds, and which one is picked. toggleState is 0 while none is picked, else the picked index
 * plus one. One instance serves all fragments of an activity.
 */
public class RecordingDurationControllerViewModel {
    private static final Map<Object, RecordingDurationControllerViewModel> BY_OWNER = new WeakHashMap<>();

    /** The lengths offered, in seconds, in toggle order. */
    public List<Integer> durationValues = new ArrayList<>();
    public int toggleState;

    /** The view model of the fragment's activity (of the fragment itself while it has none), made on first use. */
    public static RecordingDurationControllerViewModel a(PreferenceFragmentBase fragment) {
        Object activity = fragment.getHostActivity();
        Object owner = activity != null ? activity : fragment;
        synchronized (BY_OWNER) {
            RecordingDurationControllerViewModel viewModel = BY_OWNER.get(owner);
            if (viewModel == null) {
                viewModel = new RecordingDurationControllerViewModel();
                BY_OWNER.put(owner, viewModel);
            }
            return viewModel;
        }
    }

    /**
     * The recording limit in seconds that applies to the host's recording: the picked length, or
     * the longest one offered while none is picked. All recordings of the screen share the choice.
     */
    public synchronized Integer b(MediaEngineHost host) {
        if (durationValues.isEmpty()) {
            throw new IllegalStateException("No recording lengths are offered");
        }
        if (toggleState > 0 && toggleState <= durationValues.size()) {
            return durationValues.get(toggleState - 1);
        }
        int longest = durationValues.get(0);
        for (int value : durationValues) {
            longest = Math.max(longest, value);
        }
        return longest;
    }
}
