package unnamed;

/** What views are unbound with; it also maps item classes to the action that renders them. */
public interface ViewUnbindContext {
    void register(Class itemClass, ItemAction action);
}
