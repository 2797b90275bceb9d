package com.google.protos.youtube.elements;

import unnamed.ProtoLists;
import unnamed.atxf;

/**
 * The elements command that runs a JS function, carried as an extension of the command (b). Its
 * containing message and field number are the ones ElementsExtensionRegistry looks it up under; the
 * tree shows none of its fields.
 */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends ProtoLists {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand defaultInstance = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    public static final atxf b = new atxf(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, 342268478, null);

    static {
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, defaultInstance);
    }
}
