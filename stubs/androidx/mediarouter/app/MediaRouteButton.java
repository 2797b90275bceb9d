// Stand-in for androidx.mediarouter.app.MediaRouteButton.
package androidx.mediarouter.app;

public class MediaRouteButton extends android.view.View { public MediaRouteButton(android.content.Context c) { super(c); } }
