// Small working replacement of App Inventor's Button: only what game calls.
package com.google.appinventor.components.runtime;

/** A button (an Android Button) with a text or a picture; a tap fires Click. */
public final class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture of the app's assets as the button's face. */
    public void Image(String picture) {
        view.setBackground($form().$asset(picture));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
