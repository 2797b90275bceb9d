package unnamed;

import android.os.Build;

/** The page a command leads to, by its browse id (platform), e.g. "FElibrary". */
public final class PlatformInfo extends ExtendableProto {
    public static final PlatformInfo DEFAULT_INSTANCE = new PlatformInfo();
    /** The API level of the device the app runs on. */
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
    public String platform = "";

    static {
        ProtoLists.registerDefaultInstance(PlatformInfo.class, DEFAULT_INSTANCE);
    }
}
