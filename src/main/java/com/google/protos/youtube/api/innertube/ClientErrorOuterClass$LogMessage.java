package com.google.protos.youtube.api.innertube;

import unnamed.atxh;

/** A client error's message text: b holds the has-bits, c the text (bit 1). */
public final class ClientErrorOuterClass$LogMessage extends atxh {
    public static final ClientErrorOuterClass$LogMessage a = new ClientErrorOuterClass$LogMessage();

    public int b;
    public String c = "";

    static {
        atxh.registerDefaultInstance(ClientErrorOuterClass$LogMessage.class, a);
    }
}
