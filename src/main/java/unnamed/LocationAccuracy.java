package unnamed;

/** The accuracy a location permission grants, with its wire value. */
public enum LocationAccuracy {
    FINE_LOCATION(1),
    ANDROID_COARSE_LOCATION(2);

    public final int value;

    LocationAccuracy(int value) {
        this.value = value;
    }
}
