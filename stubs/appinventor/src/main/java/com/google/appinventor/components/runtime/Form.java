// Small working replacement of App Inventor's Form: only what game calls, on a real Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A screen: runs its definition when created, then fires Initialize; the back key fires BackPressed. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    /** Defines the screen's components, globals and events. */
    public abstract void run();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        run();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A picture of the app's assets, or null when it is missing. */
    Drawable $asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            Log.w("Form", "missing asset " + name);
            return null;
        }
    }
}
