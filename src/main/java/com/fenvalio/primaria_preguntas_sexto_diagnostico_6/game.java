/*
 * Builds and runs a quiz screen of 120 four-choice questions in six levels of 20. It has lives
 * that refill over time, stars, coins spent to open levels, rewarded and level-end interstitial
 * ads, in-app coin packs, and a diploma once every level is passed. The static block names each
 * selector from FORM_PROCEDURES, the question and state globals, PROCEDURES and DEFINE; the
 * constructor binds a ModuleMethod to each, and run applies $define, which creates the components
 * by reflection, evaluates the globals, runs the after-creation thunks and registers the events.
 * All game state is Symbol-keyed globals reached through the static Screen1 with get, set, num,
 * add and list, while procedures are found by symbol with call. Handlers drive the loop
 * empezar_nivel, mostrar_pregunta, responder, siguiente, then terminar_nivel, with Clock
 * components supplying countdowns, animations and ad retries, and guardar and File1$GotText save
 * and restore progress as one 24-field line.
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The quiz screen Screen1. Every body here is reached through game$frame by its selector; the
 * table below names the components and handlers in designer order, and $define builds them from it.
 */
public class game extends Form implements Runnable {
    /** The running screen: the static lambdas reach the components and globals through it. */
    public static game Screen1;

    /**
     * Tag for every androidLogForm message, including the error logged by run, every handler
     * exception from processException and the unreadable-progress note from File1$GotText.
     */
    static final String LOG_TAG = "game";
    /**
     * Joined with a DEFINE type word in $define, so "Label" becomes the runtime's Label class.
     * Every type word must name a class in this package that has a constructor taking a
     * ComponentContainer, or creation throws and run rethrows it.
     */
    static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Colors are full-alpha ARGB ints. The blink handlers compare BackgroundColor() with ==
     * against these constants, so a button must start from exactly AZUL for a toggle between AZUL
     * and AMARILLO or VERDE to alternate.
     */
    static final int AZUL = 0xFF1565C0;
    /**
     * Light background used by the screen and by all six panels that mostrar switches between,
     * plus the credits and notice rows.
     */
    static final int CELESTE = 0xFFE3F2FD;
    /**
     * First entry of g$colores and the title's starting color, so the title cycle in
     * Clock_color_font$Timer begins from a known position in the list.
     */
    static final int BLANCO = 0xFFFFFFFF;
    static final int NEGRO = 0xFF000000;
    /**
     * Green of the pass and continue buttons after a right answer, and of the correct answer while
     * Clock_anim_answ blinks it against AZUL.
     */
    static final int VERDE = 0xFF2E7D32;
    /**
     * Red for the lives counter, the question countdown text and the Continuar button shown after
     * a wrong answer.
     */
    static final int ROJO = 0xFFC62828;
    /**
     * Used only as a blink color: Clock_sec_lvls_2 swaps a progress button between this and AZUL,
     * and the title cycle passes through it.
     */
    static final int AMARILLO = 0xFFFFD600;
    static final int NARANJA = 0xFFEF6C00;
    /**
     * Locked levels show their progress button in this gray; mostrar_niveles repaints it AZUL once
     * g$desbloqueados marks the level open.
     */
    static final int GRIS = 0xFF757575;
    /**
     * Diploma color; Clock_diploma$Timer alternates the diploma title between this and NARANJA
     * while that panel shows.
     */
    static final int MORADO = 0xFF6A1B9A;
    /**
     * Ad unit ID handed to the Banner component by its look thunk.
     */
    static final String BANNER = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Ad unit ID handed to the Intersticial component by its look thunk.
     */
    static final String INTERSTICIAL = "ca-app-pub-0000000000000000/0000000002";
    /** The font clocks grow a text from this size, a step each tick, up to the designer's size. */
    static final float LETRA_PEQUENA = 8;
    /**
     * Growth per font tick. Answers go 8, 10, 12, 14, 16, 18: five ticks of Clock_font_answ, about
     * 250 ms at its 50 ms interval.
     */
    static final float LETRA_PASO = 2;
    /**
     * Header size, reached in four ticks from 8 (10, 12, 14, 16); its look thunk sets the same 16,
     * so the grown text ends at the designer size.
     */
    static final float LETRA_PREGUNTA_1 = 16;
    /**
     * Question text size, six ticks from 8; equals the 20 its look thunk sets.
     */
    static final float LETRA_PREGUNTA_2 = 20;
    /**
     * Answer button size, the same 18 their look thunks set before the first question shrinks
     * them.
     */
    static final float LETRA_RESPUESTA = 18;

    /**
     * Bound to this form in $define, so a DEFINE container word "Screen1" resolves to the form
     * when its children are created.
     */
    static final Symbol Lit_Screen1 = Symbol.valueOf("Screen1");
    /**
     * Global symbols carry the "g$" names NAMES gives selectors 297-324; get and set key
     * globalVarEnvironment by them, so the text must match those names exactly.
     */
    static final Symbol g$monedas = Symbol.valueOf("g$monedas");
    static final Symbol g$vidas = Symbol.valueOf("g$vidas");
    static final Symbol g$estrellas = Symbol.valueOf("g$estrellas");
    static final Symbol g$sonido = Symbol.valueOf("g$sonido");
    static final Symbol g$nivel = Symbol.valueOf("g$nivel");
    static final Symbol g$numero = Symbol.valueOf("g$numero");
    /**
     * Holds the button number chosen, 1-4, or 0 after a timeout; responder compares it with the
     * question's correcta.
     */
    static final Symbol g$respuesta = Symbol.valueOf("g$respuesta");
    static final Symbol g$correctas = Symbol.valueOf("g$correctas");
    static final Symbol g$segundos = Symbol.valueOf("g$segundos");
    static final Symbol g$segundos_nivel = Symbol.valueOf("g$segundos_nivel");
    static final Symbol g$segundos_vida = Symbol.valueOf("g$segundos_vida");
    static final Symbol g$espera_vida = Symbol.valueOf("g$espera_vida");
    static final Symbol g$espera_monedas = Symbol.valueOf("g$espera_monedas");
    /**
     * aciertos, desbloqueados, precios, productos, paquetes, apps, apps_cobradas and colores hold
     * lists read through list; several are changed in place with set rather than replaced.
     */
    static final Symbol g$aciertos = Symbol.valueOf("g$aciertos");
    static final Symbol g$desbloqueados = Symbol.valueOf("g$desbloqueados");
    static final Symbol g$precios = Symbol.valueOf("g$precios");
    static final Symbol g$productos = Symbol.valueOf("g$productos");
    static final Symbol g$paquetes = Symbol.valueOf("g$paquetes");
    static final Symbol g$apps = Symbol.valueOf("g$apps");
    static final Symbol g$apps_cobradas = Symbol.valueOf("g$apps_cobradas");
    /**
     * One Notifier1$AfterChoosing handler answers both the exit and the purchase dialog, so
     * dialogo records which of them is open.
     */
    static final Symbol g$dialogo = Symbol.valueOf("g$dialogo");
    static final Symbol g$compra = Symbol.valueOf("g$compra");
    /**
     * premio names the reward an interstitial pays when it closes: "vida", "monedas", or empty for
     * none.
     */
    static final Symbol g$premio = Symbol.valueOf("g$premio");
    static final Symbol g$inters_listo = Symbol.valueOf("g$inters_listo");
    static final Symbol g$valorada = Symbol.valueOf("g$valorada");
    static final Symbol g$compartida = Symbol.valueOf("g$compartida");
    static final Symbol g$archivo = Symbol.valueOf("g$archivo");
    static final Symbol g$colores = Symbol.valueOf("g$colores");
    /**
     * Procedure symbols are bare names without "g$": the keys $define binds selectors 325-333
     * under in the form environment and that call looks up.
     */
    static final Symbol p$guardar = Symbol.valueOf("guardar");
    static final Symbol p$actualizar = Symbol.valueOf("actualizar");
    static final Symbol p$mostrar_niveles = Symbol.valueOf("mostrar_niveles");
    static final Symbol p$empezar_nivel = Symbol.valueOf("empezar_nivel");
    static final Symbol p$mostrar_pregunta = Symbol.valueOf("mostrar_pregunta");
    static final Symbol p$responder = Symbol.valueOf("responder");
    static final Symbol p$siguiente = Symbol.valueOf("siguiente");
    static final Symbol p$terminar_nivel = Symbol.valueOf("terminar_nivel");
    static final Symbol p$ver_video = Symbol.valueOf("ver_video");
    /** Form procedures of selectors 1-14, under their Scheme names (4 has no body). */
    static final String[] FORM_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "lookup-handler"};
    /** Globals of state and settings, selectors 297-324. */
    static final String[] STATE = {
        "monedas", "vidas", "estrellas", "sonido", "nivel", "numero", "respuesta", "correctas", "segundos",
        "segundos_nivel", "segundos_vida", "espera_vida", "espera_monedas", "aciertos", "desbloqueados",
        "precios", "productos", "paquetes", "apps", "apps_cobradas", "dialogo", "compra", "premio",
        "inters_listo", "valorada", "compartida", "archivo", "colores"};
    /** Procedures, selectors 325-333. */
    static final String[] PROCEDURES = {
        "guardar", "actualizar", "mostrar_niveles", "empezar_nivel", "mostrar_pregunta", "responder",
        "siguiente", "terminar_nivel", "ver_video"};
    /**
     * Selectors 534-1056 in order: "name Type container" is a component and takes two selectors
     * (its look thunk, then its state thunk); "component$Event" is a handler and takes one.
     */
    static final String[] DEFINE = {
        "Screen1$BackPressed", "Screen1$Initialize", "a_barra HorizontalArrangement Screen1",
        "i_logo Image a_barra", "l_titulo Label a_barra", "l_hueco_1 Label a_barra",
        "i_estrella Image a_barra", "b_star Button a_barra", "l_hueco_2 Label a_barra", "b_star$Click",
        "a_ayudas HorizontalArrangement Screen1", "l_ayudas Label a_ayudas", "b_sound_off Button a_ayudas",
        "b_sound_off$Click", "l_hueco_3 Label a_ayudas", "b_liv_fre Button a_ayudas", "b_liv_fre$Click",
        "b_coins_free Button a_ayudas", "b_coins_free$Click", "b_sound_on Button a_ayudas", "b_sound_on$Click",
        "a_barra_2 HorizontalArrangement Screen1", "b_back Button a_barra_2", "l_nivel Label a_barra_2",
        "l_progreso Label a_barra_2", "l_hueco_4 Label a_barra_2", "b_back$Click", "i_corazon Image a_barra_2",
        "b_life Button a_barra_2", "a_tiempo_vida VerticalArrangement a_barra_2",
        "l_proxima_vida Label a_tiempo_vida", "l_tiempo_vida Label a_tiempo_vida", "l_hueco_5 Label a_barra_2",
        "i_moneda Image a_barra_2", "b_life$Click", "l_hueco_6 Label a_barra_2", "b_coins Button a_barra_2",
        "b_coins$Click", "a_niveles VerticalArrangement Screen1", "i_cabecera_niveles Image a_niveles",
        "l_elige Label a_niveles", "l_instrucciones Label a_niveles", "l_hueco_7 Label a_niveles",
        "a_lista_niveles VerticalArrangement a_niveles", "a_nivel_1 HorizontalArrangement a_lista_niveles",
        "b_ima_lvl_1 Button a_nivel_1", "b_ima_lvl_1$Click", "b_lvl_pro_1 Button a_nivel_1",
        "b_lvl_pro_1$Click", "a_nivel_2 HorizontalArrangement a_lista_niveles", "b_ima_lvl_2 Button a_nivel_2",
        "b_ima_lvl_2$Click", "b_lvl_pro_2 Button a_nivel_2", "b_lvl_pro_2$Click",
        "a_nivel_3 HorizontalArrangement a_lista_niveles", "b_ima_lvl_3 Button a_nivel_3", "b_ima_lvl_3$Click",
        "b_lvl_pro_3 Button a_nivel_3", "b_lvl_pro_3$Click", "a_nivel_4 HorizontalArrangement a_lista_niveles",
        "b_ima_lvl_4 Button a_nivel_4", "b_ima_lvl_4$Click", "b_lvl_pro_4 Button a_nivel_4",
        "b_lvl_pro_4$Click", "a_nivel_5 HorizontalArrangement a_lista_niveles", "b_ima_lvl_5 Button a_nivel_5",
        "b_ima_lvl_5$Click", "b_lvl_pro_5 Button a_nivel_5", "b_lvl_pro_5$Click",
        "a_nivel_6 HorizontalArrangement a_lista_niveles", "b_ima_lvl_6 Button a_nivel_6", "b_ima_lvl_6$Click",
        "b_lvl_pro_6 Button a_nivel_6", "b_lvl_pro_6$Click", "a_comprar VerticalArrangement a_niveles",
        "l_hueco_8 Label a_comprar", "i_candado Image a_comprar", "l_comprar Label a_comprar",
        "l_comprar_ayuda Label a_comprar", "l_hueco_9 Label a_comprar",
        "a_compras_1 HorizontalArrangement a_comprar", "l_hueco_c1 Label a_compras_1",
        "b_buy_lv_1 Button a_compras_1", "b_buy_lv_1$Click", "l_hueco_c2 Label a_compras_1",
        "b_buy_lv_2 Button a_compras_1", "b_buy_lv_2$Click", "l_hueco_c3 Label a_compras_1",
        "b_buy_lv_3 Button a_compras_1", "b_buy_lv_3$Click", "a_compras_2 HorizontalArrangement a_comprar",
        "b_buy_lv_4 Button a_compras_2", "b_buy_lv_4$Click", "l_hueco_c5 Label a_compras_2",
        "b_buy_lv_5 Button a_compras_2", "b_buy_lv_5$Click", "l_hueco_c6 Label a_compras_2",
        "b_buy_lv_6 Button a_compras_2", "b_buy_lv_6$Click", "a_preguntas VerticalArrangement Screen1",
        "a_cronos HorizontalArrangement a_preguntas", "i_reloj Image a_cronos", "l_segundos Label a_cronos",
        "l_hueco_10 Label a_cronos", "i_reloj_nivel Image a_cronos", "l_tiempo_nivel Label a_cronos",
        "l_pregunta_1 Label a_preguntas", "i_pregunta Image a_preguntas", "l_pregunta_2 Label a_preguntas",
        "l_hueco_11 Label a_preguntas", "a_respuestas VerticalArrangement a_preguntas",
        "l_elige_respuesta Label a_respuestas", "l_hueco_r1 Label a_respuestas",
        "b_answ_1 Button a_respuestas", "b_answ_1$Click", "l_hueco_r2 Label a_respuestas",
        "b_answ_2 Button a_respuestas", "b_answ_2$Click", "l_hueco_r3 Label a_respuestas",
        "b_answ_3 Button a_respuestas", "b_answ_3$Click", "l_hueco_r4 Label a_respuestas",
        "b_answ_4 Button a_respuestas", "b_answ_4$Click", "a_info VerticalArrangement a_preguntas",
        "l_info Label a_info", "b_inf_star_1 Button a_info", "b_inf_star_1$Click", "b_inf_1_g Button a_info",
        "b_inf_1_g$Click", "b_inf_2_b Button a_info", "b_inf_2_b$Click", "l_explicacion Label a_info",
        "b_inf_star_2 Button a_info", "b_inf_star_2$Click", "a_tienda VerticalArrangement Screen1",
        "i_tienda Image a_tienda", "l_tienda Label a_tienda", "l_tienda_ayuda Label a_tienda",
        "l_hueco_12 Label a_tienda", "a_paquetes VerticalArrangement a_tienda", "l_paquetes Label a_paquetes",
        "l_hueco_p1 Label a_paquetes", "b_buy_coins_1 Button a_paquetes", "b_buy_coins_1$Click",
        "l_hueco_p2 Label a_paquetes", "b_buy_coins_2 Button a_paquetes", "b_buy_coins_2$Click",
        "l_hueco_p3 Label a_paquetes", "b_buy_coins_3 Button a_paquetes", "b_buy_coins_3$Click",
        "l_hueco_p4 Label a_paquetes", "b_buy_coins_4 Button a_paquetes", "b_buy_coins_4$Click",
        "l_hueco_p5 Label a_paquetes", "b_buy_coins_5 Button a_paquetes", "b_buy_coins_5$Click",
        "a_gratis VerticalArrangement Screen1", "i_gratis Image a_gratis", "l_gratis Label a_gratis",
        "l_espera_monedas Label a_gratis", "b_coins_fre_1 Button a_gratis", "b_coins_fre_1$Click",
        "l_hueco_g2 Label a_gratis", "b_coins_fre_2 Button a_gratis", "b_coins_fre_2$Click",
        "l_hueco_g3 Label a_gratis", "i_compartir Image a_gratis", "b_coins_fre_3 Button a_gratis",
        "b_coins_fre_3$Click", "l_hueco_g4 Label a_gratis", "b_coins_fre_4 Button a_gratis",
        "b_coins_fre_4$Click", "a_apps VerticalArrangement Screen1", "l_apps Label a_apps",
        "l_apps_ayuda Label a_apps", "l_hueco_13 Label a_apps", "a_app_1 HorizontalArrangement a_apps",
        "b_icon_ap_fr_1 Button a_app_1", "b_icon_ap_fr_1$Click", "b_app_fr_1 Button a_app_1",
        "b_app_fr_1$Click", "b_app_fr_coin_1 Button a_app_1", "b_app_fr_coin_1$Click",
        "i_separador_2 Image a_apps", "a_app_2 HorizontalArrangement a_apps", "b_icon_ap_fr_2 Button a_app_2",
        "b_icon_ap_fr_2$Click", "b_app_fr_2 Button a_app_2", "b_app_fr_2$Click",
        "b_app_fr_coin_2 Button a_app_2", "b_app_fr_coin_2$Click", "i_separador_3 Image a_apps",
        "a_app_3 HorizontalArrangement a_apps", "b_icon_ap_fr_3 Button a_app_3", "b_icon_ap_fr_3$Click",
        "b_app_fr_3 Button a_app_3", "b_app_fr_3$Click", "b_app_fr_coin_3 Button a_app_3",
        "b_app_fr_coin_3$Click", "i_separador_4 Image a_apps", "a_app_4 HorizontalArrangement a_apps",
        "b_icon_ap_fr_4 Button a_app_4", "b_icon_ap_fr_4$Click", "b_app_fr_4 Button a_app_4",
        "b_app_fr_4$Click", "b_app_fr_coin_4 Button a_app_4", "b_app_fr_coin_4$Click",
        "i_separador_5 Image a_apps", "a_app_5 HorizontalArrangement a_apps", "b_icon_ap_fr_5 Button a_app_5",
        "b_icon_ap_fr_5$Click", "b_app_fr_5 Button a_app_5", "b_app_fr_5$Click",
        "b_app_fr_coin_5 Button a_app_5", "b_app_fr_coin_5$Click", "i_separador_6 Image a_apps",
        "a_app_6 HorizontalArrangement a_apps", "b_icon_ap_fr_6 Button a_app_6", "b_icon_ap_fr_6$Click",
        "b_app_fr_6 Button a_app_6", "b_app_fr_6$Click", "b_app_fr_coin_6 Button a_app_6",
        "b_app_fr_coin_6$Click", "a_diploma VerticalArrangement Screen1", "i_diploma Image a_diploma",
        "l_diploma Label a_diploma", "l_diploma_texto Label a_diploma", "l_diploma_curso Label a_diploma",
        "a_diploma_fila HorizontalArrangement a_diploma", "i_estrella_d1 Image a_diploma_fila",
        "i_estrella_d2 Image a_diploma_fila", "i_estrella_d3 Image a_diploma_fila",
        "l_diploma_estrellas Label a_diploma", "l_diploma_felicidades Label a_diploma",
        "i_medalla Image a_diploma", "l_hueco_14 Label a_diploma", "a_pie HorizontalArrangement Screen1",
        "l_hueco_15 Label a_pie", "i_copa Image a_pie", "l_hueco_16 Label a_pie",
        "a_pie_textos VerticalArrangement a_pie", "l_pie_1 Label a_pie_textos", "l_pie_2 Label a_pie_textos",
        "l_hueco_17 Label a_pie", "b_diploma Button a_pie", "b_diploma$Click", "l_hueco_18 Label a_pie",
        "Banner AdmobBanner a_pie", "Banner$AdFailedToLoad", "Banner$AdLoaded", "s_bien Sound Screen1",
        "s_mal Sound Screen1", "Clock_sec_ailive Clock Screen1", "Clock_sec_ailive$Timer",
        "Clock_sec_lvls Clock Screen1", "Notifier1 Notifier Screen1", "Clock_sec_lvls$Timer",
        "Notifier1$AfterChoosing", "Clock_sec_lvls_2 Clock Screen1", "Clock_sec_lvls_2$Timer",
        "Clock_font_answ Clock Screen1", "Clock_font_answ$Timer", "Clock_font_q_1 Clock Screen1",
        "Clock_font_q_1$Timer", "Clock_font_q_2 Clock Screen1", "Clock_font_q_2$Timer",
        "Clock_color_font Clock Screen1", "Clock_color_font$Timer", "ActivityStarter1 ActivityStarter Screen1",
        "Clock_anim_answ Clock Screen1", "Clock_anim_answ$Timer", "a_creditos HorizontalArrangement Screen1",
        "Clock_coins_free Clock Screen1", "File1 File Screen1", "Clock_coins_free$Timer", "File1$GotText",
        "Clock_read_file Clock Screen1", "Clock_read_file$Timer", "Clock_diploma Clock Screen1",
        "Clock_diploma$Timer", "Intersticial AdmobInterstitial Screen1", "Intersticial$AdFailedToLoad",
        "Intersticial$AdLoaded", "Intersticial$AdClosed", "Intersticial$AdLeftApplication",
        "Intersticial$AdFailedToShow", "Clock_banner Clock Screen1", "Clock_banner$Timer",
        "Clock_inters Clock Screen1", "Clock_inters$Timer", "Clock_i_fs Clock Screen1", "Clock_i_fs$Timer",
        "l_creditos Label a_creditos", "i_creador Image a_creditos", "l_version Label a_creditos",
        "InAppBilling1 InAppBilling Screen1", "InAppBilling1$ProductPurchased",
        "a_aviso HorizontalArrangement Screen1", "l_aviso Label a_aviso", "Clock_free_lives Clock Screen1",
        "Clock_free_lives$Timer", "Clock_avan Clock Screen1", "Clock_avan$Timer",
        "Clock_sec_ques Clock Screen1", "Clock_sec_ques$Timer", "l_aviso_anuncios Label a_aviso"
    };
    /** The panels under Screen1: one shows at a time. */
    static final String[] PANELS = {"a_niveles", "a_preguntas", "a_tienda", "a_gratis", "a_apps", "a_diploma"};
    /** What each selector stands for: the name its method carries and $define registers. */
    static final String[] NAMES = new String[1057];

    static {
        // Copies selectors 1-14 from FORM_PROCEDURES, skipping its unused index 0; slot 4 stays
        // null, and the constructor skips building a method for it.
        System.arraycopy(FORM_PROCEDURES, 1, NAMES, 1, 14);
        // Selector 15 is the form's own after-creation thunk, the screen properties; $define
        // queues it ahead of every component's state thunk.
        NAMES[15] = "Screen1";
        // Selector 16 is $define itself, the one method run applies.
        NAMES[16] = "$define";
        // Order of a question's four globals; offset % 4 picks the kind, so each question occupies
        // four consecutive selectors.
        String[] kinds = {"pregunta", "opciones", "correcta", "explicacion"};
        // Selectors 17-533 hold globals and procedures: 17-296 are questions 1-70, 297-324 state,
        // 325-333 procedures, 334-533 questions 71-120.
        for (int selector = 17; selector <= 533; selector++) {
            // Four globals a question: 1-70 from selector 17, 71-120 from selector 334.
            int offset = selector < 297 ? selector - 17 : selector - 54;
            // The outer test sends 17-296 and 334-533 to question names; inside 297-333, 297-324
            // take "g$" plus a STATE entry and 325-333 a PROCEDURES entry with no prefix.
            NAMES[selector] = selector < 297 || selector > 333 ? "g$" + kinds[offset % 4] + "_" + (offset / 4 + 1)
                    : selector < 325 ? "g$" + STATE[selector - 297] : PROCEDURES[selector - 325];
        }
        // Component and handler selectors continue from 534 in DEFINE order. $define walks DEFINE
        // with the same counting, and both walks must advance alike or a name would pair with
        // another selector's body.
        int selector = 534;
        for (String entry : DEFINE) {
            // The first word is the name for both kinds of entry: a handler entry has no spaces,
            // so split yields the whole "component$Event".
            String name = entry.split(" ")[0];
            NAMES[selector++] = name;
            // Component names never contain "$" and handler names always do, so only components
            // take a second slot, named the same, for their state thunk.
            if (!name.contains("$")) {
                NAMES[selector++] = name;
            }
        }
    }

    /**
     * Each component field is public and named exactly as its DEFINE entry, because $define stores
     * the created object with getDeclaredField(name); a field renamed alone makes creation throw
     * NoSuchFieldException.
     */
    public HorizontalArrangement a_barra;
    public Image i_logo;
    public Label l_titulo;
    public Label l_hueco_1;
    public Image i_estrella;
    public Button b_star;
    public Label l_hueco_2;
    public HorizontalArrangement a_ayudas;
    public Label l_ayudas;
    public Button b_sound_off;
    public Label l_hueco_3;
    public Button b_liv_fre;
    public Button b_coins_free;
    public Button b_sound_on;
    public HorizontalArrangement a_barra_2;
    public Button b_back;
    public Label l_nivel;
    public Label l_progreso;
    public Label l_hueco_4;
    public Image i_corazon;
    public Button b_life;
    public VerticalArrangement a_tiempo_vida;
    public Label l_proxima_vida;
    public Label l_tiempo_vida;
    public Label l_hueco_5;
    public Image i_moneda;
    public Label l_hueco_6;
    public Button b_coins;
    public VerticalArrangement a_niveles;
    public Image i_cabecera_niveles;
    public Label l_elige;
    public Label l_instrucciones;
    public Label l_hueco_7;
    public VerticalArrangement a_lista_niveles;
    public HorizontalArrangement a_nivel_1;
    public Button b_ima_lvl_1;
    /**
     * Level rows keep the suffixes 1-6 because mostrar_niveles and Clock_sec_lvls_2$Timer find
     * b_lvl_pro_n and b_buy_lv_n through component by number.
     */
    public Button b_lvl_pro_1;
    public HorizontalArrangement a_nivel_2;
    public Button b_ima_lvl_2;
    public Button b_lvl_pro_2;
    public HorizontalArrangement a_nivel_3;
    public Button b_ima_lvl_3;
    public Button b_lvl_pro_3;
    public HorizontalArrangement a_nivel_4;
    public Button b_ima_lvl_4;
    public Button b_lvl_pro_4;
    public HorizontalArrangement a_nivel_5;
    public Button b_ima_lvl_5;
    public Button b_lvl_pro_5;
    public HorizontalArrangement a_nivel_6;
    public Button b_ima_lvl_6;
    public Button b_lvl_pro_6;
    public VerticalArrangement a_comprar;
    public Label l_hueco_8;
    public Image i_candado;
    public Label l_comprar;
    public Label l_comprar_ayuda;
    public Label l_hueco_9;
    public HorizontalArrangement a_compras_1;
    public Label l_hueco_c1;
    /**
     * Buy buttons stay hidden for open levels; mostrar_niveles sets visibility and price text for
     * all six from the globals.
     */
    public Button b_buy_lv_1;
    public Label l_hueco_c2;
    public Button b_buy_lv_2;
    public Label l_hueco_c3;
    public Button b_buy_lv_3;
    public HorizontalArrangement a_compras_2;
    public Button b_buy_lv_4;
    public Label l_hueco_c5;
    public Button b_buy_lv_5;
    public Label l_hueco_c6;
    public Button b_buy_lv_6;
    public VerticalArrangement a_preguntas;
    public HorizontalArrangement a_cronos;
    public Image i_reloj;
    public Label l_segundos;
    public Label l_hueco_10;
    public Image i_reloj_nivel;
    public Label l_tiempo_nivel;
    public Label l_pregunta_1;
    public Image i_pregunta;
    public Label l_pregunta_2;
    public Label l_hueco_11;
    public VerticalArrangement a_respuestas;
    public Label l_elige_respuesta;
    public Label l_hueco_r1;
    /**
     * Answer buttons b_answ_1 to b_answ_4 are found by number in mostrar_pregunta, responder,
     * Clock_font_answ$Timer and Clock_anim_answ$Timer, and button k shows option k.
     */
    public Button b_answ_1;
    public Label l_hueco_r2;
    public Button b_answ_2;
    public Label l_hueco_r3;
    public Button b_answ_3;
    public Label l_hueco_r4;
    public Button b_answ_4;
    /**
     * Feedback box under the answers: mostrar_pregunta hides it, responder and terminar_nivel show
     * it with different buttons.
     */
    public VerticalArrangement a_info;
    public Label l_info;
    public Button b_inf_star_1;
    public Button b_inf_1_g;
    public Button b_inf_2_b;
    public Label l_explicacion;
    public Button b_inf_star_2;
    public VerticalArrangement a_tienda;
    public Image i_tienda;
    public Label l_tienda;
    public Label l_tienda_ayuda;
    public Label l_hueco_12;
    public VerticalArrangement a_paquetes;
    public Label l_paquetes;
    public Label l_hueco_p1;
    public Button b_buy_coins_1;
    public Label l_hueco_p2;
    public Button b_buy_coins_2;
    public Label l_hueco_p3;
    public Button b_buy_coins_3;
    public Label l_hueco_p4;
    public Button b_buy_coins_4;
    public Label l_hueco_p5;
    public Button b_buy_coins_5;
    public VerticalArrangement a_gratis;
    public Image i_gratis;
    public Label l_gratis;
    public Label l_espera_monedas;
    public Button b_coins_fre_1;
    public Label l_hueco_g2;
    public Button b_coins_fre_2;
    public Label l_hueco_g3;
    public Image i_compartir;
    public Button b_coins_fre_3;
    public Label l_hueco_g4;
    public Button b_coins_fre_4;
    public VerticalArrangement a_apps;
    public Label l_apps;
    public Label l_apps_ayuda;
    public Label l_hueco_13;
    public HorizontalArrangement a_app_1;
    public Button b_icon_ap_fr_1;
    public Button b_app_fr_1;
    public Button b_app_fr_coin_1;
    public Image i_separador_2;
    public HorizontalArrangement a_app_2;
    public Button b_icon_ap_fr_2;
    public Button b_app_fr_2;
    public Button b_app_fr_coin_2;
    public Image i_separador_3;
    public HorizontalArrangement a_app_3;
    public Button b_icon_ap_fr_3;
    public Button b_app_fr_3;
    public Button b_app_fr_coin_3;
    public Image i_separador_4;
    public HorizontalArrangement a_app_4;
    public Button b_icon_ap_fr_4;
    public Button b_app_fr_4;
    public Button b_app_fr_coin_4;
    public Image i_separador_5;
    public HorizontalArrangement a_app_5;
    public Button b_icon_ap_fr_5;
    public Button b_app_fr_5;
    public Button b_app_fr_coin_5;
    public Image i_separador_6;
    public HorizontalArrangement a_app_6;
    public Button b_icon_ap_fr_6;
    public Button b_app_fr_6;
    public Button b_app_fr_coin_6;
    public VerticalArrangement a_diploma;
    public Image i_diploma;
    public Label l_diploma;
    public Label l_diploma_texto;
    public Label l_diploma_curso;
    public HorizontalArrangement a_diploma_fila;
    public Image i_estrella_d1;
    public Image i_estrella_d2;
    public Image i_estrella_d3;
    public Label l_diploma_estrellas;
    public Label l_diploma_felicidades;
    public Image i_medalla;
    public Label l_hueco_14;
    public HorizontalArrangement a_pie;
    public Label l_hueco_15;
    public Image i_copa;
    public Label l_hueco_16;
    public VerticalArrangement a_pie_textos;
    public Label l_pie_1;
    public Label l_pie_2;
    public Label l_hueco_17;
    public Button b_diploma;
    public Label l_hueco_18;
    /**
     * Hidden until an ad loads; Clock_banner asks it to reload every 30 seconds.
     */
    public AdmobBanner Banner;
    public Sound s_bien;
    public Sound s_mal;
    /**
     * Runs from creation, ticking each second to refill lives while fewer than five remain.
     */
    public Clock Clock_sec_ailive;
    /**
     * Counts seconds spent in a level; empezar_nivel starts it, terminar_nivel and mostrar_niveles
     * stop it.
     */
    public Clock Clock_sec_lvls;
    public Notifier Notifier1;
    /**
     * Blinks the next level to clear; mostrar_niveles enables it.
     */
    public Clock Clock_sec_lvls_2;
    /**
     * The three font clocks each grow a text by LETRA_PASO per 50 ms tick and stop themselves at
     * their target size.
     */
    public Clock Clock_font_answ;
    public Clock Clock_font_q_1;
    public Clock Clock_font_q_2;
    /**
     * Cycles the title color once a second for the whole session.
     */
    public Clock Clock_color_font;
    public ActivityStarter ActivityStarter1;
    /**
     * Blinks the correct answer's button after an answer until siguiente or mostrar_niveles stops
     * it.
     */
    public Clock Clock_anim_answ;
    public HorizontalArrangement a_creditos;
    /**
     * Counts down the wait before another coin video; Intersticial$AdClosed starts it.
     */
    public Clock Clock_coins_free;
    public File File1;
    /**
     * Fires once, 100 ms after creation, and asks File1 for the saved progress.
     */
    public Clock Clock_read_file;
    public Clock Clock_diploma;
    public AdmobInterstitial Intersticial;
    public Clock Clock_banner;
    public Clock Clock_inters;
    /**
     * One-shot clock that tries the level-end interstitial a second after terminar_nivel.
     */
    public Clock Clock_i_fs;
    public Label l_creditos;
    public Image i_creador;
    public Label l_version;
    /**
     * Sells the five coin packs of g$productos; purchases are credited in
     * InAppBilling1$ProductPurchased.
     */
    public InAppBilling InAppBilling1;
    public HorizontalArrangement a_aviso;
    public Label l_aviso;
    /**
     * Counts down the wait before another free-life video.
     */
    public Clock Clock_free_lives;
    /**
     * Auto-advance: five seconds after an answer it calls siguiente, unless a Continuar button did
     * first.
     */
    public Clock Clock_avan;
    /**
     * Question countdown: one tick a second from g$segundos, answering with 0 when it reaches
     * zero.
     */
    public Clock Clock_sec_ques;
    public Label l_aviso_anuncios;
    /**
     * One ModuleMethod per selector, indexed by selector number; slots 0 and 4 stay null.
     */
    final ModuleMethod[] methods = new ModuleMethod[NAMES.length];
    /**
     * Holds Screen1, components by name, procedures by bare name and handlers by
     * "component$Event"; lookups fall back to Boolean.FALSE.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Every "g$" global by symbol; get and set read and write it through Screen1.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * [component name, event name] pairs, registered for delegation at the end of $define.
     */
    final List<Object> events = new ArrayList<>();
    /**
     * [container, type, name, look thunk] per component in DEFINE order, which lists each
     * container ahead of its children, so the container lookup in $define finds an already created
     * object.
     */
    final List<Object> components = new ArrayList<>();
    /**
     * [symbol, value thunk] for every question and state global in selector order; procedures are
     * kept out.
     */
    final List<Object> globalVars = new ArrayList<>();
    /**
     * Run after all components exist and all globals have values: selector 15 first, then every
     * component's state thunk in DEFINE order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the whole method table before run. Each ModuleMethod carries the frame, its selector
     * and its NAMES entry, and the frame's $main points back at this form.
     */
    public game() {
        game$frame frame = new game$frame();
        frame.$main = this;
        for (int selector = 1; selector < methods.length; selector++) {
            // Selector 4 has no body, so its slot stays null.
            if (selector != 4) {
                methods[selector] = new ModuleMethod(frame, selector, NAMES[selector]);
            }
        }
    }

    /** Defines the screen through the frame (selector 16). */
    @Override
    public void run() {
        // Any failure during screen setup is logged and rethrown, so a bad component type or
        // missing field stops start-up.
        try {
            // Selector 16 is $define; every later step of screen setup runs inside this call.
            methods[16].apply0();
        } catch (Throwable e) {
            // Logs the message before rethrowing; a checked throwable is wrapped in
            // RuntimeException because run cannot declare it.
            androidLogForm(e.getMessage());
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into "null", so Log.i always receives a message.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put on the same symbol replaces the earlier binding; $define binds each
        // component only once.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Answers Boolean.FALSE for an unbound name. A caller that casts the result, as call,
        // component and mostrar do, gets a ClassCastException for a missing name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Tested with containsKey, so a name bound to null answers null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to refuse events for names the form never bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Every global write goes through here via set; put replaces the previous value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Two-element list, so $define reads the component and event names back by index 0 and 1.
        events.add(Arrays.asList(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Element order is fixed: $define reads container at 0, type at 1, name at 2 and look
        // thunk at 3.
        components.add(Arrays.asList(containerName, componentType, componentName, initThunk));
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is applied in $define only after every component exists; its result becomes
        // the initial value.
        globalVars.add(Arrays.asList(var, valThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run in insertion order, so the screen's own thunk, added first, runs
        // before any component's state thunk.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Modal alert on this activity; the button has no listener, so pressing it only dismisses
        // the dialog.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error))
                .setPositiveButton("Aceptar", null).show();
    }

    public void processException(Object exception) {
        // Prefers the throwable's message; a throwable without one, or any other object, is shown
        // through String.valueOf.
        String message = exception instanceof Throwable && ((Throwable) exception).getMessage() != null
                ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        // Logged and shown to the user; dispatchEvent routes every handler exception here, so a
        // failing handler never propagates.
        androidLogForm(message);
        sendError(message);
    }

    /** Runs componentName's handler when that name stands for this component; answers whether it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The event runs only when the name is bound to this very component object, so an event
        // reported under another component's name does nothing.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler name yields Boolean.FALSE, which fails this test, so an event without
        // a handler answers false.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            // true only when the handler body returned without throwing.
            return true;
        } catch (Throwable e) {
            // The handler's exception becomes an alert, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "component$Event" text $define binds each DEFINE handler entry under, so
        // "b_answ_1" and "Click" find b_answ_1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers everything in selector order, then creates the components and evaluates the globals. */
    @SuppressWarnings("unchecked")
    public void $define() throws Throwable {
        // Set first: look thunks reach their components through the static Screen1, so it must
        // point at this form before any thunk runs.
        Screen1 = this;
        // Lets components whose container word is "Screen1" find the form during creation.
        addToFormEnvironment(Lit_Screen1, this);
        // Selector 15, the screen's title, color and orientation, heads the after-creation queue.
        addToFormDoAfterCreation(methods[15]);
        for (int selector = 17; selector <= 533; selector++) {
            // Procedures, selectors 325-333, are bound in the form environment so call can find
            // them; every other selector here is a global whose thunk yields its initial value.
            if (selector >= 325 && selector <= 333) {
                addToFormEnvironment(Symbol.valueOf(NAMES[selector]), methods[selector]);
            } else {
                addToGlobalVars(Symbol.valueOf(NAMES[selector]), methods[selector]);
            }
        }
        // Counts selectors exactly as the static block did, so each method bound here carries the
        // name NAMES gave it.
        int selector = 534;
        for (String entry : DEFINE) {
            String[] parts = entry.split(" ");
            // A single word is a handler: its symbol binds to its method, and the component and
            // event names go to the event list for delegation.
            if (parts.length == 1) {
                // split takes a regex, so "$" is escaped; handler[0] is the component name and
                // handler[1] the event.
                String[] handler = entry.split("\\$");
                addToFormEnvironment(Symbol.valueOf(entry), methods[selector++]);
                addToEvents(handler[0], handler[1]);
            } else {
                // parts is name, type, container. The first selector is the look thunk run at
                // creation, the next the state thunk queued for after creation.
                addToComponents(parts[2], parts[1], parts[0], methods[selector++]);
                addToFormDoAfterCreation(methods[selector++]);
            }
        }
        // Creates components in DEFINE order, each with its look thunk applied right after it is
        // bound.
        for (Object entry : components) {
            List<Object> component = (List<Object>) entry;
            String name = (String) component.get(2);
            // The container must already be bound: either Screen1 or a component created earlier
            // in this loop.
            Object container = lookupInFormEnvironment(Symbol.valueOf((String) component.get(0)));
            // Instantiated by class name through the constructor that takes its container; an
            // unknown type word throws ClassNotFoundException out of run.
            Object created = Class.forName(RUNTIME + component.get(1)).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            // Stores the instance in the public field of the same name, so the lambdas can write
            // Screen1.name.
            game.class.getDeclaredField(name).set(this, created);
            // Bound before its look thunk runs and before later components, which may name it as
            // their container or be found through component.
            addToFormEnvironment(Symbol.valueOf(name), created);
            ((ModuleMethod) component.get(3)).apply0();
        }
        // Globals are evaluated only after all components exist, in selector order, so question
        // globals come before state ones.
        for (Object entry : globalVars) {
            List<Object> global = (List<Object>) entry;
            addToGlobalVarEnvironment((Symbol) global.get(0), ((ModuleMethod) global.get(1)).apply0());
        }
        // After-creation thunks run last, after the globals, so state thunks such as timer
        // enabling act on finished components.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Registration comes last, after every component, global and state thunk is in place,
        // naming each component and event pair for delegation to dispatchEvent.
        for (Object entry : events) {
            List<Object> event = (List<Object>) entry;
            EventDispatcher.registerEventForDelegation(this, (String) event.get(0), (String) event.get(1));
        }
    }

    // The game's own words for the Kawa runtime's get-var, set-var!, call and list forms.

    static Object get(Symbol var) {
        // Reads through the static Screen1; an unset symbol yields null.
        return Screen1.globalVarEnvironment.get(var);
    }

    static void set(Symbol var, Object value) {
        // Goes through addToGlobalVarEnvironment, so a new symbol is simply added.
        Screen1.addToGlobalVarEnvironment(var, value);
    }

    static int num(Symbol var) {
        // Unboxes a numeric global; Integers from the thunks and from the progress file both pass.
        return ((Number) get(var)).intValue();
    }

    /**
     * Reads, adds and writes back: add(g$vidas, -1) on 3 stores 2. Nothing is clamped here;
     * callers check their own bounds.
     */
    static void add(Symbol var, int amount) {
        set(var, num(var) + amount);
    }

    /**
     * Only Boolean.TRUE counts; a missing or non-boolean global reads as false.
     */
    static boolean is(Symbol var) {
        return Boolean.TRUE.equals(get(var));
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Symbol var) {
        // Returns the stored list itself, so set on the result changes the global in place, as
        // terminar_nivel and cobrarApp do.
        return (List<Object>) get(var);
    }

    static List<Object> lista(Object... items) {
        // A fresh ArrayList that can grow: guardar appends to one built here, which a bare
        // Arrays.asList result would refuse.
        return new ArrayList<>(Arrays.asList(items));
    }

    static Object call(Symbol procedure) throws Throwable {
        // Looks the procedure up by bare symbol and applies it with no arguments; whatever it
        // throws reaches the calling handler and from there processException.
        return ((ModuleMethod) Screen1.lookupInFormEnvironment(procedure)).apply0();
    }

    /** The component called prefix + n, as the designer numbers rows of the same kind. */
    @SuppressWarnings("unchecked")
    static <T> T component(String prefix, int n) {
        // component("b_answ_", 3) looks up b_answ_3; the caller's variable type decides the cast.
        return (T) Screen1.lookupInFormEnvironment(Symbol.valueOf(prefix + n));
    }

    /** A global of the question (nivel, numero): pregunta, opciones, correcta or explicacion. */
    static Object question(String kind) {
        // Question id is (nivel - 1) * 20 + numero: level 2, question 5 reads id 25, so levels 1-6
        // with numero 1-20 cover ids 1-120.
        return get(Symbol.valueOf("g$" + kind + "_" + ((num(g$nivel) - 1) * 20 + num(g$numero))));
    }

    static void alert(String notice) {
        // Every game notice goes through Notifier1, whose length and color its thunks set.
        Screen1.Notifier1.ShowAlert(notice);
    }

    static String reloj(int seconds) {
        // Minutes and seconds, zero-padded: reloj(300) gives "05:00", reloj(75) gives "01:15".
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    static void mostrar(VerticalArrangement panel) {
        // Every panel in PANELS is hidden except the one passed, so switching panels is always
        // this one call.
        for (String name : PANELS) {
            VerticalArrangement shown = (VerticalArrangement) Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
            // Compares identity with the looked-up object, so panel must be one of the six; any
            // other arrangement leaves all six hidden.
            shown.Visible(shown == panel);
        }
    }

    /** One step of a font clock: a step up, and the clock stops once the size is reached. */
    static void crecer(Label label, Clock clock, float size) {
        // Math.min keeps the last step from overshooting: from 19 toward 20 the next size is 20,
        // not 21.
        float next = Math.min(size, label.FontSize() + LETRA_PASO);
        label.FontSize(next);
        // Reaching the target disables the clock. The four answers share Clock_font_answ, but
        // mostrar_pregunta starts them at one size, so all reach 18 on the same tick.
        if (next >= size) {
            clock.TimerEnabled(false);
        }
    }

    /** Sets every property of ActivityStarter1 for one start, so that none is left from the last. */
    static void actividad(String action, String dataUri, String dataType, String extra, String activityPackage) {
        // Sets all six properties on every start, so a share, a store page and an app probe never
        // inherit each other's values.
        ActivityStarter starter = Screen1.ActivityStarter1;
        starter.Action(action);
        starter.DataUri(dataUri);
        starter.DataType(dataType);
        // An empty extra clears the key as well as the value; a non-empty one goes out under
        // Intent.EXTRA_TEXT.
        starter.ExtraKey(extra.isEmpty() ? "" : Intent.EXTRA_TEXT);
        starter.ExtraValue(extra);
        starter.ActivityPackage(activityPackage);
    }

    static void tienda(String appPackage) {
        // Opens the store details page for the package through a market URI, with data type, extra
        // and package blanked by actividad.
        actividad(Intent.ACTION_VIEW, "market://details?id=" + appPackage, "", "", "");
        Screen1.ActivityStarter1.StartActivity();
    }

    // Screen1: the screen's own properties
    static Object lambda2() {
        // Screen properties, applied through selector 15 after all components and globals exist.
        Screen1.Title("Preguntas de sexto");
        Screen1.BackgroundColor(CELESTE);
        Screen1.ScreenOrientation("portrait");
        return Values.empty;
    }

    // g$pregunta_1 (question 1, level 1)
    static Object lambda3() {
        // Level 1 is ids 1-20: at nivel 1, numero n reads id n.
        return "¿Cuánto es 7 × 8?";
    }

    static Object lambda5() {
        // Button k shows element k - 1, so every opciones list needs at least four strings.
        return lista("64", "56", "58", "54");
    }

    static Object lambda4() {
        // correcta is 1-based: 2 picks "56", so b_answ_2 is the right button.
        return 2;
    }

    static Object lambda6() {
        // Shown only after a wrong answer or timeout; a right answer clears the explanation
        // instead.
        return "7 × 8 = 56.";
    }

    // g$pregunta_2 (question 2, level 1)
    static Object lambda8() {
        return "¿Cuál es la capital de España?";
    }

    static Object lambda7() {
        return lista("Valencia", "Sevilla", "Barcelona", "Madrid");
    }

    static Object lambda9() {
        // Option 4, "Madrid".
        return 4;
    }

    static Object lambda11() {
        return "Madrid es la capital de España.";
    }

    // g$pregunta_3 (question 3, level 1)
    static Object lambda10() {
        return "¿Cuántos lados tiene un hexágono?";
    }

    static Object lambda12() {
        return lista("6", "7", "5", "8");
    }

    static Object lambda14() {
        // Option 1, "6".
        return 1;
    }

    static Object lambda13() {
        return "Hexa significa seis: el hexágono tiene seis lados.";
    }

    // g$pregunta_4 (question 4, level 1)
    static Object lambda15() {
        return "¿Qué planeta está más cerca del Sol?";
    }

    static Object lambda17() {
        return lista("Venus", "Mercurio", "La Tierra", "Marte");
    }

    static Object lambda16() {
        // Option 2, "Mercurio".
        return 2;
    }

    static Object lambda18() {
        return "Mercurio es el planeta más cercano al Sol.";
    }

    // g$pregunta_5 (question 5, level 1)
    static Object lambda20() {
        return "¿Cuál de estas palabras es un verbo?";
    }

    static Object lambda19() {
        return lista("azul", "rápido", "casa", "correr");
    }

    static Object lambda21() {
        // Option 4, "correr".
        return 4;
    }

    static Object lambda22() {
        return "Correr expresa una acción, por eso es un verbo.";
    }

    // g$pregunta_6 (question 6, level 1)
    static Object lambda23() {
        return "¿Cuántos minutos tiene una hora?";
    }

    static Object lambda24() {
        return lista("100", "60", "30", "120");
    }

    static Object lambda25() {
        // Option 2, "60".
        return 2;
    }

    static Object lambda27() {
        return "Una hora tiene 60 minutos.";
    }

    // g$pregunta_7 (question 7, level 1)
    static Object lambda26() {
        return "¿Qué órgano bombea la sangre por el cuerpo?";
    }

    static Object lambda28() {
        return lista("El corazón", "El estómago", "El pulmón", "El hígado");
    }

    static Object lambda29() {
        // Option 1, "El corazón".
        return 1;
    }

    static Object lambda30() {
        return "El corazón es el músculo que bombea la sangre.";
    }

    // g$pregunta_8 (question 8, level 1)
    static Object lambda32() {
        return "¿Cuánto es 125 + 75?";
    }

    static Object lambda31() {
        return lista("300", "190", "200", "210");
    }

    static Object lambda33() {
        // Option 3, "200".
        return 3;
    }

    static Object lambda34() {
        return "125 + 75 = 200.";
    }

    // g$pregunta_9 (question 9, level 1)
    static Object lambda36() {
        return "¿Qué río pasa por Sevilla?";
    }

    static Object lambda35() {
        return lista("El Tajo", "El Duero", "El Guadalquivir", "El Ebro");
    }

    static Object lambda37() {
        // Option 3, "El Guadalquivir".
        return 3;
    }

    static Object lambda38() {
        return "El Guadalquivir atraviesa Sevilla.";
    }

    // g$pregunta_10 (question 10, level 1)
    static Object lambda39() {
        return "¿Cuál es el plural de «lápiz»?";
    }

    static Object lambda40() {
        return lista("lapizes", "lápiz", "lápizs", "lápices");
    }

    static Object lambda42() {
        // Option 4, "lápices".
        return 4;
    }

    static Object lambda41() {
        return "Las palabras que acaban en z forman el plural cambiando la z por c y añadiendo -es.";
    }

    // g$pregunta_11 (question 11, level 1)
    static Object lambda43() {
        return "¿Cuántos días tiene un año bisiesto?";
    }

    static Object lambda44() {
        return lista("367", "364", "366", "365");
    }

    static Object lambda45() {
        // Option 3, "366".
        return 3;
    }

    static Object lambda47() {
        return "El año bisiesto suma un día a febrero: tiene 366 días.";
    }

    // g$pregunta_12 (question 12, level 1)
    static Object lambda46() {
        return "¿Qué animal es un mamífero?";
    }

    static Object lambda48() {
        return lista("El delfín", "El pingüino", "El tiburón", "La trucha");
    }

    static Object lambda50() {
        // Option 1, "El delfín".
        return 1;
    }

    static Object lambda49() {
        return "El delfín respira aire y amamanta a sus crías: es un mamífero.";
    }

    // g$pregunta_13 (question 13, level 1)
    static Object lambda51() {
        return "¿Cuál es la mitad de 90?";
    }

    static Object lambda53() {
        return lista("35", "45", "50", "40");
    }

    static Object lambda52() {
        // Option 2, "45".
        return 2;
    }

    static Object lambda54() {
        return "90 : 2 = 45.";
    }

    // g$pregunta_14 (question 14, level 1)
    static Object lambda55() {
        return "¿En qué continente está España?";
    }

    static Object lambda56() {
        return lista("Asia", "América", "Europa", "África");
    }

    static Object lambda58() {
        // Option 3, "Europa".
        return 3;
    }

    static Object lambda57() {
        return "España está en el sur de Europa.";
    }

    // g$pregunta_15 (question 15, level 1)
    static Object lambda59() {
        return "¿Qué signo abre una pregunta en español?";
    }

    static Object lambda60() {
        return lista("¿", "!", "¡", "?");
    }

    static Object lambda62() {
        // Option 1, the opening question mark.
        return 1;
    }

    static Object lambda61() {
        return "En español las preguntas se abren con ¿ y se cierran con ?.";
    }

    // g$pregunta_16 (question 16, level 1)
    static Object lambda63() {
        return "¿Cuántos centímetros tiene un metro?";
    }

    static Object lambda65() {
        return lista("50", "100", "1.000", "10");
    }

    static Object lambda64() {
        // Option 2, "100".
        return 2;
    }

    static Object lambda66() {
        return "Un metro son 100 centímetros.";
    }

    // g$pregunta_17 (question 17, level 1)
    static Object lambda68() {
        return "¿Qué necesitan las plantas para hacer la fotosíntesis?";
    }

    static Object lambda67() {
        return lista("Arena", "Sal", "Luz solar", "Leche");
    }

    static Object lambda69() {
        // Option 3, "Luz solar".
        return 3;
    }

    static Object lambda70() {
        return "Las plantas usan la luz del Sol para fabricar su alimento.";
    }

    // g$pregunta_18 (question 18, level 1)
    static Object lambda71() {
        return "¿Cuál es un sinónimo de «contento»?";
    }

    static Object lambda73() {
        return lista("alegre", "cansado", "enfadado", "triste");
    }

    static Object lambda72() {
        // Option 1, "alegre".
        return 1;
    }

    static Object lambda74() {
        return "Alegre significa lo mismo que contento.";
    }

    // g$pregunta_19 (question 19, level 1)
    static Object lambda76() {
        return "¿Cuántos meses tiene un año?";
    }

    static Object lambda75() {
        return lista("13", "10", "12", "11");
    }

    static Object lambda77() {
        // Option 3, "12".
        return 3;
    }

    static Object lambda79() {
        return "Un año tiene 12 meses.";
    }

    // g$pregunta_20 (question 20, level 1)
    static Object lambda78() {
        return "¿En qué estado está el agua cuando es hielo?";
    }

    static Object lambda80() {
        return lista("Líquido", "Sólido", "Gaseoso", "Vapor");
    }

    static Object lambda82() {
        // Option 2, "Sólido"; question 20 is the last of level 1, after which siguiente calls
        // terminar_nivel.
        return 2;
    }

    static Object lambda81() {
        return "El hielo es agua en estado sólido.";
    }

    // g$pregunta_21 (question 21, level 2)
    static Object lambda83() {
        // Level 2 starts here: nivel 2, numero 1 gives (2 - 1) * 20 + 1 = 21.
        return "¿Cuánto es 144 : 12?";
    }

    static Object lambda85() {
        return lista("14", "13", "12", "11");
    }

    static Object lambda84() {
        // Option 3, "12".
        return 3;
    }

    static Object lambda86() {
        return "12 × 12 = 144, así que 144 : 12 = 12.";
    }

    // g$pregunta_22 (question 22, level 2)
    static Object lambda88() {
        return "¿Cuál es la capital de Francia?";
    }

    static Object lambda87() {
        return lista("Berlín", "París", "Roma", "Londres");
    }

    static Object lambda89() {
        // Option 2, "París".
        return 2;
    }

    static Object lambda90() {
        return "París es la capital de Francia.";
    }

    // g$pregunta_23 (question 23, level 2)
    static Object lambda92() {
        return "¿Cómo se llama el ángulo que mide 90 grados?";
    }

    static Object lambda91() {
        return lista("Agudo", "Obtuso", "Recto", "Llano");
    }

    static Object lambda93() {
        // Option 3, "Recto".
        return 3;
    }

    static Object lambda94() {
        return "Un ángulo de 90 grados es un ángulo recto.";
    }

    // g$pregunta_24 (question 24, level 2)
    static Object lambda96() {
        return "¿Qué gas del aire necesitamos respirar para vivir?";
    }

    static Object lambda95() {
        return lista("Hidrógeno", "Dióxido de carbono", "Helio", "Oxígeno");
    }

    static Object lambda97() {
        // Option 4, "Oxígeno".
        return 4;
    }

    static Object lambda98() {
        return "Al respirar tomamos oxígeno del aire.";
    }

    // g$pregunta_25 (question 25, level 2)
    static Object lambda99() {
        return "¿Qué palabra es aguda?";
    }

    static Object lambda101() {
        return lista("mesa", "canción", "árbol", "lápiz");
    }

    static Object lambda100() {
        // Option 2, "canción".
        return 2;
    }

    static Object lambda102() {
        return "Canción lleva el acento en la última sílaba: es aguda.";
    }

    // g$pregunta_26 (question 26, level 2)
    static Object lambda104() {
        return "¿Cuántos kilos son 3.000 gramos?";
    }

    static Object lambda103() {
        return lista("0,3", "30", "300", "3");
    }

    static Object lambda105() {
        // Option 4, "3"; "0,3" is option 1, so the index, not the text, decides the answer.
        return 4;
    }

    static Object lambda106() {
        return "Un kilo son 1.000 gramos, así que 3.000 g son 3 kg.";
    }

    // g$pregunta_27 (question 27, level 2)
    static Object lambda107() {
        return "¿Qué océano baña la costa de Galicia?";
    }

    static Object lambda109() {
        return lista("El Índico", "El Pacífico", "El Ártico", "El Atlántico");
    }

    static Object lambda108() {
        // Option 4, "El Atlántico".
        return 4;
    }

    static Object lambda110() {
        return "Galicia está en la costa del océano Atlántico.";
    }

    // g$pregunta_28 (question 28, level 2)
    static Object lambda111() {
        return "¿Cuánto es 9²?";
    }

    static Object lambda113() {
        return lista("27", "81", "18", "99");
    }

    static Object lambda112() {
        // Option 2, "81".
        return 2;
    }

    static Object lambda114() {
        return "9² = 9 × 9 = 81.";
    }

    // g$pregunta_29 (question 29, level 2)
    static Object lambda116() {
        return "¿Qué hueso protege el cerebro?";
    }

    static Object lambda115() {
        return lista("El cráneo", "El fémur", "La costilla", "La tibia");
    }

    static Object lambda117() {
        // Option 1, "El cráneo".
        return 1;
    }

    static Object lambda118() {
        return "El cráneo es la caja de huesos que protege el cerebro.";
    }

    // g$pregunta_30 (question 30, level 2)
    static Object lambda119() {
        return "¿Qué clase de palabra es «rápidamente»?";
    }

    static Object lambda121() {
        return lista("Sustantivo", "Adjetivo", "Verbo", "Adverbio");
    }

    static Object lambda120() {
        // Option 4, "Adverbio".
        return 4;
    }

    static Object lambda122() {
        return "Las palabras en -mente que dicen cómo se hace algo son adverbios de modo.";
    }

    // g$pregunta_31 (question 31, level 2)
    static Object lambda123() {
        return "¿Cuál es el perímetro de un cuadrado de 5 cm de lado?";
    }

    static Object lambda124() {
        return lista("15 cm", "20 cm", "25 cm", "10 cm");
    }

    static Object lambda125() {
        // Option 2, "20 cm".
        return 2;
    }

    static Object lambda126() {
        return "El perímetro es 4 × 5 = 20 cm.";
    }

    // g$pregunta_32 (question 32, level 2)
    static Object lambda127() {
        return "¿Cuál es la montaña más alta de España?";
    }

    static Object lambda128() {
        return lista("El Veleta", "El Teide", "El Aneto", "El Mulhacén");
    }

    static Object lambda130() {
        // Option 2, "El Teide".
        return 2;
    }

    static Object lambda129() {
        return "El Teide, en Tenerife, mide 3.715 m.";
    }

    // g$pregunta_33 (question 33, level 2)
    static Object lambda131() {
        return "¿Qué fracción es equivalente a 1/2?";
    }

    static Object lambda132() {
        return lista("3/6", "2/3", "2/5", "1/4");
    }

    static Object lambda133() {
        // Option 1, "3/6".
        return 1;
    }

    static Object lambda134() {
        return "3/6 se simplifica dividiendo entre 3 y queda 1/2.";
    }

    // g$pregunta_34 (question 34, level 2)
    static Object lambda136() {
        return "¿Qué animal es un invertebrado?";
    }

    static Object lambda135() {
        return lista("La paloma", "El pulpo", "La rana", "El gato");
    }

    static Object lambda137() {
        // Option 2, "El pulpo".
        return 2;
    }

    static Object lambda139() {
        return "El pulpo no tiene esqueleto interno: es un invertebrado.";
    }

    // g$pregunta_35 (question 35, level 2)
    static Object lambda138() {
        return "¿Cuál es el antónimo de «generoso»?";
    }

    static Object lambda140() {
        return lista("rico", "simpático", "amable", "tacaño");
    }

    static Object lambda142() {
        // Option 4, "tacaño".
        return 4;
    }

    static Object lambda141() {
        return "Tacaño significa lo contrario de generoso.";
    }

    // g$pregunta_36 (question 36, level 2)
    static Object lambda143() {
        return "¿Cuántos segundos hay en 3 minutos?";
    }

    static Object lambda144() {
        return lista("180", "120", "150", "300");
    }

    static Object lambda145() {
        // Option 1, "180".
        return 1;
    }

    static Object lambda146() {
        return "3 × 60 = 180 segundos.";
    }

    // g$pregunta_37 (question 37, level 2)
    static Object lambda147() {
        return "¿Qué pueblo construyó las pirámides de Guiza?";
    }

    static Object lambda148() {
        return lista("Los griegos", "Los vikingos", "Los romanos", "Los egipcios");
    }

    static Object lambda150() {
        // Option 4, "Los egipcios".
        return 4;
    }

    static Object lambda149() {
        return "Las pirámides de Guiza las construyeron los antiguos egipcios.";
    }

    // g$pregunta_38 (question 38, level 2)
    static Object lambda151() {
        return "¿Cuál de estos números es primo?";
    }

    static Object lambda152() {
        return lista("13", "9", "21", "15");
    }

    static Object lambda154() {
        // Option 1, "13".
        return 1;
    }

    static Object lambda153() {
        return "13 solo se puede dividir entre 1 y entre sí mismo.";
    }

    // g$pregunta_39 (question 39, level 2)
    static Object lambda155() {
        return "¿Qué palabra está bien escrita?";
    }

    static Object lambda157() {
        return lista("havía", "abía", "avía", "había");
    }

    static Object lambda156() {
        // Option 4, "había".
        return 4;
    }

    static Object lambda158() {
        return "Las formas del verbo haber llevan h, y las terminadas en -ía van sin b.";
    }

    // g$pregunta_40 (question 40, level 2)
    static Object lambda160() {
        return "¿Cuántas comunidades autónomas tiene España?";
    }

    static Object lambda159() {
        return lista("15", "20", "17", "19");
    }

    static Object lambda161() {
        // Option 3, "17".
        return 3;
    }

    static Object lambda163() {
        return "España tiene 17 comunidades autónomas y 2 ciudades autónomas.";
    }

    // g$pregunta_41 (question 41, level 3)
    static Object lambda162() {
        // Level 3 starts here: (3 - 1) * 20 + 1 = 41.
        return "¿Cuánto son los 3/4 de 20?";
    }

    static Object lambda164() {
        return lista("16", "12", "5", "15");
    }

    static Object lambda166() {
        // Option 4, "15".
        return 4;
    }

    static Object lambda165() {
        return "20 : 4 = 5 y 5 × 3 = 15.";
    }

    // g$pregunta_42 (question 42, level 3)
    static Object lambda167() {
        return "¿Qué parte de la célula guarda el material genético?";
    }

    static Object lambda169() {
        return lista("La vacuola", "El núcleo", "La membrana", "El citoplasma");
    }

    static Object lambda168() {
        // Option 2, "El núcleo".
        return 2;
    }

    static Object lambda170() {
        return "El núcleo guarda el ADN de la célula.";
    }

    // g$pregunta_43 (question 43, level 3)
    static Object lambda171() {
        return "¿Cuál es el sujeto de «Mi hermana pinta un cuadro»?";
    }

    static Object lambda173() {
        return lista("Mi hermana", "pinta", "pinta un cuadro", "un cuadro");
    }

    static Object lambda172() {
        // Option 1, "Mi hermana".
        return 1;
    }

    static Object lambda174() {
        return "El sujeto es quien realiza la acción: mi hermana.";
    }

    // g$pregunta_44 (question 44, level 3)
    static Object lambda175() {
        return "¿Cuál es el área de un rectángulo de 6 m por 4 m?";
    }

    static Object lambda176() {
        return lista("20 m²", "28 m²", "24 m²", "10 m²");
    }

    static Object lambda178() {
        // Option 3, "24 m²".
        return 3;
    }

    static Object lambda177() {
        return "Área = base × altura = 6 × 4 = 24 m².";
    }

    // g$pregunta_45 (question 45, level 3)
    static Object lambda179() {
        return "¿En qué año llegó Colón a América?";
    }

    static Object lambda180() {
        return lista("1592", "1492", "1512", "1412");
    }

    static Object lambda181() {
        // Option 2, "1492".
        return 2;
    }

    static Object lambda182() {
        return "Colón llegó a América el 12 de octubre de 1492.";
    }

    // g$pregunta_46 (question 46, level 3)
    static Object lambda183() {
        return "¿Cuál es la capital de Portugal?";
    }

    static Object lambda185() {
        return lista("Braga", "Coímbra", "Oporto", "Lisboa");
    }

    static Object lambda184() {
        // Option 4, "Lisboa".
        return 4;
    }

    static Object lambda186() {
        return "Lisboa es la capital de Portugal.";
    }

    // g$pregunta_47 (question 47, level 3)
    static Object lambda187() {
        return "¿Qué número es divisible entre 3?";
    }

    static Object lambda189() {
        return lista("412", "342", "217", "124");
    }

    static Object lambda188() {
        // Option 2, "342".
        return 2;
    }

    static Object lambda190() {
        return "3 + 4 + 2 = 9, que es múltiplo de 3.";
    }

    // g$pregunta_48 (question 48, level 3)
    static Object lambda191() {
        return "¿Qué órganos filtran la sangre y forman la orina?";
    }

    static Object lambda193() {
        return lista("Los riñones", "El páncreas", "El corazón", "Los pulmones");
    }

    static Object lambda192() {
        // Option 1, "Los riñones".
        return 1;
    }

    static Object lambda194() {
        return "Los riñones filtran la sangre y forman la orina.";
    }

    // g$pregunta_49 (question 49, level 3)
    static Object lambda195() {
        return "¿En qué tiempo está «cantaremos»?";
    }

    static Object lambda196() {
        return lista("Condicional", "Futuro", "Pretérito", "Presente");
    }

    static Object lambda197() {
        // Option 2, "Futuro".
        return 2;
    }

    static Object lambda198() {
        return "Cantaremos indica una acción que aún sucederá: es futuro.";
    }

    // g$pregunta_50 (question 50, level 3)
    static Object lambda199() {
        return "¿Cuántos grados suman los ángulos de un triángulo?";
    }

    static Object lambda200() {
        return lista("360", "180", "270", "90");
    }

    static Object lambda201() {
        // Option 2, "180".
        return 2;
    }

    static Object lambda202() {
        return "Los tres ángulos de un triángulo siempre suman 180 grados.";
    }

    // g$pregunta_51 (question 51, level 3)
    static Object lambda203() {
        return "¿Qué cordillera separa España de Francia?";
    }

    static Object lambda204() {
        return lista("Sierra Nevada", "Los Alpes", "Los Andes", "Los Pirineos");
    }

    static Object lambda206() {
        // Option 4, "Los Pirineos".
        return 4;
    }

    static Object lambda205() {
        return "Los Pirineos forman la frontera entre España y Francia.";
    }

    // g$pregunta_52 (question 52, level 3)
    static Object lambda207() {
        return "¿Qué número es XIV en números romanos?";
    }

    static Object lambda208() {
        return lista("16", "14", "19", "9");
    }

    static Object lambda209() {
        // Option 2, "14".
        return 2;
    }

    static Object lambda210() {
        return "X vale 10 e IV vale 4: XIV es 14.";
    }

    // g$pregunta_53 (question 53, level 3)
    static Object lambda212() {
        return "¿Cómo se llama el paso de líquido a gas?";
    }

    static Object lambda211() {
        return lista("Condensación", "Fusión", "Solidificación", "Evaporación");
    }

    static Object lambda213() {
        // Option 4, "Evaporación".
        return 4;
    }

    static Object lambda215() {
        return "Cuando un líquido pasa a gas, se evapora.";
    }

    // g$pregunta_54 (question 54, level 3)
    static Object lambda214() {
        return "¿Qué palabra es un sustantivo?";
    }

    static Object lambda216() {
        return lista("bonito", "lejos", "libertad", "saltar");
    }

    static Object lambda218() {
        // Option 3, "libertad".
        return 3;
    }

    static Object lambda217() {
        return "Libertad es el nombre de una idea: un sustantivo abstracto.";
    }

    // g$pregunta_55 (question 55, level 3)
    static Object lambda219() {
        return "¿Cuánto es 0,5 + 0,25?";
    }

    static Object lambda221() {
        return lista("0,525", "0,75", "0,30", "1");
    }

    static Object lambda220() {
        // Option 2, "0,75".
        return 2;
    }

    static Object lambda222() {
        return "0,50 + 0,25 = 0,75.";
    }

    // g$pregunta_56 (question 56, level 3)
    static Object lambda223() {
        return "¿Qué pueblo fundó Tarraco, la actual Tarragona?";
    }

    static Object lambda224() {
        return lista("Los romanos", "Los visigodos", "Los árabes", "Los fenicios");
    }

    static Object lambda225() {
        // Option 1, "Los romanos".
        return 1;
    }

    static Object lambda226() {
        return "Los romanos fundaron Tarraco en el siglo III a. C.";
    }

    // g$pregunta_57 (question 57, level 3)
    static Object lambda228() {
        return "¿Qué planeta es conocido como el planeta rojo?";
    }

    static Object lambda227() {
        return lista("Venus", "Marte", "Júpiter", "Saturno");
    }

    static Object lambda229() {
        // Option 2, "Marte".
        return 2;
    }

    static Object lambda230() {
        return "Marte se ve rojizo por el óxido de hierro de su suelo.";
    }

    // g$pregunta_58 (question 58, level 3)
    static Object lambda231() {
        return "¿Cuál es el mínimo común múltiplo de 4 y 6?";
    }

    static Object lambda232() {
        return lista("24", "2", "12", "10");
    }

    static Object lambda234() {
        // Option 3, "12".
        return 3;
    }

    static Object lambda233() {
        return "12 es el menor número que es múltiplo de 4 y de 6.";
    }

    // g$pregunta_59 (question 59, level 3)
    static Object lambda235() {
        return "¿Qué figura literaria hay en «sus dientes son perlas»?";
    }

    static Object lambda236() {
        return lista("Onomatopeya", "Rima", "Metáfora", "Hipérbaton");
    }

    static Object lambda237() {
        // Option 3, "Metáfora".
        return 3;
    }

    static Object lambda239() {
        return "Se identifican los dientes con perlas sin usar «como»: es una metáfora.";
    }

    // g$pregunta_60 (question 60, level 3)
    static Object lambda238() {
        return "¿Qué río pasa por Zaragoza?";
    }

    static Object lambda240() {
        return lista("El Júcar", "El Tajo", "El Ebro", "El Duero");
    }

    static Object lambda241() {
        // Option 3, "El Ebro".
        return 3;
    }

    static Object lambda243() {
        return "El Ebro atraviesa Zaragoza.";
    }

    // g$pregunta_61 (question 61, level 4)
    static Object lambda242() {
        // Level 4 starts here: (4 - 1) * 20 + 1 = 61.
        return "¿Cuánto es el 20 % de 150?";
    }

    static Object lambda244() {
        return lista("35", "15", "30", "20");
    }

    static Object lambda245() {
        // Option 3, "30".
        return 3;
    }

    static Object lambda246() {
        return "150 × 20 : 100 = 30.";
    }

    // g$pregunta_62 (question 62, level 4)
    static Object lambda247() {
        return "¿En qué transforma la luz del Sol un panel fotovoltaico?";
    }

    static Object lambda249() {
        return lista("En viento", "En electricidad", "En carbón", "En agua");
    }

    static Object lambda248() {
        // Option 2, "En electricidad".
        return 2;
    }

    static Object lambda250() {
        return "Las placas fotovoltaicas transforman la luz en electricidad.";
    }

    // g$pregunta_63 (question 63, level 4)
    static Object lambda251() {
        return "¿Cuál es la sílaba tónica de «teléfono»?";
    }

    static Object lambda252() {
        return lista("te", "no", "lé", "fo");
    }

    static Object lambda253() {
        // Option 3, "lé".
        return 3;
    }

    static Object lambda255() {
        return "Teléfono es esdrújula: su sílaba tónica es lé.";
    }

    // g$pregunta_64 (question 64, level 4)
    static Object lambda254() {
        return "¿Cuánto es (-3) + 8?";
    }

    static Object lambda256() {
        return lista("11", "5", "-11", "-5");
    }

    static Object lambda257() {
        // Option 2, "5".
        return 2;
    }

    static Object lambda258() {
        return "Partimos de -3 y subimos 8: llegamos a 5.";
    }

    // g$pregunta_65 (question 65, level 4)
    static Object lambda260() {
        return "¿Qué reyes unieron Castilla y Aragón por su matrimonio?";
    }

    static Object lambda259() {
        return lista("Carlos I y Juana", "Alfonso X y Jaime I", "Felipe II e Isabel", "Los Reyes Católicos");
    }

    static Object lambda261() {
        // Option 4, "Los Reyes Católicos".
        return 4;
    }

    static Object lambda262() {
        return "Isabel de Castilla y Fernando de Aragón, los Reyes Católicos, se casaron en 1469.";
    }

    // g$pregunta_66 (question 66, level 4)
    static Object lambda263() {
        return "¿Cuál es el volumen de un cubo de 3 cm de arista?";
    }

    static Object lambda264() {
        return lista("12 cm³", "9 cm³", "18 cm³", "27 cm³");
    }

    static Object lambda265() {
        // Option 4, "27 cm³".
        return 4;
    }

    static Object lambda267() {
        return "3 × 3 × 3 = 27 cm³.";
    }

    // g$pregunta_67 (question 67, level 4)
    static Object lambda266() {
        return "¿Cuál es la capital de Italia?";
    }

    static Object lambda268() {
        return lista("Nápoles", "Venecia", "Roma", "Milán");
    }

    static Object lambda270() {
        // Option 3, "Roma".
        return 3;
    }

    static Object lambda269() {
        return "Roma es la capital de Italia.";
    }

    // g$pregunta_68 (question 68, level 4)
    static Object lambda271() {
        return "¿Qué aparato forman la boca, el estómago y los intestinos?";
    }

    static Object lambda272() {
        return lista("El circulatorio", "El excretor", "El digestivo", "El respiratorio");
    }

    static Object lambda274() {
        // Option 3, "El digestivo".
        return 3;
    }

    static Object lambda273() {
        return "La boca, el estómago y los intestinos forman el aparato digestivo.";
    }

    // g$pregunta_69 (question 69, level 4)
    static Object lambda275() {
        return "¿Qué palabra es un pronombre personal?";
    }

    static Object lambda276() {
        return lista("casa", "nosotros", "rojo", "aquí");
    }

    static Object lambda277() {
        // Option 2, "nosotros".
        return 2;
    }

    static Object lambda278() {
        return "Nosotros sustituye a un grupo de personas: es un pronombre personal.";
    }

    // g$pregunta_70 (question 70, level 4)
    static Object lambda279() {
        return "¿Cuál es la media de 4, 6 y 8?";
    }

    static Object lambda281() {
        return lista("7", "18", "6", "5");
    }

    static Object lambda280() {
        // Option 3, "6".
        return 3;
    }

    static Object lambda282() {
        return "(4 + 6 + 8) : 3 = 18 : 3 = 6.";
    }

    // g$monedas
    static Object lambda283() {
        // Starting coins; b_coins's state thunk shows the same "50" until actualizar runs.
        return 50;
    }

    // g$vidas
    static Object lambda285() {
        // Five is the life cap: Clock_sec_ailive$Timer refills only below it, b_liv_fre$Click
        // refuses at it, and actualizar shows the refill clock only below it.
        return 5;
    }

    // g$estrellas
    static Object lambda284() {
        // Lifetime stars: responder adds one per right answer, and starting a level does not reset
        // them.
        return 0;
    }

    // g$sonido
    static Object lambda286() {
        // Sound on; responder plays s_bien or s_mal only while this is true.
        return Boolean.TRUE;
    }

    // g$nivel
    static Object lambda288() {
        // Current level, 1-6; abrirNivel and b_inf_star_1$Click change it, and question uses it to
        // pick ids.
        return 1;
    }

    // g$numero
    static Object lambda287() {
        // Question number within the level, 1-20; empezar_nivel resets it to 1 and siguiente
        // raises it.
        return 1;
    }

    // g$respuesta
    static Object lambda289() {
        // Button chosen, 1-4, or 0 after a timeout.
        return 0;
    }

    // g$correctas
    static Object lambda291() {
        // Right answers in the current run of the level; terminar_nivel compares it with 14.
        return 0;
    }

    // g$segundos
    static Object lambda290() {
        // Seconds per question; mostrar_pregunta resets it to 30 each time.
        return 30;
    }

    // g$segundos_nivel
    static Object lambda292() {
        // Seconds spent in the level so far, shown unformatted by Clock_sec_lvls$Timer.
        return 0;
    }

    // g$segundos_vida
    static Object lambda293() {
        // Seconds to the next life; after each refill Clock_sec_ailive$Timer sets it back to 300,
        // five minutes.
        return 300;
    }

    // g$espera_vida
    static Object lambda294() {
        // Free-life cooldown in seconds; 0 means another free life may be requested.
        return 0;
    }

    // g$espera_monedas
    static Object lambda295() {
        // Coin-video cooldown in seconds, counted down by Clock_coins_free$Timer.
        return 0;
    }

    // g$aciertos
    static Object lambda297() {
        // Best score per level, level n at index n - 1; terminar_nivel only ever raises an entry.
        return lista(0, 0, 0, 0, 0, 0);
    }

    // g$desbloqueados
    static Object lambda296() {
        // Open levels, level n at index n - 1; only level 1 starts open.
        return lista(true, false, false, false, false, false);
    }

    // g$precios
    static Object lambda298() {
        // Price of level n at index n - 1; level 1's 0 is never charged, since it starts open.
        return lista(0, 30, 60, 90, 120, 150);
    }

    // g$productos
    static Object lambda300() {
        // Billing product ids, in the same order as g$paquetes and as the five shop buttons.
        return lista("monedas_1", "monedas_2", "monedas_3", "monedas_4", "monedas_5");
    }

    // g$paquetes
    static Object lambda299() {
        // Coins per pack, matched by index with g$productos: "monedas_3" at index 2 pays 700.
        return lista(100, 300, 700, 1500, 4000);
    }

    // g$apps
    static Object lambda301() {
        // Store packages for the six app rows, by index; cobrarApp probes them and the row buttons
        // open their pages.
        return lista("com.fenvalio.otra_app_1", "com.fenvalio.otra_app_2", "com.fenvalio.otra_app_3",
                "com.fenvalio.otra_app_4", "com.fenvalio.otra_app_5", "com.fenvalio.otra_app_6");
    }

    // g$apps_cobradas
    static Object lambda303() {
        // Whether each app's 50-coin payout was already taken, by the same index as g$apps.
        return lista(false, false, false, false, false, false);
    }

    // g$dialogo
    static Object lambda302() {
        // Empty means no dialog open; "salir" and "comprar" tell Notifier1$AfterChoosing what a
        // "Sí" means.
        return "";
    }

    // g$compra
    static Object lambda304() {
        // Level awaiting purchase confirmation; comprarNivel sets it before opening the dialog.
        return 0;
    }

    // g$premio
    static Object lambda306() {
        // Reward pending for the next interstitial close: "vida", "monedas" or empty.
        return "";
    }

    // g$inters_listo
    static Object lambda305() {
        // Whether an interstitial is loaded; the ad events keep it current and ver_video and
        // Clock_i_fs read it.
        return Boolean.FALSE;
    }

    // g$valorada
    static Object lambda307() {
        // Set once the rating reward is paid, so b_coins_fre_2 pays only once.
        return Boolean.FALSE;
    }

    // g$compartida
    static Object lambda308() {
        // Set once the share reward is paid, so b_coins_fre_3 pays only once.
        return Boolean.FALSE;
    }

    // g$archivo
    static Object lambda310() {
        // Progress file name, used by both guardar and Clock_read_file$Timer.
        return "/progreso.txt";
    }

    // g$colores
    static Object lambda309() {
        // Title color cycle for Clock_color_font$Timer, starting at the title's initial BLANCO.
        return lista(BLANCO, AMARILLO, NARANJA, VERDE);
    }

    // procedure guardar
    static void lambda311() throws Throwable {
        // Line layout, 24 fields: monedas, vidas, estrellas, sonido, six aciertos, six
        // desbloqueados, six apps_cobradas, valorada, compartida. File1$GotText reads exactly this
        // order and count.
        List<Object> campos = lista(get(g$monedas), get(g$vidas), get(g$estrellas), get(g$sonido));
        campos.addAll(list(g$aciertos));
        campos.addAll(list(g$desbloqueados));
        campos.addAll(list(g$apps_cobradas));
        campos.add(get(g$valorada));
        campos.add(get(g$compartida));
        // String.valueOf writes Integers as digits and Booleans as "true" or "false", the only
        // forms the reader accepts. A fresh game saves
        // 50,5,0,true,0,0,0,0,0,0,true,false,false,false,false,false,false,false,false,false,false,false,false,false.
        Screen1.File1.SaveFile(campos.stream().map(String::valueOf).collect(Collectors.joining(",")), (String) get(g$archivo));
    }

    // procedure actualizar
    static void lambda313() throws Throwable {
        // Counters are drawn from the globals on every call, so any change shown on screen must be
        // followed by actualizar.
        Screen1.b_star.Text(String.valueOf(get(g$estrellas)));
        Screen1.b_life.Text(String.valueOf(get(g$vidas)));
        Screen1.b_coins.Text(String.valueOf(get(g$monedas)));
        // "Silenciar" shows while sound is on and "Activar sonido" while it is off, so exactly one
        // of the pair is visible.
        Screen1.b_sound_off.Visible(is(g$sonido));
        Screen1.b_sound_on.Visible(!is(g$sonido));
        // With 3 lives and 125 seconds left this shows "02:05"; at five lives it is blank.
        Screen1.l_tiempo_vida.Text(num(g$vidas) < 5 ? reloj(num(g$segundos_vida)) : "");
    }

    // procedure mostrar_niveles
    static Object lambda312() throws Throwable {
        // Returns to the level list from any panel, including mid-question.
        mostrar(Screen1.a_niveles);
        // Stops every clock tied to a running level or the diploma, so leaving mid-question leaves
        // no countdown, auto-advance or blink running.
        for (Clock clock : new Clock[] {Screen1.Clock_sec_ques, Screen1.Clock_sec_lvls, Screen1.Clock_avan,
                Screen1.Clock_anim_answ, Screen1.Clock_font_q_1, Screen1.Clock_font_q_2, Screen1.Clock_font_answ,
                Screen1.Clock_diploma}) {
            clock.TimerEnabled(false);
        }
        // The top bar's level and score texts belong to a running level and are cleared here.
        Screen1.l_nivel.Text("");
        Screen1.l_progreso.Text("");
        // Row n reads index n - 1 of each per-level list: level 3, locked with a best of 12, shows
        // "12/20" on gray and a visible "Nivel 3: 60 monedas" buy button.
        for (int n = 1; n <= 6; n++) {
            Button progreso = component("b_lvl_pro_", n);
            progreso.Text(list(g$aciertos).get(n - 1) + "/20");
            progreso.BackgroundColor(Boolean.TRUE.equals(list(g$desbloqueados).get(n - 1)) ? AZUL : GRIS);
            Button comprar = component("b_buy_lv_", n);
            comprar.Visible(!Boolean.TRUE.equals(list(g$desbloqueados).get(n - 1)));
            comprar.Text("Nivel " + n + ": " + list(g$precios).get(n - 1) + " monedas");
        }
        // Starts the blink on the next level still to clear.
        Screen1.Clock_sec_lvls_2.TimerEnabled(true);
        return Values.empty;
    }

    // procedure empezar_nivel
    static Object lambda314() throws Throwable {
        // With no lives the level does not start, and the current panel stays as it was.
        if (num(g$vidas) <= 0) {
            alert("No te quedan vidas: espera a que se recarguen.");
            return Values.empty;
        }
        set(g$numero, 1);
        set(g$correctas, 0);
        set(g$segundos_nivel, 0);
        // Level state, numero 1, correctas 0 and the level clock, is reset before the first
        // question reads it.
        Screen1.l_tiempo_nivel.Text("0");
        mostrar(Screen1.a_preguntas);
        // The level clock counts from 0 until terminar_nivel or mostrar_niveles stops it.
        Screen1.Clock_sec_lvls.TimerEnabled(true);
        // mostrar_pregunta reads numero, so the reset above must come first.
        return call(p$mostrar_pregunta);
    }

    // procedure mostrar_pregunta
    static Object lambda316() throws Throwable {
        // Header such as "Pregunta 7 de 20".
        Screen1.l_pregunta_1.Text("Pregunta " + get(g$numero) + " de 20");
        Screen1.l_pregunta_2.Text((String) question("pregunta"));
        // opciones must hold at least four strings; button k shows element k - 1.
        List<?> opciones = (List<?>) question("opciones");
        for (int k = 1; k <= 4; k++) {
            Button respuesta = component("b_answ_", k);
            respuesta.Text((String) opciones.get(k - 1));
            // Re-enables the buttons responder disabled on the previous question.
            respuesta.Enabled(true);
            // Undoes the green Clock_anim_answ may have left on the last correct answer.
            respuesta.BackgroundColor(AZUL);
            // Starts small so Clock_font_answ can grow it to 18.
            respuesta.FontSize(LETRA_PEQUENA);
        }
        Screen1.l_nivel.Text("Nivel " + get(g$nivel));
        Screen1.l_progreso.Text("Aciertos: " + get(g$correctas));
        // Hides the feedback box from the previous answer.
        Screen1.a_info.Visible(false);
        set(g$segundos, 30);
        Screen1.l_segundos.Text("30");
        // Countdown restarts from 30 for this question.
        Screen1.Clock_sec_ques.TimerEnabled(true);
        // Both question texts start small and grow under their own clocks to 16 and 20.
        Screen1.l_pregunta_1.FontSize(LETRA_PEQUENA);
        Screen1.l_pregunta_2.FontSize(LETRA_PEQUENA);
        Screen1.Clock_font_q_1.TimerEnabled(true);
        Screen1.Clock_font_q_2.TimerEnabled(true);
        Screen1.Clock_font_answ.TimerEnabled(true);
        return Values.empty;
    }

    // procedure responder
    static Object lambda315() throws Throwable {
        // Stops the countdown first, so the timer cannot call responder again for the same
        // question.
        Screen1.Clock_sec_ques.TimerEnabled(false);
        // Disabling all four buttons blocks a second answer to the same question.
        for (int k = 1; k <= 4; k++) {
            ((Button) component("b_answ_", k)).Enabled(false);
        }
        // correcta is a button number 1-4; a timeout sets respuesta to 0, which never matches, so
        // it counts as wrong.
        boolean bien = num(g$respuesta) == ((Number) question("correcta")).intValue();
        if (bien) {
            // A right answer adds one to both the level count and the lifetime stars.
            add(g$correctas, 1);
            add(g$estrellas, 1);
            if (is(g$sonido)) {
                Screen1.s_bien.Play();
            }
            Screen1.l_info.Text("¡Correcto!");
            Screen1.l_explicacion.Text("");
        } else {
            // A wrong answer or timeout costs one life; vidas can reach 0 here, which siguiente
            // checks.
            add(g$vidas, -1);
            if (is(g$sonido)) {
                Screen1.s_mal.Play();
            }
            Screen1.l_info.Text("Incorrecto");
            // The explanation is shown only after a miss; a hit clears it.
            Screen1.l_explicacion.Text((String) question("explicacion"));
        }
        // Green Continuar after a hit, red after a miss; both call siguiente.
        Screen1.b_inf_1_g.Visible(bien);
        Screen1.b_inf_2_b.Visible(!bien);
        // The level-end buttons stay hidden during a question.
        Screen1.b_inf_star_1.Visible(false);
        Screen1.b_inf_star_2.Visible(false);
        Screen1.a_info.Visible(true);
        Screen1.l_progreso.Text("Aciertos: " + get(g$correctas));
        // Blinks the correct answer and, through Clock_avan, moves on after 5000 ms unless a
        // Continuar button is pressed first.
        Screen1.Clock_anim_answ.TimerEnabled(true);
        Screen1.Clock_avan.TimerEnabled(true);
        // Redraws the life and star counters changed above.
        return call(p$actualizar);
    }

    // procedure siguiente
    static Object lambda317() throws Throwable {
        // Both clocks stop first, so pressing Continuar and the auto-advance timer cannot both
        // advance.
        Screen1.Clock_avan.TimerEnabled(false);
        Screen1.Clock_anim_answ.TimerEnabled(false);
        // Lives are checked before the question count: losing the last life on question 20 returns
        // to the level list without terminar_nivel, so that run's score is not recorded.
        if (num(g$vidas) <= 0) {
            alert("Te has quedado sin vidas");
            return call(p$mostrar_niveles);
        }
        // After question 20 the level ends; otherwise numero goes up by one and the next question
        // shows.
        if (num(g$numero) >= 20) {
            return call(p$terminar_nivel);
        }
        add(g$numero, 1);
        return call(p$mostrar_pregunta);
    }

    // procedure terminar_nivel
    static Object lambda319() throws Throwable {
        int nivel = num(g$nivel);
        int correctas = num(g$correctas);
        List<Object> aciertos = list(g$aciertos);
        // Keeps the best score: an earlier 15 stays when this run scores 12.
        aciertos.set(nivel - 1, Math.max((Integer) aciertos.get(nivel - 1), correctas));
        Screen1.Clock_sec_lvls.TimerEnabled(false);
        Screen1.b_inf_1_g.Visible(false);
        Screen1.b_inf_2_b.Visible(false);
        Screen1.l_explicacion.Text("");
        // Pass mark is 14 of 20, the same figure the level list and diploma check use.
        boolean superado = correctas >= 14;
        if (superado) {
            // Passing level n opens level n + 1, which is index n of the 0-based list; level 6 has
            // no next level.
            if (nivel < 6) {
                list(g$desbloqueados).set(nivel, true);
            }
            // Every pass pays 10 coins, replays of passed levels included.
            add(g$monedas, 10);
            Screen1.l_info.Text("Nivel superado");
        } else {
            Screen1.l_info.Text("Necesitas 14 aciertos para pasar y has tenido " + correctas);
        }
        // b_inf_star_1 offers the next level, or the diploma check from level 6; b_inf_star_2
        // offers a retry.
        Screen1.b_inf_star_1.Visible(superado);
        Screen1.b_inf_star_2.Visible(!superado);
        Screen1.a_info.Visible(true);
        // Saved before the interstitial is scheduled.
        call(p$guardar);
        call(p$actualizar);
        // One second later Clock_i_fs shows an interstitial if one is loaded.
        Screen1.Clock_i_fs.TimerEnabled(true);
        return Values.empty;
    }

    // procedure ver_video
    static Object lambda318() throws Throwable {
        // Shows the ad only when the last load succeeded; the reward named in g$premio is paid in
        // Intersticial$AdClosed.
        if (is(g$inters_listo)) {
            Screen1.Intersticial.ShowInterstitialAd();
        } else {
            // With no ad loaded the pending reward is cleared as well, so a later ad close pays
            // nothing.
            alert("Vídeo no disponible");
            set(g$premio, "");
        }
        return Values.empty;
    }

    // g$pregunta_71 (question 71, level 4)
    static Object lambda320() {
        // Level 4, numero 11: (4 - 1) * 20 + 11 = 71; these globals take the selectors NAMES
        // places after the procedures, from 334.
        return "¿En qué año se aprobó la Constitución española actual?";
    }

    static Object lambda321() {
        return lista("1978", "1975", "1986", "1982");
    }

    static Object lambda323() {
        // Option 1, "1978".
        return 1;
    }

    static Object lambda322() {
        return "La Constitución se aprobó en referéndum el 6 de diciembre de 1978.";
    }

    // g$pregunta_72 (question 72, level 4)
    static Object lambda324() {
        return "¿Qué fuerza hace que los objetos caigan al suelo?";
    }

    static Object lambda326() {
        return lista("La gravedad", "El magnetismo", "El rozamiento", "La flotación");
    }

    static Object lambda325() {
        // Option 1, "La gravedad".
        return 1;
    }

    static Object lambda327() {
        return "La gravedad de la Tierra atrae los objetos hacia el suelo.";
    }

    // g$pregunta_73 (question 73, level 4)
    static Object lambda328() {
        return "¿Cuántos milímetros son 4,5 cm?";
    }

    static Object lambda329() {
        return lista("4,5", "45", "450", "0,45");
    }

    static Object lambda331() {
        // Option 2, "45".
        return 2;
    }

    static Object lambda330() {
        return "Un centímetro son 10 mm: 4,5 × 10 = 45 mm.";
    }

    // g$pregunta_74 (question 74, level 4)
    static Object lambda332() {
        return "¿Qué palabra lleva tilde por ser esdrújula?";
    }

    static Object lambda334() {
        return lista("camión", "después", "música", "árbol");
    }

    static Object lambda333() {
        // Option 3, "música".
        return 3;
    }

    static Object lambda335() {
        return "Música lleva el acento en la antepenúltima sílaba: es esdrújula.";
    }

    // g$pregunta_75 (question 75, level 4)
    static Object lambda337() {
        return "¿Cuál es el país más grande de Sudamérica?";
    }

    static Object lambda336() {
        return lista("Perú", "Argentina", "Chile", "Brasil");
    }

    static Object lambda338() {
        // Option 4, "Brasil".
        return 4;
    }

    static Object lambda340() {
        return "Brasil ocupa casi la mitad de Sudamérica.";
    }

    // g$pregunta_76 (question 76, level 4)
    static Object lambda339() {
        return "¿Cuánto es 2,4 × 10?";
    }

    static Object lambda341() {
        return lista("2,40", "0,24", "240", "24");
    }

    static Object lambda343() {
        // Option 4, "24".
        return 4;
    }

    static Object lambda342() {
        return "Multiplicar por 10 mueve la coma un lugar a la derecha: 24.";
    }

    // g$pregunta_77 (question 77, level 4)
    static Object lambda344() {
        return "¿Qué seres vivos convierten los restos de otros en sales minerales?";
    }

    static Object lambda345() {
        return lista("Los descomponedores", "Los carnívoros", "Los productores", "Los herbívoros");
    }

    static Object lambda347() {
        // Option 1, "Los descomponedores".
        return 1;
    }

    static Object lambda346() {
        return "Hongos y bacterias descomponedores convierten los restos en sales minerales.";
    }

    // g$pregunta_78 (question 78, level 4)
    static Object lambda348() {
        return "¿Qué es «sin embargo» en una oración?";
    }

    static Object lambda350() {
        return lista("Un verbo", "Un adjetivo", "Un conector", "Un sustantivo");
    }

    static Object lambda349() {
        // Option 3, "Un conector".
        return 3;
    }

    static Object lambda351() {
        return "Sin embargo es un conector que une dos ideas opuestas.";
    }

    // g$pregunta_79 (question 79, level 4)
    static Object lambda352() {
        return "¿En qué periodo de la Prehistoria empezó la agricultura?";
    }

    static Object lambda354() {
        return lista("Edad de los Metales", "Neolítico", "Edad Media", "Paleolítico");
    }

    static Object lambda353() {
        // Option 2, "Neolítico".
        return 2;
    }

    static Object lambda355() {
        return "En el Neolítico los seres humanos empezaron a cultivar y a criar animales.";
    }

    // g$pregunta_80 (question 80, level 4)
    static Object lambda356() {
        return "¿Cuánto es 15 - 4 × 3?";
    }

    static Object lambda358() {
        return lista("11", "33", "3", "9");
    }

    static Object lambda357() {
        // Option 3, "3".
        return 3;
    }

    static Object lambda359() {
        return "Primero se multiplica, 4 × 3 = 12, y luego 15 - 12 = 3.";
    }

    // g$pregunta_81 (question 81, level 5)
    static Object lambda361() {
        // Level 5 starts here: (5 - 1) * 20 + 1 = 81.
        return "¿Cuál es el máximo común divisor de 18 y 24?";
    }

    static Object lambda360() {
        return lista("3", "6", "72", "12");
    }

    static Object lambda362() {
        // Option 2, "6".
        return 2;
    }

    static Object lambda363() {
        return "6 es el mayor número que divide a 18 y a 24.";
    }

    // g$pregunta_82 (question 82, level 5)
    static Object lambda364() {
        return "¿Qué científico explicó la gravitación universal?";
    }

    static Object lambda366() {
        return lista("Galileo Galilei", "Charles Darwin", "Louis Pasteur", "Isaac Newton");
    }

    static Object lambda365() {
        // Option 4, the last name in the list.
        return 4;
    }

    static Object lambda367() {
        return "Isaac Newton formuló la ley de la gravitación universal.";
    }

    // g$pregunta_83 (question 83, level 5)
    static Object lambda369() {
        return "¿Qué clase de oración es «¡Qué frío hace!»?";
    }

    static Object lambda368() {
        return lista("Imperativa", "Exclamativa", "Interrogativa", "Dubitativa");
    }

    static Object lambda370() {
        // Option 2, "Exclamativa".
        return 2;
    }

    static Object lambda371() {
        return "Expresa una emoción entre signos de exclamación: es exclamativa.";
    }

    // g$pregunta_84 (question 84, level 5)
    static Object lambda372() {
        return "¿Cuál es el área de un triángulo de 10 cm de base y 6 cm de altura?";
    }

    static Object lambda373() {
        return lista("60 cm²", "36 cm²", "30 cm²", "16 cm²");
    }

    static Object lambda374() {
        // Option 3, "30 cm²".
        return 3;
    }

    static Object lambda375() {
        return "Área = base × altura : 2 = 10 × 6 : 2 = 30 cm².";
    }

    // g$pregunta_85 (question 85, level 5)
    static Object lambda376() {
        return "¿En qué siglo llegó Colón a América?";
    }

    static Object lambda377() {
        return lista("XIV", "XV", "XVI", "XVII");
    }

    static Object lambda379() {
        // Option 2, "XV".
        return 2;
    }

    static Object lambda378() {
        return "El año 1492 pertenece al siglo XV.";
    }

    // g$pregunta_86 (question 86, level 5)
    static Object lambda380() {
        return "¿Qué línea imaginaria separa los hemisferios norte y sur?";
    }

    static Object lambda381() {
        return lista("El círculo polar ártico", "El meridiano de Greenwich", "El trópico de Cáncer", "El ecuador");
    }

    static Object lambda383() {
        // Option 4, "El ecuador".
        return 4;
    }

    static Object lambda382() {
        return "El ecuador divide la Tierra en hemisferio norte y hemisferio sur.";
    }

    // g$pregunta_87 (question 87, level 5)
    static Object lambda384() {
        return "¿Qué parte de la flor produce el polen?";
    }

    static Object lambda385() {
        return lista("Los estambres", "El cáliz", "Los pétalos", "El pistilo");
    }

    static Object lambda387() {
        // Option 1, "Los estambres".
        return 1;
    }

    static Object lambda386() {
        return "Los estambres son los órganos masculinos de la flor y producen el polen.";
    }

    // g$pregunta_88 (question 88, level 5)
    static Object lambda388() {
        return "¿Qué es una palabra polisémica?";
    }

    static Object lambda390() {
        return lista("La que siempre lleva tilde", "La que significa lo contrario de otra", "La que tiene varios significados", "La que suena igual que otra");
    }

    static Object lambda389() {
        // Option 3, the definition with several meanings.
        return 3;
    }

    static Object lambda391() {
        return "Polisémica es la palabra con varios significados, como «banco».";
    }

    // g$pregunta_89 (question 89, level 5)
    static Object lambda392() {
        return "¿Cuánto es 2³ + 3²?";
    }

    static Object lambda393() {
        return lista("12", "36", "13", "17");
    }

    static Object lambda395() {
        // Option 4, "17".
        return 4;
    }

    static Object lambda394() {
        return "2³ = 8 y 3² = 9; 8 + 9 = 17.";
    }

    // g$pregunta_90 (question 90, level 5)
    static Object lambda396() {
        return "¿Qué rey de España fue también emperador del Sacro Imperio?";
    }

    static Object lambda397() {
        return lista("Felipe II", "Alfonso XIII", "Carlos I", "Fernando VII");
    }

    static Object lambda398() {
        // Option 3, "Carlos I".
        return 3;
    }

    static Object lambda399() {
        return "Carlos I de España fue el emperador Carlos V del Sacro Imperio Romano Germánico.";
    }

    // g$pregunta_91 (question 91, level 5)
    static Object lambda401() {
        return "¿Cuántas aristas tiene un cubo?";
    }

    static Object lambda400() {
        return lista("8", "24", "6", "12");
    }

    static Object lambda402() {
        // Option 4, "12".
        return 4;
    }

    static Object lambda403() {
        return "Un cubo tiene 12 aristas: 4 arriba, 4 abajo y 4 verticales.";
    }

    // g$pregunta_92 (question 92, level 5)
    static Object lambda405() {
        return "¿Qué capa de la Tierra está en su centro?";
    }

    static Object lambda404() {
        return lista("La atmósfera", "La corteza", "El manto", "El núcleo");
    }

    static Object lambda406() {
        // Option 4, "El núcleo".
        return 4;
    }

    static Object lambda407() {
        return "El núcleo es la capa más interna de la Tierra.";
    }

    // g$pregunta_93 (question 93, level 5)
    static Object lambda409() {
        return "¿Qué función cumple «a su abuela» en «Visitó a su abuela»?";
    }

    static Object lambda408() {
        return lista("Sujeto", "Complemento directo", "Atributo", "Complemento circunstancial");
    }

    static Object lambda410() {
        // Option 2, "Complemento directo".
        return 2;
    }

    static Object lambda411() {
        return "Es la persona que recibe la acción de visitar: el complemento directo.";
    }

    // g$pregunta_94 (question 94, level 5)
    static Object lambda412() {
        return "¿Qué escala tiene un mapa en el que 1 cm son 1 km?";
    }

    static Object lambda413() {
        return lista("1:100.000", "1:1.000", "1:10.000", "1:1.000.000");
    }

    static Object lambda414() {
        // Option 1, "1:100.000".
        return 1;
    }

    static Object lambda415() {
        return "Un kilómetro son 100.000 cm, así que la escala es 1:100.000.";
    }

    // g$pregunta_95 (question 95, level 5)
    static Object lambda416() {
        return "¿Qué invento se atribuye a Gutenberg?";
    }

    static Object lambda418() {
        return lista("La imprenta de tipos móviles", "La brújula", "El teléfono", "El telescopio");
    }

    static Object lambda417() {
        // Option 1, the printing press.
        return 1;
    }

    static Object lambda419() {
        return "Gutenberg creó la imprenta de tipos móviles hacia 1450.";
    }

    // g$pregunta_96 (question 96, level 5)
    static Object lambda420() {
        return "¿Qué porcentaje es 3/5?";
    }

    static Object lambda421() {
        return lista("35 %", "30 %", "60 %", "53 %");
    }

    static Object lambda422() {
        // Option 3, "60 %".
        return 3;
    }

    static Object lambda423() {
        return "3 : 5 = 0,6, es decir, el 60 %.";
    }

    // g$pregunta_97 (question 97, level 5)
    static Object lambda424() {
        return "¿Qué rocas se forman al enfriarse el magma?";
    }

    static Object lambda426() {
        return lista("Las magmáticas", "Las metamórficas", "Las calizas", "Las sedimentarias");
    }

    static Object lambda425() {
        // Option 1, "Las magmáticas".
        return 1;
    }

    static Object lambda427() {
        return "Las rocas magmáticas, como el granito, se forman al enfriarse el magma.";
    }

    // g$pregunta_98 (question 98, level 5)
    static Object lambda428() {
        return "¿Qué palabra es un gentilicio?";
    }

    static Object lambda429() {
        return lista("madera", "madrugada", "madrileño", "Madrid");
    }

    static Object lambda431() {
        // Option 3, "madrileño".
        return 3;
    }

    static Object lambda430() {
        return "Madrileño dice de dónde es alguien: es un gentilicio.";
    }

    // g$pregunta_99 (question 99, level 5)
    static Object lambda432() {
        return "¿Qué país de la Unión Europea tiene más habitantes?";
    }

    static Object lambda433() {
        return lista("Italia", "Alemania", "España", "Francia");
    }

    static Object lambda435() {
        // Option 2, "Alemania".
        return 2;
    }

    static Object lambda434() {
        return "Alemania tiene más de 80 millones de habitantes.";
    }

    // g$pregunta_100 (question 100, level 5)
    static Object lambda436() {
        return "¿Cuánto mide cada ángulo de un triángulo equilátero?";
    }

    static Object lambda438() {
        return lista("90°", "120°", "60°", "45°");
    }

    static Object lambda437() {
        // Option 3, "60°".
        return 3;
    }

    static Object lambda439() {
        return "Sus tres ángulos son iguales y suman 180: 180 : 3 = 60 grados.";
    }

    // g$pregunta_101 (question 101, level 6)
    static Object lambda440() {
        // Level 6 starts here: (6 - 1) * 20 + 1 = 101.
        return "Un juego de 80 € tiene un 15 % de descuento. ¿Cuánto se paga?";
    }

    static Object lambda441() {
        return lista("72 €", "12 €", "65 €", "68 €");
    }

    static Object lambda442() {
        // Option 4, "68 €".
        return 4;
    }

    static Object lambda444() {
        return "El 15 % de 80 es 12, y 80 - 12 = 68 €.";
    }

    // g$pregunta_102 (question 102, level 6)
    static Object lambda443() {
        return "¿Qué órgano produce la insulina?";
    }

    static Object lambda445() {
        return lista("El páncreas", "El hígado", "El bazo", "La vesícula");
    }

    static Object lambda447() {
        // Option 1, "El páncreas".
        return 1;
    }

    static Object lambda446() {
        return "El páncreas produce la insulina, que regula el azúcar de la sangre.";
    }

    // g$pregunta_103 (question 103, level 6)
    static Object lambda448() {
        return "¿Qué forma verbal está en modo subjuntivo?";
    }

    static Object lambda450() {
        return lista("cantaba", "cante", "cantará", "cantó");
    }

    static Object lambda449() {
        // Option 2, "cante".
        return 2;
    }

    static Object lambda451() {
        return "«Que yo cante» es presente de subjuntivo; las otras son de indicativo.";
    }

    // g$pregunta_104 (question 104, level 6)
    static Object lambda453() {
        return "¿Cuánto mide una circunferencia de 5 cm de radio? (π = 3,14)";
    }

    static Object lambda452() {
        return lista("15,7 cm", "10 cm", "31,4 cm", "78,5 cm");
    }

    static Object lambda454() {
        // Option 3, "31,4 cm".
        return 3;
    }

    static Object lambda456() {
        return "L = 2 × π × r = 2 × 3,14 × 5 = 31,4 cm.";
    }

    // g$pregunta_105 (question 105, level 6)
    static Object lambda455() {
        return "¿En qué año comenzó la Guerra Civil española?";
    }

    static Object lambda457() {
        return lista("1931", "1945", "1939", "1936");
    }

    static Object lambda459() {
        // Option 4, "1936".
        return 4;
    }

    static Object lambda458() {
        return "La Guerra Civil comenzó en julio de 1936 y terminó en 1939.";
    }

    // g$pregunta_106 (question 106, level 6)
    static Object lambda460() {
        return "¿En qué año entró España en la Comunidad Económica Europea?";
    }

    static Object lambda462() {
        return lista("1992", "2002", "1986", "1978");
    }

    static Object lambda461() {
        // Option 3, "1986".
        return 3;
    }

    static Object lambda463() {
        return "España entró en la CEE, hoy Unión Europea, el 1 de enero de 1986.";
    }

    // g$pregunta_107 (question 107, level 6)
    static Object lambda464() {
        return "¿Cuánto es 1/3 + 1/6?";
    }

    static Object lambda466() {
        return lista("1/2", "1/9", "2/6", "2/9");
    }

    static Object lambda465() {
        // Option 1, "1/2".
        return 1;
    }

    static Object lambda467() {
        return "1/3 = 2/6, y 2/6 + 1/6 = 3/6 = 1/2.";
    }

    // g$pregunta_108 (question 108, level 6)
    static Object lambda468() {
        return "¿Qué partícula del átomo tiene carga negativa?";
    }

    static Object lambda469() {
        return lista("El núcleo", "El neutrón", "El protón", "El electrón");
    }

    static Object lambda471() {
        // Option 4, "El electrón".
        return 4;
    }

    static Object lambda470() {
        return "El electrón tiene carga eléctrica negativa.";
    }

    // g$pregunta_109 (question 109, level 6)
    static Object lambda472() {
        return "¿Qué tipo de texto es una receta de cocina?";
    }

    static Object lambda474() {
        return lista("Narrativo", "Argumentativo", "Poético", "Instructivo");
    }

    static Object lambda473() {
        // Option 4, "Instructivo".
        return 4;
    }

    static Object lambda475() {
        return "Da los pasos para hacer algo: es un texto instructivo.";
    }

    // g$pregunta_110 (question 110, level 6)
    static Object lambda476() {
        return "¿Cuál es el río más caudaloso del mundo?";
    }

    static Object lambda478() {
        return lista("El Danubio", "El Nilo", "El Amazonas", "El Misisipi");
    }

    static Object lambda477() {
        // Option 3, "El Amazonas".
        return 3;
    }

    static Object lambda479() {
        return "El Amazonas lleva más agua que ningún otro río del mundo.";
    }

    // g$pregunta_111 (question 111, level 6)
    static Object lambda480() {
        return "¿Cuánto es el 25 % de los 3/4 de 80?";
    }

    static Object lambda481() {
        return lista("15", "60", "12", "20");
    }

    static Object lambda482() {
        // Option 1, "15".
        return 1;
    }

    static Object lambda483() {
        return "Los 3/4 de 80 son 60, y el 25 % de 60 es 15.";
    }

    // g$pregunta_112 (question 112, level 6)
    static Object lambda484() {
        return "¿Qué científica ganó dos premios Nobel por estudiar la radiactividad?";
    }

    static Object lambda485() {
        return lista("Marie Curie", "Margarita Salas", "Ada Lovelace", "Rosalind Franklin");
    }

    static Object lambda487() {
        // Option 1, the first name in the list.
        return 1;
    }

    static Object lambda486() {
        return "Marie Curie ganó el Nobel de Física en 1903 y el de Química en 1911.";
    }

    // g$pregunta_113 (question 113, level 6)
    static Object lambda488() {
        return "¿Qué figura hay en «el viento susurraba entre los árboles»?";
    }

    static Object lambda490() {
        return lista("Personificación", "Rima", "Comparación", "Hipérbole");
    }

    static Object lambda489() {
        // Option 1, "Personificación".
        return 1;
    }

    static Object lambda491() {
        return "Se da al viento una acción humana, susurrar: es una personificación.";
    }

    // g$pregunta_114 (question 114, level 6)
    static Object lambda492() {
        return "¿Qué probabilidad hay de sacar un número par con un dado?";
    }

    static Object lambda493() {
        return lista("1/6", "2/3", "1/2", "1/3");
    }

    static Object lambda494() {
        // Option 3, "1/2".
        return 3;
    }

    static Object lambda496() {
        return "Hay 3 caras pares (2, 4 y 6) de 6: 3/6 = 1/2.";
    }

    // g$pregunta_115 (question 115, level 6)
    static Object lambda495() {
        return "¿Qué edad empieza con la caída del Imperio romano de Occidente en 476?";
    }

    static Object lambda497() {
        return lista("La Edad Moderna", "La Edad Antigua", "La Edad Contemporánea", "La Edad Media");
    }

    static Object lambda499() {
        // Option 4, "La Edad Media".
        return 4;
    }

    static Object lambda498() {
        return "En el año 476 termina la Edad Antigua y empieza la Edad Media.";
    }

    // g$pregunta_116 (question 116, level 6)
    static Object lambda500() {
        return "¿Qué nos protege de gran parte de los rayos ultravioleta del Sol?";
    }

    static Object lambda501() {
        return lista("La capa de ozono", "La exosfera", "La troposfera", "Las nubes de lluvia");
    }

    static Object lambda502() {
        // Option 1, "La capa de ozono".
        return 1;
    }

    static Object lambda504() {
        return "La capa de ozono, en la estratosfera, filtra gran parte de los rayos ultravioleta.";
    }

    // g$pregunta_117 (question 117, level 6)
    static Object lambda503() {
        return "¿Cuánto vale x en 3x + 5 = 20?";
    }

    static Object lambda505() {
        return lista("15", "25/3", "3", "5");
    }

    static Object lambda507() {
        // Option 4, "5".
        return 4;
    }

    static Object lambda506() {
        return "3x = 20 - 5 = 15, así que x = 15 : 3 = 5.";
    }

    // g$pregunta_118 (question 118, level 6)
    static Object lambda508() {
        return "¿Qué palabra es el hiperónimo de «sardina», «atún» y «merluza»?";
    }

    static Object lambda509() {
        return lista("escama", "pescadería", "mar", "pez");
    }

    static Object lambda510() {
        // Option 4, "pez".
        return 4;
    }

    static Object lambda511() {
        return "Pez es la palabra general que incluye a las tres.";
    }

    // g$pregunta_119 (question 119, level 6)
    static Object lambda512() {
        return "¿Cuál es el punto más alto de la península ibérica?";
    }

    static Object lambda514() {
        return lista("El Mulhacén", "El Aneto", "El Moncayo", "El Teide");
    }

    static Object lambda513() {
        // Option 1, "El Mulhacén".
        return 1;
    }

    static Object lambda515() {
        return "El Mulhacén, en Sierra Nevada, mide unos 3.479 m.";
    }

    // g$pregunta_120 (question 120, level 6)
    static Object lambda516() {
        return "¿Cuántos grados suman los ángulos de un pentágono?";
    }

    static Object lambda518() {
        return lista("360°", "450°", "540°", "720°");
    }

    static Object lambda517() {
        // Option 3, "540°"; id 120 is level 6, numero 20, the last question reached.
        return 3;
    }

    static Object lambda519() {
        return "(5 - 2) × 180 = 540 grados.";
    }

    /**
     * The system back key does what the Atrás button does: returns to the level list, or asks to
     * leave from it.
     */
    Object Screen1$BackPressed() throws Throwable {
        return b_back$Click();
    }

    /**
     * Draws the counters and shows the level list from the initial globals; File1$GotText repeats
     * both once the saved progress is read.
     */
    Object Screen1$Initialize() throws Throwable {
        call(p$actualizar);
        return call(p$mostrar_niveles);
    }

    // a_barra: look
    static Object lambda520() {
        Screen1.a_barra.BackgroundColor(AZUL);
        Screen1.a_barra.Width(-1);
        return Values.empty;
    }

    static Object lambda521() {
        // State thunk: queued in formDoAfterCreation, so it runs only after every global has its
        // value.
        Screen1.a_barra.Visible(true);
        return Values.empty;
    }

    // i_logo: look
    static Object lambda522() {
        Screen1.i_logo.Picture("logo.png");
        Screen1.i_logo.Width(32);
        Screen1.i_logo.Height(32);
        return Values.empty;
    }

    static Object lambda523() {
        Screen1.i_logo.Visible(true);
        return Values.empty;
    }

    // l_titulo: look
    static Object lambda524() {
        Screen1.l_titulo.Text("Preguntas de sexto");
        Screen1.l_titulo.FontSize(18);
        Screen1.l_titulo.FontBold(true);
        return Values.empty;
    }

    static Object lambda525() {
        // The title starts white, the first entry of g$colores, so Clock_color_font$Timer
        // continues the cycle from there.
        Screen1.l_titulo.TextColor(BLANCO);
        return Values.empty;
    }

    // l_hueco_1: look
    static Object lambda526() {
        Screen1.l_hueco_1.Width(-1);
        return Values.empty;
    }

    static Object lambda527() {
        Screen1.l_hueco_1.Text("");
        return Values.empty;
    }

    // i_estrella: look
    static Object lambda528() {
        Screen1.i_estrella.Picture("estrella.png");
        Screen1.i_estrella.Width(24);
        Screen1.i_estrella.Height(24);
        return Values.empty;
    }

    static Object lambda529() {
        Screen1.i_estrella.Visible(true);
        return Values.empty;
    }

    // b_star: look
    static Object lambda530() {
        Screen1.b_star.FontSize(14);
        Screen1.b_star.TextColor(BLANCO);
        Screen1.b_star.BackgroundColor(AZUL);
        return Values.empty;
    }

    static Object lambda531() {
        // Initial text; actualizar replaces it with g$estrellas as soon as Screen1$Initialize
        // runs.
        Screen1.b_star.Text("0");
        return Values.empty;
    }

    // l_hueco_2: look
    static Object lambda532() {
        Screen1.l_hueco_2.Width(8);
        return Values.empty;
    }

    static Object lambda533() {
        Screen1.l_hueco_2.Text("");
        return Values.empty;
    }

    Object b_star$Click() throws Throwable {
        // Reads the live global, for example "Tienes 12 estrellas".
        alert("Tienes " + get(g$estrellas) + " estrellas");
        return Values.empty;
    }

    // a_ayudas: look
    static Object lambda534() {
        Screen1.a_ayudas.BackgroundColor(AZUL);
        Screen1.a_ayudas.Width(-1);
        return Values.empty;
    }

    static Object lambda535() {
        Screen1.a_ayudas.Visible(true);
        return Values.empty;
    }

    // l_ayudas: look
    static Object lambda536() {
        Screen1.l_ayudas.Text("Ayudas:");
        Screen1.l_ayudas.FontSize(14);
        Screen1.l_ayudas.TextColor(BLANCO);
        return Values.empty;
    }

    static Object lambda537() {
        Screen1.l_ayudas.Visible(true);
        return Values.empty;
    }

    // b_sound_off: look
    static Object lambda538() {
        Screen1.b_sound_off.Text("Silenciar");
        Screen1.b_sound_off.FontSize(14);
        Screen1.b_sound_off.TextColor(BLANCO);
        Screen1.b_sound_off.BackgroundColor(AZUL);
        return Values.empty;
    }

    static Object lambda539() {
        // Shown at start because g$sonido starts true; b_sound_on starts hidden for the same
        // reason.
        Screen1.b_sound_off.Visible(true);
        return Values.empty;
    }

    Object b_sound_off$Click() throws Throwable {
        set(g$sonido, false);
        call(p$actualizar);
        return call(p$guardar);
    }

    // l_hueco_3: look
    static Object lambda540() {
        Screen1.l_hueco_3.Width(-1);
        return Values.empty;
    }

    static Object lambda541() {
        Screen1.l_hueco_3.Text("");
        return Values.empty;
    }

    // b_liv_fre: look
    static Object lambda542() {
        Screen1.b_liv_fre.Text("Vida gratis");
        Screen1.b_liv_fre.FontSize(14);
        Screen1.b_liv_fre.TextColor(BLANCO);
        Screen1.b_liv_fre.BackgroundColor(VERDE);
        return Values.empty;
    }

    static Object lambda543() {
        // Enabled at start; Intersticial$AdClosed disables it for the cooldown and
        // Clock_free_lives$Timer re-enables it.
        Screen1.b_liv_fre.Enabled(true);
        return Values.empty;
    }

    Object b_liv_fre$Click() throws Throwable {
        // Refused at five lives and while the cooldown runs; otherwise "vida" is marked pending
        // and the video requested. With 3 lives and espera_vida 40 the player sees "Espera 40
        // segundos para otra vida gratis".
        if (num(g$vidas) >= 5) {
            alert("Ya tienes todas las vidas");
        } else if (num(g$espera_vida) > 0) {
            alert("Espera " + get(g$espera_vida) + " segundos para otra vida gratis");
        } else {
            set(g$premio, "vida");
            call(p$ver_video);
        }
        return Values.empty;
    }

    // b_coins_free: look
    static Object lambda544() {
        Screen1.b_coins_free.Text("Monedas gratis");
        Screen1.b_coins_free.FontSize(14);
        Screen1.b_coins_free.TextColor(BLANCO);
        Screen1.b_coins_free.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda545() {
        Screen1.b_coins_free.Visible(true);
        return Values.empty;
    }

    Object b_coins_free$Click() throws Throwable {
        // Opens the free-coins panel; the coin videos, rating, sharing and app rewards live there.
        mostrar(a_gratis);
        return Values.empty;
    }

    // b_sound_on: look
    static Object lambda546() {
        Screen1.b_sound_on.Text("Activar sonido");
        Screen1.b_sound_on.FontSize(14);
        Screen1.b_sound_on.TextColor(BLANCO);
        Screen1.b_sound_on.BackgroundColor(AZUL);
        return Values.empty;
    }

    static Object lambda547() {
        // Hidden at start because sound starts on; actualizar keeps the pair in step afterwards.
        Screen1.b_sound_on.Visible(false);
        return Values.empty;
    }

    Object b_sound_on$Click() throws Throwable {
        set(g$sonido, true);
        call(p$actualizar);
        return call(p$guardar);
    }

    // a_barra_2: look
    static Object lambda548() {
        Screen1.a_barra_2.BackgroundColor(AZUL);
        Screen1.a_barra_2.Width(-1);
        return Values.empty;
    }

    static Object lambda549() {
        Screen1.a_barra_2.Visible(true);
        return Values.empty;
    }

    // b_back: look
    static Object lambda550() {
        Screen1.b_back.Text("Atrás");
        Screen1.b_back.FontSize(14);
        Screen1.b_back.TextColor(BLANCO);
        Screen1.b_back.BackgroundColor(GRIS);
        return Values.empty;
    }

    static Object lambda551() {
        Screen1.b_back.Visible(true);
        return Values.empty;
    }

    // l_nivel: look
    static Object lambda552() {
        Screen1.l_nivel.FontSize(14);
        Screen1.l_nivel.TextColor(BLANCO);
        Screen1.l_nivel.FontBold(true);
        return Values.empty;
    }

    static Object lambda553() {
        Screen1.l_nivel.Text("");
        return Values.empty;
    }

    // l_progreso: look
    static Object lambda554() {
        Screen1.l_progreso.FontSize(14);
        Screen1.l_progreso.TextColor(BLANCO);
        return Values.empty;
    }

    static Object lambda555() {
        Screen1.l_progreso.Text("");
        return Values.empty;
    }

    // l_hueco_4: look
    static Object lambda556() {
        Screen1.l_hueco_4.Width(-1);
        return Values.empty;
    }

    static Object lambda557() {
        Screen1.l_hueco_4.Text("");
        return Values.empty;
    }

    Object b_back$Click() throws Throwable {
        // Whether a_niveles is visible tells which panel shows, since mostrar leaves only one of
        // the six visible.
        if (!a_niveles.Visible()) {
            return call(p$mostrar_niveles);
        }
        set(g$dialogo, "salir");
        // dialogo "salir" tells Notifier1$AfterChoosing that "Sí" means save and close.
        Notifier1.ShowChooseDialog("¿Quieres salir?", "Salir", "Sí", "No", false);
        return Values.empty;
    }

    // i_corazon: look
    static Object lambda558() {
        Screen1.i_corazon.Picture("corazon.png");
        Screen1.i_corazon.Width(24);
        Screen1.i_corazon.Height(24);
        return Values.empty;
    }

    static Object lambda559() {
        Screen1.i_corazon.Visible(true);
        return Values.empty;
    }

    // b_life: look
    static Object lambda560() {
        Screen1.b_life.FontSize(14);
        Screen1.b_life.TextColor(BLANCO);
        Screen1.b_life.BackgroundColor(ROJO);
        return Values.empty;
    }

    static Object lambda561() {
        // Matches the initial five lives until actualizar redraws it.
        Screen1.b_life.Text("5");
        return Values.empty;
    }

    // a_tiempo_vida: look
    static Object lambda562() {
        Screen1.a_tiempo_vida.Width(-2);
        Screen1.a_tiempo_vida.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda563() {
        Screen1.a_tiempo_vida.Visible(true);
        return Values.empty;
    }

    // l_proxima_vida: look
    static Object lambda564() {
        Screen1.l_proxima_vida.Text("Próxima vida");
        Screen1.l_proxima_vida.FontSize(10);
        Screen1.l_proxima_vida.TextColor(BLANCO);
        return Values.empty;
    }

    static Object lambda565() {
        Screen1.l_proxima_vida.Visible(true);
        return Values.empty;
    }

    // l_tiempo_vida: look
    static Object lambda566() {
        Screen1.l_tiempo_vida.FontSize(12);
        Screen1.l_tiempo_vida.TextColor(BLANCO);
        Screen1.l_tiempo_vida.FontBold(true);
        return Values.empty;
    }

    static Object lambda567() {
        Screen1.l_tiempo_vida.Text("");
        return Values.empty;
    }

    // l_hueco_5: look
    static Object lambda568() {
        Screen1.l_hueco_5.Width(8);
        return Values.empty;
    }

    static Object lambda569() {
        Screen1.l_hueco_5.Text("");
        return Values.empty;
    }

    // i_moneda: look
    static Object lambda570() {
        Screen1.i_moneda.Picture("moneda.png");
        Screen1.i_moneda.Width(24);
        Screen1.i_moneda.Height(24);
        return Values.empty;
    }

    static Object lambda571() {
        Screen1.i_moneda.Visible(true);
        return Values.empty;
    }

    Object b_life$Click() throws Throwable {
        // With 2 lives and 61 seconds left this reads "Tienes 2 vidas. Próxima vida en 01:01"; at
        // five lives only the count is shown.
        alert("Tienes " + get(g$vidas) + " vidas"
                + (num(g$vidas) < 5 ? ". Próxima vida en " + reloj(num(g$segundos_vida)) : ""));
        return Values.empty;
    }

    // l_hueco_6: look
    static Object lambda572() {
        Screen1.l_hueco_6.Width(4);
        return Values.empty;
    }

    static Object lambda573() {
        Screen1.l_hueco_6.Text("");
        return Values.empty;
    }

    // b_coins: look
    static Object lambda574() {
        Screen1.b_coins.FontSize(14);
        Screen1.b_coins.TextColor(BLANCO);
        Screen1.b_coins.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda575() {
        // Matches the initial 50 coins until actualizar redraws it.
        Screen1.b_coins.Text("50");
        return Values.empty;
    }

    Object b_coins$Click() throws Throwable {
        // Opens the coin shop panel.
        mostrar(a_tienda);
        return Values.empty;
    }

    // a_niveles: look
    static Object lambda576() {
        Screen1.a_niveles.BackgroundColor(CELESTE);
        Screen1.a_niveles.Width(-1);
        Screen1.a_niveles.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda577() {
        // The level list is the only panel visible at start; the state thunks of the other five
        // panels hide them.
        Screen1.a_niveles.Visible(true);
        return Values.empty;
    }

    // i_cabecera_niveles: look
    static Object lambda578() {
        Screen1.i_cabecera_niveles.Picture("cabecera.png");
        Screen1.i_cabecera_niveles.Width(64);
        Screen1.i_cabecera_niveles.Height(64);
        return Values.empty;
    }

    static Object lambda579() {
        Screen1.i_cabecera_niveles.Visible(true);
        return Values.empty;
    }

    // l_elige: look
    static Object lambda580() {
        Screen1.l_elige.Text("Elige un nivel");
        Screen1.l_elige.FontSize(20);
        Screen1.l_elige.TextColor(AZUL);
        Screen1.l_elige.FontBold(true);
        return Values.empty;
    }

    static Object lambda581() {
        Screen1.l_elige.Visible(true);
        return Values.empty;
    }

    // l_instrucciones: look
    static Object lambda582() {
        // States the same 14-of-20 pass mark terminar_nivel applies.
        Screen1.l_instrucciones.Text("Acierta 14 de 20 preguntas para pasar al siguiente nivel");
        Screen1.l_instrucciones.FontSize(14);
        Screen1.l_instrucciones.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda583() {
        Screen1.l_instrucciones.Visible(true);
        return Values.empty;
    }

    // l_hueco_7: look
    static Object lambda584() {
        Screen1.l_hueco_7.Width(10);
        return Values.empty;
    }

    static Object lambda585() {
        Screen1.l_hueco_7.Text("");
        return Values.empty;
    }

    // a_lista_niveles: look
    static Object lambda586() {
        Screen1.a_lista_niveles.Width(-1);
        Screen1.a_lista_niveles.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda587() {
        Screen1.a_lista_niveles.Visible(true);
        return Values.empty;
    }

    // a_nivel_1: look
    static Object lambda588() {
        Screen1.a_nivel_1.Width(-1);
        Screen1.a_nivel_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda589() {
        Screen1.a_nivel_1.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_1: look
    static Object lambda590() {
        Screen1.b_ima_lvl_1.Image("nivel_1.png");
        Screen1.b_ima_lvl_1.Width(64);
        Screen1.b_ima_lvl_1.Height(64);
        return Values.empty;
    }

    static Object lambda591() {
        Screen1.b_ima_lvl_1.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_1$Click() throws Throwable {
        // The picture and the score button of a row both go through abrirNivel, so tapping a
        // locked level offers it for sale.
        return abrirNivel(1);
    }

    // b_lvl_pro_1: look
    static Object lambda592() {
        Screen1.b_lvl_pro_1.FontSize(18);
        Screen1.b_lvl_pro_1.TextColor(BLANCO);
        // Level 1 starts blue because it starts open; the other rows start gray, and
        // mostrar_niveles repaints them from g$desbloqueados.
        Screen1.b_lvl_pro_1.BackgroundColor(AZUL);
        Screen1.b_lvl_pro_1.Width(120);
        return Values.empty;
    }

    static Object lambda593() {
        // Initial score text; mostrar_niveles writes the saved best as "n/20".
        Screen1.b_lvl_pro_1.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_1$Click() throws Throwable {
        return abrirNivel(1);
    }

    // a_nivel_2: look
    static Object lambda594() {
        Screen1.a_nivel_2.Width(-1);
        Screen1.a_nivel_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda595() {
        Screen1.a_nivel_2.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_2: look
    static Object lambda596() {
        Screen1.b_ima_lvl_2.Image("nivel_2.png");
        Screen1.b_ima_lvl_2.Width(64);
        Screen1.b_ima_lvl_2.Height(64);
        return Values.empty;
    }

    static Object lambda597() {
        Screen1.b_ima_lvl_2.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_2$Click() throws Throwable {
        return abrirNivel(2);
    }

    // b_lvl_pro_2: look
    static Object lambda598() {
        Screen1.b_lvl_pro_2.FontSize(18);
        Screen1.b_lvl_pro_2.TextColor(BLANCO);
        // Gray because level 2 starts locked.
        Screen1.b_lvl_pro_2.BackgroundColor(GRIS);
        Screen1.b_lvl_pro_2.Width(120);
        return Values.empty;
    }

    static Object lambda599() {
        Screen1.b_lvl_pro_2.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_2$Click() throws Throwable {
        return abrirNivel(2);
    }

    // a_nivel_3: look
    static Object lambda600() {
        Screen1.a_nivel_3.Width(-1);
        Screen1.a_nivel_3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda601() {
        Screen1.a_nivel_3.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_3: look
    static Object lambda602() {
        Screen1.b_ima_lvl_3.Image("nivel_3.png");
        Screen1.b_ima_lvl_3.Width(64);
        Screen1.b_ima_lvl_3.Height(64);
        return Values.empty;
    }

    static Object lambda603() {
        Screen1.b_ima_lvl_3.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_3$Click() throws Throwable {
        return abrirNivel(3);
    }

    // b_lvl_pro_3: look
    static Object lambda604() {
        Screen1.b_lvl_pro_3.FontSize(18);
        Screen1.b_lvl_pro_3.TextColor(BLANCO);
        Screen1.b_lvl_pro_3.BackgroundColor(GRIS);
        Screen1.b_lvl_pro_3.Width(120);
        return Values.empty;
    }

    static Object lambda605() {
        Screen1.b_lvl_pro_3.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_3$Click() throws Throwable {
        return abrirNivel(3);
    }

    // a_nivel_4: look
    static Object lambda606() {
        Screen1.a_nivel_4.Width(-1);
        Screen1.a_nivel_4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda607() {
        Screen1.a_nivel_4.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_4: look
    static Object lambda608() {
        Screen1.b_ima_lvl_4.Image("nivel_4.png");
        Screen1.b_ima_lvl_4.Width(64);
        Screen1.b_ima_lvl_4.Height(64);
        return Values.empty;
    }

    static Object lambda609() {
        Screen1.b_ima_lvl_4.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_4$Click() throws Throwable {
        return abrirNivel(4);
    }

    // b_lvl_pro_4: look
    static Object lambda610() {
        Screen1.b_lvl_pro_4.FontSize(18);
        Screen1.b_lvl_pro_4.TextColor(BLANCO);
        Screen1.b_lvl_pro_4.BackgroundColor(GRIS);
        Screen1.b_lvl_pro_4.Width(120);
        return Values.empty;
    }

    static Object lambda611() {
        Screen1.b_lvl_pro_4.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_4$Click() throws Throwable {
        return abrirNivel(4);
    }

    // a_nivel_5: look
    static Object lambda612() {
        Screen1.a_nivel_5.Width(-1);
        Screen1.a_nivel_5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda613() {
        Screen1.a_nivel_5.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_5: look
    static Object lambda614() {
        Screen1.b_ima_lvl_5.Image("nivel_5.png");
        Screen1.b_ima_lvl_5.Width(64);
        Screen1.b_ima_lvl_5.Height(64);
        return Values.empty;
    }

    static Object lambda615() {
        Screen1.b_ima_lvl_5.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_5$Click() throws Throwable {
        return abrirNivel(5);
    }

    // b_lvl_pro_5: look
    static Object lambda616() {
        Screen1.b_lvl_pro_5.FontSize(18);
        Screen1.b_lvl_pro_5.TextColor(BLANCO);
        Screen1.b_lvl_pro_5.BackgroundColor(GRIS);
        Screen1.b_lvl_pro_5.Width(120);
        return Values.empty;
    }

    static Object lambda617() {
        Screen1.b_lvl_pro_5.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_5$Click() throws Throwable {
        return abrirNivel(5);
    }

    // a_nivel_6: look
    static Object lambda618() {
        Screen1.a_nivel_6.Width(-1);
        Screen1.a_nivel_6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda619() {
        Screen1.a_nivel_6.Visible(true);
        return Values.empty;
    }

    // b_ima_lvl_6: look
    static Object lambda620() {
        Screen1.b_ima_lvl_6.Image("nivel_6.png");
        Screen1.b_ima_lvl_6.Width(64);
        Screen1.b_ima_lvl_6.Height(64);
        return Values.empty;
    }

    static Object lambda621() {
        Screen1.b_ima_lvl_6.Enabled(true);
        return Values.empty;
    }

    Object b_ima_lvl_6$Click() throws Throwable {
        return abrirNivel(6);
    }

    // b_lvl_pro_6: look
    static Object lambda622() {
        Screen1.b_lvl_pro_6.FontSize(18);
        Screen1.b_lvl_pro_6.TextColor(BLANCO);
        Screen1.b_lvl_pro_6.BackgroundColor(GRIS);
        Screen1.b_lvl_pro_6.Width(120);
        return Values.empty;
    }

    static Object lambda623() {
        Screen1.b_lvl_pro_6.Text("0/20");
        return Values.empty;
    }

    Object b_lvl_pro_6$Click() throws Throwable {
        return abrirNivel(6);
    }

    // a_comprar: look
    static Object lambda624() {
        Screen1.a_comprar.Width(-1);
        Screen1.a_comprar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda625() {
        Screen1.a_comprar.Visible(true);
        return Values.empty;
    }

    // l_hueco_8: look
    static Object lambda626() {
        Screen1.l_hueco_8.Width(10);
        return Values.empty;
    }

    static Object lambda627() {
        Screen1.l_hueco_8.Text("");
        return Values.empty;
    }

    // i_candado: look
    static Object lambda628() {
        Screen1.i_candado.Picture("candado.png");
        Screen1.i_candado.Width(32);
        Screen1.i_candado.Height(32);
        return Values.empty;
    }

    static Object lambda629() {
        Screen1.i_candado.Visible(true);
        return Values.empty;
    }

    // l_comprar: look
    static Object lambda630() {
        Screen1.l_comprar.Text("Desbloquea niveles con monedas");
        Screen1.l_comprar.FontSize(16);
        Screen1.l_comprar.TextColor(AZUL);
        Screen1.l_comprar.FontBold(true);
        return Values.empty;
    }

    static Object lambda631() {
        Screen1.l_comprar.Visible(true);
        return Values.empty;
    }

    // l_comprar_ayuda: look
    static Object lambda632() {
        Screen1.l_comprar_ayuda.Text("Toca un nivel cerrado para comprarlo");
        Screen1.l_comprar_ayuda.FontSize(12);
        Screen1.l_comprar_ayuda.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda633() {
        Screen1.l_comprar_ayuda.Visible(true);
        return Values.empty;
    }

    // l_hueco_9: look
    static Object lambda634() {
        Screen1.l_hueco_9.Width(10);
        return Values.empty;
    }

    static Object lambda635() {
        Screen1.l_hueco_9.Text("");
        return Values.empty;
    }

    // a_compras_1: look
    static Object lambda636() {
        Screen1.a_compras_1.Width(-1);
        Screen1.a_compras_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda637() {
        Screen1.a_compras_1.Visible(true);
        return Values.empty;
    }

    // l_hueco_c1: look
    static Object lambda638() {
        Screen1.l_hueco_c1.Width(6);
        return Values.empty;
    }

    static Object lambda639() {
        Screen1.l_hueco_c1.Text("");
        return Values.empty;
    }

    // b_buy_lv_1: look
    static Object lambda640() {
        Screen1.b_buy_lv_1.FontSize(14);
        Screen1.b_buy_lv_1.TextColor(BLANCO);
        Screen1.b_buy_lv_1.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda641() {
        // Hidden because level 1 starts open; mostrar_niveles reapplies visibility from
        // g$desbloqueados on every visit.
        Screen1.b_buy_lv_1.Visible(false);
        Screen1.b_buy_lv_1.Text("Nivel 1: 0 monedas");
        return Values.empty;
    }

    Object b_buy_lv_1$Click() throws Throwable {
        // The buy buttons go straight to the purchase dialog; comprarNivel refuses a level that is
        // already open.
        return comprarNivel(1);
    }

    // l_hueco_c2: look
    static Object lambda642() {
        Screen1.l_hueco_c2.Width(6);
        return Values.empty;
    }

    static Object lambda643() {
        Screen1.l_hueco_c2.Text("");
        return Values.empty;
    }

    // b_buy_lv_2: look
    static Object lambda644() {
        Screen1.b_buy_lv_2.FontSize(14);
        Screen1.b_buy_lv_2.TextColor(BLANCO);
        Screen1.b_buy_lv_2.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda645() {
        Screen1.b_buy_lv_2.Visible(true);
        // Text and price match g$precios index 1, 30 coins; mostrar_niveles rebuilds them from the
        // list.
        Screen1.b_buy_lv_2.Text("Nivel 2: 30 monedas");
        return Values.empty;
    }

    Object b_buy_lv_2$Click() throws Throwable {
        return comprarNivel(2);
    }

    // l_hueco_c3: look
    static Object lambda646() {
        Screen1.l_hueco_c3.Width(6);
        return Values.empty;
    }

    static Object lambda647() {
        Screen1.l_hueco_c3.Text("");
        return Values.empty;
    }

    // b_buy_lv_3: look
    static Object lambda648() {
        Screen1.b_buy_lv_3.FontSize(14);
        Screen1.b_buy_lv_3.TextColor(BLANCO);
        Screen1.b_buy_lv_3.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda649() {
        Screen1.b_buy_lv_3.Visible(true);
        Screen1.b_buy_lv_3.Text("Nivel 3: 60 monedas");
        return Values.empty;
    }

    Object b_buy_lv_3$Click() throws Throwable {
        return comprarNivel(3);
    }

    // a_compras_2: look
    static Object lambda650() {
        Screen1.a_compras_2.Width(-1);
        Screen1.a_compras_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda651() {
        Screen1.a_compras_2.Visible(true);
        return Values.empty;
    }

    // b_buy_lv_4: look
    static Object lambda652() {
        Screen1.b_buy_lv_4.FontSize(14);
        Screen1.b_buy_lv_4.TextColor(BLANCO);
        Screen1.b_buy_lv_4.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda653() {
        Screen1.b_buy_lv_4.Visible(true);
        Screen1.b_buy_lv_4.Text("Nivel 4: 90 monedas");
        return Values.empty;
    }

    Object b_buy_lv_4$Click() throws Throwable {
        return comprarNivel(4);
    }

    // l_hueco_c5: look
    static Object lambda654() {
        Screen1.l_hueco_c5.Width(6);
        return Values.empty;
    }

    static Object lambda655() {
        Screen1.l_hueco_c5.Text("");
        return Values.empty;
    }

    // b_buy_lv_5: look
    static Object lambda656() {
        Screen1.b_buy_lv_5.FontSize(14);
        Screen1.b_buy_lv_5.TextColor(BLANCO);
        Screen1.b_buy_lv_5.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda657() {
        Screen1.b_buy_lv_5.Visible(true);
        Screen1.b_buy_lv_5.Text("Nivel 5: 120 monedas");
        return Values.empty;
    }

    Object b_buy_lv_5$Click() throws Throwable {
        return comprarNivel(5);
    }

    // l_hueco_c6: look
    static Object lambda658() {
        Screen1.l_hueco_c6.Width(6);
        return Values.empty;
    }

    static Object lambda659() {
        Screen1.l_hueco_c6.Text("");
        return Values.empty;
    }

    // b_buy_lv_6: look
    static Object lambda660() {
        Screen1.b_buy_lv_6.FontSize(14);
        Screen1.b_buy_lv_6.TextColor(BLANCO);
        Screen1.b_buy_lv_6.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda661() {
        Screen1.b_buy_lv_6.Visible(true);
        Screen1.b_buy_lv_6.Text("Nivel 6: 150 monedas");
        return Values.empty;
    }

    Object b_buy_lv_6$Click() throws Throwable {
        return comprarNivel(6);
    }

    // a_preguntas: look
    static Object lambda662() {
        Screen1.a_preguntas.BackgroundColor(CELESTE);
        Screen1.a_preguntas.Width(-1);
        Screen1.a_preguntas.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda663() {
        // Hidden at start; empezar_nivel shows it through mostrar.
        Screen1.a_preguntas.Visible(false);
        return Values.empty;
    }

    // a_cronos: look
    static Object lambda664() {
        Screen1.a_cronos.Width(-1);
        Screen1.a_cronos.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda665() {
        Screen1.a_cronos.Visible(true);
        return Values.empty;
    }

    // i_reloj: look
    static Object lambda666() {
        Screen1.i_reloj.Picture("reloj.png");
        Screen1.i_reloj.Width(24);
        Screen1.i_reloj.Height(24);
        return Values.empty;
    }

    static Object lambda667() {
        Screen1.i_reloj.Visible(true);
        return Values.empty;
    }

    // l_segundos: look
    static Object lambda668() {
        Screen1.l_segundos.FontSize(16);
        Screen1.l_segundos.TextColor(ROJO);
        Screen1.l_segundos.FontBold(true);
        return Values.empty;
    }

    static Object lambda669() {
        // Matches the 30 of g$segundos until mostrar_pregunta resets it.
        Screen1.l_segundos.Text("30");
        return Values.empty;
    }

    // l_hueco_10: look
    static Object lambda670() {
        Screen1.l_hueco_10.Width(30);
        return Values.empty;
    }

    static Object lambda671() {
        Screen1.l_hueco_10.Text("");
        return Values.empty;
    }

    // i_reloj_nivel: look
    static Object lambda672() {
        Screen1.i_reloj_nivel.Picture("reloj_nivel.png");
        Screen1.i_reloj_nivel.Width(24);
        Screen1.i_reloj_nivel.Height(24);
        return Values.empty;
    }

    static Object lambda673() {
        Screen1.i_reloj_nivel.Visible(true);
        return Values.empty;
    }

    // l_tiempo_nivel: look
    static Object lambda674() {
        Screen1.l_tiempo_nivel.FontSize(16);
        Screen1.l_tiempo_nivel.TextColor(AZUL);
        Screen1.l_tiempo_nivel.FontBold(true);
        return Values.empty;
    }

    static Object lambda675() {
        // Level clock text, reset by empezar_nivel and advanced each second by
        // Clock_sec_lvls$Timer.
        Screen1.l_tiempo_nivel.Text("0");
        return Values.empty;
    }

    // l_pregunta_1: look
    static Object lambda676() {
        Screen1.l_pregunta_1.FontSize(16);
        Screen1.l_pregunta_1.TextColor(AZUL);
        Screen1.l_pregunta_1.FontBold(true);
        return Values.empty;
    }

    static Object lambda677() {
        Screen1.l_pregunta_1.Text("");
        return Values.empty;
    }

    // i_pregunta: look
    static Object lambda678() {
        Screen1.i_pregunta.Picture("pregunta.png");
        Screen1.i_pregunta.Width(48);
        Screen1.i_pregunta.Height(48);
        return Values.empty;
    }

    static Object lambda679() {
        Screen1.i_pregunta.Visible(true);
        return Values.empty;
    }

    // l_pregunta_2: look
    static Object lambda680() {
        Screen1.l_pregunta_2.FontSize(20);
        Screen1.l_pregunta_2.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda681() {
        Screen1.l_pregunta_2.Text("");
        return Values.empty;
    }

    // l_hueco_11: look
    static Object lambda682() {
        Screen1.l_hueco_11.Width(10);
        return Values.empty;
    }

    static Object lambda683() {
        Screen1.l_hueco_11.Text("");
        return Values.empty;
    }

    // a_respuestas: look
    static Object lambda684() {
        Screen1.a_respuestas.Width(-1);
        Screen1.a_respuestas.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda685() {
        Screen1.a_respuestas.Visible(true);
        return Values.empty;
    }

    // l_elige_respuesta: look
    static Object lambda686() {
        Screen1.l_elige_respuesta.Text("Elige la respuesta correcta");
        Screen1.l_elige_respuesta.FontSize(12);
        Screen1.l_elige_respuesta.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda687() {
        Screen1.l_elige_respuesta.Visible(true);
        return Values.empty;
    }

    // l_hueco_r1: look
    static Object lambda688() {
        Screen1.l_hueco_r1.Width(10);
        return Values.empty;
    }

    static Object lambda689() {
        Screen1.l_hueco_r1.Text("");
        return Values.empty;
    }

    // b_answ_1: look
    static Object lambda690() {
        Screen1.b_answ_1.FontSize(18);
        Screen1.b_answ_1.TextColor(BLANCO);
        Screen1.b_answ_1.BackgroundColor(AZUL);
        Screen1.b_answ_1.Width(-1);
        return Values.empty;
    }

    static Object lambda691() {
        Screen1.b_answ_1.Enabled(true);
        return Values.empty;
    }

    Object b_answ_1$Click() throws Throwable {
        set(g$respuesta, 1);
        return call(p$responder);
    }

    // l_hueco_r2: look
    static Object lambda692() {
        Screen1.l_hueco_r2.Width(10);
        return Values.empty;
    }

    static Object lambda693() {
        Screen1.l_hueco_r2.Text("");
        return Values.empty;
    }

    // b_answ_2: look
    static Object lambda694() {
        Screen1.b_answ_2.FontSize(18);
        Screen1.b_answ_2.TextColor(BLANCO);
        Screen1.b_answ_2.BackgroundColor(AZUL);
        Screen1.b_answ_2.Width(-1);
        return Values.empty;
    }

    static Object lambda695() {
        Screen1.b_answ_2.Enabled(true);
        return Values.empty;
    }

    Object b_answ_2$Click() throws Throwable {
        set(g$respuesta, 2);
        return call(p$responder);
    }

    // l_hueco_r3: look
    static Object lambda696() {
        Screen1.l_hueco_r3.Width(10);
        return Values.empty;
    }

    static Object lambda697() {
        Screen1.l_hueco_r3.Text("");
        return Values.empty;
    }

    // b_answ_3: look
    static Object lambda698() {
        Screen1.b_answ_3.FontSize(18);
        Screen1.b_answ_3.TextColor(BLANCO);
        Screen1.b_answ_3.BackgroundColor(AZUL);
        Screen1.b_answ_3.Width(-1);
        return Values.empty;
    }

    static Object lambda699() {
        Screen1.b_answ_3.Enabled(true);
        return Values.empty;
    }

    Object b_answ_3$Click() throws Throwable {
        set(g$respuesta, 3);
        return call(p$responder);
    }

    // l_hueco_r4: look
    static Object lambda700() {
        Screen1.l_hueco_r4.Width(10);
        return Values.empty;
    }

    static Object lambda701() {
        Screen1.l_hueco_r4.Text("");
        return Values.empty;
    }

    // b_answ_4: look
    static Object lambda702() {
        Screen1.b_answ_4.FontSize(18);
        Screen1.b_answ_4.TextColor(BLANCO);
        Screen1.b_answ_4.BackgroundColor(AZUL);
        Screen1.b_answ_4.Width(-1);
        return Values.empty;
    }

    static Object lambda703() {
        Screen1.b_answ_4.Enabled(true);
        return Values.empty;
    }

    Object b_answ_4$Click() throws Throwable {
        set(g$respuesta, 4);
        return call(p$responder);
    }

    // a_info: look
    static Object lambda704() {
        Screen1.a_info.BackgroundColor(BLANCO);
        Screen1.a_info.Width(-1);
        Screen1.a_info.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda705() {
        // Hidden at start; responder and terminar_nivel show it with their own buttons.
        Screen1.a_info.Visible(false);
        return Values.empty;
    }

    // l_info: look
    static Object lambda706() {
        Screen1.l_info.FontSize(20);
        Screen1.l_info.TextColor(AZUL);
        Screen1.l_info.FontBold(true);
        return Values.empty;
    }

    static Object lambda707() {
        Screen1.l_info.Text("");
        return Values.empty;
    }

    // b_inf_star_1: look
    static Object lambda708() {
        // Shown only by terminar_nivel after a pass; hidden by responder during questions.
        Screen1.b_inf_star_1.Text("Siguiente nivel");
        Screen1.b_inf_star_1.FontSize(14);
        Screen1.b_inf_star_1.TextColor(BLANCO);
        Screen1.b_inf_star_1.BackgroundColor(VERDE);
        return Values.empty;
    }

    static Object lambda709() {
        Screen1.b_inf_star_1.Visible(false);
        return Values.empty;
    }

    Object b_inf_star_1$Click() throws Throwable {
        // From level 6 the next step is the diploma check; otherwise nivel goes up, and that level
        // was opened by the pass that showed this button.
        if (num(g$nivel) >= 6) {
            return b_diploma$Click();
        }
        add(g$nivel, 1);
        return call(p$empezar_nivel);
    }

    // b_inf_1_g: look
    static Object lambda710() {
        Screen1.b_inf_1_g.Text("Continuar");
        Screen1.b_inf_1_g.FontSize(14);
        Screen1.b_inf_1_g.TextColor(BLANCO);
        Screen1.b_inf_1_g.BackgroundColor(VERDE);
        return Values.empty;
    }

    static Object lambda711() {
        Screen1.b_inf_1_g.Visible(false);
        return Values.empty;
    }

    Object b_inf_1_g$Click() throws Throwable {
        // Green and red Continuar both call siguiente, which stops the auto-advance so the step
        // happens once.
        return call(p$siguiente);
    }

    // b_inf_2_b: look
    static Object lambda712() {
        Screen1.b_inf_2_b.Text("Continuar");
        Screen1.b_inf_2_b.FontSize(14);
        Screen1.b_inf_2_b.TextColor(BLANCO);
        Screen1.b_inf_2_b.BackgroundColor(ROJO);
        return Values.empty;
    }

    static Object lambda713() {
        Screen1.b_inf_2_b.Visible(false);
        return Values.empty;
    }

    Object b_inf_2_b$Click() throws Throwable {
        return call(p$siguiente);
    }

    // l_explicacion: look
    static Object lambda714() {
        Screen1.l_explicacion.FontSize(14);
        Screen1.l_explicacion.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda715() {
        Screen1.l_explicacion.Text("");
        return Values.empty;
    }

    // b_inf_star_2: look
    static Object lambda716() {
        Screen1.b_inf_star_2.Text("Repetir nivel");
        Screen1.b_inf_star_2.FontSize(14);
        Screen1.b_inf_star_2.TextColor(BLANCO);
        Screen1.b_inf_star_2.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda717() {
        Screen1.b_inf_star_2.Visible(false);
        return Values.empty;
    }

    Object b_inf_star_2$Click() throws Throwable {
        // Retries the same level with g$nivel unchanged; empezar_nivel still needs a life.
        return call(p$empezar_nivel);
    }

    // a_tienda: look
    static Object lambda718() {
        Screen1.a_tienda.BackgroundColor(CELESTE);
        Screen1.a_tienda.Width(-1);
        Screen1.a_tienda.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda719() {
        // The shop panel starts hidden and is opened by b_coins or by a failed level purchase.
        Screen1.a_tienda.Visible(false);
        return Values.empty;
    }

    // i_tienda: look
    static Object lambda720() {
        Screen1.i_tienda.Picture("tienda.png");
        Screen1.i_tienda.Width(64);
        Screen1.i_tienda.Height(64);
        return Values.empty;
    }

    static Object lambda721() {
        Screen1.i_tienda.Visible(true);
        return Values.empty;
    }

    // l_tienda: look
    static Object lambda722() {
        Screen1.l_tienda.Text("Tienda de monedas");
        Screen1.l_tienda.FontSize(20);
        Screen1.l_tienda.TextColor(AZUL);
        Screen1.l_tienda.FontBold(true);
        return Values.empty;
    }

    static Object lambda723() {
        Screen1.l_tienda.Visible(true);
        return Values.empty;
    }

    // l_tienda_ayuda: look
    static Object lambda724() {
        Screen1.l_tienda_ayuda.Text("Compra monedas para desbloquear niveles");
        Screen1.l_tienda_ayuda.FontSize(12);
        Screen1.l_tienda_ayuda.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda725() {
        Screen1.l_tienda_ayuda.Visible(true);
        return Values.empty;
    }

    // l_hueco_12: look
    static Object lambda726() {
        Screen1.l_hueco_12.Width(10);
        return Values.empty;
    }

    static Object lambda727() {
        Screen1.l_hueco_12.Text("");
        return Values.empty;
    }

    // a_paquetes: look
    static Object lambda728() {
        Screen1.a_paquetes.Width(-1);
        Screen1.a_paquetes.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda729() {
        Screen1.a_paquetes.Visible(true);
        return Values.empty;
    }

    // l_paquetes: look
    static Object lambda730() {
        Screen1.l_paquetes.Text("Paquetes");
        Screen1.l_paquetes.FontSize(16);
        Screen1.l_paquetes.TextColor(NEGRO);
        Screen1.l_paquetes.FontBold(true);
        return Values.empty;
    }

    static Object lambda731() {
        Screen1.l_paquetes.Visible(true);
        return Values.empty;
    }

    // l_hueco_p1: look
    static Object lambda732() {
        Screen1.l_hueco_p1.Width(10);
        return Values.empty;
    }

    static Object lambda733() {
        Screen1.l_hueco_p1.Text("");
        return Values.empty;
    }

    // b_buy_coins_1: look
    static Object lambda734() {
        Screen1.b_buy_coins_1.Text("100 monedas");
        Screen1.b_buy_coins_1.FontSize(16);
        Screen1.b_buy_coins_1.TextColor(BLANCO);
        Screen1.b_buy_coins_1.BackgroundColor(NARANJA);
        Screen1.b_buy_coins_1.Width(200);
        return Values.empty;
    }

    static Object lambda735() {
        Screen1.b_buy_coins_1.Enabled(true);
        return Values.empty;
    }

    Object b_buy_coins_1$Click() throws Throwable {
        // Asks the billing component for product index 0; coins arrive only through
        // InAppBilling1$ProductPurchased.
        InAppBilling1.Purchase((String) list(g$productos).get(0));
        return Values.empty;
    }

    // l_hueco_p2: look
    static Object lambda736() {
        Screen1.l_hueco_p2.Width(10);
        return Values.empty;
    }

    static Object lambda737() {
        Screen1.l_hueco_p2.Text("");
        return Values.empty;
    }

    // b_buy_coins_2: look
    static Object lambda738() {
        Screen1.b_buy_coins_2.Text("300 monedas");
        Screen1.b_buy_coins_2.FontSize(16);
        Screen1.b_buy_coins_2.TextColor(BLANCO);
        Screen1.b_buy_coins_2.BackgroundColor(NARANJA);
        Screen1.b_buy_coins_2.Width(200);
        return Values.empty;
    }

    static Object lambda739() {
        Screen1.b_buy_coins_2.Enabled(true);
        return Values.empty;
    }

    Object b_buy_coins_2$Click() throws Throwable {
        InAppBilling1.Purchase((String) list(g$productos).get(1));
        return Values.empty;
    }

    // l_hueco_p3: look
    static Object lambda740() {
        Screen1.l_hueco_p3.Width(10);
        return Values.empty;
    }

    static Object lambda741() {
        Screen1.l_hueco_p3.Text("");
        return Values.empty;
    }

    // b_buy_coins_3: look
    static Object lambda742() {
        Screen1.b_buy_coins_3.Text("700 monedas");
        Screen1.b_buy_coins_3.FontSize(16);
        Screen1.b_buy_coins_3.TextColor(BLANCO);
        Screen1.b_buy_coins_3.BackgroundColor(NARANJA);
        Screen1.b_buy_coins_3.Width(200);
        return Values.empty;
    }

    static Object lambda743() {
        Screen1.b_buy_coins_3.Enabled(true);
        return Values.empty;
    }

    Object b_buy_coins_3$Click() throws Throwable {
        InAppBilling1.Purchase((String) list(g$productos).get(2));
        return Values.empty;
    }

    // l_hueco_p4: look
    static Object lambda744() {
        Screen1.l_hueco_p4.Width(10);
        return Values.empty;
    }

    static Object lambda745() {
        Screen1.l_hueco_p4.Text("");
        return Values.empty;
    }

    // b_buy_coins_4: look
    static Object lambda746() {
        Screen1.b_buy_coins_4.Text("1500 monedas");
        Screen1.b_buy_coins_4.FontSize(16);
        Screen1.b_buy_coins_4.TextColor(BLANCO);
        Screen1.b_buy_coins_4.BackgroundColor(NARANJA);
        Screen1.b_buy_coins_4.Width(200);
        return Values.empty;
    }

    static Object lambda747() {
        Screen1.b_buy_coins_4.Enabled(true);
        return Values.empty;
    }

    Object b_buy_coins_4$Click() throws Throwable {
        InAppBilling1.Purchase((String) list(g$productos).get(3));
        return Values.empty;
    }

    // l_hueco_p5: look
    static Object lambda748() {
        Screen1.l_hueco_p5.Width(10);
        return Values.empty;
    }

    static Object lambda749() {
        Screen1.l_hueco_p5.Text("");
        return Values.empty;
    }

    // b_buy_coins_5: look
    static Object lambda750() {
        Screen1.b_buy_coins_5.Text("4000 monedas");
        Screen1.b_buy_coins_5.FontSize(16);
        Screen1.b_buy_coins_5.TextColor(BLANCO);
        Screen1.b_buy_coins_5.BackgroundColor(NARANJA);
        Screen1.b_buy_coins_5.Width(200);
        return Values.empty;
    }

    static Object lambda751() {
        Screen1.b_buy_coins_5.Enabled(true);
        return Values.empty;
    }

    Object b_buy_coins_5$Click() throws Throwable {
        InAppBilling1.Purchase((String) list(g$productos).get(4));
        return Values.empty;
    }

    // a_gratis: look
    static Object lambda752() {
        Screen1.a_gratis.BackgroundColor(CELESTE);
        Screen1.a_gratis.Width(-1);
        Screen1.a_gratis.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda753() {
        // Free-coins panel, hidden until b_coins_free is pressed.
        Screen1.a_gratis.Visible(false);
        return Values.empty;
    }

    // i_gratis: look
    static Object lambda754() {
        Screen1.i_gratis.Picture("regalo.png");
        Screen1.i_gratis.Width(64);
        Screen1.i_gratis.Height(64);
        return Values.empty;
    }

    static Object lambda755() {
        Screen1.i_gratis.Visible(true);
        return Values.empty;
    }

    // l_gratis: look
    static Object lambda756() {
        Screen1.l_gratis.Text("Monedas gratis");
        Screen1.l_gratis.FontSize(20);
        Screen1.l_gratis.TextColor(AZUL);
        Screen1.l_gratis.FontBold(true);
        return Values.empty;
    }

    static Object lambda757() {
        Screen1.l_gratis.Visible(true);
        return Values.empty;
    }

    // l_espera_monedas: look
    static Object lambda758() {
        Screen1.l_espera_monedas.FontSize(12);
        Screen1.l_espera_monedas.TextColor(ROJO);
        return Values.empty;
    }

    static Object lambda759() {
        Screen1.l_espera_monedas.Text("");
        return Values.empty;
    }

    // b_coins_fre_1: look
    static Object lambda760() {
        Screen1.b_coins_fre_1.Text("Mira un vídeo: +20 monedas");
        Screen1.b_coins_fre_1.FontSize(14);
        Screen1.b_coins_fre_1.TextColor(BLANCO);
        Screen1.b_coins_fre_1.BackgroundColor(VERDE);
        Screen1.b_coins_fre_1.Width(250);
        return Values.empty;
    }

    static Object lambda761() {
        Screen1.b_coins_fre_1.Enabled(true);
        return Values.empty;
    }

    Object b_coins_fre_1$Click() throws Throwable {
        set(g$premio, "monedas");
        return call(p$ver_video);
    }

    // l_hueco_g2: look
    static Object lambda762() {
        Screen1.l_hueco_g2.Width(10);
        return Values.empty;
    }

    static Object lambda763() {
        Screen1.l_hueco_g2.Text("");
        return Values.empty;
    }

    // b_coins_fre_2: look
    static Object lambda764() {
        Screen1.b_coins_fre_2.Text("Valora la app: +10 monedas");
        Screen1.b_coins_fre_2.FontSize(14);
        Screen1.b_coins_fre_2.TextColor(BLANCO);
        Screen1.b_coins_fre_2.BackgroundColor(VERDE);
        Screen1.b_coins_fre_2.Width(250);
        return Values.empty;
    }

    static Object lambda765() {
        Screen1.b_coins_fre_2.Enabled(true);
        return Values.empty;
    }

    Object b_coins_fre_2$Click() throws Throwable {
        // Opens this app's own store page; the 10 coins are paid once, guarded by g$valorada,
        // whatever happens on that page.
        tienda(getPackageName());
        if (!is(g$valorada)) {
            set(g$valorada, true);
            premiar(10);
        }
        return Values.empty;
    }

    // l_hueco_g3: look
    static Object lambda766() {
        Screen1.l_hueco_g3.Width(10);
        return Values.empty;
    }

    static Object lambda767() {
        Screen1.l_hueco_g3.Text("");
        return Values.empty;
    }

    // i_compartir: look
    static Object lambda768() {
        Screen1.i_compartir.Picture("compartir.png");
        Screen1.i_compartir.Width(24);
        Screen1.i_compartir.Height(24);
        return Values.empty;
    }

    static Object lambda769() {
        Screen1.i_compartir.Visible(true);
        return Values.empty;
    }

    // b_coins_fre_3: look
    static Object lambda770() {
        Screen1.b_coins_fre_3.Text("Comparte la app: +10 monedas");
        Screen1.b_coins_fre_3.FontSize(14);
        Screen1.b_coins_fre_3.TextColor(BLANCO);
        Screen1.b_coins_fre_3.BackgroundColor(VERDE);
        Screen1.b_coins_fre_3.Width(250);
        return Values.empty;
    }

    static Object lambda771() {
        Screen1.b_coins_fre_3.Enabled(true);
        return Values.empty;
    }

    Object b_coins_fre_3$Click() throws Throwable {
        // Shares a plain-text message with the app's store address through ACTION_SEND; like
        // rating, it pays 10 coins once, guarded by g$compartida.
        actividad(Intent.ACTION_SEND, "", "text/plain",
                "Prueba Preguntas de sexto: https://play.google.com/store/apps/details?id=" + getPackageName(), "");
        ActivityStarter1.StartActivity();
        if (!is(g$compartida)) {
            set(g$compartida, true);
            premiar(10);
        }
        return Values.empty;
    }

    // l_hueco_g4: look
    static Object lambda772() {
        Screen1.l_hueco_g4.Width(10);
        return Values.empty;
    }

    static Object lambda773() {
        Screen1.l_hueco_g4.Text("");
        return Values.empty;
    }

    // b_coins_fre_4: look
    static Object lambda774() {
        Screen1.b_coins_fre_4.Text("Prueba otras apps: +50 monedas");
        Screen1.b_coins_fre_4.FontSize(14);
        Screen1.b_coins_fre_4.TextColor(BLANCO);
        Screen1.b_coins_fre_4.BackgroundColor(VERDE);
        Screen1.b_coins_fre_4.Width(250);
        return Values.empty;
    }

    static Object lambda775() {
        Screen1.b_coins_fre_4.Enabled(true);
        return Values.empty;
    }

    Object b_coins_fre_4$Click() throws Throwable {
        // Opens the six-app panel, where each app can pay 50 coins once.
        mostrar(a_apps);
        return Values.empty;
    }

    // a_apps: look
    static Object lambda776() {
        Screen1.a_apps.BackgroundColor(CELESTE);
        Screen1.a_apps.Width(-1);
        Screen1.a_apps.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda777() {
        // The app panel starts hidden.
        Screen1.a_apps.Visible(false);
        return Values.empty;
    }

    // l_apps: look
    static Object lambda778() {
        Screen1.l_apps.Text("Prueba otras apps");
        Screen1.l_apps.FontSize(20);
        Screen1.l_apps.TextColor(AZUL);
        Screen1.l_apps.FontBold(true);
        return Values.empty;
    }

    static Object lambda779() {
        Screen1.l_apps.Visible(true);
        return Values.empty;
    }

    // l_apps_ayuda: look
    static Object lambda780() {
        Screen1.l_apps_ayuda.Text("Instala una app y cobra 50 monedas");
        Screen1.l_apps_ayuda.FontSize(12);
        Screen1.l_apps_ayuda.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda781() {
        Screen1.l_apps_ayuda.Visible(true);
        return Values.empty;
    }

    // l_hueco_13: look
    static Object lambda782() {
        Screen1.l_hueco_13.Width(10);
        return Values.empty;
    }

    static Object lambda783() {
        Screen1.l_hueco_13.Text("");
        return Values.empty;
    }

    // a_app_1: look
    static Object lambda784() {
        Screen1.a_app_1.Width(-1);
        Screen1.a_app_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda785() {
        Screen1.a_app_1.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_1: look
    static Object lambda786() {
        Screen1.b_icon_ap_fr_1.Image("app_1.png");
        Screen1.b_icon_ap_fr_1.Width(48);
        Screen1.b_icon_ap_fr_1.Height(48);
        return Values.empty;
    }

    static Object lambda787() {
        Screen1.b_icon_ap_fr_1.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_1$Click() throws Throwable {
        // The icon and the name button of a row both open that app's store page; only the coin
        // button pays.
        tienda((String) list(g$apps).get(0));
        return Values.empty;
    }

    // b_app_fr_1: look
    static Object lambda788() {
        Screen1.b_app_fr_1.FontSize(14);
        Screen1.b_app_fr_1.TextColor(BLANCO);
        Screen1.b_app_fr_1.BackgroundColor(AZUL);
        Screen1.b_app_fr_1.Width(150);
        return Values.empty;
    }

    static Object lambda789() {
        Screen1.b_app_fr_1.Text("App 1");
        return Values.empty;
    }

    Object b_app_fr_1$Click() throws Throwable {
        tienda((String) list(g$apps).get(0));
        return Values.empty;
    }

    // b_app_fr_coin_1: look
    static Object lambda790() {
        Screen1.b_app_fr_coin_1.Text("+50");
        Screen1.b_app_fr_coin_1.FontSize(14);
        Screen1.b_app_fr_coin_1.TextColor(BLANCO);
        Screen1.b_app_fr_coin_1.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda791() {
        Screen1.b_app_fr_coin_1.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_1$Click() throws Throwable {
        // Pays only once and only if the app resolves as installed; see cobrarApp.
        return cobrarApp(1);
    }

    // i_separador_2: look
    static Object lambda792() {
        Screen1.i_separador_2.Picture("separador.png");
        Screen1.i_separador_2.Width(8);
        Screen1.i_separador_2.Height(8);
        return Values.empty;
    }

    static Object lambda793() {
        Screen1.i_separador_2.Visible(true);
        return Values.empty;
    }

    // a_app_2: look
    static Object lambda794() {
        Screen1.a_app_2.Width(-1);
        Screen1.a_app_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda795() {
        Screen1.a_app_2.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_2: look
    static Object lambda796() {
        Screen1.b_icon_ap_fr_2.Image("app_2.png");
        Screen1.b_icon_ap_fr_2.Width(48);
        Screen1.b_icon_ap_fr_2.Height(48);
        return Values.empty;
    }

    static Object lambda797() {
        Screen1.b_icon_ap_fr_2.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_2$Click() throws Throwable {
        tienda((String) list(g$apps).get(1));
        return Values.empty;
    }

    // b_app_fr_2: look
    static Object lambda798() {
        Screen1.b_app_fr_2.FontSize(14);
        Screen1.b_app_fr_2.TextColor(BLANCO);
        Screen1.b_app_fr_2.BackgroundColor(AZUL);
        Screen1.b_app_fr_2.Width(150);
        return Values.empty;
    }

    static Object lambda799() {
        Screen1.b_app_fr_2.Text("App 2");
        return Values.empty;
    }

    Object b_app_fr_2$Click() throws Throwable {
        tienda((String) list(g$apps).get(1));
        return Values.empty;
    }

    // b_app_fr_coin_2: look
    static Object lambda800() {
        Screen1.b_app_fr_coin_2.Text("+50");
        Screen1.b_app_fr_coin_2.FontSize(14);
        Screen1.b_app_fr_coin_2.TextColor(BLANCO);
        Screen1.b_app_fr_coin_2.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda801() {
        Screen1.b_app_fr_coin_2.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_2$Click() throws Throwable {
        return cobrarApp(2);
    }

    // i_separador_3: look
    static Object lambda802() {
        Screen1.i_separador_3.Picture("separador.png");
        Screen1.i_separador_3.Width(8);
        Screen1.i_separador_3.Height(8);
        return Values.empty;
    }

    static Object lambda803() {
        Screen1.i_separador_3.Visible(true);
        return Values.empty;
    }

    // a_app_3: look
    static Object lambda804() {
        Screen1.a_app_3.Width(-1);
        Screen1.a_app_3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda805() {
        Screen1.a_app_3.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_3: look
    static Object lambda806() {
        Screen1.b_icon_ap_fr_3.Image("app_3.png");
        Screen1.b_icon_ap_fr_3.Width(48);
        Screen1.b_icon_ap_fr_3.Height(48);
        return Values.empty;
    }

    static Object lambda807() {
        Screen1.b_icon_ap_fr_3.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_3$Click() throws Throwable {
        tienda((String) list(g$apps).get(2));
        return Values.empty;
    }

    // b_app_fr_3: look
    static Object lambda808() {
        Screen1.b_app_fr_3.FontSize(14);
        Screen1.b_app_fr_3.TextColor(BLANCO);
        Screen1.b_app_fr_3.BackgroundColor(AZUL);
        Screen1.b_app_fr_3.Width(150);
        return Values.empty;
    }

    static Object lambda809() {
        Screen1.b_app_fr_3.Text("App 3");
        return Values.empty;
    }

    Object b_app_fr_3$Click() throws Throwable {
        tienda((String) list(g$apps).get(2));
        return Values.empty;
    }

    // b_app_fr_coin_3: look
    static Object lambda810() {
        Screen1.b_app_fr_coin_3.Text("+50");
        Screen1.b_app_fr_coin_3.FontSize(14);
        Screen1.b_app_fr_coin_3.TextColor(BLANCO);
        Screen1.b_app_fr_coin_3.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda811() {
        Screen1.b_app_fr_coin_3.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_3$Click() throws Throwable {
        return cobrarApp(3);
    }

    // i_separador_4: look
    static Object lambda812() {
        Screen1.i_separador_4.Picture("separador.png");
        Screen1.i_separador_4.Width(8);
        Screen1.i_separador_4.Height(8);
        return Values.empty;
    }

    static Object lambda813() {
        Screen1.i_separador_4.Visible(true);
        return Values.empty;
    }

    // a_app_4: look
    static Object lambda814() {
        Screen1.a_app_4.Width(-1);
        Screen1.a_app_4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda815() {
        Screen1.a_app_4.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_4: look
    static Object lambda816() {
        Screen1.b_icon_ap_fr_4.Image("app_4.png");
        Screen1.b_icon_ap_fr_4.Width(48);
        Screen1.b_icon_ap_fr_4.Height(48);
        return Values.empty;
    }

    static Object lambda817() {
        Screen1.b_icon_ap_fr_4.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_4$Click() throws Throwable {
        tienda((String) list(g$apps).get(3));
        return Values.empty;
    }

    // b_app_fr_4: look
    static Object lambda818() {
        Screen1.b_app_fr_4.FontSize(14);
        Screen1.b_app_fr_4.TextColor(BLANCO);
        Screen1.b_app_fr_4.BackgroundColor(AZUL);
        Screen1.b_app_fr_4.Width(150);
        return Values.empty;
    }

    static Object lambda819() {
        Screen1.b_app_fr_4.Text("App 4");
        return Values.empty;
    }

    Object b_app_fr_4$Click() throws Throwable {
        tienda((String) list(g$apps).get(3));
        return Values.empty;
    }

    // b_app_fr_coin_4: look
    static Object lambda820() {
        Screen1.b_app_fr_coin_4.Text("+50");
        Screen1.b_app_fr_coin_4.FontSize(14);
        Screen1.b_app_fr_coin_4.TextColor(BLANCO);
        Screen1.b_app_fr_coin_4.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda821() {
        Screen1.b_app_fr_coin_4.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_4$Click() throws Throwable {
        return cobrarApp(4);
    }

    // i_separador_5: look
    static Object lambda822() {
        Screen1.i_separador_5.Picture("separador.png");
        Screen1.i_separador_5.Width(8);
        Screen1.i_separador_5.Height(8);
        return Values.empty;
    }

    static Object lambda823() {
        Screen1.i_separador_5.Visible(true);
        return Values.empty;
    }

    // a_app_5: look
    static Object lambda824() {
        Screen1.a_app_5.Width(-1);
        Screen1.a_app_5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda825() {
        Screen1.a_app_5.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_5: look
    static Object lambda826() {
        Screen1.b_icon_ap_fr_5.Image("app_5.png");
        Screen1.b_icon_ap_fr_5.Width(48);
        Screen1.b_icon_ap_fr_5.Height(48);
        return Values.empty;
    }

    static Object lambda827() {
        Screen1.b_icon_ap_fr_5.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_5$Click() throws Throwable {
        tienda((String) list(g$apps).get(4));
        return Values.empty;
    }

    // b_app_fr_5: look
    static Object lambda828() {
        Screen1.b_app_fr_5.FontSize(14);
        Screen1.b_app_fr_5.TextColor(BLANCO);
        Screen1.b_app_fr_5.BackgroundColor(AZUL);
        Screen1.b_app_fr_5.Width(150);
        return Values.empty;
    }

    static Object lambda829() {
        Screen1.b_app_fr_5.Text("App 5");
        return Values.empty;
    }

    Object b_app_fr_5$Click() throws Throwable {
        tienda((String) list(g$apps).get(4));
        return Values.empty;
    }

    // b_app_fr_coin_5: look
    static Object lambda830() {
        Screen1.b_app_fr_coin_5.Text("+50");
        Screen1.b_app_fr_coin_5.FontSize(14);
        Screen1.b_app_fr_coin_5.TextColor(BLANCO);
        Screen1.b_app_fr_coin_5.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda831() {
        Screen1.b_app_fr_coin_5.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_5$Click() throws Throwable {
        return cobrarApp(5);
    }

    // i_separador_6: look
    static Object lambda832() {
        Screen1.i_separador_6.Picture("separador.png");
        Screen1.i_separador_6.Width(8);
        Screen1.i_separador_6.Height(8);
        return Values.empty;
    }

    static Object lambda833() {
        Screen1.i_separador_6.Visible(true);
        return Values.empty;
    }

    // a_app_6: look
    static Object lambda834() {
        Screen1.a_app_6.Width(-1);
        Screen1.a_app_6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda835() {
        Screen1.a_app_6.Visible(true);
        return Values.empty;
    }

    // b_icon_ap_fr_6: look
    static Object lambda836() {
        Screen1.b_icon_ap_fr_6.Image("app_6.png");
        Screen1.b_icon_ap_fr_6.Width(48);
        Screen1.b_icon_ap_fr_6.Height(48);
        return Values.empty;
    }

    static Object lambda837() {
        Screen1.b_icon_ap_fr_6.Visible(true);
        return Values.empty;
    }

    Object b_icon_ap_fr_6$Click() throws Throwable {
        tienda((String) list(g$apps).get(5));
        return Values.empty;
    }

    // b_app_fr_6: look
    static Object lambda838() {
        Screen1.b_app_fr_6.FontSize(14);
        Screen1.b_app_fr_6.TextColor(BLANCO);
        Screen1.b_app_fr_6.BackgroundColor(AZUL);
        Screen1.b_app_fr_6.Width(150);
        return Values.empty;
    }

    static Object lambda839() {
        Screen1.b_app_fr_6.Text("App 6");
        return Values.empty;
    }

    Object b_app_fr_6$Click() throws Throwable {
        tienda((String) list(g$apps).get(5));
        return Values.empty;
    }

    // b_app_fr_coin_6: look
    static Object lambda840() {
        Screen1.b_app_fr_coin_6.Text("+50");
        Screen1.b_app_fr_coin_6.FontSize(14);
        Screen1.b_app_fr_coin_6.TextColor(BLANCO);
        Screen1.b_app_fr_coin_6.BackgroundColor(NARANJA);
        return Values.empty;
    }

    static Object lambda841() {
        Screen1.b_app_fr_coin_6.Enabled(true);
        return Values.empty;
    }

    Object b_app_fr_coin_6$Click() throws Throwable {
        return cobrarApp(6);
    }

    // a_diploma: look
    static Object lambda842() {
        Screen1.a_diploma.BackgroundColor(CELESTE);
        Screen1.a_diploma.Width(-1);
        Screen1.a_diploma.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda843() {
        // The diploma panel starts hidden and is shown only by b_diploma$Click.
        Screen1.a_diploma.Visible(false);
        return Values.empty;
    }

    // i_diploma: look
    static Object lambda844() {
        Screen1.i_diploma.Picture("diploma.png");
        Screen1.i_diploma.Width(96);
        Screen1.i_diploma.Height(96);
        return Values.empty;
    }

    static Object lambda845() {
        Screen1.i_diploma.Visible(true);
        return Values.empty;
    }

    // l_diploma: look
    static Object lambda846() {
        Screen1.l_diploma.Text("¡Diploma!");
        Screen1.l_diploma.FontSize(28);
        Screen1.l_diploma.TextColor(MORADO);
        Screen1.l_diploma.FontBold(true);
        return Values.empty;
    }

    static Object lambda847() {
        Screen1.l_diploma.Visible(true);
        return Values.empty;
    }

    // l_diploma_texto: look
    static Object lambda848() {
        Screen1.l_diploma_texto.Text("Has superado el diagnóstico de sexto");
        Screen1.l_diploma_texto.FontSize(16);
        Screen1.l_diploma_texto.TextColor(NEGRO);
        return Values.empty;
    }

    static Object lambda849() {
        Screen1.l_diploma_texto.Visible(true);
        return Values.empty;
    }

    // l_diploma_curso: look
    static Object lambda850() {
        Screen1.l_diploma_curso.Text("Sexto de primaria");
        Screen1.l_diploma_curso.FontSize(14);
        Screen1.l_diploma_curso.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda851() {
        Screen1.l_diploma_curso.Visible(true);
        return Values.empty;
    }

    // a_diploma_fila: look
    static Object lambda852() {
        Screen1.a_diploma_fila.Width(-1);
        Screen1.a_diploma_fila.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda853() {
        Screen1.a_diploma_fila.Visible(true);
        return Values.empty;
    }

    // i_estrella_d1: look
    static Object lambda854() {
        Screen1.i_estrella_d1.Picture("estrella.png");
        Screen1.i_estrella_d1.Width(32);
        Screen1.i_estrella_d1.Height(32);
        return Values.empty;
    }

    static Object lambda855() {
        Screen1.i_estrella_d1.Visible(true);
        return Values.empty;
    }

    // i_estrella_d2: look
    static Object lambda856() {
        Screen1.i_estrella_d2.Picture("estrella.png");
        Screen1.i_estrella_d2.Width(32);
        Screen1.i_estrella_d2.Height(32);
        return Values.empty;
    }

    static Object lambda857() {
        Screen1.i_estrella_d2.Visible(true);
        return Values.empty;
    }

    // i_estrella_d3: look
    static Object lambda858() {
        Screen1.i_estrella_d3.Picture("estrella.png");
        Screen1.i_estrella_d3.Width(32);
        Screen1.i_estrella_d3.Height(32);
        return Values.empty;
    }

    static Object lambda859() {
        Screen1.i_estrella_d3.Visible(true);
        return Values.empty;
    }

    // l_diploma_estrellas: look
    static Object lambda860() {
        Screen1.l_diploma_estrellas.FontSize(18);
        Screen1.l_diploma_estrellas.TextColor(NARANJA);
        Screen1.l_diploma_estrellas.FontBold(true);
        return Values.empty;
    }

    static Object lambda861() {
        Screen1.l_diploma_estrellas.Text("");
        return Values.empty;
    }

    // l_diploma_felicidades: look
    static Object lambda862() {
        Screen1.l_diploma_felicidades.Text("¡Enhorabuena!");
        Screen1.l_diploma_felicidades.FontSize(18);
        Screen1.l_diploma_felicidades.TextColor(VERDE);
        Screen1.l_diploma_felicidades.FontBold(true);
        return Values.empty;
    }

    static Object lambda863() {
        Screen1.l_diploma_felicidades.Visible(true);
        return Values.empty;
    }

    // i_medalla: look
    static Object lambda864() {
        Screen1.i_medalla.Picture("medalla.png");
        Screen1.i_medalla.Width(64);
        Screen1.i_medalla.Height(64);
        return Values.empty;
    }

    static Object lambda865() {
        Screen1.i_medalla.Visible(true);
        return Values.empty;
    }

    // l_hueco_14: look
    static Object lambda866() {
        Screen1.l_hueco_14.Width(10);
        return Values.empty;
    }

    static Object lambda867() {
        Screen1.l_hueco_14.Text("");
        return Values.empty;
    }

    // a_pie: look
    static Object lambda868() {
        Screen1.a_pie.BackgroundColor(AZUL);
        Screen1.a_pie.Width(-1);
        return Values.empty;
    }

    static Object lambda869() {
        Screen1.a_pie.Visible(true);
        return Values.empty;
    }

    // l_hueco_15: look
    static Object lambda870() {
        Screen1.l_hueco_15.Width(8);
        return Values.empty;
    }

    static Object lambda871() {
        Screen1.l_hueco_15.Text("");
        return Values.empty;
    }

    // i_copa: look
    static Object lambda872() {
        Screen1.i_copa.Picture("copa.png");
        Screen1.i_copa.Width(24);
        Screen1.i_copa.Height(24);
        return Values.empty;
    }

    static Object lambda873() {
        Screen1.i_copa.Visible(true);
        return Values.empty;
    }

    // l_hueco_16: look
    static Object lambda874() {
        Screen1.l_hueco_16.Width(8);
        return Values.empty;
    }

    static Object lambda875() {
        Screen1.l_hueco_16.Text("");
        return Values.empty;
    }

    // a_pie_textos: look
    static Object lambda876() {
        Screen1.a_pie_textos.Width(-1);
        return Values.empty;
    }

    static Object lambda877() {
        Screen1.a_pie_textos.Visible(true);
        return Values.empty;
    }

    // l_pie_1: look
    static Object lambda878() {
        Screen1.l_pie_1.Text("Supera los 6 niveles");
        Screen1.l_pie_1.FontSize(12);
        Screen1.l_pie_1.TextColor(BLANCO);
        return Values.empty;
    }

    static Object lambda879() {
        Screen1.l_pie_1.Visible(true);
        return Values.empty;
    }

    // l_pie_2: look
    static Object lambda880() {
        Screen1.l_pie_2.Text("y consigue tu diploma");
        Screen1.l_pie_2.FontSize(12);
        Screen1.l_pie_2.TextColor(BLANCO);
        return Values.empty;
    }

    static Object lambda881() {
        Screen1.l_pie_2.Visible(true);
        return Values.empty;
    }

    // l_hueco_17: look
    static Object lambda882() {
        Screen1.l_hueco_17.Width(8);
        return Values.empty;
    }

    static Object lambda883() {
        Screen1.l_hueco_17.Text("");
        return Values.empty;
    }

    // b_diploma: look
    static Object lambda884() {
        Screen1.b_diploma.Text("Diploma");
        Screen1.b_diploma.FontSize(14);
        Screen1.b_diploma.TextColor(BLANCO);
        Screen1.b_diploma.BackgroundColor(MORADO);
        return Values.empty;
    }

    static Object lambda885() {
        Screen1.b_diploma.Visible(true);
        return Values.empty;
    }

    Object b_diploma$Click() throws Throwable {
        // Every level's best must reach 14: bests 20, 15, 14, 14, 18, 13 fail on level 6 and show
        // the alert.
        for (Object aciertos : list(g$aciertos)) {
            if ((Integer) aciertos < 14) {
                alert("Supera los 6 niveles con 14 aciertos para ver tu diploma");
                return Values.empty;
            }
        }
        mostrar(a_diploma);
        // Shows the lifetime star count, for example "Estrellas: 95".
        l_diploma_estrellas.Text("Estrellas: " + get(g$estrellas));
        // Starts the diploma title pulse; mostrar_niveles stops it.
        Clock_diploma.TimerEnabled(true);
        return Values.empty;
    }

    // l_hueco_18: look
    static Object lambda886() {
        Screen1.l_hueco_18.Width(8);
        return Values.empty;
    }

    static Object lambda887() {
        Screen1.l_hueco_18.Text("");
        return Values.empty;
    }

    // Banner: look
    static Object lambda888() {
        Screen1.Banner.AdUnitID(BANNER);
        return Values.empty;
    }

    static Object lambda889() {
        // Hidden until Banner$AdLoaded, so no empty ad space shows.
        Screen1.Banner.Visible(false);
        return Values.empty;
    }

    Object Banner$AdFailedToLoad(Object message) throws Throwable {
        // A failed load hides the banner again; Clock_banner tries again every 30 seconds.
        Banner.Visible(false);
        return Values.empty;
    }

    Object Banner$AdLoaded() throws Throwable {
        Banner.Visible(true);
        return Values.empty;
    }

    // s_bien: look
    static Object lambda890() {
        Screen1.s_bien.Source("bien.mp3");
        return Values.empty;
    }

    static Object lambda891() {
        // Replays of the sound closer than 500 ms apart are skipped.
        Screen1.s_bien.MinimumInterval(500);
        return Values.empty;
    }

    // s_mal: look
    static Object lambda892() {
        Screen1.s_mal.Source("mal.mp3");
        return Values.empty;
    }

    static Object lambda893() {
        Screen1.s_mal.MinimumInterval(500);
        return Values.empty;
    }

    // Clock_sec_ailive: look
    static Object lambda894() {
        Screen1.Clock_sec_ailive.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda895() {
        // Enabled from the start, so lives refill on any panel.
        Screen1.Clock_sec_ailive.TimerEnabled(true);
        return Values.empty;
    }

    Object Clock_sec_ailive$Timer() throws Throwable {
        // At five lives it does nothing, so the countdown holds its current value until a life is
        // lost.
        if (num(g$vidas) >= 5) {
            return Values.empty;
        }
        add(g$segundos_vida, -1);
        // Adds a life when the countdown reaches zero: 300 ticks after the previous refill it adds
        // one and restarts at 300; it saves only when a life is added.
        if (num(g$segundos_vida) <= 0) {
            add(g$vidas, 1);
            set(g$segundos_vida, 300);
            call(p$guardar);
        }
        // Redraws every tick, which keeps the l_tiempo_vida clock moving.
        return call(p$actualizar);
    }

    // Clock_sec_lvls: look
    static Object lambda896() {
        Screen1.Clock_sec_lvls.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda897() {
        Screen1.Clock_sec_lvls.TimerEnabled(false);
        return Values.empty;
    }

    // Notifier1: look
    static Object lambda898() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda899() {
        Screen1.Notifier1.BackgroundColor(BLANCO);
        return Values.empty;
    }

    Object Clock_sec_lvls$Timer() throws Throwable {
        // Raw seconds, not formatted with reloj: after 95 ticks the label reads "95".
        add(g$segundos_nivel, 1);
        l_tiempo_nivel.Text(String.valueOf(get(g$segundos_nivel)));
        return Values.empty;
    }

    Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // g$dialogo tells which dialog answered: "salir" saves and closes the activity, "comprar"
        // spends coins for level g$compra; a "No" does neither, and g$dialogo is cleared after any
        // choice.
        if ("Sí".equals(choice) && "salir".equals(get(g$dialogo))) {
            call(p$guardar);
            finish();
        } else if ("Sí".equals(choice) && "comprar".equals(get(g$dialogo))) {
            int nivel = num(g$compra);
            // Level n costs element n - 1: level 4 costs 90.
            int precio = (Integer) list(g$precios).get(nivel - 1);
            // With 100 coins, level 4 leaves 10 and the level opens; with 80, the player is told
            // and sent to the coin shop.
            if (num(g$monedas) >= precio) {
                add(g$monedas, -precio);
                list(g$desbloqueados).set(nivel - 1, true);
                call(p$guardar);
                call(p$actualizar);
                // Redraws the list so the bought level shows blue and its buy button disappears.
                call(p$mostrar_niveles);
            } else {
                alert("No tienes monedas suficientes");
                mostrar(a_tienda);
            }
        }
        set(g$dialogo, "");
        return Values.empty;
    }

    // Clock_sec_lvls_2: look
    static Object lambda900() {
        // 500 ms per blink step, so a full yellow-blue cycle takes a second.
        Screen1.Clock_sec_lvls_2.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda901() {
        Screen1.Clock_sec_lvls_2.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_sec_lvls_2$Timer() throws Throwable {
        // Blinks the first level that is open but below 14: with levels 1 and 2 open and bests 16
        // and 9, level 2 blinks. When none qualifies, nothing changes.
        for (int n = 1; n <= 6; n++) {
            if (Boolean.TRUE.equals(list(g$desbloqueados).get(n - 1)) && (Integer) list(g$aciertos).get(n - 1) < 14) {
                Button progreso = component("b_lvl_pro_", n);
                // Only exact AMARILLO turns back to AZUL; any other color, gray included, turns
                // yellow.
                progreso.BackgroundColor(progreso.BackgroundColor() == AMARILLO ? AZUL : AMARILLO);
                break;
            }
        }
        return Values.empty;
    }

    // Clock_font_answ: look
    static Object lambda902() {
        // 50 ms between font steps for all three font clocks.
        Screen1.Clock_font_answ.TimerInterval(50);
        return Values.empty;
    }

    static Object lambda903() {
        Screen1.Clock_font_answ.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_font_answ$Timer() throws Throwable {
        // All four buttons grow together; crecer stops the shared clock once they reach 18.
        for (int k = 1; k <= 4; k++) {
            crecer(component("b_answ_", k), Clock_font_answ, LETRA_RESPUESTA);
        }
        return Values.empty;
    }

    // Clock_font_q_1: look
    static Object lambda904() {
        Screen1.Clock_font_q_1.TimerInterval(50);
        return Values.empty;
    }

    static Object lambda905() {
        Screen1.Clock_font_q_1.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_font_q_1$Timer() throws Throwable {
        crecer(l_pregunta_1, Clock_font_q_1, LETRA_PREGUNTA_1);
        return Values.empty;
    }

    // Clock_font_q_2: look
    static Object lambda906() {
        Screen1.Clock_font_q_2.TimerInterval(50);
        return Values.empty;
    }

    static Object lambda907() {
        Screen1.Clock_font_q_2.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_font_q_2$Timer() throws Throwable {
        crecer(l_pregunta_2, Clock_font_q_2, LETRA_PREGUNTA_2);
        return Values.empty;
    }

    // Clock_color_font: look
    static Object lambda908() {
        Screen1.Clock_color_font.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda909() {
        Screen1.Clock_color_font.TimerEnabled(true);
        return Values.empty;
    }

    Object Clock_color_font$Timer() throws Throwable {
        List<Object> colores = list(g$colores);
        // Moves the title to the next color, wrapping: BLANCO, AMARILLO, NARANJA, VERDE, then
        // BLANCO. A color not in the list gives indexOf -1, so the cycle restarts at BLANCO.
        l_titulo.TextColor((Integer) colores.get((colores.indexOf(l_titulo.TextColor()) + 1) % colores.size()));
        return Values.empty;
    }

    // ActivityStarter1: look
    static Object lambda910() {
        // Starting values only; actividad sets every property again before each start.
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda911() {
        Screen1.ActivityStarter1.DataUri("");
        return Values.empty;
    }

    // Clock_anim_answ: look
    static Object lambda912() {
        Screen1.Clock_anim_answ.TimerInterval(300);
        return Values.empty;
    }

    static Object lambda913() {
        Screen1.Clock_anim_answ.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_anim_answ$Timer() throws Throwable {
        // Reads the question at the current nivel and numero, so it needs this clock stopped
        // before siguiente changes numero, which siguiente does first.
        Button correcta = component("b_answ_", ((Number) question("correcta")).intValue());
        // Toggles the correct button between green and blue every 300 ms.
        correcta.BackgroundColor(correcta.BackgroundColor() == VERDE ? AZUL : VERDE);
        return Values.empty;
    }

    // a_creditos: look
    static Object lambda914() {
        Screen1.a_creditos.BackgroundColor(CELESTE);
        Screen1.a_creditos.Width(-1);
        return Values.empty;
    }

    static Object lambda915() {
        Screen1.a_creditos.Visible(true);
        return Values.empty;
    }

    // Clock_coins_free: look
    static Object lambda916() {
        Screen1.Clock_coins_free.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda917() {
        Screen1.Clock_coins_free.TimerEnabled(false);
        return Values.empty;
    }

    // File1: look
    static Object lambda918() {
        // File1 reads and writes in the app's private storage scope.
        Screen1.File1.Scope("Private");
        return Values.empty;
    }

    static Object lambda919() {
        Screen1.File1.LegacyMode(false);
        return Values.empty;
    }

    Object Clock_coins_free$Timer() throws Throwable {
        // Counts down the 120-second wait set in Intersticial$AdClosed: after decrementing to 61
        // it shows "Otro vídeo en 01:01"; at 0 the video button reopens and the clock stops.
        add(g$espera_monedas, -1);
        if (num(g$espera_monedas) > 0) {
            l_espera_monedas.Text("Otro vídeo en " + reloj(num(g$espera_monedas)));
        } else {
            l_espera_monedas.Text("");
            b_coins_fre_1.Enabled(true);
            Clock_coins_free.TimerEnabled(false);
        }
        return Values.empty;
    }

    Object File1$GotText(Object text) throws Throwable {
        // trim removes surrounding whitespace such as a trailing newline before splitting on
        // commas.
        String[] campos = String.valueOf(text).trim().split(",");
        List<Object> valores = new ArrayList<>();
        try {
            // Exactly 24 fields are required; a 23-field line is rejected whole.
            if (campos.length != 24) {
                throw new IllegalArgumentException(campos.length + " campos");
            }
            for (int i = 0; i < 24; i++) {
                // Fields 0-2 and 4-9 are integers (monedas, vidas, estrellas, six bests); the rest
                // must be "true" or "false". Text like "abc" in field 0 throws
                // NumberFormatException, an IllegalArgumentException, so it lands in the same
                // catch.
                valores.add(i < 3 || (i >= 4 && i < 10) ? Integer.valueOf(campos[i]) : booleano(campos[i]));
            }
            // Only a line that parsed whole reaches the globals.
            set(g$monedas, valores.get(0));
            set(g$vidas, valores.get(1));
            set(g$estrellas, valores.get(2));
            set(g$sonido, valores.get(3));
            set(g$aciertos, lista(valores.subList(4, 10).toArray()));
            set(g$desbloqueados, lista(valores.subList(10, 16).toArray()));
            set(g$apps_cobradas, lista(valores.subList(16, 22).toArray()));
            set(g$valorada, valores.get(22));
            set(g$compartida, valores.get(23));
        } catch (IllegalArgumentException e) {
            // Unreadable progress is only logged; play continues with the globals as they were,
            // and the sub-lists that were read are copied into fresh lists so later in-place set
            // calls work.
            androidLogForm("Progreso ilegible (" + e.getMessage() + "): " + text);
        }
        // Redraw and level list run in both cases, so the screen always reflects whatever the
        // globals now hold.
        call(p$actualizar);
        return call(p$mostrar_niveles);
    }

    // Clock_read_file: look
    static Object lambda920() {
        // 100 ms after creation.
        Screen1.Clock_read_file.TimerInterval(100);
        return Values.empty;
    }

    static Object lambda921() {
        Screen1.Clock_read_file.TimerEnabled(true);
        return Values.empty;
    }

    Object Clock_read_file$Timer() throws Throwable {
        // Disables itself first, so the file is requested once per start.
        Clock_read_file.TimerEnabled(false);
        File1.ReadFrom((String) get(g$archivo));
        return Values.empty;
    }

    // Clock_diploma: look
    static Object lambda922() {
        Screen1.Clock_diploma.TimerInterval(300);
        return Values.empty;
    }

    static Object lambda923() {
        Screen1.Clock_diploma.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_diploma$Timer() throws Throwable {
        // Anything above 28 counts as large, so the title alternates 28 and 32 every 300 ms, with
        // the color switching to match.
        boolean grande = l_diploma.FontSize() > 28;
        l_diploma.FontSize(grande ? 28 : 32);
        l_diploma.TextColor(grande ? MORADO : NARANJA);
        return Values.empty;
    }

    // Intersticial: look
    static Object lambda924() {
        Screen1.Intersticial.AdUnitID(INTERSTICIAL);
        return Values.empty;
    }

    static Object lambda925() {
        // Test mode is set off, so the ad unit above serves regular ads.
        Screen1.Intersticial.TestMode(false);
        return Values.empty;
    }

    Object Intersticial$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        set(g$inters_listo, false);
        return Values.empty;
    }

    Object Intersticial$AdLoaded() throws Throwable {
        set(g$inters_listo, true);
        return Values.empty;
    }

    /**
     * Pays the pending reward: "vida" adds a life and a 120-second free-life cooldown, "monedas"
     * adds 20 coins and a 120-second video cooldown, empty pays nothing, which is how a close
     * without any pending reward ends.
     */
    Object Intersticial$AdClosed() throws Throwable {
        set(g$inters_listo, false);
        if ("vida".equals(get(g$premio))) {
            add(g$vidas, 1);
            set(g$espera_vida, 120);
            b_liv_fre.Enabled(false);
            Clock_free_lives.TimerEnabled(true);
        } else if ("monedas".equals(get(g$premio))) {
            add(g$monedas, 20);
            set(g$espera_monedas, 120);
            b_coins_fre_1.Enabled(false);
            Clock_coins_free.TimerEnabled(true);
        }
        set(g$premio, "");
        call(p$guardar);
        call(p$actualizar);
        // Asks for the next ad right away; Clock_inters keeps retrying while none is ready.
        Intersticial.LoadAd();
        return Values.empty;
    }

    Object Intersticial$AdLeftApplication() throws Throwable {
        // Saves when the user leaves the app through the ad.
        return call(p$guardar);
    }

    Object Intersticial$AdFailedToShow(Object message) throws Throwable {
        // Like ver_video with no ad ready: the user is told and the pending reward dropped.
        alert("Vídeo no disponible");
        set(g$premio, "");
        return Values.empty;
    }

    // Clock_banner: look
    static Object lambda926() {
        // Banner reload every 30 seconds while the screen runs.
        Screen1.Clock_banner.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda927() {
        Screen1.Clock_banner.TimerEnabled(true);
        return Values.empty;
    }

    Object Clock_banner$Timer() throws Throwable {
        Banner.LoadAd();
        return Values.empty;
    }

    // Clock_inters: look
    static Object lambda928() {
        Screen1.Clock_inters.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda929() {
        Screen1.Clock_inters.TimerEnabled(true);
        return Values.empty;
    }

    Object Clock_inters$Timer() throws Throwable {
        // Loads only while no ad is ready, so a loaded ad is not replaced.
        if (!is(g$inters_listo)) {
            Intersticial.LoadAd();
        }
        return Values.empty;
    }

    // Clock_i_fs: look
    static Object lambda930() {
        Screen1.Clock_i_fs.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda931() {
        Screen1.Clock_i_fs.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_i_fs$Timer() throws Throwable {
        // Disabled at its first tick, so the level-end ad is tried once per terminar_nivel;
        // whatever g$premio holds then decides any reward on close.
        Clock_i_fs.TimerEnabled(false);
        if (is(g$inters_listo)) {
            Intersticial.ShowInterstitialAd();
        }
        return Values.empty;
    }

    // l_creditos: look
    static Object lambda932() {
        Screen1.l_creditos.Text("Preguntas de sexto: diagnóstico");
        Screen1.l_creditos.FontSize(10);
        Screen1.l_creditos.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda933() {
        Screen1.l_creditos.Visible(true);
        return Values.empty;
    }

    // i_creador: look
    static Object lambda934() {
        Screen1.i_creador.Picture("creador.png");
        Screen1.i_creador.Width(16);
        Screen1.i_creador.Height(16);
        return Values.empty;
    }

    static Object lambda935() {
        Screen1.i_creador.Visible(true);
        return Values.empty;
    }

    // l_version: look
    static Object lambda936() {
        Screen1.l_version.Text("Versión 6");
        Screen1.l_version.FontSize(10);
        Screen1.l_version.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda937() {
        Screen1.l_version.Visible(true);
        return Values.empty;
    }

    // InAppBilling1: look
    static Object lambda938() {
        // Packs are consumable, so each one can be bought again.
        Screen1.InAppBilling1.ProductType("consumable");
        return Values.empty;
    }

    static Object lambda939() {
        Screen1.InAppBilling1.DeveloperPayload("sexto");
        return Values.empty;
    }

    Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object signature) throws Throwable {
        // A product's position in g$productos picks its pack in g$paquetes: "monedas_3" is index
        // 2, 700 coins. An unknown id gives -1, and nothing is paid.
        int producto = list(g$productos).indexOf(productId);
        if (producto >= 0) {
            int monedas = (Integer) list(g$paquetes).get(producto);
            add(g$monedas, monedas);
            // Saved before the alert, so the coins survive even if the app closes during it.
            call(p$guardar);
            call(p$actualizar);
            alert("¡Has recibido " + monedas + " monedas!");
        }
        return Values.empty;
    }

    // a_aviso: look
    static Object lambda940() {
        Screen1.a_aviso.BackgroundColor(CELESTE);
        Screen1.a_aviso.Width(-1);
        return Values.empty;
    }

    static Object lambda941() {
        Screen1.a_aviso.Visible(true);
        return Values.empty;
    }

    // l_aviso: look
    static Object lambda942() {
        Screen1.l_aviso.Text("Pide permiso a un adulto antes de comprar.");
        Screen1.l_aviso.FontSize(10);
        Screen1.l_aviso.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda943() {
        Screen1.l_aviso.Visible(true);
        return Values.empty;
    }

    // Clock_free_lives: look
    static Object lambda944() {
        Screen1.Clock_free_lives.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda945() {
        Screen1.Clock_free_lives.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_free_lives$Timer() throws Throwable {
        // Counts the free-life cooldown down each second; at 0 or below it is pinned at 0, the
        // button reopens and the clock stops.
        add(g$espera_vida, -1);
        if (num(g$espera_vida) <= 0) {
            set(g$espera_vida, 0);
            b_liv_fre.Enabled(true);
            Clock_free_lives.TimerEnabled(false);
        }
        return Values.empty;
    }

    // Clock_avan: look
    static Object lambda946() {
        // Five seconds after an answer the game advances by itself.
        Screen1.Clock_avan.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda947() {
        Screen1.Clock_avan.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_avan$Timer() throws Throwable {
        // siguiente stops this clock, so it fires at most once per answer.
        return call(p$siguiente);
    }

    // Clock_sec_ques: look
    static Object lambda948() {
        Screen1.Clock_sec_ques.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda949() {
        Screen1.Clock_sec_ques.TimerEnabled(false);
        return Values.empty;
    }

    Object Clock_sec_ques$Timer() throws Throwable {
        // From 30, the thirtieth tick shows "0" and answers with respuesta 0, a guaranteed miss
        // that costs a life.
        add(g$segundos, -1);
        l_segundos.Text(String.valueOf(get(g$segundos)));
        if (num(g$segundos) > 0) {
            return Values.empty;
        }
        set(g$respuesta, 0);
        return call(p$responder);
    }

    // l_aviso_anuncios: look
    static Object lambda950() {
        Screen1.l_aviso_anuncios.Text("Esta app muestra anuncios.");
        Screen1.l_aviso_anuncios.FontSize(10);
        Screen1.l_aviso_anuncios.TextColor(GRIS);
        return Values.empty;
    }

    static Object lambda951() {
        Screen1.l_aviso_anuncios.Visible(true);
        return Values.empty;
    }

    // Shared by the handlers of the numbered rows.

    /** A level's picture or score: an open level starts, a closed one offers its purchase. */
    Object abrirNivel(int nivel) throws Throwable {
        // A locked level (its index n - 1 not true) goes to the purchase dialog instead of
        // starting.
        if (!Boolean.TRUE.equals(list(g$desbloqueados).get(nivel - 1))) {
            return comprarNivel(nivel);
        }
        set(g$nivel, nivel);
        // The chosen level is stored first, because empezar_nivel and question read g$nivel.
        return call(p$empezar_nivel);
    }

    /**
     * Nothing is spent here: it records the level and purpose and opens a Sí/No dialog, and
     * Notifier1$AfterChoosing completes or drops the purchase. Level 5 asks "¿Abrir el nivel 5 por
     * 120 monedas?".
     */
    Object comprarNivel(int nivel) {
        // An already open level only gets a notice.
        if (Boolean.TRUE.equals(list(g$desbloqueados).get(nivel - 1))) {
            alert("El nivel " + nivel + " ya está abierto");
            return Values.empty;
        }
        set(g$compra, nivel);
        set(g$dialogo, "comprar");
        Notifier1.ShowChooseDialog("¿Abrir el nivel " + nivel + " por " + list(g$precios).get(nivel - 1) + " monedas?",
                "Comprar nivel", "Sí", "No", false);
        return Values.empty;
    }

    /** An app's coins, paid once and only when the app is installed. */
    Object cobrarApp(int app) throws Throwable {
        // The paid flag at index app - 1 makes each app's payout one-time.
        if (Boolean.TRUE.equals(list(g$apps_cobradas).get(app - 1))) {
            alert("Ya cobraste las monedas de esta app");
            return Values.empty;
        }
        // Aims a MAIN action at the app's package; ResolveActivity gives an empty string when no
        // activity can take it, which here stands for the app not being installed.
        actividad(Intent.ACTION_MAIN, "", "", "", (String) list(g$apps).get(app - 1));
        if (ActivityStarter1.ResolveActivity().isEmpty()) {
            alert("Instala la app para cobrar sus monedas");
            return Values.empty;
        }
        // Marked before paying; premiar then saves, so flag and coins land in the same line.
        list(g$apps_cobradas).set(app - 1, true);
        premiar(50);
        return Values.empty;
    }

    void premiar(int monedas) throws Throwable {
        // Adds, saves, redraws and confirms: premiar(50) adds 50 coins and shows "+50 monedas".
        add(g$monedas, monedas);
        call(p$guardar);
        call(p$actualizar);
        alert("+" + monedas + " monedas");
    }

    /** A field of the progress line: only "true" and "false" are booleans. */
    static Boolean booleano(String text) {
        // Exact, case-sensitive match: "True" or "1" throws, which File1$GotText catches;
        // Boolean.valueOf alone would read any other text as false.
        if (!text.equals("true") && !text.equals("false")) {
            throw new IllegalArgumentException(text);
        }
        return Boolean.valueOf(text);
    }
}
