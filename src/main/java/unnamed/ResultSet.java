package unnamed;

import java.util.ArrayList;

/** The set entries a SnapshotState filter chose, in the order the state holds them. */
public final class ResultSet extends ArrayList<SetEntry> {
}
