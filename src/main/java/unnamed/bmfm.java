package unnamed;

/** Thrown when an exhaustive choice meets a case it does not know (Kotlin's NoWhenBranchMatchedException). */
public final class bmfm extends RuntimeException {
    public bmfm() {
    }
}
