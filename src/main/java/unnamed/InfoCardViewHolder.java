package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views of an info card tile: thumbnail, two lines of text and the call-to-action label. */
public final class InfoCardViewHolder extends RecyclerViewHolder {
    public final ImageView thumbnail;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView label;

    public InfoCardViewHolder(View itemView) {
        super(itemView);
        this.thumbnail = itemView.findViewById(R.id.info_card_thumbnail);
        this.primaryText = itemView.findViewById(R.id.info_card_primary_text);
        this.secondaryText = itemView.findViewById(R.id.info_card_secondary_text);
        this.label = itemView.findViewById(R.id.info_card_label);
    }
}
