package com.google.protos.youtube.api.innertube;

import unnamed.atxh;

/**
 * A client error report: b holds the has-bits, c its metadata (bit 1), e its log message (bit 4).
 */
public final class ClientErrorOuterClass$ClientError extends atxh {
    public static final ClientErrorOuterClass$ClientError a = new ClientErrorOuterClass$ClientError();

    public int b;
    public ClientErrorOuterClass$ErrorMetaData c;
    public ClientErrorOuterClass$LogMessage e;

    static {
        atxh.registerDefaultInstance(ClientErrorOuterClass$ClientError.class, a);
    }
}
