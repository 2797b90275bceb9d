/*
 * Routes calls for one block to a service object. The runtime checks a section id with d, then
 * hands matching calls to c, which decodes the request bytes, starts asynchronous work on the
 * ServiceImpl held in the ServiceInstance delegate, and binds the resulting future to callbacks
 * that write to a RuntimeStreamWriter for the call id. c handles five section ids and d reports
 * the same five. The other entry points reject every id with an IllegalArgumentException naming
 * the id and block. Each handled id has its own StreamTask tag and callback tags, so adding an id
 * means changing both c and d.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

/**
 * Every branch of c needs the held ServiceInstance's delegate field to be a ServiceImpl.
 */
public final class BlockProxyFour extends InstanceProxy {
    public final ServiceInstance delegate;

    public BlockProxyFour(ServiceInstance delegate) {
        this.delegate = delegate;
    }

    /**
     * No extension holder is offered, so callers always get null.
     */
    @Override
    public final ExtensionHolder a() {
        return null;
    }

    /**
     * Every section id is rejected here; the exception message carries the id that was asked for.
     */
    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
    }

    /**
     * Each branch parses input with the generated extension registry into its own envelope type
     * and uses the default item when the envelope's value is null, so the service never receives
     * null. Each branch ends with FutureBinder.bind, so results and failures reach the writer
     * built for callId. Ids outside the five handled here are rejected before the last branch, so
     * reaching that branch means the id is 1232572929.
     */
    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        if (sectionId == 1382220343) {
            StreamTask capturedTask = new StreamTask(15);
            RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, capturedTask);
            ServiceInstance instance1 = delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ItemEnvelopeA envelope = (ItemEnvelopeA) ProtoLists.parseFrom(ItemEnvelopeA.DEFAULT_INSTANCE, input, registry);
            ItemA item = envelope.value;
            if (item == null) {
                item = ItemA.DEFAULT_INSTANCE;
            }
            // If the instance's delegate is not a ServiceImpl, this cast throws ClassCastException
            // before the service is called.
            ServiceImpl impl = (ServiceImpl) instance1.delegate;
            ListenableFuture future = impl.fetchItemA(item);
            aslo executor = aslo.INSTANCE;
            // The result tag and failure tag (17 and 4 here) differ per branch and stay paired
            // with this section id. Apart from the shared instance and writer, they are the only
            // values the callbacks receive.
            ResultCallbackCase resultCallback = new ResultCallbackCase(instance1, writer, 17, null);
            FailureCallback failureCallback = new FailureCallbackCase(instance1, writer, 4);
            FutureBinder.bind(future, executor, resultCallback, failureCallback);
            return;
        }
        if (sectionId == 1830037237) {
            StreamTask capturedTask = new StreamTask(16);
            RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, capturedTask);
            ServiceInstance instance2 = delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ItemEnvelopeB envelope = (ItemEnvelopeB) ProtoLists.parseFrom(ItemEnvelopeB.DEFAULT_INSTANCE, input, registry);
            ItemB item = envelope.value;
            if (item == null) {
                item = ItemB.DEFAULT_INSTANCE;
            }
            ServiceImpl impl = (ServiceImpl) instance2.delegate;
            ListenableFuture future = impl.fetchItemB(item);
            aslo executor = aslo.INSTANCE;
            ResultCallbackCase resultCallback = new ResultCallbackCase(instance2, writer, 16, null);
            FailureCallback failureCallback = new FailureCallbackCase(instance2, writer, 3);
            FutureBinder.bind(future, executor, resultCallback, failureCallback);
            return;
        }
        if (sectionId == -414615828) {
            StreamTask capturedTask = new StreamTask(17);
            RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, capturedTask);
            ServiceInstance instance3 = delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ItemEnvelopeC envelope = (ItemEnvelopeC) ProtoLists.parseFrom(ItemEnvelopeC.DEFAULT_INSTANCE, input, registry);
            ItemC item = envelope.value;
            if (item == null) {
                item = ItemC.DEFAULT_INSTANCE;
            }
            ServiceImpl impl = (ServiceImpl) instance3.delegate;
            ListenableFuture future = impl.fetchItemC(item);
            aslo executor = aslo.INSTANCE;
            ResultCallbackCase resultCallback = new ResultCallbackCase(instance3, writer, 18, null);
            FailureCallback failureCallback = new FailureCallbackCase(instance3, writer, 5);
            FutureBinder.bind(future, executor, resultCallback, failureCallback);
            return;
        }
        if (sectionId == 463195375) {
            StreamTask capturedTask = new StreamTask(18);
            RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, capturedTask);
            ServiceInstance instance4 = delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ItemEnvelopeD envelope = (ItemEnvelopeD) ProtoLists.parseFrom(ItemEnvelopeD.DEFAULT_INSTANCE, input, registry);
            ItemD item = envelope.value;
            if (item == null) {
                item = ItemD.DEFAULT_INSTANCE;
            }
            ServiceImpl impl = (ServiceImpl) instance4.delegate;
            ListenableFuture future = impl.fetchItemD(item);
            aslo executor = aslo.INSTANCE;
            ResultCallbackCase resultCallback = new ResultCallbackCase(instance4, writer, 15, null);
            FailureCallback failureCallback = new FailureCallbackCase(instance4, writer, 2);
            FutureBinder.bind(future, executor, resultCallback, failureCallback);
            return;
        }
        // Unknown ids throw here, so no writer or StreamTask is created for them.
        if (sectionId != 1232572929) {
            throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
        }
        StreamTask capturedTask = new StreamTask(19);
        RuntimeStreamWriter writer = new RuntimeStreamWriter(callId, capturedTask);
        ServiceInstance instance5 = delegate;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ItemEnvelopeE envelope = (ItemEnvelopeE) ProtoLists.parseFrom(ItemEnvelopeE.DEFAULT_INSTANCE, input, registry);
        // Here the value is held as ProtoLists rather than an item type, and it is turned into a
        // builder for the request below.
        ProtoLists extracted = envelope.value;
        if (extracted == null) {
            extracted = ItemE.DEFAULT_INSTANCE;
        }
        ServiceImpl impl = (ServiceImpl) instance5.delegate;
        // A fresh snapshot is taken on every call and passed into the request with the settings
        // and builder.
        RequestContext context = impl.configSource.snapshot();
        ProtoBuilder builder = extracted.toBuilder();
        ActionRequest request = new ActionRequest(impl.settings, context, builder);
        // prepare runs before the runner gets the request. The runner uses the service's own
        // executor, while the callbacks are bound with aslo.INSTANCE.
        request.prepare();
        Executor executor = impl.executor;
        ListenableFuture future = impl.runner.run(request, executor);
        aslo executor2 = aslo.INSTANCE;
        ResultCallbackCase resultCallback = new ResultCallbackCase(instance5, writer, 14, null);
        FailureCallback failureCallback = new FailureCallbackCase(instance5, writer, 0);
        FutureBinder.bind(future, executor2, resultCallback, failureCallback);
    }

    /**
     * Returns true for exactly the five ids that c handles and false for all others, so this list
     * and the branches in c must change together.
     */
    @Override
    public final boolean d(int sectionId) {
        if (sectionId == 1382220343) {
            return true;
        }
        if (sectionId == 1830037237) {
            return true;
        }
        if (sectionId == -414615828) {
            return true;
        }
        if (sectionId == 463195375) {
            return true;
        }
        return sectionId == 1232572929;
    }

    /**
     * Like b, f, g and h, this entry point has no supported ids and always throws.
     */
    @Override
    public final byte[] e(int sectionId, byte[] input) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
    }

    @Override
    public final void g(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw new IllegalArgumentException(EnumUtil.errorMessage(sectionId, "No method found with identifier '", "' on block '703071722'."));
    }
}
