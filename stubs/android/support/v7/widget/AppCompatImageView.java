// Stand-in for android.support.v7.widget.AppCompatImageView.
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView { public AppCompatImageView(android.content.Context c) { super(c); } }
