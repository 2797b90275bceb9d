package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** A counter message read from its upb message: count is field 1, limit field 2. */
public final class CounterMessageView implements CounterOptions, MessageInstance {
    private final UpbMessage message;

    public CounterMessageView(UpbMessage message) {
        this.message = message;
    }

    @Override
    public int getCount() {
        return message.getInt(1);
    }

    @Override
    public int getLimit() {
        return message.getInt(2);
    }
}
