package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

/** The tests the list filters use. */
public final class FilterChecks {
    private FilterChecks() {
    }

    /** Entries still waiting on the user's approval. */
    public static boolean matchesEntry(ApprovalEntry entry) {
        return entry.pendingApproval;
    }

    public static boolean matchesValue(Object value) {
        return value != null;
    }

    /** A present Optional. */
    public static boolean matchesObject(Object optional) {
        return ((Optional) optional).isPresent();
    }

    public static boolean matchesItem(Object item) {
        return item != null;
    }

    public static boolean matchesString(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean matchesEntity(Object entity) {
        return entity instanceof Entity;
    }
}
