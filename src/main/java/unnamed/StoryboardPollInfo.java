/*
 * Immutable pair of storyboard level info and a frame lookup time in milliseconds, with value
 * equality and hashing.
 */
package unnamed;

public final class StoryboardPollInfo {
  public final ResultHolder2 storyboardLevelInfo;

  public final long frameLookupTimeMs;

  public StoryboardPollInfo(
      ResultHolder2 storyboardLevelInfo, long frameLookupTimeMs) {
    // The level info is rejected when null because equals, hashCode and toString all call methods
    // on it.
    if (storyboardLevelInfo == null) {
      throw new NullPointerException("Null storyboardLevelInfo");
    }
    this.storyboardLevelInfo = storyboardLevelInfo;
    this.frameLookupTimeMs = frameLookupTimeMs;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoryboardPollInfo) {
      StoryboardPollInfo that = (StoryboardPollInfo) o;
      return this.storyboardLevelInfo.equals(that.storyboardLevelInfo)
          && this.frameLookupTimeMs == that.frameLookupTimeMs;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.storyboardLevelInfo.hashCode();
    h *= 1000003;
    // The long time is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
    // for example, 4294967297 (2^32+1) folds to 0.
    h ^= (int) (frameLookupTimeMs ^ (frameLookupTimeMs >>> 32));
    return h;
  }

  @Override
  public String toString() {
    return "StoryboardPollInfo{"
        + "storyboardLevelInfo=" + storyboardLevelInfo.toString() + ", "
        + "frameLookupTimeMs=" + frameLookupTimeMs
        + "}";
  }
}
