/*
 * Immutable value that pairs a screen with the time it was recorded, the number of times its csn
 * has been recorded, and the csn it traces back to through cloning. Equality and hashing cover all
 * four fields.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

final class ScreenEntry {

    public final InteractionLoggingScreen screen;
    public final long timestamp;
    public final int seenCount;
    public final String originalCsn;

    public ScreenEntry(InteractionLoggingScreen tree, long ts, int seenCount, String originalCsn) {
    this.screen = tree;
    this.timestamp = ts;
    this.seenCount = seenCount;
    this.originalCsn = originalCsn;
  }


    @Override
    public final boolean equals(Object obj) {
    if (this == obj) {
            return true;
        }
    boolean _boolean;
    if (!(obj instanceof ScreenEntry)) {
      _boolean = false;
    } else {
      _boolean = true;
    }
    if (!_boolean) {
            return false;
        }
    ScreenEntry item = (ScreenEntry) obj;
    // Fields are compared cheapest-last, in declaration order; any mismatch returns false at once.
    if (!StringUtil.objectsEqual(screen, item.screen)) {
            return false;
        }
    if (timestamp != item.timestamp) {
            return false;
        }
    if (seenCount != item.seenCount) {
            return false;
        }
    if (!StringUtil.objectsEqual(originalCsn, item.originalCsn)) {
            return false;
        }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the four fields with multiplier 31. screen and originalCsn must be non-null here,
    // because their hashCode is called directly.
    int result = screen.hashCode();
    return (((((result * 31) + ErrorDispatcher.hashLong(timestamp)) * 31) + seenCount)
        * 31) + originalCsn.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(96);
    sb.append("ScreenEntry(screen=");
    sb.append(screen);
    sb.append(", timestamp=");
    sb.append(timestamp);
    sb.append(", seenCount=");
    sb.append(seenCount);
    // The original csn appears in the output under the label originalClonedCsn.
    sb.append(", originalClonedCsn=");
    sb.append(originalCsn);
    sb.append(')');
    return sb.toString();
  }
}
