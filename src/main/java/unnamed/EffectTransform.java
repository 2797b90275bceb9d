package unnamed;

/** A message: where an effect or clip is drawn among the layers of a frame (layer, and z order within it). */
public final class EffectTransform extends atxh {
    public static final EffectTransform DEFAULT;
    public int bits;
    public int layer;
    public int zOrder;

    static {
        EffectTransform instance = new EffectTransform();
        DEFAULT = instance;
        atxh.registerDefaultInstance(EffectTransform.class, instance);
    }

    private EffectTransform() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {"bits", "layer", "zOrder"});
            case 3:
                return new EffectTransform();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
