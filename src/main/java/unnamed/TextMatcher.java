package unnamed;

/**
 * Tests an item against a text, the way kind picks (used through ConfigurablePredicate kind 1).
 * Kind 5: a video segment whose source id is the text (AddedSoundController finds the video a
 * sound was taken from by the track's source id).
 */
public final class TextMatcher implements Delegate {
    private final String text;
    private final int kind;

    public TextMatcher(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 5:
                return text.equals(((VideoSegment) input).sourceId);
            default:
                throw new UnsupportedOperationException("TextMatcher kind " + kind + ": no caller shows what it matches");
        }
    }
}
