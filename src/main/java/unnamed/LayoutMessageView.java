package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** A layout extension message over its upb message. */
public final class LayoutMessageView implements LayoutExtension, MessageInstance {
    final UpbMessage message;

    public LayoutMessageView(UpbMessage message) {
        this.message = message;
    }
}
