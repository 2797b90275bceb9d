package unnamed;

/** A stream of the rects a cinematic scrim is laid out against. */
public abstract class RectProvider extends bkys {
}
