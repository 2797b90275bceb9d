package unnamed;

/** A FrozenList under the name some files use; initMarker is read only to load the class. */
public class ImuSensorData extends FrozenList {
    public static final int initMarker = 0;

    ImuSensorData(Object[] items) {
        super(items);
    }
}
