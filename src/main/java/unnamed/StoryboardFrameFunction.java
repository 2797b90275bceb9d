/*
 * Ignores each Long it receives and asks the poller for the frame at the stored time and level
 * info, passing an empty Single as the fallback, so every tick repeats the same lookup.
 */
package unnamed;

public final class StoryboardFrameFunction implements Mapper {
  public final StoryboardPoller storyboardSource;
  public final ResultHolder2 levelInfo;
  public final long frameTimeMs;

  public StoryboardFrameFunction(
      StoryboardPoller storyboardSource, ResultHolder2 levelInfo, long frameTimeMs) {
    this.storyboardSource = storyboardSource;
    this.levelInfo = levelInfo;
    this.frameTimeMs = frameTimeMs;
  }

  @Override
  public Object apply(Object object) {
    Long unused = (Long) object;
    return storyboardSource.frameAt(levelInfo, frameTimeMs).withFallback(Single.empty());
  }
}
