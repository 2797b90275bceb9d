package unnamed;

/** Format of a caption track as named by the sender (for example "vtt"), with its format version. */
public final class CaptionFormat {
    public final String name;
    public final int version;

    private CaptionFormat(String name, int version) {
        this.name = name;
        this.version = version;
    }

    /** A missing or empty name gives the empty format; the version is kept either way. */
    public static CaptionFormat fromString(String name, int version) {
        return new CaptionFormat(name == null ? "" : name.trim(), version);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CaptionFormat && this.name.equals(((CaptionFormat) o).name)
                && this.version == ((CaptionFormat) o).version;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.version;
    }
}
