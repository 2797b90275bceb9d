/*
 * Keeps recently recorded interaction-logging screens in memory, keyed by screen.a, and drops them
 * once they are older than a configured window. recordScreen goes through a synchronized insert
 * that updates two maps and a deque holding entries in arrival order; expiry always works from the
 * head of that deque. Each entry carries an originalCsn inherited through screen.b, so
 * getRootScreen can return the newest entry that shares that origin. Lookups read the concurrent
 * maps without taking the lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.TimeUnit;

public final class ScreenTracker implements ScreenRegistry {

  private final long windowMillis;
  private final ConcurrentHashMap entriesByCsn;
  private final ConcurrentLinkedDeque insertionOrder;
  /**
   * Maps each originalCsn to the most recently inserted entry with that origin.
   */
  private final ConcurrentHashMap entriesByOriginalCsn;
  private final Clock2 clock;
  private final FlagSet config;

  public ScreenTracker(Clock2 clock, FlagSet config) {
    clock.getClass();
    config.getClass();
    this.clock = clock;
    this.config = config;
    int flag = FlagIds.SCREEN_WINDOW_SECONDS;
    // The window is read once at construction; the flag is in seconds, so a value of 30 gives
    // 30000 ms.
    this.windowMillis = TimeUnit.SECONDS.toMillis(config.getLongFlag(1074943064));
    this.entriesByCsn = new ConcurrentHashMap();
    this.insertionOrder = new ConcurrentLinkedDeque();
    this.entriesByOriginalCsn = new ConcurrentHashMap();
  }

  private final synchronized void insertScreen(InteractionLoggingScreen screen) {
    ConcurrentHashMap entriesByCsnMap = this.entriesByCsn;
    long now = this.clock.nowMillis();
    ScreenEntry existingEntry = (ScreenEntry) entriesByCsnMap.get(screen.a);

    ScreenEntry newEntry;
    if (existingEntry != null) {
      // Re-recording a known key bumps seenCount and keeps the earlier originalCsn, so a screen
      // keeps its root across repeats.
      newEntry = new ScreenEntry(screen, now, existingEntry.seenCount + 1, existingEntry.originalCsn);
      this.entriesByCsn.put(screen.a, newEntry);
    } else {
      String originalCsnFallback = screen.b;
      String originalCsn;
      if (originalCsnFallback == null || originalCsnFallback.length() == 0) {
        originalCsn = screen.a;
      } else {
        ScreenEntry parentEntry = (ScreenEntry) this.entriesByCsn.get(originalCsnFallback);
        // Inherits the parent's origin while the parent is still tracked, so a chain A then B then
        // C all resolves to A; an expired parent's own csn is used instead.
        originalCsn = parentEntry != null ? parentEntry.originalCsn : originalCsnFallback;
      }
      newEntry = new ScreenEntry(screen, now, 1, Objects.requireNonNull(originalCsn));
      this.entriesByCsn.put(screen.a, newEntry);
    }

    this.insertionOrder.add(newEntry);
    this.entriesByOriginalCsn.put(newEntry.originalCsn, newEntry);

    while (true) {
      ScreenEntry oldest = (ScreenEntry) this.insertionOrder.peekFirst();
      // Entries expire only when strictly older than the window: with a 30000 ms window, an age of
      // exactly 30000 is kept.
      if (oldest == null || now - oldest.timestamp <= this.windowMillis) {
        return;
      }
      this.insertionOrder.removeFirst();

      String key = oldest.screen.a;
      ScreenEntry current = (ScreenEntry) this.entriesByCsn.get(key);
      // The deque can hold several entries for one key; older copies have a lower seenCount, so
      // they are skipped and the newer map entry survives.
      if (current != null && oldest.seenCount == current.seenCount) {
        this.entriesByCsn.remove(key);
        String orig = oldest.originalCsn;
        ScreenEntry origEntry = (ScreenEntry) this.entriesByOriginalCsn.get(orig);
        // The origin mapping is cleared only if it still points at this expiring entry.
        if (StringUtil.objectsEqual(oldest, origEntry)) {
          this.entriesByOriginalCsn.remove(orig);
        }
      }
    }
  }

  @Override
  public final InteractionLoggingScreen getScreen(String csn) {
    csn.getClass();
    // getClass already rejects null, so only the empty string reaches this check.
    if (TextUtils.isEmpty(csn)) {
      return null;
    }
    ScreenEntry entry = (ScreenEntry) this.entriesByCsn.get(csn);
    if (entry != null) {
      return entry.screen;
    }
    return null;
  }

  @Override
  public final InteractionLoggingScreen getRootScreen(String csn) {
    csn.getClass();
    ScreenEntry entry = (ScreenEntry) this.entriesByCsn.get(csn);
    if (entry == null) {
      return null;
    }
    ScreenEntry rootEntry = (ScreenEntry) this.entriesByOriginalCsn.get(entry.originalCsn);
    // Falls back to the entry itself when no root mapping remains.
    return (rootEntry != null ? rootEntry : entry).screen;
  }

  @Override
  public final void recordScreen(InteractionLoggingScreen screen) {
    insertScreen(screen);
  }
}
