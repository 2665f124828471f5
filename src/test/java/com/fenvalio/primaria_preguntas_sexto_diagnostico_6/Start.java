package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's start: opens the screen under Robolectric, then reads one command a line from standard
 * input (click NAME, choose TEXT, back, wait SECONDS, reopen, quit) and prints the screen after each,
 * with what the app asked of the device meanwhile: the activities it started and the sounds it played.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        ActivityController<game> controller = open();
        game screen = controller.get();
        System.out.println(screen(screen) + device(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            switch (command[0]) {
                case "click":
                    click(screen, argument);
                    break;
                case "choose":
                    choose(argument);
                    break;
                case "back":
                    back(screen);
                    break;
                case "wait":
                    waitSeconds(Double.parseDouble(argument));
                    break;
                case "reopen":
                    controller = reopen(controller);
                    screen = controller.get();
                    break;
                default:
                    System.out.println("? " + line);
            }
            System.out.println(screen(screen) + device(screen));
        }
    }

    /** Opens the screen as the launcher does; the user sees it once it has read the saved progress. */
    static ActivityController<game> open() {
        ActivityController<game> controller = Robolectric.buildActivity(game.class).setup();
        waitSeconds(0.2);
        return controller;
    }

    /** Closes the screen as the system does, then opens it again on the same device. */
    static ActivityController<game> reopen(ActivityController<game> controller) {
        controller.pause().stop().destroy();
        return open();
    }

    /** Taps the component as a finger does: one that is hidden or disabled is not tapped. */
    static void click(game screen, String name) {
        View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
        if (!view.isShown() || !view.isEnabled()) {
            System.out.println("sin tocar: " + name + (view.isShown() ? " está desactivado" : " no se ve"));
            return;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button with this text in the open dialog. */
    static void choose(String text) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog != null && dialog.isShowing() && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new IllegalStateException("no open dialog button " + text);
    }

    static void back(game screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    /** Every shown component's name and text in tree order, the open dialog, and the last toast. */
    static String screen(game screen) {
        StringBuilder out = new StringBuilder(screen.isFinishing() ? "(cerrada)\n" : "");
        for (Object entry : screen.components) {
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf((String) ((List<?>) entry).get(2)));
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                Object view = ((AndroidViewComponent) component).getView();
                out.append(((List<?>) entry).get(2))
                        .append(view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "").append('\n');
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("diálogo: ").append(shadowOf(dialog).getMessage()).append(" [")
                    .append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("] [")
                    .append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        return out.append("aviso: ").append(ShadowToast.getTextOfLatestToast()).append('\n').toString();
    }

    /** The activities that the app started and the sounds that it played since the last call. */
    static String device(game screen) {
        StringBuilder out = new StringBuilder();
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null;
                intent = shadowOf(screen).getNextStartedActivity()) {
            out.append("actividad: ").append(intent.getAction()).append(" datos=").append(intent.getDataString())
                    .append(" paquete=").append(intent.getPackage()).append(" texto=")
                    .append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        for (Sound sound : new Sound[] {screen.s_bien, screen.s_mal}) {
            sound.played.forEach(source -> out.append("sonido: ").append(source).append('\n'));
            sound.played.clear();
        }
        return out.toString();
    }
}
