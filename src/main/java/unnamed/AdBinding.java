package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A statement being put together: SQL text appended piece by piece, with its ? arguments bound in
 * order; build gives the finished query. A binding restored for a panel also carries the entries
 * it restores and the data component that loads them.
 */
public class AdBinding {
    public AdBinding() {
    }

    /** The graph's form (SwitchProvider3 case 1204): an empty statement, as the no-argument form makes. */
    public AdBinding(byte[] unused) {
        this();
    }

    /** The context and context holder the activity graph builds a binding with (SwitchProvider3 case 803); null in the other forms. */
    public Object context;
    public Object contextHolder;

    /** The activity graph's form (SwitchProvider3 case 803): an empty statement bound to the context and its holder; the char[] only picks it. */
    public AdBinding(Object context, Object contextHolder, char[] unused) {
        this();
        this.context = context;
        this.contextHolder = contextHolder;
    }

    /** The activity graph's form (SwitchProvider3 case 1158): an empty binding with the data component that loads its entries. */
    public AdBinding(DataComponent dataComponent) {
        this();
        this.dataComponent = dataComponent;
    }

    /** A finished SQL statement and its arguments, in bind order. */
    public static final class Query {
        public final String sql;
        public final List<Object> args;

        Query(String sql, List<Object> args) {
            this.sql = sql;
            this.args = Collections.unmodifiableList(args);
        }
    }

    private final StringBuilder sql = new StringBuilder();
    private final List<Object> args = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
    public Object dataComponent;

    public AdBinding append(String text) {
        sql.append(text);
        return this;
    }

    public AdBinding bindString(String value) {
        args.add(value);
        return this;
    }

    public AdBinding bindLong(long value) {
        args.add(value);
        return this;
    }

    public Query build() {
        return new Query(sql.toString(), new ArrayList<>(args));
    }
}
