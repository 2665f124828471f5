/*
 * Checks the game activity right after launch, one dialog answer and one round trip of saved
 * progress, each on a screen built fresh for that test. Components are found through the form
 * environment by name, and the saved progress is read from the static globals that the test
 * reaches through game.get.
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's components on the replacement runtime. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * A new activity for each test, so that no test sees the views, timers or dialogs of another.
     */
    private game screen;

    @Before
    public void open() {
        // setup() runs the activity through create, start and resume, so every component exists
        // and the startup handlers have run before any assertion.
        screen = Robolectric.buildActivity(game.class).setup().get();
    }

    @Test
    public void opensWithTheTopBarsAndTheLevelsPanel() throws Exception {
        // Each entry is a list whose element at index 2 is the component's name. The loop checks
        // that each name is a declared field of game holding a non-null value, and uses the name
        // as the failure message.
        assertEquals(216, screen.components.size());
        for (Object entry : screen.components) {
            String name = (String) ((List<?>) entry).get(2);
            assertNotNull(name, game.class.getDeclaredField(name).get(screen));
        }
        assertEquals("Preguntas de sexto", screen.getTitle().toString());
        for (String bar : new String[] {"a_barra", "a_ayudas", "a_barra_2", "a_pie"}) {
            assertTrue(bar, view(bar).getView().isShown());
        }
        for (String panel : game.PANELS) {
            // Only a_niveles is visible at launch; the panel name labels any failure.
            assertEquals(panel, panel.equals("a_niveles"), view(panel).Visible());
        }
        // Look and state thunks both ran through the frame.
        assertEquals("Preguntas de sexto", screen.l_titulo.Text());
        assertEquals("0/20", screen.b_lvl_pro_1.Text());
        assertEquals("Nivel 2: 30 monedas", screen.b_buy_lv_2.Text());
        assertFalse(screen.b_buy_lv_1.Visible());
        assertFalse(screen.b_sound_on.Visible());
        assertTrue(screen.Clock_sec_ailive.TimerEnabled());
        assertFalse(screen.Clock_sec_ques.TimerEnabled());
    }

    @Test
    public void aChooseDialogAnswersWithTheChosenText() {
        Start.click(screen, "b_back");
        // g$dialogo holds "salir" while the exit question is open and goes back to "" once "No" is
        // chosen, which leaves the activity running.
        assertEquals("salir", game.get(game.g$dialogo));
        Start.choose("No");
        assertEquals("", game.get(game.g$dialogo));
        assertFalse(screen.isFinishing());
        Start.click(screen, "b_back");
        Start.choose("Sí");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSavedFileReadsBackThroughGotText() {
        // In this comma-separated line, value 0 (77) becomes g$monedas, value 1 (3) g$vidas,
        // values 4 to 9 g$aciertos and values 10 to 15 g$desbloqueados, as the assertions below
        // trace.
        screen.File1.SaveFile("77,3,9,false,20,14,0,0,0,0,true,true,true,false,false,false,"
                + "true,false,false,false,false,false,true,false", "/progreso.txt");
        screen.File1.ReadFrom("/progreso.txt");
        assertEquals(77, game.get(game.g$monedas));
        assertEquals(3, game.get(game.g$vidas));
        assertEquals(List.of(20, 14, 0, 0, 0, 0), game.get(game.g$aciertos));
        assertEquals(List.of(true, true, true, false, false, false), game.get(game.g$desbloqueados));
        assertEquals(true, game.get(game.g$valorada));
        assertEquals("77", screen.b_coins.Text());
        assertFalse(screen.b_buy_lv_3.Visible());
        // A missing file fires no GotText.
        game.set(game.g$monedas, 1);
        screen.File1.ReadFrom("/otro.txt");
        assertEquals(1, game.get(game.g$monedas));
    }

    private AndroidViewComponent view(String name) {
        // The name is turned into a Symbol and looked up in the form environment; a component that
        // is not a view would fail this cast.
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }
}
