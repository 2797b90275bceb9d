package unnamed;

/** Inserts entities of one table: the insert SQL and how one entity binds to it. */
public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);
}
