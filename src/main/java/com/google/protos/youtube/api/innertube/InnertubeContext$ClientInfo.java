package com.google.protos.youtube.api.innertube;

import unnamed.atxh;

/** The client part of a request's context; d holds the presence bits of the fields below. */
public final class InnertubeContext$ClientInfo extends atxh {
    public static final InnertubeContext$ClientInfo a = new InnertubeContext$ClientInfo();

    public int d;
    /** Countries value; presence bit 0x4000. */
    public Object V;
    /** Client signal; presence bit 0x20000. */
    public Object X;
    /** Size in KiB; presence bit 0x40000. */
    public long Y;

    static {
        atxh.registerDefaultInstance(InnertubeContext$ClientInfo.class, a);
    }
}
