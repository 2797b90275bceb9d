package unnamed;

/** Inserts a batch of rows on a connection, inside one transaction; gives the row ids. */
public interface BatchInsertRunner {
    Object run(Connection connection, Iterable rows);
}
