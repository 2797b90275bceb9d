// Stand-in for com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase.
package com.google.android.libraries.notifications.platform.internal.room;

public class GnpRoomDatabase {
}
