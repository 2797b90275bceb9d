package unnamed;

/** The recent media store the activity graph builds; the null arguments only pick this form. */
public class RecentMediaStore {
    public RecentMediaStore(Object unused, Object unused2, Object unused3, Object unused4, Object unused5) {
    }
}
