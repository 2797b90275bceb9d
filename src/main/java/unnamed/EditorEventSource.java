package unnamed;

/** The stream of editor events that panels follow. */
public interface EditorEventSource {
    EventStream events();
}
