package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import unnamed.SectionList;

/** What the search results keep while their screen lives: the results, how far they were scrolled and the query. */
public class SearchResultsControllerViewModel {
    public SectionList sectionList;
    public int scrollOffset;
    public String query;
}
