// Stand-in for the support library's RecyclerView.ViewHolder, under the name InfoCardsAdapter's holders use.
package unnamed;

import android.view.View;

public abstract class RecyclerViewHolder extends ny {
    public RecyclerViewHolder(View itemView) { super(itemView); }
}
