// Stand-in for the blocks runtime's entry that emits keyed signal values to clients.
package com.google.android.libraries.blocks.runtime;

public interface ClientCreatorProxy {
    void a(byte[] key, byte[] value, int signalId);
}
