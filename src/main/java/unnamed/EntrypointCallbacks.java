package unnamed;

/** Told by live chat entrypoint controllers when the user acts on an entrypoint. */
public interface EntrypointCallbacks {
}
