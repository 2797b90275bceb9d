package com.google.android.apps.youtube.proto.streaming;

import unnamed.atxh;

/** A buffered range of a stream; i is the number of the range's kind. */
public final class BufferedRangeOuterClass$BufferedRange extends atxh {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
    public int i;

    static {
        registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
    }
}
