package unnamed;

/**
 * A FrozenList under the name some files use; initMarker is read only to load the class. It is an
 * ItemList, the name MultiCaseFunction case 4 reads OfflineStateProvider's empty list under.
 */
public class ImuSensorData extends ItemList {
    public static final int initMarker = 0;

    ImuSensorData(Object[] items) {
        super(items);
    }
}
