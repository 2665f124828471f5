// Plain stand-in for App Inventor's AdmobInterstitial (an ad service, not rebuilt): the ad is a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * LoadAd fires AdLoaded, or AdFailedToLoad(code, message) with no ad unit. ShowInterstitialAd of a
 * loaded ad shows it: closing fires AdClosed, a click on it AdLeftApplication and then AdClosed;
 * with none loaded it fires AdFailedToShow(message).
 */
public final class AdmobInterstitial extends NonVisibleComponent {
    /** Google's code for "no fill". */
    static final int NO_FILL = 3;

    private String adUnitId = "";
    private boolean loaded;
    private boolean testMode;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test ads say so in their title. */
    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "sin bloque de anuncios");
        }
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no hay anuncio cargado");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setTitle(testMode ? "Anuncio de prueba" : "Anuncio").setMessage("Publicidad").setCancelable(false)
                .setPositiveButton("Cerrar", (d, w) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                .setNegativeButton("Visitar", (d, w) -> {
                    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
                    EventDispatcher.dispatchEvent(this, "AdClosed");
                })
                .show();
    }
}
