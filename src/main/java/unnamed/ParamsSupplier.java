/*
 * Supplies extra params that ClickableRenderer copies on each dispatch; a null map is treated as
 * empty.
 */
package unnamed;

import java.util.Map;

public interface ParamsSupplier {
    Map getParams();
}
