// Stand-in for the blocks runtime's signal a client publishes; keeps the latest value published.
package com.google.android.libraries.blocks.runtime;

public final class RuntimeSignal {
    public final int signalId;
    public volatile Object value;

    public RuntimeSignal(Object parser, Object codec, int signalId, Object runtime) {
        this.signalId = signalId;
    }

    public void b(Object newValue) {
        value = newValue;
    }
}
