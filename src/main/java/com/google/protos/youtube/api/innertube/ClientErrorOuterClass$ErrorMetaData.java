package com.google.protos.youtube.api.innertube;

import unnamed.atxh;

/**
 * Where a client error came from (SequenceRequester fills it): b holds the has-bits, c and g two
 * codes (bits 1 and 16), h the session id (bit 32).
 */
public final class ClientErrorOuterClass$ErrorMetaData extends atxh {
    public static final ClientErrorOuterClass$ErrorMetaData a = new ClientErrorOuterClass$ErrorMetaData();

    public int b;
    public int c;
    public int g;
    public String h = "";

    static {
        atxh.registerDefaultInstance(ClientErrorOuterClass$ErrorMetaData.class, a);
    }
}
