// Small working replacement of App Inventor's ActivityStarter: only what game calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

/** Starts another app's activity from an action, a data URI, a package and one extra. */
public final class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String activityPackage = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }

    public void StartActivity() {
        try {
            form.startActivity(intent());
        } catch (ActivityNotFoundException e) {
            // When no activity matches the intent, this stub only logs a warning. App Inventor's
            // ActivityStarter instead reports an error event through the form.
            Log.w("ActivityStarter", "no activity for " + action + " " + dataUri);
        }
    }

    /** The activity that would handle the intent, or "" when no installed app does. */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
        return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
    }
}
