package unnamed;

import java.util.List;

/** The answer to a create-media request: the media items created. */
public final class UserMediaResponse extends atxh {
    public static final UserMediaResponse DEFAULT_INSTANCE = new UserMediaResponse();

    public List results = emptyProtobufList();

    static {
        registerDefaultInstance(UserMediaResponse.class, DEFAULT_INSTANCE);
    }
}
