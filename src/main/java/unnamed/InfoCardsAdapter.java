/*
 * Binds a list of info card items to tiles in a recycler list. The item count and view types come
 * from the public items list, and every view type inflates the same tile layout. Binding reads
 * each card's optional fields, checking a presence bit before each one. It fills the thumbnail,
 * the primary and secondary text and an upper-cased label, then routes tile clicks to the card's
 * command through the coordinator. The image holder must be set before binding, because binding
 * uses its loader and caches a span on it.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class InfoCardsAdapter extends RecyclerAdapter {
    /**
     * Null counts as empty, and getItemCount reports 0. The other methods index into the list
     * directly, so they rely on being called only for positions below that count.
     */
    public List items = null;
    public InfoCardsCoordinator listener;
    public ImageHolder imageHolder;
    private final Context context;

    public InfoCardsAdapter(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        List<AdapterItem> list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final int getItemViewType(int position) {
        AdapterItem item = (AdapterItem) this.items.get(position);
        int kind = item.kind;
        // kinds are one-based; zero is not a valid kind
        if (kind == 0) {
            throw null;
        }
        // Maps the one-based kind to a zero-based view type, for example kind 1 to view type 0.
        return kind - 1;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int type = Helpers.viewTypes()[viewType];
        // The layout is inflated without attaching it to the parent, because the recycler attaches
        // the tile itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.info_card_tile, parent, false);
        return new InfoCardViewHolder(inflate);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are simply positions, so an item's id changes if it moves in the list.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder _holder, int position) {
        AdapterItem item = (AdapterItem) this.items.get(position);
        ImageHolder imageHolder = this.imageHolder;
        InfoCardsCoordinator listener = this.listener;
        InfoCardViewHolder holder = (InfoCardViewHolder) _holder;
        InfoCardData data = item.getCardData();
        TextContent primaryContent = null;
        // Each optional field is read the same way. It is null when its presence bit in bitField0
        // is clear, the shared default instance when the bit is set but the field is null, and the
        // field otherwise. Bits used here: 1 thumbnail, 2 primary text, 4 secondary text, 32
        // label, 64 click command.
        TextContent primaryText = (data.bitField0 & 2) == 0 ? null : data.primaryText == null ? TextContent.DEFAULT_INSTANCE : data.primaryText;
        Spanned primarySpanned = ProtoConverter.toSpanned(primaryText);
        CommandMessage clickCommand = (data.bitField0 & 64) == 0 ? null : data.command == null ? CommandMessage.DEFAULT_INSTANCE : data.command;
        // The command and the thumbnail are required: getClass throws when their presence bit was
        // clear and null came back.
        clickCommand.getClass();
        ImageContent thumbnail = (data.bitField0 & 1) == 0 ? null : data.thumbnail == null ? ImageContent.DEFAULT_INSTANCE : data.thumbnail;
        thumbnail.getClass();
        TextContent secondaryContent = (data.bitField0 & 4) == 0 ? null : data.secondaryText == null ? TextContent.DEFAULT_INSTANCE : data.secondaryText;
        Spanned secondarySpanned = ProtoConverter.toSpanned(secondaryContent);
        if ((data.bitField0 & 32) != 0) {
            primaryContent = data.labelText == null ? TextContent.DEFAULT_INSTANCE : data.labelText;
        }
        Context context = this.context;
        // The label's local is named primaryContent but holds the label text. When present, it is
        // upper-cased using the device's configured locale.
        CharSequence charSequence = ProtoConverter.toSpanned(primaryContent);
        CharSequence upperCase = charSequence;
        if (charSequence != null) {
            upperCase = charSequence.toString().toUpperCase(context.getResources().getConfiguration().locale);
        }
        ((ImageLoader) imageHolder.loader).load((ImageView) holder.thumbnail, thumbnail);
        TextHelper.bindText((TextView) holder.secondaryText, secondarySpanned);
        TextHelper.bindText((TextView) holder.primaryText, primarySpanned);
        if (upperCase != null) {
            if (data.showIcon) {
                TextView textview = holder.label;
                // The chevron span is built once and cached on the shared image holder, so later
                // binds reuse it instead of decoding the drawable again.
                if (imageHolder.span == null) {
                    imageHolder.span = new ImageSpan(context, BitmapFactory.decodeResource(context.getResources(), R.drawable.chevron_right_12), 1);
                }
                Object imageSpan = imageHolder.span;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(upperCase);
                // Two non-breaking spaces separate the text from the chevron without allowing a
                // line break there. The two em spaces are the last two characters, which the image
                // span covers, so the chevron is drawn in their place.
                spannableStringBuilder.append((char) 160);
                spannableStringBuilder.append((char) 160);
                spannableStringBuilder.append((char) 8195);
                spannableStringBuilder.append((char) 8195);
                spannableStringBuilder.setSpan(imageSpan, spannableStringBuilder.length() - 2, spannableStringBuilder.length(), 17);
                textview.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            } else {
                holder.label.setText(upperCase);
            }
            TextView textview2 = holder.label;
            // The content description is the plain upper-case text, without the spacing or the
            // image.
            textview2.setContentDescription(upperCase);
            textview2.setVisibility(0);
        } else {
            // With no label the view is set to gone, so it takes no space in the tile.
            holder.label.setVisibility(8);
        }
        // Each bind replaces the previous click listener, so a recycled tile fires only the
        // command of the card now bound to it.
        holder.itemView.setOnClickListener(new ItemClickListener(listener, clickCommand, 15));
    }
}
