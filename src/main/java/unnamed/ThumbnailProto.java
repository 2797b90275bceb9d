/*
 * A message with one list field, thumbnails, whose message hooks are answered in dynamicMethod by
 * a switch on the requested operation's position.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A message: the thumbnails of an item in their sizes (none in the default instance). */
public final class ThumbnailProto extends atxh {
    public static final ThumbnailProto DEFAULT_INSTANCE;
    /**
     * Every instance starts with the immutable Collections.emptyList(), which throws on add.
     */
    public List thumbnails = Collections.emptyList();

    static {
        ThumbnailProto instance = new ThumbnailProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(ThumbnailProto.class, instance);
    }

    private ThumbnailProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Case 2 names the single field with an empty info string, 3 makes a fresh instance, 4 a
        // builder over the default, 5 returns the default, and later positions throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"thumbnails"});
            case 3:
                return new ThumbnailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
