package unnamed;

/** Gives the client context as it stands now, for a payload decode. */
public interface ContextSource {
    ContextSnapshot snapshot();
}
