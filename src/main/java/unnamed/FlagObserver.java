package unnamed;

/** Observes one boolean experiment flag: the stream gives its value now and on each change. */
public interface FlagObserver {
    bkys observe(long flagId, boolean defaultValue);
}
