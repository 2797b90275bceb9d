/*
 * Holds the executor, component provider, clock and experiment flags an image-load logger works
 * with, plus a map from request id to first-seen time. The map is a ConcurrentHashMap, so several
 * threads may read and write it, but it takes no null keys or values.
 */
package com.google.android.libraries.youtube.rendering.image.glide;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import unnamed.Clock2;
import unnamed.ExperimentFlags;
import unnamed.Provider2;

/** Logs image loads; requestTimes keeps, per request id, when that request was first seen. */
public final class GlideImageLoggerImpl {
    public final Executor executor;
    public final Provider2 componentHolderProvider;
    public final Clock2 clock;
    public final ExperimentFlags experimentFlags;
    public final Map requestTimes = new ConcurrentHashMap();

    public GlideImageLoggerImpl(Executor executor, Provider2 componentHolderProvider, Clock2 clock, ExperimentFlags experimentFlags) {
        this.executor = executor;
        this.componentHolderProvider = componentHolderProvider;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
