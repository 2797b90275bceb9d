package unnamed;

/**
 * The event streams of a player, each by what it carries. A source fills in the ones it has;
 * subscribers cast each to the stream type they use.
 */
public class PlayerStreams {
    public Object stageEvents;
    public Object videoStageEvents;
    public Object videoEvents;
    public Object stateEvents;
    public Object playerStateEvents;
    public Object errorEvents;
    public Object adEvents;
    public Object controlEvents;
    public Object layoutEvents;
    public Object timeEvents;
    public Object timeUpdates;
    public Object progressEvents;
    public Object sizeEvents;
    public Object cueEvents;
    public Object dataEvents;
    public Object positionStream;
    public Object stateStream;
    public Object stateChanges;
    public Object statusStream;
    public Object liveStream;
    public Object chatStream;
    public Object playerStream;
    public Object overlayStream;
    public Object primary;
    public Object mainEvents;
    public Object secondary;
    public Object stream;
    public Object events;
    public Object data;
    public Object updates;
    /** The track, player and auxiliary state streams the player graph gives (SwitchSupplier case 72). */
    public StateStream trackState;
    public StateStream playerState;
    public StateStream auxState;

    public PlayerStreams() {
    }

    /** The player graph's form (SwitchSupplier case 72). */
    public PlayerStreams(StateStream trackState, StateStream playerState, StateStream auxState) {
        this.trackState = trackState;
        this.playerState = playerState;
        this.auxState = auxState;
    }
}
