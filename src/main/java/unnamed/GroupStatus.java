package unnamed;

/** Why a lookup of a stored data-file group gave no group. */
public enum GroupStatus {
    /** No group is stored under the key asked for. */
    GROUP_NOT_FOUND
}
