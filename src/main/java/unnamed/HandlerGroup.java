package unnamed;

/** The three action handlers of the playback service, resolved together and handed out as one group. */
public final class HandlerGroup {
    public final ActionHandler first;
    public final ActionHandler second;
    public final ActionHandler third;

    public HandlerGroup(ActionHandler first, ActionHandler second, ActionHandler third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
