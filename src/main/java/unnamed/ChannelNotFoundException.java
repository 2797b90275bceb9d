package unnamed;

import java.io.IOException;

/** The channel request was answered 404: the session behind it no longer exists. */
public final class ChannelNotFoundException extends IOException {
    public ChannelNotFoundException() {
        super("Channel not found (HTTP 404)");
    }
}
