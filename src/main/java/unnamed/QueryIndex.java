package unnamed;

/** The query index the activity graph builds; the null arguments only pick this form. */
public class QueryIndex {
    public QueryIndex(Object unused) {
    }
}
