/*
 * Serves one call that returns its result as a future. b accepts only section id 56667376, parses
 * a ConfigRequest, and copies name, timeout and mode from its ConfigMessage into a builder from
 * the delegate's ConfigService. The builder is submitted, the result passes through a
 * FallbackFunction step and then a ResultMapper step, and b returns the final future without
 * waiting. d accepts the same id; c, e, f, g and h reject every id, and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class BlockProxyThree extends InstanceProxy {
    public final ServiceDelegate delegate;

    public BlockProxyThree(ServiceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExtensionHolder a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        if (sectionId != 56667376) {
            throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ConfigRequest request = (ConfigRequest) ProtoLists.parseFrom(ConfigRequest.DEFAULT_INSTANCE, input, registry);
        ServiceDelegate serviceInstance = delegate;
        ConfigMessage message = request.value;
        // A missing message is replaced by the default instance, so the copies below read its
        // unset field values instead of failing on null.
        if (message == null) {
            message = ConfigMessage.DEFAULT_INSTANCE;
        }

        ConfigService service = (ConfigService) serviceInstance.holder;
        ConfigBuilder builder = service.newBuilder();
        builder.name = message.name;
        builder.setTimeout(message.timeout);
        builder.mode = message.mode;
        // Flags always come from FlagValues.DEFAULT; nothing in the request affects them.
        builder.setFlags(FlagValues.DEFAULT);

        aslo executor = aslo.INSTANCE;
        ListenableFuture submitted = service.submit(builder, executor);
        ListenableFuture recovered = atnb.bf(submitted, new FallbackFunction(0), executor);
        // The mapper is applied to the future returned by the fallback step, not to submitted, so
        // it sees whatever that step produces.
        ListenableFuture mapped = FutureTransforms.transform(recovered, new ResultMapper(15), executor);
        return mapped;
    }

    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
    }

    @Override
    public final boolean d(int sectionId) {
        return sectionId == 56667376;
    }

    @Override
    public final byte[] e(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
    }

    @Override
    public final void g(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '555918775'."));
    }
}
