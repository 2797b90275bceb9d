package unnamed;

/** Built by the graph over an account cursor with its kind, which it keeps. */
final class AccountHandle {
    final AccountCursor cursor;
    final int kind;

    AccountHandle(AccountCursor cursor, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    // The last argument only picks the overload.
    AccountHandle(AccountCursor cursor, int kind, char[] unused) {
        this(cursor, kind);
    }

    AccountHandle(AccountCursor cursor, int kind, byte[] unused) {
        this(cursor, kind);
    }
}
