package com.google.protos.youtube.elements;

import unnamed.ExtendableProto;
import unnamed.ProtoLists;

/** The elements command message; its content sits in its extensions. */
public class CommandOuterClass$Command extends ExtendableProto {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();
    public static final CommandOuterClass$Command DEFAULT = DEFAULT_INSTANCE;
    public static final CommandOuterClass$Command a = DEFAULT_INSTANCE;

    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoLists.registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }
}
