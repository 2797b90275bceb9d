package unnamed;

/** The executor binding of the activity graph (SwitchProvider3 case 975); what it builds from the account holder is not shown. */
public final class ExecutorBuilder {
    private ExecutorBuilder() {
    }

    public static Object create(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("ExecutorBuilder.create: what is built from the account holder is not shown");
    }
}
