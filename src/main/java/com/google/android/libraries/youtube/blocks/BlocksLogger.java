package com.google.android.libraries.youtube.blocks;

/** The logger the blocks runtime reports through; handed to the native runtime (DispatchRunnable single opcode 4). */
public interface BlocksLogger {
}
