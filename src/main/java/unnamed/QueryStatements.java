package unnamed;

/**
 * Builds the table statements of DispatchCallable2 kinds 17 to 19 and its default kind from a
 * table name. Table names cannot be bound as parameters, so the name is quoted as an identifier.
 */
public final class QueryStatements {
    private QueryStatements() {
    }

    public static String createStatement(String table) {
        // The columns of the table are not shown by the tree.
        throw new UnsupportedOperationException("the columns of a created table are not shown");
    }

    public static String dropStatement(String table) {
        return "DROP TABLE IF EXISTS " + quote(table);
    }

    public static String alterStatement(String table) {
        // What the alteration changes is not shown by the tree.
        throw new UnsupportedOperationException("the change an altered table gets is not shown");
    }

    /** Empties the table. */
    public static String deleteStatement(String table) {
        return "DELETE FROM " + quote(table);
    }

    /** The name as a quoted SQL identifier, embedded double quotes doubled. */
    static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
