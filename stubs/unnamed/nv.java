// Stand-in for the support library's RecyclerView.State, under the obfuscated name the app's files use.
package unnamed;

/** Layout state handed to item decorations: the item count of the last layout. */
public class nv {
    public int itemCount;
}
