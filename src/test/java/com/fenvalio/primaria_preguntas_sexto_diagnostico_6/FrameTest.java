/*
 * Drives the generated screen class game under Robolectric by calling entries of its methods array
 * directly, rather than clicking widgets. The screen is rebuilt before every test. The tests check
 * four things: form and global environment bindings, how far the event, component, global and
 * after-creation lists grow, the alert dialogs shown for errors, and the WrongType errors raised
 * for bad arguments. Every index into methods is tied to the screen's selector numbering, so
 * renumbering selectors there breaks these tests.
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The frame's form procedures and event dispatch, through each selector's ModuleMethod. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * Replaced by open before each test, so no test sees bindings or registrations made by
     * another.
     */
    private game screen;

    @Before
    public void open() {
        // setup() runs the activity through create, start and resume, so the components and
        // environments exist before any method is applied.
        screen = Robolectric.buildActivity(game.class).setup().get();
    }

    @Test
    public void formProceduresRunThroughTheirMethods() throws Throwable {
        Symbol name = Symbol.valueOf("prueba");
        // methods[2] binds in the form environment, [3] looks up and [5] tests binding; a missing
        // name gives FALSE from the one-argument lookup but the supplied default from the
        // two-argument one.
        screen.methods[2].apply2(name, "valor");
        assertEquals("valor", screen.methods[3].apply1(name));
        assertEquals(Boolean.TRUE, screen.methods[5].apply1(name));
        Symbol missing = Symbol.valueOf("nada");
        assertEquals(Boolean.FALSE, screen.methods[3].apply1(missing));
        assertEquals("defecto", screen.methods[3].apply2(missing, "defecto"));
        assertEquals(Boolean.FALSE, screen.methods[5].apply1(missing));
        // methods[6] writes to the global variable environment, which is read back directly
        // instead of through a procedure.
        screen.methods[6].apply2(name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));
        // Sizes are taken after startup so each check below expects growth of exactly one,
        // whatever the screen registered itself.
        int events = screen.events.size();
        int components = screen.components.size();
        int globals = screen.globalVars.size();
        int thunks = screen.formDoAfterCreation.size();
        // methods[7] to [10] each append one entry to events, components, globalVars and
        // formDoAfterCreation; methods[15] and [17] serve only as procedure values.
        screen.methods[7].apply2("b_star", "LongClick");
        screen.methods[8].apply4("Screen1", "Label", "l_nueva", screen.methods[15]);
        screen.methods[9].apply2(name, screen.methods[17]);
        screen.methods[10].apply1(screen.methods[15]);
        assertEquals(events + 1, screen.events.size());
        assertEquals(components + 1, screen.components.size());
        assertEquals(globals + 1, screen.globalVars.size());
        assertEquals(thunks + 1, screen.formDoAfterCreation.size());
        // The lookup returns the very handler object methods[550]; registering b_star LongClick
        // above added no handler, so its lookup is FALSE.
        assertSame(screen.methods[550], screen.methods[14].apply2("b_star", "Click"));
        assertEquals(Boolean.FALSE, screen.methods[14].apply2("b_star", "LongClick"));
        // methods[11] reports its argument in an alert dialog, found through the latest
        // Robolectric shadow.
        screen.methods[11].apply1("aviso de error");
        assertEquals("aviso de error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void aNonSymbolIsRefusedNamingTheProcedureAndArgument() throws Throwable {
        // Each environment procedure rejects a non-symbol first argument, and the WrongType names
        // the procedure and argument 1.
        assertWrongType(() -> screen.methods[3].apply1("texto"), "lookup-in-form-environment", 1);
        assertWrongType(() -> screen.methods[3].apply2(3, "defecto"), "lookup-in-form-environment", 1);
        assertWrongType(() -> screen.methods[2].apply2("texto", 1), "add-to-form-environment", 1);
        assertWrongType(() -> screen.methods[6].apply2("texto", 1), "add-to-global-var-environment", 1);
        assertWrongType(() -> screen.methods[5].apply1("texto"), "is-bound-in-form-environment", 1);
        // apply1 reached without match1 still refuses through its own cast.
        ModuleMethod bound = screen.methods[5];
        assertWrongType(() -> bound.module.apply1(bound, "texto"), "is-bound-in-form-environment", 1);
    }

    @Test
    public void dispatchEventTakesAComponentTwoNamesAndTheArguments() throws Throwable {
        // TRUE means the component matches the name and the handler ran; with b_life under the
        // name b_star dispatch returns FALSE.
        assertEquals(Boolean.TRUE, screen.methods[13].apply4(screen.b_star, "b_star", "Click", new Object[0]));
        assertEquals("Tienes 0 estrellas", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, screen.methods[13].apply4(screen.b_life, "b_star", "Click", new Object[0]));
        // All four parameters are checked in order, so a bad value in position n reports argument
        // n.
        assertWrongType(() -> screen.methods[13].apply4("b_star", "b_star", "Click", new Object[0]), "dispatchEvent", 1);
        assertWrongType(() -> screen.methods[13].apply4(screen.b_star, 5, "Click", new Object[0]), "dispatchEvent", 2);
        assertWrongType(() -> screen.methods[13].apply4(screen.b_star, "b_star", 5, new Object[0]), "dispatchEvent", 3);
        assertWrongType(() -> screen.methods[13].apply4(screen.b_star, "b_star", "Click", "nada"), "dispatchEvent", 4);
        try {
            screen.methods[13].apply2(screen.b_star, "b_star");
            fail("two arguments accepted");
        } catch (IllegalArgumentException e) {
            // WrongType is itself an IllegalArgumentException, so this separates a wrong argument
            // count from a wrong type.
            assertFalse(e instanceof WrongType);
        }
    }

    @Test
    public void eventsReachTheirHandlersAtEachArity() {
        // Both starting states are set opposite to what the handlers leave, so the checks below
        // prove each handler ran, at one, two and four arguments.
        screen.Banner.Visible(true);
        game.set(game.g$inters_listo, true);
        assertTrue(EventDispatcher.dispatchEvent(screen.Banner, "AdFailedToLoad", "sin anuncio"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Intersticial, "AdFailedToLoad", 3, "sin anuncio"));
        assertTrue(EventDispatcher.dispatchEvent(screen.InAppBilling1, "ProductPurchased", "monedas_1", "o", "t", "f"));
        assertFalse(screen.Banner.Visible());
        assertEquals(Boolean.FALSE, game.get(game.g$inters_listo));
        // The purchase raises the coins from the starting 50 to 150.
        assertEquals(150, game.get(game.g$monedas));
        assertFalse(EventDispatcher.dispatchEvent(screen.b_star, "LongClick"));
    }

    @Test
    public void anExceptionInAHandlerIsShownAsAnError() throws Throwable {
        screen.processException(new IllegalStateException("fallo"));
        assertEquals("fallo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        screen.methods[12].apply1("cadena");
        assertEquals("cadena", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // A string where lives are expected makes the b_life Click handler throw; dispatch returns
        // FALSE and the failure appears in a dialog titled Error.
        game.set(game.g$vidas, "muchas");
        assertFalse(EventDispatcher.dispatchEvent(screen.b_life, "Click"));
        ShadowAlertDialog error = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Error", error.getTitle().toString());
        assertTrue(error.getMessage().toString().contains("String"));
    }

    /**
     * Lets lambdas throw checked Throwables, which Runnable does not allow.
     */
    interface Call {
        void run() throws Throwable;
    }

    /**
     * Fails if the call succeeds, then checks procname, the argument number and that the message
     * contains both the name and "#n".
     */
    private static void assertWrongType(Call call, String procedure, int argument) throws Throwable {
        try {
            call.run();
            fail("accepted");
        } catch (WrongType e) {
            assertEquals(procedure, e.procname);
            assertEquals(argument, e.number);
            assertTrue(e.getMessage(), e.getMessage().contains(procedure) && e.getMessage().contains("#" + argument));
        }
    }
}
