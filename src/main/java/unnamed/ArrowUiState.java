package unnamed;

/** What the upload arrow shows, by state number; 0 shows nothing. */
public final class ArrowUiState {
    public final int state;

    public ArrowUiState(int state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrowUiState && ((ArrowUiState) o).state == state;
    }

    @Override
    public int hashCode() {
        return state;
    }
}
