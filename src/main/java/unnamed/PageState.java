package unnamed;

/** Where a pager stands: the index of the page shown (from 0) and how many pages there are. */
public final class PageState {
    public final int currentIndex;
    public final int pageCount;

    PageState(int currentIndex, int pageCount) {
        this.currentIndex = currentIndex;
        this.pageCount = pageCount;
    }

    /** The downloads page's shelf when it is switched off: no items (DownloadAsyncFunction op 7). */
    public static ItemList emptyResult() {
        return Empty.ITEMS;
    }

    /** A builder of a downloads page section (a SectionMessage), empty. */
    public static MessageBuilder newSectionBuilder() {
        return SectionMessage.DEFAULT_INSTANCE.createBuilder();
    }

    /** A builder starting at no pages. */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        int currentIndex;
        int pageCount;

        public PageState build() {
            return new PageState(currentIndex, pageCount);
        }
    }
}
