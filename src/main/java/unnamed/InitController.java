/*
 * onProjectLoaded stores the clip id collections, the remix source and the load source, then sets
 * loaded. Before that call, both collections hold arwi.a and loaded is false.
 */
package unnamed;

/** Remembers what the loaded project holds, once loading has finished. */
public final class InitController {
    public arsb clipIds = arwi.a;
    public arsb importedClipIds = arwi.a;
    public Object remixSource;
    public int loadSource;
    public boolean loaded;

    public void onProjectLoaded(arsb clipIds, arsb importedClipIds, Object remixSource, int loadSource) {
        this.clipIds = clipIds;
        this.importedClipIds = importedClipIds;
        this.remixSource = remixSource;
        this.loadSource = loadSource;
        this.loaded = true;
    }
}
