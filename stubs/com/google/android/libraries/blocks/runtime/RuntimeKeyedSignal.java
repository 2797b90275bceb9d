// Stand-in for the blocks runtime's keyed signal: an id, the proxy that emits it, and the live subscriptions.
package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeKeyedSignal {
    public final int a;
    public final ClientCreatorProxy b;
    public final int key;
    public final ClientCreatorProxy creatorProxy;
    public final List<Object> handles = new ArrayList<>();

    public RuntimeKeyedSignal(int signalId, ClientCreatorProxy proxy) {
        this.a = this.key = signalId;
        this.b = this.creatorProxy = proxy;
    }
}
