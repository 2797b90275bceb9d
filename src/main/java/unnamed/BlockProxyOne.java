/*
 * Routes one streaming call for a block to a service stub. c accepts a single section id, unwraps
 * the request envelope and re-parses its payload as the response message type. It then starts a
 * call through the stub's invoker and binds the future to a success callback and a RetryHandler,
 * both writing to the call's RuntimeStreamWriter. d reports that same id, and the other entry
 * points reject any id with an IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class BlockProxyOne extends InstanceProxy {
    public final ServiceDelegate delegate;

    public BlockProxyOne(ServiceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExtensionHolder a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
    }

    /**
     * Any other id throws before a writer is created. A missing envelope value becomes
     * DefaultPayload.DEFAULT_INSTANCE, so the bytes re-parsed below then come from the default
     * payload rather than from null.
     */
    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        if (sectionId != -1143335360) {
            throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
        }
        RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, new StreamTask(13));
        ServiceDelegate serviceInstance = delegate;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        RequestEnvelope envelope = (RequestEnvelope) ProtoLists.parseFrom(RequestEnvelope.DEFAULT_INSTANCE, input, registry);
        ProtoCollections value = envelope.value;
        if (value == null) {
            value = DefaultPayload.DEFAULT_INSTANCE;
        }
        // The wrapped payload is re-read as the response message type.
        byte[] payload = value.toByteArray();
        ProtoLists defaultInstance = ResponseProto.DEFAULT_INSTANCE;
        ProtoLists proto = ComposedProvider.parseResponse(payload, defaultInstance);
        // The delegate's holder must be a ServiceStub whose invoker is a CallInvoker. Otherwise
        // these casts throw ClassCastException before the call starts.
        ServiceStub stub = (ServiceStub) serviceInstance.holder;
        aslo directExecutor = aslo.INSTANCE;
        ProtoBuilder protoBuilder = proto.toBuilder();
        ServiceCall call = stub.newCall(protoBuilder);
        ListenableFuture future = ((CallInvoker) stub.invoker).invoke(call, directExecutor);
        // The same aslo.INSTANCE given to invoke also runs the callbacks. The tags 2 and 11 are
        // fixed for this section id.
        FutureBinder.bind(future, directExecutor, new SuccessCallbackCase(writer, 2), new RetryHandler(writer, 11));
    }

    /**
     * Must match the single id that c accepts.
     */
    @Override
    public final boolean d(int sectionId) {
        return sectionId == -1143335360;
    }

    @Override
    public final byte[] e(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
    }

    @Override
    public final void g(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '652754568'."));
    }
}
