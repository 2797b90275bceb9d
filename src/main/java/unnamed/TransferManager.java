/*
 * Contract OfflineDownloadManager fulfils: lazy engine access, session id, statistics, a readiness
 * latch and notification posting.
 */
package unnamed;

import android.app.Notification;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public interface TransferManager 
	{
	DownloadEngine getDelegate();
	
	String getSessionId();
	
	Map getStats();
	
	CountDownLatch getLatch();
	
	void postNotification();
	
	boolean tryNotify(Notification notification);
	}
