package unnamed;

/** The keyphrase models the voice search keyphrase detector can load (SwitchProvider3 case 1222). */
public final class KeyphraseModels {
    /** The model the detector is given by default; the first commit shows only its name, not its content. */
    public static final ModelSpec DEFAULT_MODEL = new ModelSpec() {
        @Override
        public String toString() {
            return "KeyphraseModels.DEFAULT_MODEL";
        }
    };

    private KeyphraseModels() {
    }
}
