package unnamed;

/** Helps live chat entrypoint controllers draw their button renderers. */
public interface EntrypointHelper {
}
