package unnamed;

/** Where a clip was made: its zone id (bit 1) and coordinates (bit 2). */
public final class GeoInfo extends ProtoLists {
    public static final GeoInfo defaultInstance = new GeoInfo();
    public int presenceBits;
    public String zoneId = "";
    public Coordinates coordinates;

    static {
        registerDefaultInstance(GeoInfo.class, defaultInstance);
    }
}
