/*
 * Its two constructors fill different fields: one sets the app component and info source, the
 * other the dispatcher. Any field the chosen constructor leaves unset stays null.
 */
package unnamed;

public class MediaInfoPresenter {
    AppComponent appComponent;
    bjtk mediaInfoSource;
    MediaDispatcher mediaDispatcher;

    public MediaInfoPresenter(AppComponent appComponent, bjtk mediaInfoSource) {
        this.appComponent = appComponent;
        this.mediaInfoSource = mediaInfoSource;
    }

    public MediaInfoPresenter(MediaDispatcher mediaDispatcher) {
        this.mediaDispatcher = mediaDispatcher;
    }
}
