/*
 * Plays the game screen end to end under Robolectric. Start opens and reopens the activity, clicks
 * buttons by name, picks dialog answers, presses back and advances clocks. game.get and game.set
 * read and force globals so a test can jump to any state. The tests cover the starting values and
 * question bank, scoring and timeouts, unlocking a level at 14 right answers, buying levels with
 * coins, lives regained over time, progress saved to and read from progreso.txt, and the diploma.
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The question bank, the procedures and the handlers that make the game playable. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /**
     * Kept so the progress test can restart the same activity through Start.reopen.
     */
    private ActivityController<game> controller;
    private game screen;

    @Before
    public void open() {
        controller = Start.open();
        screen = controller.get();
    }

    private static int right() {
        // The current question's right option, a number from 1 to 4.
        return ((Number) game.question("correcta")).intValue();
    }

    private void answer(boolean right) {
        // A wrong pick is the next option cyclically: right 4 gives 1 and right 2 gives 3, so it
        // never equals right while right is 1 to 4.
        Start.click(screen, "b_answ_" + (right ? right() : right() % 4 + 1));
    }

    private String progress() throws Exception {
        // The file the screen saves as /progreso.txt is expected under the app's files directory.
        return Files.readString(new java.io.File(screen.getFilesDir(), "progreso.txt").toPath());
    }

    @Test
    public void globalsStartWithTheirValuesAndEachQuestionHasOneRightAnswer() {
        // Any global added to or removed from the screen changes this count of 508.
        assertEquals(508, screen.globalVarEnvironment.keySet().stream().filter(s -> s.getName().startsWith("g$")).count());
        assertEquals(50, game.get(game.g$monedas));
        assertEquals(5, game.get(game.g$vidas));
        assertEquals(List.of(true, false, false, false, false, false), game.get(game.g$desbloqueados));
        assertEquals(List.of(0, 30, 60, 90, 120, 150), game.get(game.g$precios));
        assertEquals("/progreso.txt", game.get(game.g$archivo));
        // 120 questions, six levels of 20: each has four distinct options, a right index from 1 to
        // 4 and a non-empty explanation.
        for (int q = 1; q <= 120; q++) {
            List<?> answers = (List<?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$opciones_" + q));
            int right = (Integer) screen.globalVarEnvironment.get(Symbol.valueOf("g$correcta_" + q));
            assertEquals("question " + q, 4, new HashSet<>(answers).size());
            assertTrue("question " + q, right >= 1 && right <= 4);
            assertFalse(((String) screen.globalVarEnvironment.get(Symbol.valueOf("g$explicacion_" + q))).isEmpty());
        }
    }

    @Test
    public void aQuestionReachesTheScreenAndItsFontsGrow() throws Throwable {
        game.set(game.g$nivel, 3);
        game.set(game.g$numero, 5);
        game.call(game.p$mostrar_pregunta);
        assertEquals("Pregunta 5 de 20", screen.l_pregunta_1.Text());
        // Level 3, question 5 maps to bank entry (3 - 1) * 20 + 5 = 45.
        assertEquals(screen.globalVarEnvironment.get(Symbol.valueOf("g$pregunta_45")), screen.l_pregunta_2.Text());
        List<?> answers = (List<?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$opciones_45"));
        assertEquals(List.of(screen.b_answ_1.Text(), screen.b_answ_2.Text(), screen.b_answ_3.Text(), screen.b_answ_4.Text()),
                answers);
        // Text starts small; one second later the font clocks have grown it to full size and
        // switched themselves off.
        assertEquals(game.LETRA_PEQUENA, screen.l_pregunta_1.FontSize(), 0.01);
        Start.waitSeconds(1);
        assertEquals(game.LETRA_PREGUNTA_1, screen.l_pregunta_1.FontSize(), 0.01);
        assertEquals(game.LETRA_PREGUNTA_2, screen.l_pregunta_2.FontSize(), 0.01);
        assertEquals(game.LETRA_RESPUESTA, screen.b_answ_4.FontSize(), 0.01);
        assertFalse(screen.Clock_font_q_1.TimerEnabled() || screen.Clock_font_q_2.TimerEnabled()
                || screen.Clock_font_answ.TimerEnabled());
    }

    @Test
    public void aRightAnswerGivesAStarAndTheNextQuestion() {
        Start.click(screen, "b_ima_lvl_1");
        assertTrue(screen.a_preguntas.Visible());
        answer(true);
        assertEquals(1, game.get(game.g$estrellas));
        assertEquals(1, game.get(game.g$correctas));
        assertEquals("¡Correcto!", screen.l_info.Text());
        // Only the correct-answer panel button shows, and answer buttons are disabled so a second
        // answer cannot count.
        assertTrue(screen.b_inf_1_g.Visible() && !screen.b_inf_2_b.Visible());
        assertFalse(screen.b_answ_1.Enabled());
        assertEquals(List.of("bien.mp3"), screen.s_bien.played);
        // The right option turns green only after a short delay, not at once.
        Start.waitSeconds(0.3);
        assertEquals(game.VERDE, ((com.google.appinventor.components.runtime.Button) game.component("b_answ_", right()))
                .BackgroundColor());
        Start.click(screen, "b_inf_1_g");
        assertEquals(2, game.get(game.g$numero));
        assertEquals(screen.globalVarEnvironment.get(Symbol.valueOf("g$pregunta_2")), screen.l_pregunta_2.Text());
        assertFalse(screen.a_info.Visible());
    }

    @Test
    public void aWrongAnswerCostsALifeAndShowsTheExplanation() {
        Start.click(screen, "b_ima_lvl_1");
        answer(false);
        // Lives fall from 5 to 4, and the life button shows the new count.
        assertEquals(4, game.get(game.g$vidas));
        assertEquals("Incorrecto", screen.l_info.Text());
        assertEquals(screen.globalVarEnvironment.get(Symbol.valueOf("g$explicacion_1")), screen.l_explicacion.Text());
        assertTrue(screen.b_inf_2_b.Visible() && !screen.b_inf_1_g.Visible());
        assertEquals(List.of("mal.mp3"), screen.s_mal.played);
        assertEquals("4", screen.b_life.Text());
        // Without a click the game moves on to question 2 after five seconds.
        Start.waitSeconds(5);
        assertEquals(2, game.get(game.g$numero));
    }

    @Test
    public void timeRunningOutCountsAsWrong() {
        Start.click(screen, "b_ima_lvl_1");
        // After 29 of 30 seconds the lives are unchanged; the last second records answer 0 and
        // takes a life like a wrong answer.
        Start.waitSeconds(29);
        assertEquals("1", screen.l_segundos.Text());
        assertEquals(5, game.get(game.g$vidas));
        Start.waitSeconds(1);
        assertEquals(0, game.get(game.g$respuesta));
        assertEquals(4, game.get(game.g$vidas));
        assertEquals("30", screen.l_tiempo_nivel.Text());
    }

    @Test
    public void aWholeLevelPlayedUnlocksTheNext() {
        Start.click(screen, "b_ima_lvl_1");
        for (int q = 1; q <= 20; q++) {
            answer(true);
            Start.click(screen, "b_inf_1_g");
        }
        // Twenty right answers unlock level 2, record 20 as level 1's best and raise coins from 50
        // to 60.
        assertEquals("Nivel superado", screen.l_info.Text());
        assertTrue(screen.b_inf_star_1.Visible());
        assertEquals(List.of(true, true, false, false, false, false), game.get(game.g$desbloqueados));
        assertEquals(20, ((List<?>) game.get(game.g$aciertos)).get(0));
        assertEquals(60, game.get(game.g$monedas));
        // This button starts the next level, so question 21 opens level 2.
        Start.click(screen, "b_inf_star_1");
        assertEquals(2, game.get(game.g$nivel));
        assertEquals(screen.globalVarEnvironment.get(Symbol.valueOf("g$pregunta_21")), screen.l_pregunta_2.Text());
    }

    @Test
    public void theNextLevelUnlocksAtFourteenRightAndNotAtThirteen() {
        Start.click(screen, "b_ima_lvl_1");
        // Jumping to the last question with 12 right, one more gives 13, one short of the 14
        // needed.
        game.set(game.g$numero, 20);
        game.set(game.g$correctas, 12);
        answer(true);
        Start.click(screen, "b_inf_1_g");
        assertEquals(Boolean.FALSE, ((List<?>) game.get(game.g$desbloqueados)).get(1));
        assertEquals("Necesitas 14 aciertos para pasar y has tenido 13", screen.l_info.Text());
        assertTrue(screen.b_inf_star_2.Visible() && !screen.b_inf_star_1.Visible());
        // The retry button restarts level 1 at question 1 with no right answers.
        Start.click(screen, "b_inf_star_2");
        assertEquals(1, game.get(game.g$numero));
        assertEquals(0, game.get(game.g$correctas));
        assertEquals(1, game.get(game.g$nivel));
        game.set(game.g$numero, 20);
        // With 13 right before the last question, one more gives 14, which unlocks level 2 and is
        // stored as the best.
        game.set(game.g$correctas, 13);
        answer(true);
        Start.click(screen, "b_inf_1_g");
        assertEquals(Boolean.TRUE, ((List<?>) game.get(game.g$desbloqueados)).get(1));
        assertEquals(14, ((List<?>) game.get(game.g$aciertos)).get(0));
    }

    @Test
    public void progressIsSavedAndFoundAfterARestart() throws Exception {
        Start.click(screen, "b_ima_lvl_1");
        answer(true);
        Start.click(screen, "b_sound_off");
        // Twenty-four fields: coins, lives, stars, the sound flag, six level scores, six unlocked
        // flags and eight further flags; sound off saved false.
        assertEquals("50,5,1,false,0,0,0,0,0,0,true,false,false,false,false,false,"
                + "false,false,false,false,false,false,false,false", progress());
        assertTrue(screen.b_sound_on.Visible() && !screen.b_sound_off.Visible());
        Start.click(screen, "b_sound_on");
        assertEquals(true, game.get(game.g$sonido));
        // Written before the restart so the new screen reads coins 80, stars 7, level 2 unlocked
        // and a level 1 score of 15.
        screen.File1.SaveFile("80,4,7,true,15,0,0,0,0,0,true,true,false,false,false,false,"
                + "false,false,false,false,false,false,false,false", "/progreso.txt");
        game restarted = Start.reopen(controller).get();
        assertEquals(80, game.get(game.g$monedas));
        assertEquals("7", restarted.b_star.Text());
        assertFalse(restarted.b_buy_lv_2.Visible());
        assertEquals("15/20", restarted.b_lvl_pro_1.Text());
        // Only the new screen's clock counts down its lives timer.
        int seconds = (Integer) game.get(game.g$segundos_vida);
        Start.waitSeconds(3);
        assertEquals(seconds - 3, game.get(game.g$segundos_vida));
    }

    @Test
    public void aProgressLineThatDoesNotParseLeavesTheStartingValues() {
        // A non-number, a word where true or false is expected, and a line of only four fields
        // each leave 50 coins and only level 1 unlocked.
        for (String line : new String[] {"hola", "80,4,7,si,15,0,0,0,0,0,true,true,false,false,false,false,"
                + "false,false,false,false,false,false,false,false", "80,4,7,true"}) {
            screen.File1.SaveFile(line, "/progreso.txt");
            screen.File1.ReadFrom("/progreso.txt");
            assertEquals(line, 50, game.get(game.g$monedas));
            assertEquals(line, List.of(true, false, false, false, false, false), game.get(game.g$desbloqueados));
        }
    }

    @Test
    public void aLockedLevelIsBoughtWithCoinsOrRefused() {
        Start.click(screen, "b_ima_lvl_3");
        // Level 3 costs 60, more than the 50 coins held, so the purchase is refused and the shop
        // opens.
        Start.choose("Sí");
        assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.a_tienda.Visible());
        assertEquals(50, game.get(game.g$monedas));
        Start.click(screen, "b_back");
        Start.click(screen, "b_buy_lv_2");
        Start.choose("No");
        assertEquals(Boolean.FALSE, ((List<?>) game.get(game.g$desbloqueados)).get(1));
        Start.click(screen, "b_buy_lv_2");
        // Level 2 costs 30, leaving 50 - 30 = 20, and its buy button disappears.
        Start.choose("Sí");
        assertEquals(20, game.get(game.g$monedas));
        assertFalse(screen.b_buy_lv_2.Visible());
        Start.click(screen, "b_lvl_pro_2");
        assertEquals(2, game.get(game.g$nivel));
        assertTrue(screen.a_preguntas.Visible());
    }

    @Test
    public void livesAreLostAndRegainedOverTime() {
        // Starting with one life, the wrong answer leaves zero, which ends play and blocks
        // starting any level.
        game.set(game.g$vidas, 1);
        Start.click(screen, "b_ima_lvl_1");
        answer(false);
        Start.click(screen, "b_inf_2_b");
        assertEquals("Te has quedado sin vidas", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.a_niveles.Visible());
        Start.click(screen, "b_ima_lvl_1");
        assertEquals("No te quedan vidas: espera a que se recarguen.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.a_preguntas.Visible());
        Start.click(screen, "b_life");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Tienes 0 vidas. Próxima vida en 0"));
        // One life returns every 300 seconds; at five the timer label clears and no further life
        // is added.
        Start.waitSeconds(300);
        assertEquals(1, game.get(game.g$vidas));
        game.set(game.g$vidas, 4);
        Start.waitSeconds(300);
        assertEquals(5, game.get(game.g$vidas));
        assertEquals("", screen.l_tiempo_vida.Text());
        Start.waitSeconds(300);
        assertEquals(5, game.get(game.g$vidas));
    }

    @Test
    public void theDiplomaNeedsAllSixLevels() {
        Start.click(screen, "b_diploma");
        assertEquals("Supera los 6 niveles con 14 aciertos para ver tu diploma", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.a_diploma.Visible());
        // Five levels already have at least 14, and level 6 then ends with 17 + 1 = 18, completing
        // all six.
        game.set(game.g$aciertos, game.lista(20, 14, 15, 16, 17, 0));
        game.set(game.g$desbloqueados, game.lista(true, true, true, true, true, true));
        game.set(game.g$estrellas, 99);
        Start.click(screen, "b_ima_lvl_6");
        game.set(game.g$numero, 20);
        game.set(game.g$correctas, 17);
        answer(true);
        Start.click(screen, "b_inf_1_g");
        Start.click(screen, "b_inf_star_1");
        assertTrue(screen.a_diploma.Visible() && !screen.a_niveles.Visible());
        // The final right answer lifts stars from 99 to 100, and the diploma text keeps changing
        // size after it is shown.
        assertEquals("Estrellas: 100", screen.l_diploma_estrellas.Text());
        float size = screen.l_diploma.FontSize();
        Start.waitSeconds(0.3);
        assertNotEquals(size, screen.l_diploma.FontSize(), 0.01);
    }

    @Test
    public void backReturnsToTheLevelsAndLeavesThroughTheExitDialog() throws Exception {
        Start.click(screen, "b_ima_lvl_1");
        // Back from a question returns to the levels and stops the question clock; back again
        // opens the exit dialog, and confirming finishes the activity after saving.
        Start.back(screen);
        assertTrue(screen.a_niveles.Visible() && !screen.a_preguntas.Visible());
        assertFalse(screen.Clock_sec_ques.TimerEnabled());
        Start.back(screen);
        Start.choose("Sí");
        assertTrue(screen.isFinishing());
        assertTrue(progress().startsWith("50,5,0,true,"));
    }

    @Test
    public void theLevelsAndTitleClocksAnimate() {
        // After 0.3 seconds unlocked level 1 is yellow and locked level 2 grey; half a second
        // later level 1 is blue.
        Start.waitSeconds(0.3);
        assertEquals(game.AMARILLO, screen.b_lvl_pro_1.BackgroundColor());
        assertEquals(game.GRIS, screen.b_lvl_pro_2.BackgroundColor());
        Start.waitSeconds(0.5);
        assertEquals(game.AZUL, screen.b_lvl_pro_1.BackgroundColor());
        assertEquals(game.AMARILLO, screen.l_titulo.TextColor());
        Start.click(screen, "b_star");
        assertEquals("Tienes 0 estrellas", ShadowToast.getTextOfLatestToast());
    }
}
