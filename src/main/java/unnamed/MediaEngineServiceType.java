package unnamed;

/** The kind of service a media engine session runs, by its wire number. */
public enum MediaEngineServiceType {
    MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR(1);

    private final int number;

    MediaEngineServiceType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for an unknown number. */
    public static MediaEngineServiceType forNumber(int number) {
        for (MediaEngineServiceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
