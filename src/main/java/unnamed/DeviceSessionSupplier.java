package unnamed;

/** A supplier the registry builds over the device's health session, selected by kind (5 or 6). */
public final class DeviceSessionSupplier implements ValueSupplier {
    private final DeviceSession session;
    private final int kind;

    public DeviceSessionSupplier(DeviceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // createVisibilityListener/createVisibilityListenerAlt show only the session each kind wraps.
        throw new UnsupportedOperationException("DeviceSessionSupplier kind " + kind
                + ": what it supplies from the session appears nowhere in the tree");
    }
}
