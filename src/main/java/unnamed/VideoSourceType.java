package unnamed;

/** Where a clip's video came from, with its wire number. */
public enum VideoSourceType implements NumberedEnum {
    VIDEO_SOURCE_UNSPECIFIED(0),
    VIDEO_SOURCE_GALLERY(1),
    VIDEO_SOURCE_GENERATED_ASSET(2);

    public final int number;

    VideoSourceType(int number) {
        this.number = number;
    }

    /** Null for a number no constant has. */
    public static VideoSourceType forNumber(int number) {
        switch (number) {
            case 0:
                return VIDEO_SOURCE_UNSPECIFIED;
            case 1:
                return VIDEO_SOURCE_GALLERY;
            case 2:
                return VIDEO_SOURCE_GENERATED_ASSET;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
