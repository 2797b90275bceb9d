package com.google.android.apps.youtube.app.extensions.posts.creation;

import unnamed.ca;

/** The activity a post is written in. */
public class PostsCreationActivity extends ca {
}
