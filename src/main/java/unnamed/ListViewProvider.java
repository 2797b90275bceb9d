/*
 * Contract exposing a ListView plus readiness, detach and refresh hooks.
 */
package unnamed;

import android.widget.ListView;

public interface ListViewProvider {
	ListView getListView();

	boolean isReady();

	void onDetach();

	void onRefresh();
}
