package unnamed;

/** Holds a filter state and hands each new one to its subscribers (IndexedCallable kind 6 follows it). */
public class FilterStateHolder extends bmdv {
}
