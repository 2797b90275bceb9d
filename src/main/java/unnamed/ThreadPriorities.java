package unnamed;

import android.os.Process;

import java.util.HashMap;
import java.util.Map;

/** Raises thread priorities for a while and puts back the priorities the threads had before. */
public final class ThreadPriorities {
  private final Map<Integer, Integer> saved = new HashMap<>();

  /** Raises thread tid by level steps above the default priority (lower values are more urgent). */
  public final synchronized void boost(int tid, byte level) {
    if (!saved.containsKey(tid)) {
      saved.put(tid, Process.getThreadPriority(tid));
    }
    Process.setThreadPriority(tid, Process.THREAD_PRIORITY_DEFAULT - level);
  }

  /** Gives thread tid back the priority it had before its first boost. */
  public final synchronized void restore(int tid) {
    Integer before = saved.remove(tid);
    if (before != null) {
      Process.setThreadPriority(tid, before);
    }
  }

  public final synchronized void resetAll() {
    for (Map.Entry<Integer, Integer> entry : saved.entrySet()) {
      Process.setThreadPriority(entry.getKey(), entry.getValue());
    }
    saved.clear();
  }
}
