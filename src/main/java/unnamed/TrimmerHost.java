package unnamed;

/** Holds the camera's trimmer. */
final class TrimmerHost {
    final Trimmer trimmer;

    TrimmerHost(Trimmer trimmer) {
        this.trimmer = trimmer;
    }
}
