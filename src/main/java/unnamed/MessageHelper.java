package unnamed;

/** Builds the messages of an added sound's clip. */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static ClipInfo buildClipInfo(atwz builder) {
        return (ClipInfo) builder.build();
    }

    public static ClipRequest buildClipRequest(atxb builder) {
        return (ClipRequest) builder.build();
    }
}
