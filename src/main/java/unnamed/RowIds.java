package unnamed;

/** Row id helpers for a connection. */
public final class RowIds {
    private RowIds() {
    }

    /** The row id of the last row inserted on this connection, or -1 when nothing was inserted. */
    public static long lastInsertId(Connection connection) {
        try (Statement statement = connection.prepare("SELECT changes(), last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0) == 0 ? -1 : statement.getLong(1);
        }
    }
}
