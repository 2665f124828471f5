/*
 * Drives the shop, free rewards, promoted apps and ads through Start's click, choose and wait
 * helpers, checking the globals, toasts and started intents. Looper time stands in for real time,
 * so ad loading and cooldowns are reached with Start.waitSeconds. The interstitial shows as a
 * dialog whose "Cerrar" and "Visitar" buttons fire the ad events. Each test begins from a screen
 * with 50 coins.
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The shop, free coins and lives, promoted apps and ads. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private game screen;

    @Before
    public void open() {
        // Start.open also advances the main looper by 0.2 s, so the saved progress is already read
        // before the first click.
        screen = Start.open().get();
    }

    @Test
    public void theShopFreeCoinsAndAppsPanelsOpen() {
        Start.click(screen, "b_coins");
        assertTrue(screen.a_tienda.Visible() && !screen.a_niveles.Visible());
        Start.click(screen, "b_coins_free");
        assertTrue(screen.a_gratis.Visible() && !screen.a_tienda.Visible());
        Start.click(screen, "b_coins_fre_4");
        assertTrue(screen.a_apps.Visible() && !screen.a_gratis.Visible());
        // b_back from the apps panel goes straight back to the levels panel, not to the free
        // panel.
        Start.click(screen, "b_back");
        assertTrue(screen.a_niveles.Visible());
    }

    @Test
    public void aCoinPurchaseIsUnpaidUnlessPaid() {
        Start.click(screen, "b_coins");
        // Without a purchase marked as paid, the monedas_1 button adds nothing, so coins stay at
        // 50.
        Start.click(screen, "b_buy_coins_1");
        assertEquals(50, game.get(game.g$monedas));
        screen.InAppBilling1.markPaid("monedas_2");
        Start.click(screen, "b_buy_coins_2");
        // With monedas_2 marked as paid, one click adds 300 coins (50 to 350). A second click
        // leaves 350.
        assertEquals(350, game.get(game.g$monedas));
        assertEquals("¡Has recibido 300 monedas!", ShadowToast.getTextOfLatestToast());
        Start.click(screen, "b_buy_coins_2");
        assertEquals(350, game.get(game.g$monedas));
    }

    @Test
    public void aVideoGivesCoinsOnceItClosesThenCoolsDown() {
        Start.click(screen, "b_coins_free");
        Start.click(screen, "b_coins_fre_1");
        // Right after opening, no interstitial has loaded yet, so the video button only shows a
        // toast and leaves g$premio empty.
        assertEquals("Vídeo no disponible", ShadowToast.getTextOfLatestToast());
        assertEquals("", game.get(game.g$premio));
        // After 10 s of looper time the interstitial has loaded, and g$inters_listo is true.
        Start.waitSeconds(10);
        assertEquals(true, game.get(game.g$inters_listo));
        Start.click(screen, "b_coins_fre_1");
        assertEquals(50, game.get(game.g$monedas));
        Start.choose("Cerrar");
        // The reward is paid on AdClosed, not on the click: coins stay at 50 until "Cerrar" and
        // then reach 70, which is 20 per video.
        assertEquals(70, game.get(game.g$monedas));
        assertFalse(screen.b_coins_fre_1.Enabled());
        Start.waitSeconds(60);
        // The cooldown is 120 s: 60 s after closing, the label still shows 01:00 left.
        assertEquals("Otro vídeo en 01:00", screen.l_espera_monedas.Text());
        Start.waitSeconds(60);
        assertTrue(screen.b_coins_fre_1.Enabled());
        assertEquals("", screen.l_espera_monedas.Text());
    }

    @Test
    public void aVideoGivesALifeThenCoolsDown() {
        Start.click(screen, "b_liv_fre");
        // With all lives, the button only shows a toast. Lives are lowered to 3 so that the video
        // has a life to give.
        assertEquals("Ya tienes todas las vidas", ShadowToast.getTextOfLatestToast());
        game.set(game.g$vidas, 3);
        Start.waitSeconds(10);
        Start.click(screen, "b_liv_fre");
        // "Visitar" fires AdLeftApplication and then AdClosed, and the life is still granted: 3
        // becomes 4.
        Start.choose("Visitar");
        assertEquals(4, game.get(game.g$vidas));
        assertFalse(screen.b_liv_fre.Enabled());
        // The life cooldown also ends within 120 s.
        Start.waitSeconds(120);
        assertTrue(screen.b_liv_fre.Enabled());
    }

    @Test
    public void aVideoThatFailsToShowGivesNothing() {
        // The flag is forced to true without a loaded ad, so ShowInterstitialAd fires
        // AdFailedToShow and the game gives no reward.
        game.set(game.g$inters_listo, true);
        Start.click(screen, "b_coins_free");
        Start.click(screen, "b_coins_fre_1");
        assertEquals("Vídeo no disponible", ShadowToast.getTextOfLatestToast());
        assertEquals("", game.get(game.g$premio));
        assertEquals(50, game.get(game.g$monedas));
    }

    @Test
    public void ratingAndSharingGiveTenCoinsOnceEach() {
        Start.click(screen, "b_coins_free");
        Start.click(screen, "b_coins_fre_2");
        Intent rating = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        // Rating opens the store page of this app's own package.
        assertEquals("market://details?id=" + screen.getPackageName(), rating.getDataString());
        Start.click(screen, "b_coins_fre_2");
        // After two clicks there are 60 coins, which is a single payment of 10 on top of 50.
        assertEquals(60, game.get(game.g$monedas));
        // Clearing the queue makes the next read return the share intent, not an earlier one.
        shadowOf(screen).clearNextStartedActivities();
        Start.click(screen, "b_coins_fre_3");
        Intent sharing = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sharing.getAction());
        assertTrue(sharing.getStringExtra(Intent.EXTRA_TEXT).contains(screen.getPackageName()));
        assertNull(sharing.getData());
        Start.click(screen, "b_coins_fre_3");
        // Sharing likewise pays 10 only once: 60 becomes 70.
        assertEquals(70, game.get(game.g$monedas));
    }

    @Test
    public void anAppsCoinsArePaidOnceWhenItIsInstalled() {
        Start.click(screen, "b_coins_free");
        Start.click(screen, "b_coins_fre_4");
        Start.click(screen, "b_icon_ap_fr_1");
        assertEquals("market://details?id=com.fenvalio.otra_app_1",
                shadowOf(screen).getNextStartedActivity().getDataString());
        Start.click(screen, "b_app_fr_coin_1");
        // Before the app is installed, claiming its coins only shows a toast.
        assertEquals("Instala la app para cobrar sus monedas", ShadowToast.getTextOfLatestToast());
        assertEquals(50, game.get(game.g$monedas));
        ComponentName app = new ComponentName("com.fenvalio.otra_app_1", "com.fenvalio.otra_app_1.Main");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
        // Registering an activity with a MAIN filter for that package lets the package manager
        // resolve it, which counts as installed.
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, new IntentFilter(Intent.ACTION_MAIN));
        Start.click(screen, "b_app_fr_coin_2");
        // Only the first app is installed, so the second coin button still pays nothing.
        assertEquals(50, game.get(game.g$monedas));
        Start.click(screen, "b_app_fr_coin_1");
        // The installed app pays 50 coins (50 to 100). A repeat claim is refused with a toast.
        assertEquals(100, game.get(game.g$monedas));
        Start.click(screen, "b_app_fr_coin_1");
        assertEquals("Ya cobraste las monedas de esta app", ShadowToast.getTextOfLatestToast());
        assertEquals(100, game.get(game.g$monedas));
    }

    @Test
    public void theBannerShowsOnceLoaded() {
        assertFalse(screen.Banner.Visible());
        Start.waitSeconds(30);
        // The banner stays hidden until an ad has loaded, which happens within 30 s.
        assertTrue(screen.Banner.Visible());
        screen.Banner.AdUnitID("");
        // With no ad unit, the stub's LoadAd fires AdFailedToLoad, and a later load within 30 s
        // hides the banner again.
        Start.waitSeconds(30);
        assertFalse(screen.Banner.Visible());
    }

    @Test
    public void theInterstitialAfterALevelGivesNoReward() {
        Start.waitSeconds(10);
        Start.click(screen, "b_ima_lvl_1");
        game.set(game.g$numero, 20);
        // The level's correct answer is found with game.question and then clicked.
        Start.click(screen, "b_answ_" + game.question("correcta"));
        Start.click(screen, "b_inf_1_g");
        Start.waitSeconds(1);
        // One second after b_inf_1_g, the interstitial dialog is open.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        Start.choose("Cerrar");
        // Closing the interstitial after a level leaves coins at 50 and lives at 5, and stops
        // Clock_i_fs.
        assertEquals(50, game.get(game.g$monedas));
        assertEquals(5, game.get(game.g$vidas));
        assertFalse(screen.Clock_i_fs.TimerEnabled());
    }
}
