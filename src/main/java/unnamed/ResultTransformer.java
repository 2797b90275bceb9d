package unnamed;

/** Turns an optional result stream into the source a subscriber reads (a compose step on a bkyx). */
public interface ResultTransformer {
    ResultSource apply(bkyx upstream);
}
