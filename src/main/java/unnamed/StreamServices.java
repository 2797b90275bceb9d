package unnamed;

/** Stream service the activity-level switch (SwitchProvider3) builds. */
public final class StreamServices {
    private StreamServices() {
    }

    public static Object create(Provider2 streamSelectorProvider, Provider2 streamCacheProvider, Provider2 streamLoaderProvider, FlagSet flags) {
        throw new UnsupportedOperationException("the tree does not show how the stream service is put together");
    }
}
