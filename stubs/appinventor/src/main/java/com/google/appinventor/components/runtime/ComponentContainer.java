// Small working replacement of App Inventor's ComponentContainer: only what game calls.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement: new components are created inside one. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
