package unnamed;

import java.util.List;

/** A polled status response: its entries (StatusEntry), first one first. */
public final class StatusResponse extends atxh {
    public static final StatusResponse DEFAULT_INSTANCE = new StatusResponse();

    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(StatusResponse.class, DEFAULT_INSTANCE);
    }
}
