// Small working replacement of App Inventor's non-visible components' common part.
package com.google.appinventor.components.runtime;

/** A component with no view of its own: it only belongs to the screen that receives its events. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
