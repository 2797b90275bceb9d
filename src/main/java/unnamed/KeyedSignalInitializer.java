package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;

/**
 * Builds, on first use, the keyed signal through which a service instance's block client emits
 * (binding 247876952), from the creator proxy its ClientHolder2 context holds. The kind it is made
 * with is the deferred-value kind it stands for (20, outside the value cases); every kind builds
 * the signal.
 */
public final class KeyedSignalInitializer implements bmix {
    private static final int BINDING = 247876952;

    public final ServiceInstance payload;

    public KeyedSignalInitializer(ServiceInstance payload, int kind) {
        this.payload = payload;
    }

    @Override
    public Object a() {
        // The instance must have been made with a ClientHolder2, or this cast throws.
        ClientHolder2 holder = (ClientHolder2) payload.context;
        ClientCreatorProxy proxy = holder.creatorProxy;
        return new RuntimeKeyedSignal(BINDING, proxy);
    }
}
