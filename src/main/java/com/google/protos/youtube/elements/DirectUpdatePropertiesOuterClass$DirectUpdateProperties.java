package com.google.protos.youtube.elements;

import unnamed.ExtendableMessage;
import unnamed.ProtoLists;

/** The properties a direct update of an element carries; parsed with the parser paired with its key. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends ExtendableMessage {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultInstance = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();

    static {
        ProtoLists.registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, defaultInstance);
    }
}
