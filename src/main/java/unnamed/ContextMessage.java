package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** A message: the request context carrying the client info; bit 1 of presenceBits marks clientInfo. */
public final class ContextMessage extends atxh {
    public static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();
    public int presenceBits;
    public InnertubeContext$ClientInfo clientInfo;

    static {
        registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
    }
}
