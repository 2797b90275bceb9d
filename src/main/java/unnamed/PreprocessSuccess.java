package unnamed;

/** What preprocessing made: the output's size and how many frames it holds. */
public final class PreprocessSuccess {
    public final int width;
    public final int height;
    public final long frames;

    public PreprocessSuccess(int width, int height, long frames) {
        this.width = width;
        this.height = height;
        this.frames = frames;
    }
}
