package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ModeStoreLoader {
    final Context context;
    final AccountHolder accountHolder;
    final ModeStore modeStore;

    public ModeStoreLoader(Context context, AccountHolder accountHolder, ModeStore modeStore) {
        this.context = context;
        this.accountHolder = accountHolder;
        this.modeStore = modeStore;
    }
}
