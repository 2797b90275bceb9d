package unnamed;

/** Told of each asset selected outside command mode. */
public interface AssetSelectionListener {
    void onSelected(AssetSelectionEvent event);
}
