package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * The suggestions grid's adapter: the header row first when the page has a header, then one image
 * cell per suggested photo (an image Uri) of the items the page has loaded; cells are square.
 */
public final class SuggestionsAdapter extends RecyclerView.Adapter {
    static final int TYPE_HEADER = 0;
    static final int TYPE_SUGGESTION = 1;

    private final HeaderPresenter headerPresenter;
    public final PrivacyPrimitiveService privacyService;
    public final ChipPresenter chipPresenter;
    public final SessionFetcher sessionFetcher;
    private final OptionalValue header;
    private List<?> items = EmptyItemList.INSTANCE;

    public SuggestionsAdapter(HeaderPresenter headerPresenter, PrivacyPrimitiveService privacyService, ChipPresenter chipPresenter, SessionFetcher sessionFetcher, OptionalValue header) {
        this.headerPresenter = headerPresenter;
        this.privacyService = privacyService;
        this.chipPresenter = chipPresenter;
        this.sessionFetcher = sessionFetcher;
        this.header = header;
    }

    public boolean hasHeader() {
        return header.isPresent();
    }

    /** Shows items in place of those shown before. */
    public void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size() + (hasHeader() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 && hasHeader() ? TYPE_HEADER : TYPE_SUGGESTION;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new Holder(headerPresenter.createView(parent));
        }
        ImageView cell = new ImageView(parent.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // A cell is square: as tall as its column is wide.
                super.onMeasure(widthSpec, widthSpec);
            }
        };
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            headerPresenter.bind(holder.itemView, header.get());
            return;
        }
        Uri photo = (Uri) items.get(hasHeader() ? position - 1 : position);
        ((ImageView) holder.itemView).setImageURI(photo);
    }

    /** A row of the grid. */
    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
