package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UpdateTracker {
    final String s;
    final Object configRoot;
    final DeviceDescriptor deviceDescriptor;

    UpdateTracker(String s, Object configRoot, DeviceDescriptor deviceDescriptor) {
        this.s = s;
        this.configRoot = configRoot;
        this.deviceDescriptor = deviceDescriptor;
    }
}
