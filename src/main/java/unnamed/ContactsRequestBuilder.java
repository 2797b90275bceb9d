package unnamed;

/** A remote call handed to a Play services client (as qao is); kind names which one (1: the token refresh request). */
public final class ContactsRequestBuilder {
    public final int kind;

    public ContactsRequestBuilder(int kind) {
        this.kind = kind;
    }
}
