package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Reads and rewrites what an entity's metadata says: its tags and its referrers. */
public final class EntityEventUtils {
    private static final Map<Context, Tracker> TRACKERS = new WeakHashMap<>();

    private EntityEventUtils() {
    }

    /** The entities tracked for one context (a screen): each by its key, with its last event. */
    public static final class Tracker {
        private final Map<String, EventEntry> entries = new HashMap<>();

        public synchronized EventEntry find(String key) {
            return entries.get(key);
        }

        public synchronized EventEntry register(EventTarget target) {
            EventEntry entry = new EventEntry(target);
            entries.put(target.getKey(), entry);
            return entry;
        }

        /** Sets the visual element id the entity with this key is logged under. */
        public synchronized void attach(String key, int visualElementId) {
            EventEntry entry = entries.get(key);
            if (entry != null) {
                entry.visualElementId = visualElementId;
            }
        }

        /** Records the event as the entity's state; a CLOSED entity is no longer tracked. */
        public synchronized void dispatch(EventMessage message) {
            String key = message.target.getKey();
            EventEntry entry = entries.get(key);
            if (entry == null) {
                return;
            }
            entry.state = message.getType();
            if (message.getType() == EventType.CLOSED) {
                entries.remove(key);
            }
        }
    }

    /** The tracker of the context, made on first use. */
    public static Tracker forContext(Context context) {
        synchronized (TRACKERS) {
            Tracker tracker = TRACKERS.get(context);
            if (tracker == null) {
                tracker = new Tracker();
                TRACKERS.put(context, tracker);
            }
            return tracker;
        }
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

    /** Whether entity is there and complete. */
    public static boolean k(bbva entity) {
        return entity != null && entity.isComplete();
    }

    public static boolean l(bfde entity) {
        return entity != null && entity.isComplete();
    }

    /** Whether format may be used in scope: no filter rejects it. */
    public static boolean matchesFormat(AccountScope scope, FormatStreamModel format, FormatFilter[] filters) {
        for (FormatFilter filter : filters) {
            if (!filter.accepts(scope, format)) {
                return false;
            }
        }
        return true;
    }

    /** Whether references (EntityReference items) hold one to key of the given kind. */
    public static boolean hasReference(java.util.List references, String key, int kind) {
        for (Object item : references) {
            EntityReference reference = (EntityReference) item;
            if (reference.kind == kind && reference.key.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
