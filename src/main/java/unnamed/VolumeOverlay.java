/*
 * Its one default instance is made and registered in the static block, and dynamicMethod picks its
 * answer by the ordinal of method.
 */
package unnamed;

/** A message: the volume of one kind of sound, as its VolumeType number (bit 1 of bitField0) and volume (bit 2). */
public final class VolumeOverlay extends atxh {
    public static final VolumeOverlay DEFAULT_INSTANCE;
    public int bitField0;
    public int volumeType;
    public float volume;

    static {
        VolumeOverlay instance = new VolumeOverlay();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(VolumeOverlay.class, instance);
    }

    private VolumeOverlay() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 gives the byte 1, 1 null, 2 the field layout, 3 a fresh instance, 4 a new atwz
        // over the default, 5 the default; others throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "volumeType", "volume"});
            case 3:
                return new VolumeOverlay();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
