package unnamed;

/** The format of a media item, as the number stored in its message. */
public final class MediaFormatType {
    public final int number;

    private MediaFormatType(int number) {
        this.number = number;
    }

    public static MediaFormatType forNumber(int number) {
        return new MediaFormatType(number);
    }
}
