package unnamed;

/** Static providers of the ServiceModule bindings that the dependency graph calls. */
public final class ServiceModule {
    private ServiceModule() {
    }

    /** What initHeadless builds from its inputs is shown nowhere in the tree. */
    public static Object initHeadless(HeadlessController headlessController) {
        throw new UnsupportedOperationException("no caller shows what ServiceModule.initHeadless builds from these inputs");
    }

    /** What initChannelNav builds from its inputs is shown nowhere in the tree. */
    public static Object initChannelNav(ChannelNav channelNav) {
        throw new UnsupportedOperationException("no caller shows what ServiceModule.initChannelNav builds from these inputs");
    }

    /** What provideLauncherService builds is shown nowhere in the tree (BindingFactory case 616). */
    public static Object provideLauncherService(AppLauncher appLauncher) {
        throw new UnsupportedOperationException("no caller shows what provideLauncherService builds from these inputs");
    }
}
