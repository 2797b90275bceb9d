package unnamed;

/** Completes when the first page of the start has loaded; tasks that need it wait for it. */
public final class PageLoader extends Observable {}
