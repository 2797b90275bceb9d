package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder of a lite message of any base: writes go to a private copy of the message that build()
 * hands out; after a build the next write copies again, so built messages never change.
 */
public class ProtoBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean shared;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = copyOf(defaultInstance);
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = copyOf(instance);
            shared = false;
        }
    }

    public Object build() {
        shared = true;
        return instance;
    }

    /** Set fields of other replace those here; its repeated fields are appended. */
    public ProtoBuilder mergeFrom(ProtoLists other) {
        copyOnWrite();
        Object empty = copyOf(defaultInstance);
        for (Field f : fields(other.getClass())) {
            Object v = get(f, other);
            Object mine = get(f, instance);
            if (v instanceof Collection && mine instanceof Collection) {
                List merged = new ArrayList((Collection) mine);
                merged.addAll((Collection) v);
                set(f, instance, merged);
            } else if (!java.util.Objects.equals(v, get(f, empty))) {
                set(f, instance, v);
            }
        }
        return this;
    }

    public ProtoBuilder mergeFrom(byte[] data, Object extensionRegistry) {
        return mergeFrom(ProtoLists.parseFrom((ProtoLists) defaultInstance, data, extensionRegistry));
    }

    public ProtoBuilder addAllEntries(Iterable entries) {
        return addAll("entries", entries);
    }

    public ProtoBuilder addContainer(ProtoBuilder container) {
        return addAll("containers", java.util.Collections.singletonList(container.build()));
    }

    private ProtoBuilder addAll(String name, Iterable values) {
        copyOnWrite();
        try {
            Field f = instance.getClass().getField(name);
            List list = new ArrayList((Collection) f.get(instance));
            for (Object v : values) {
                list.add(v);
            }
            f.set(instance, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(instance.getClass().getName() + " has no list " + name, e);
        }
        return this;
    }

    static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class && c != ProtoLists.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    out.add(f);
                }
            }
        }
        return out;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new message of the same class holding the same field values (shallow, as lite copies are). */
    static Object copyOf(Object message) {
        try {
            java.lang.reflect.Constructor<?> c = message.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Object copy = c.newInstance();
            for (Field f : fields(message.getClass())) {
                if (!Modifier.isFinal(f.getModifiers())) {
                    set(f, copy, get(f, message));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + message.getClass().getName(), e);
        }
    }
}
