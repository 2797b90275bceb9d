package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the store keeps about an entity besides its value: its tags and who refers to it. */
public final class EntityMetadata extends ProtoMessage {
    public static final EntityMetadata DEFAULT_INSTANCE = new EntityMetadata();

    public List<String> tags = new ArrayList<>();
    public List<String> referrers = new ArrayList<>();

    static {
        registerDefaultInstance(EntityMetadata.class, DEFAULT_INSTANCE);
    }
}
