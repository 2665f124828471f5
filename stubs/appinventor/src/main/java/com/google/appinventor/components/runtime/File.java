// Small working replacement of App Inventor's File: only what game calls.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files of the app; ReadFrom fires GotText with the text, a missing file nothing. */
public final class File extends NonVisibleComponent {
    private String scope = "App";
    private boolean legacyMode;

    public File(ComponentContainer container) {
        super(container);
    }

    /** "App" keeps files in the app's external files, "Private" in its internal ones. */
    public void Scope(String scope) {
        this.scope = scope;
    }

    /** In legacy mode a name that starts with "/" is on the shared storage. */
    public void LegacyMode(boolean legacyMode) {
        this.legacyMode = legacyMode;
    }

    private java.io.File path(String fileName) {
        java.io.File folder = legacyMode && fileName.startsWith("/") ? Environment.getExternalStorageDirectory()
                : "Private".equals(scope) ? form.getFilesDir() : form.getExternalFilesDir(null);
        return new java.io.File(folder, fileName.replaceFirst("^/+", ""));
    }

    public void SaveFile(String text, String fileName) {
        try {
            Files.write(path(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("File", "cannot save " + fileName, e);
        }
    }

    public void ReadFrom(String fileName) {
        java.io.File file = path(fileName);
        if (!file.exists()) {
            return;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            EventDispatcher.dispatchEvent(this, "GotText", text);
        } catch (IOException e) {
            Log.e("File", "cannot read " + fileName, e);
        }
    }
}
