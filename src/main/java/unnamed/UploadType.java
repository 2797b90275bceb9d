package unnamed;

/**
 * The kind of an upload as an UploadRecord stores it by number. Only the unknown kind (number 0, the
 * default of an unset field) is known here; a number that no constant carries reads as null.
 */
public enum UploadType {
    UNKNOWN_UPLOAD(0);

    public final int number;

    UploadType(int number) {
        this.number = number;
    }

    public static UploadType forNumber(int number) {
        for (UploadType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
