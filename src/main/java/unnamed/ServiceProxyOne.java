/*
 * Serves one synchronous call: e accepts only section id 1251573586, parses a KeyedRequest, and
 * returns the bytes of whatever ServiceInstance.buildResponse gives back. d reports true for
 * 247876952 and 1251573586. b, c, f, g and h reject every id, and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceProxyOne extends InstanceProxy {
    public final ServiceInstance delegate;

    public ServiceProxyOne(ServiceInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExtensionHolder a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
    }

    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
    }

    @Override
    public final boolean d(int sectionId) {
        if (sectionId == 247876952) {
            return true;
        }
        return sectionId == 1251573586;
    }

    @Override
    public final byte[] e(int sectionId, byte[] input) {
        // The id is checked before parsing, so rejected calls never touch the input bytes.
        if (sectionId != 1251573586) {
            throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        KeyedRequest request = (KeyedRequest) ProtoLists.parseFrom(KeyedRequest.DEFAULT_INSTANCE, input, registry);
        // buildResponse fires the keyed signal as a side effect and returns the default
        // ResultMessage, so the returned bytes always encode that default. It needs delegate's
        // delegate slot to hold a ThreadSafeDelegate, as the ClientHolder2 constructor sets it.
        ResultMessage response = delegate.buildResponse(request);
        return response.toByteArray();
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
    }

    @Override
    public final void g(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '797361349'."));
    }
}
