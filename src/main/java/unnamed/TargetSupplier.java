package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Gives the sinks the camera's frames are handed on to, as a list taken when asked. */
public final class TargetSupplier implements Supplier {
    final CameraSinkHolder sinkHolder;

    public TargetSupplier(CameraSinkHolder sinkHolder) {
        this.sinkHolder = sinkHolder;
    }

    @Override
    public Object get() {
        return new ArrayList(sinkHolder.sinks);
    }
}
