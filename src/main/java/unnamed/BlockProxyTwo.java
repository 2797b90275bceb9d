/*
 * Exposes one streaming call for a block. c subscribes to a flag value read from the
 * ServiceInstance's SourceHolder, transforms it with a ServiceFunction, runs it on the instance's
 * scheduler and feeds the results to a WriterCallback for the call's RuntimeStreamWriter. The
 * writer is then given a completion callback that holds the subscription. d reports the single
 * accepted id, and the other entry points reject any id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class BlockProxyTwo extends InstanceProxy {
    public final ServiceInstance delegate;

    public BlockProxyTwo(ServiceInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExtensionHolder a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
    }

    /**
     * Needs a ServiceInstance built with the SourceHolder and bkzn constructor, because context
     * and delegate are cast to those types. An instance built any other way throws
     * ClassCastException here.
     */
    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        if (sectionId != -199866282) {
            throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
        }
        RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, new StreamTask(14));
        ServiceInstance serviceInstance = delegate;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ResultMessage request = (ResultMessage) ProtoLists.parseFrom(ResultMessage.DEFAULT_INSTANCE, input, registry);

        SourceHolder context = (SourceHolder) serviceInstance.context;
        ChainedFuture subscription = ExtendedFlagValue.fromSource(context.source)
                .flatMap(new ServiceFunction(serviceInstance, 6))
                .onScheduler((bkzn) serviceInstance.delegate)
                .addCallback(new WriterCallback(writer, 7));
        // Cancels the subscription when the stream is closed.
        CompletionCallbackCase completionCallback = new CompletionCallbackCase(subscription, 19);
        // The callback is registered only after the chain is built, so it holds the subscription
        // that the chain returned.
        writer.a(completionCallback);
    }

    /**
     * Must match the single id that c accepts.
     */
    @Override
    public final boolean d(int sectionId) {
        return sectionId == -199866282;
    }

    @Override
    public final byte[] e(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
    }

    @Override
    public final void g(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '639160081'."));
    }
}
