// Stand-in for the blocks runtime's subscriber that forwards each value under a signal's key.
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;
import java.util.function.Consumer;

public final class RuntimeKeyedSignal$$ExternalSyntheticLambda1 implements Consumer<Object> {
    private final ClientCreatorProxy proxy;
    private final byte[] key;
    private final int signalId;

    public RuntimeKeyedSignal$$ExternalSyntheticLambda1(ClientCreatorProxy proxy, byte[] key, int signalId) {
        this.proxy = proxy;
        this.key = key;
        this.signalId = signalId;
    }

    @Override
    public void accept(Object value) {
        proxy.a(key, value instanceof byte[] ? (byte[]) value : ((MessageLite) value).toByteArray(), signalId);
    }
}
