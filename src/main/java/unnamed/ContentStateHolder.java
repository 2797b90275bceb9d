package unnamed;

/** Holds a content state and hands each new one to its subscribers (IndexedCallable kind 5 follows it). */
public class ContentStateHolder extends bmdv {
}
