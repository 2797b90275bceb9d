package unnamed;

/** The upload arrow's state when nothing is uploading; all idle states are equal. */
public final class IdleUploadState implements UploadArrowState {
    /** The argument is not used; callers pass 0. */
    public IdleUploadState(int ignored) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdleUploadState;
    }

    @Override
    public int hashCode() {
        return IdleUploadState.class.hashCode();
    }

    @Override
    public String toString() {
        return "IdleState{}";
    }
}
