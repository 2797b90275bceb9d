package com.google.android.libraries.youtube.creation.mediapicker;

import java.util.ArrayList;

/** Where the media gallery was scrolled to: the first visible position of each of its tabs, by tab index. */
public class GalleryScrollPositionViewModel {
    public ArrayList<Integer> positionMap = new ArrayList<>();

    /** Keeps position for tab, growing the map with zeros as needed. */
    public void setPosition(int tab, int position) {
        while (positionMap.size() <= tab) {
            positionMap.add(0);
        }
        positionMap.set(tab, position);
    }

    public int getPosition(int tab) {
        return tab < positionMap.size() ? positionMap.get(tab) : 0;
    }
}
