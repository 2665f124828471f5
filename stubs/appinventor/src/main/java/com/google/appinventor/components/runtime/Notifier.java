// Small working replacement of App Inventor's Notifier: only what game calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/** Short messages as toasts, and a two-button dialog that fires AfterChoosing with the chosen text. */
public final class Notifier extends NonVisibleComponent {
    private int length = Toast.LENGTH_LONG;
    private int backgroundColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    /** The colour of the choose dialog. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.show();
    }
}
