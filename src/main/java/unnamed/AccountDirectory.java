/*
 * Keeps the Context it is built with in a public final field.
 */
package unnamed;

import android.content.Context;

public class AccountDirectory {
    public final Context context;

    public AccountDirectory(Context context) {
        this.context = context;
    }
}
