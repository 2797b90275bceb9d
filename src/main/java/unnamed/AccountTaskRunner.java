package unnamed;

import android.content.Context;

/** Runs account requests through the account's own component, found from the account the target names. */
public class AccountTaskRunner {
    public final PhenotypeUpdateController accountResolver;
    public final Context context;

    public AccountTaskRunner(PhenotypeUpdateController accountResolver, Context context) {
        this.accountResolver = accountResolver;
        this.context = context;
    }
}
