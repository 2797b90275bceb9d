// Stand-in for the support library's MenuBuilder.ItemInvoker (obfuscated name the app's files use); b(item) invokes the item, true when handled.
package unnamed;

import android.view.MenuItem;

public interface ii {
    boolean b(MenuItem item);
}
