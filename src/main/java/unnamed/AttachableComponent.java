package unnamed;

/** A component started when its host attaches it and stopped when the host detaches it. */
public interface AttachableComponent {
    void attach();

    void detach();
}
