package unnamed;

/** The lite message builder (ProtoBuilder) under the name the atxg-form messages make. */
public class atwz extends ProtoBuilder {
    public atwz(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a stage event (an enum, kept by its number) to the message's stage events. */
    public final atwz bU(Object stageEvent) {
        addAll("stageEvents", java.util.Collections.singletonList(stageEvent));
        return this;
    }
}
