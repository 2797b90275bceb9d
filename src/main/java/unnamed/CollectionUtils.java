package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Collection helpers of the Kotlin-compiled code: sizes, copies, joins and lookups. */
public final class CollectionUtils {
    public final int kind;

    public CollectionUtils(int kind) {
        this.kind = kind;
    }

    /** The size of a collection, else defaultSize (for other iterables). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> boolean addAll(Collection<T> target, Iterable<? extends T> items) {
        if (items instanceof Collection) {
            return target.addAll((Collection<? extends T>) items);
        }
        boolean changed = false;
        for (T item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> out = new ArrayList<>(first);
        addAll(out, second);
        return out;
    }

    public static <T> List<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        return plus(first, second);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        List<T> out = new ArrayList<>();
        for (Iterable<? extends T> list : lists) {
            addAll(out, list);
        }
        return out;
    }

    public static <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }

    /** One value as a list; an array becomes the list of its elements. */
    public static List<Object> toList(Object value) {
        return value instanceof Object[] ? new ArrayList<>(Arrays.asList((Object[]) value))
                : new ArrayList<>(Collections.singletonList(value));
    }

    /** An unmodifiable copy of list. */
    public static <T> List<T> build(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        Set<T> out = new LinkedHashSet<>();
        addAll(out, items);
        return out;
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The position of clip in clips; -1 when it is not there (or is null). */
    public static int indexOfClip(List clips, Object clip) {
        return clips.indexOf(clip);
    }

    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> out = new ArrayList<>();
        addAll(out, items);
        out.sort(comparator);
        return out;
    }

    /** Pairs of the elements at the same position, as many as the shorter input has. */
    public static <K, V> List<Map.Entry<K, V>> zip(Iterable<? extends K> first, Iterable<? extends V> second) {
        List<Map.Entry<K, V>> out = new ArrayList<>();
        Iterator<? extends K> a = first.iterator();
        Iterator<? extends V> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            out.add(new AbstractMap.SimpleImmutableEntry<>(a.next(), b.next()));
        }
        return out;
    }

    /** The kind of an edit, for logs. */
    public static String describeEdit(Object edit) {
        return edit.getClass().getSimpleName();
    }

    /** Runs task on executor; the future follows the future task returns (or gives its value). */
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(java.util.concurrent.Callable task,
            java.util.concurrent.Executor executor) {
        return Checks.submitAsync(task, executor);
    }

    /** The non-null items of a list of paths or uri strings, as uris. */
    public static List<android.net.Uri> toSourceList(List<?> items) {
        List<android.net.Uri> out = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                out.add(item instanceof android.net.Uri ? (android.net.Uri) item : android.net.Uri.parse(item.toString()));
            }
        }
        return out;
    }

    /**
     * Whether composition has content at timestampUs (microseconds from its start): null while the
     * composition or its length is not known.
     */
    public static Boolean hasSegment(Composition composition, long timestampUs) {
        if (composition == null || composition.duration == null) {
            return null;
        }
        long lengthUs = composition.duration.seconds * 1_000_000L + composition.duration.nanos / 1_000L;
        return timestampUs >= 0 && timestampUs < lengthUs;
    }

    /** The value of extension in extensions, or null when it is not set. */
    public static Object getExtension(ExtensionSet extensions, ExtensionKey extension) {
        Object stored = extensions.getExtension(extension);
        return stored == null ? null : extension.d(stored);
    }

    /** The extension value in extensions of the message type of defaultInstance, or null when there is none. */
    public static Object unpack(atxc.FieldSet extensions, atxh defaultInstance) {
        for (Object value : extensions.values.values()) {
            if (defaultInstance.getClass().isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    /** The added sound of the composition: its sound segment whose source is an added track (case 102); null when none. */
    public static SoundSegment soundSegmentOf(MediaRef media) {
        for (Object segment : media.audioSegments) {
            if (((SoundSegment) segment).sourceCase == 102) {
                return (SoundSegment) segment;
            }
        }
        return null;
    }

    /** A lazy sequence over items, read anew on each iteration. */
    public static ElementSequence asSequence(List items) {
        return new ElementSequence(items);
    }

    /**
     * Whether segment's sound source has the uri source. As ConfigurablePredicate kind 9 reads it,
     * only sourceCase 100 holds a SoundSource; any other case compares the default's (empty) uri.
     */
    public static boolean matchesSource(SoundSegment segment, String source) {
        SoundSource sound = segment.sourceCase == 100 ? (SoundSource) segment.source : SoundSource.DEFAULT_INSTANCE;
        return sound.uri.equals(source);
    }
}
