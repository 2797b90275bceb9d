package unnamed;

/** What an item animation was started with; handed back when it ends. */
public class AnimationParams {
}
