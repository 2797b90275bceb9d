package unnamed;

/** An entity events are sent about; its key names it in the entity event tracker. */
public interface EventTarget {
    String getKey();
}
