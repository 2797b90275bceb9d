package unnamed;

/** The message builder (MessageBuilder) under the name some callers cast to. */
public class MessageBuilder2 extends MessageBuilder {
    public MessageBuilder2(Object defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder2 putInt(String key, int value) {
        return putInMap(key, value);
    }

    public MessageBuilder2 putBoolean(String key, boolean value) {
        return putInMap(key, value);
    }

    public MessageBuilder2 putState(String key, Object state) {
        return putInMap(key, state);
    }

    /** Puts into the message's map field, copying a shared (frozen) map first. */
    private MessageBuilder2 putInMap(Object key, Object value) {
        copyOnWrite();
        for (java.lang.reflect.Field f : fields(instance.getClass())) {
            Object map = get(f, instance);
            if (map instanceof atyo) {
                atyo target = (atyo) map;
                if (!target.b) {
                    target = target.a();
                    set(f, instance, target);
                }
                target.put(key, value);
                return this;
            }
        }
        throw new IllegalStateException(instance.getClass().getSimpleName() + " has no map field");
    }
}
