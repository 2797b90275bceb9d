package unnamed;

/** The end card hint as its presenter shows it. */
public class EndCardModel {
    public final EndCardHintRenderer renderer;

    public EndCardModel(EndCardHintRenderer renderer) {
        this.renderer = renderer;
    }

    /** Makes the model of a hint renderer. */
    public static class Factory {
        public EndCardModel create(EndCardHintRenderer renderer) {
            return new EndCardModel(renderer);
        }
    }
}
