// Small working replacement of App Inventor's Component: only what game calls.
package com.google.appinventor.components.runtime;

/** Anything on the screen that raises events; its events go to the screen it belongs to. */
public interface Component {
    Form $form();
}
