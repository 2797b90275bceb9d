package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.DisposableBag;
import unnamed.ItemList;
import unnamed.SegmentManager;
import unnamed.StreamScheduler;
import unnamed.TrimSnapshot;

/**
 * View model of the media engine clip trim: the trim's segments, bound once to a clip source
 * whose first and last clip changes it follows.
 */
public abstract class ClipTrimViewModel {
    public static Duration trimDuration;
    public static Duration a_2;

    /** The clip source bound on first use; null until then. */
    public Object clipSource;
    public DisposableBag subscriptions;
    public StreamScheduler scheduler;
    public SegmentManager segmentManager;
    /** Cleared and refilled in place when clips load, so holders of the list see the new contents. */
    public final List segments = new ArrayList();
    /** The trim's segments, one pending clip edit each on import: the same list as segments. */
    public final List b = segments;
    public boolean loaded;
    /** The first and the last clip of the clip source, as last reported. */
    public Optional q = Optional.empty();
    public Optional r = Optional.empty();

    /** The clips of the trim. */
    public abstract Collection y();

    /** The trim's state, to save with the trim fragment (ShortsTrimFragment writes it to its store). */
    public abstract TrimSnapshot snapshot();

    /** The edits of the trim's audio. */
    public abstract ItemList A();

    /** Takes the selected music track and its duration. */
    public abstract void J(ShortsCreationSelectedTrack track, Duration offset);
}
