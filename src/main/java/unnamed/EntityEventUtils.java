package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Reads and rewrites what an entity's metadata says: its tags and its referrers. */
public final class EntityEventUtils {
    private EntityEventUtils() {
    }

    /** The entity's tags, as a set the caller may change. */
    public static Set<String> tagsOf(EntityMetadata metadata) {
        return new LinkedHashSet<>(metadata.tags);
    }

    /** A copy of metadata with these tags. */
    public static EntityMetadata withTags(Set<String> tags, EntityMetadata metadata) {
        EntityMetadata copy = (EntityMetadata) ProtoBuilder.copyOf(metadata);
        copy.tags = new ArrayList<>(tags);
        return copy;
    }

    /** The keys of the entities that refer to this one, as a set the caller may change. */
    public static Set<String> referrersOf(EntityMetadata metadata) {
        return new LinkedHashSet<>(metadata.referrers);
    }

    /** A copy of metadata with these referrers. */
    public static EntityMetadata withReferrers(Set<String> referrers, EntityMetadata metadata) {
        EntityMetadata copy = (EntityMetadata) ProtoBuilder.copyOf(metadata);
        copy.referrers = new ArrayList<>(referrers);
        return copy;
    }
}
