package unnamed;

/** Builder of UploadMode; a mode left unset stays 0, the field's default. */
public final class UploadModeBuilder {
    public int mode;

    public UploadMode build() {
        return new UploadMode(mode);
    }
}
