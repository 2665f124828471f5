// Small working replacement of App Inventor's AndroidViewComponent: only what game calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** App Inventor's sizes, which are Android's too: -1 fills the parent, -2 fits the content, others are pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = width;
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = height;
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
