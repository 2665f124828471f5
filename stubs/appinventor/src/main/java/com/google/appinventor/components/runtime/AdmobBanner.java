// Plain stand-in for App Inventor's AdmobBanner (an ad service, not rebuilt): a caption, no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** LoadAd fires AdLoaded, or AdFailedToLoad(message) when no ad unit is set. */
public final class AdmobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setText("Publicidad");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "sin bloque de anuncios");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
