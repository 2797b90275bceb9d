package unnamed;

/** An event a reel player's sequence stream emits, carrying one value (SwitchFunction4 case 8 pairs it with the reel's view). */
public abstract class BaseReelEvent {
    public final Object value;

    protected BaseReelEvent(Object value) {
        this.value = value;
    }
}
