package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** A style extension message over its upb message. */
public final class StyleMessageView implements StyleExtension, MessageInstance {
    final UpbMessage message;

    public StyleMessageView(UpbMessage message) {
        this.message = message;
    }
}
