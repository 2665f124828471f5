// Small working replacement of App Inventor's Image: only what game calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture of the app's assets (an ImageView). */
public final class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String picture) {
        view.setImageDrawable($form().$asset(picture));
    }
}
