package unnamed;

/** What TaskCallable kind 17 streams: a source (b) and the scheduler it is observed on (c). */
public class aokb {
    public Object b;
    public bkzn c;
}
