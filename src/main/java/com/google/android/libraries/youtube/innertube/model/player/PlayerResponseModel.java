package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
}
