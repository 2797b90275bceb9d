package unnamed;

/** The options of an image generation; optionsState carries the index of the chosen one. */
public final class MediaGenOptionsController {
    public final bmdv optionsState;

    public MediaGenOptionsController(bmdv optionsState) {
        this.optionsState = optionsState;
    }

    /** Makes index the chosen option of state, telling its subscribers. */
    public static void selectOption(bmdv state, Integer index) {
        state.pt(index);
    }
}
