package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

/** Shows a carousel in a RecyclerView and keeps the selected CarouselItem. */
public class CarouselController {
    public RecyclerView recyclerView;
    public Optional selectedItem = Optional.empty();
}
