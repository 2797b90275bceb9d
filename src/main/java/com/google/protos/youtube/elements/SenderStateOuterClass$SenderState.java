package com.google.protos.youtube.elements;

import unnamed.ExtendableMessage;
import unnamed.ProtoLists;
import unnamed.VisibilityState;

/**
 * The state of the view that sent a command: the screen density it was drawn at and its visibility;
 * touch details ride in its extensions (TouchSenderState).
 */
public final class SenderStateOuterClass$SenderState extends ExtendableMessage {
    public static final SenderStateOuterClass$SenderState defaultInstance = new SenderStateOuterClass$SenderState();
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = defaultInstance;
    public int presenceBits;
    public float density;
    public VisibilityState visibility;

    static {
        ProtoLists.registerDefaultInstance(SenderStateOuterClass$SenderState.class, defaultInstance);
    }
}
