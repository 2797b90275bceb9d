package com.google.android.libraries.youtube.infocards.factories;

import java.util.ArrayList;
import java.util.List;

import unnamed.InfoCardData;
import unnamed.InfoCardTrigger;

/** The info cards of one video with the triggers that show their teasers. */
public final class InfoCardCollection {
    public final List<InfoCardData> cards = new ArrayList<>();
    public final List<InfoCardTrigger> triggers = new ArrayList<>();
}
