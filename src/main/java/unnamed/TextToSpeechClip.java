/*
 * A message holding the path of a speech audio file and its cache state. dynamicMethod answers the
 * message runtime's requests, choosing each answer by the request's ordinal.
 */
package unnamed;

/** A text to speech clip: its audio file (bit 2 of bitField0) and its cache state (bit 16). */
public final class TextToSpeechClip extends atxh {
    public static final TextToSpeechClip DEFAULT_INSTANCE;
    public int bitField0;
    public String filePath = "";
    public int cacheState;

    static {
        // The default instance is created and registered in the static block, so it exists before
        // any dynamicMethod call.
        TextToSpeechClip instance = new TextToSpeechClip();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TextToSpeechClip.class, instance);
    }

    private TextToSpeechClip() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // The switch uses ordinal positions, so each case depends on the declaration order of
        // atxg's constants.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the three fields in the order bitField0, filePath, cacheState.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "filePath", "cacheState"});
            case 3:
                return new TextToSpeechClip();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal past 5 throws UnsupportedOperationException with the request's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
