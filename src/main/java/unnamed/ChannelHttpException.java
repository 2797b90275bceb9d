package unnamed;

import java.io.IOException;

/** The channel request was answered with an HTTP status other than 200 or 404. */
public final class ChannelHttpException extends IOException {
    public final int statusCode;

    public ChannelHttpException(int statusCode) {
        super("Channel request failed with HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
