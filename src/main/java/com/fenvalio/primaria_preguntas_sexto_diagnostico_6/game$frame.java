/*
 * Routes calls on this module's procedures to their bodies. Each ModuleMethod carries an integer
 * selector. A matchN method checks the selector, and for some selectors the argument types, then
 * stores the arguments in a CallContext; the applyN method with the same argument count then runs
 * the body. Zero-argument selectors run either static game.lambdaN methods or handler methods on
 * the $main instance. Selectors taking one, two or four arguments run $main methods such as
 * form-environment lookups, dispatchEvent and handlers that take event values. Selectors not
 * listed in a switch go to the ModuleBody version, and only selector 3 appears under two argument
 * counts (one and two).
 */
package com.fenvalio.primaria_preguntas_sexto_diagnostico_6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One class answers for every ModuleMethod of the module, keyed only by the selector number. A
 * selector must name the same body in the matchN and applyN methods for its argument count.
 * Otherwise a call could be accepted by the match step and then run a different body, or fall to
 * the default, in the apply step.
 */
public class game$frame extends ModuleBody {
    /**
     * The game instance that receives every non-lambda selector. Nothing in this class assigns it,
     * so it must be set before the first call reaches a $main case, or that call throws
     * NullPointerException. The static game.lambdaN calls do not read it, so those cases work even
     * while it is null.
     */
    game $main;

    /**
     * Runs the body of a zero-argument selector and returns its value as an Object. Three
     * selectors (16, 325 and 326) are called as plain statements and answer Values.empty instead.
     * Any exception a body throws passes out as it was thrown, since Throwable is declared.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 14 all take arguments and are not listed here, so zero-argument numbering
        // starts at 15. If one of those lower selectors reaches apply0, it falls through to the
        // default branch.
        switch (moduleMethod.selector) {
            // Lambda numbers run roughly fourteen below the selector but not in step with it. For
            // example, 15 runs lambda2, 18 runs lambda5 and 19 runs lambda4. The body for a
            // selector has to be read from its case, not worked out from the number.
            case 15:
                return game.lambda2();
            // Selector 16 is the only case below 534 that goes to $main instead of a static
            // lambda. Whatever $define returns is dropped, so callers of this selector always get
            // the empty multiple-values object.
            case 16:
                this.$main.$define();
                return Values.empty;
            // From selector 17 on, each call is a static game.lambdaN with no receiver, and the
            // lambda's return value is passed back unchanged.
            case 17:
                return game.lambda3();
            // Selectors 18 and 19 cross over, running lambda5 and lambda4. Many adjacent pairs
            // below do the same, such as 40 to lambda27 and 41 to lambda26. Sorting or renumbering
            // these cases by lambda number would quietly swap the bodies two selectors run.
            case 18:
                return game.lambda5();
            case 19:
                return game.lambda4();
            case 20:
                return game.lambda6();
            case 21:
                return game.lambda8();
            case 22:
                return game.lambda7();
            case 23:
                return game.lambda9();
            case 24:
                return game.lambda11();
            case 25:
                return game.lambda10();
            case 26:
                return game.lambda12();
            case 27:
                return game.lambda14();
            case 28:
                return game.lambda13();
            case 29:
                return game.lambda15();
            case 30:
                return game.lambda17();
            case 31:
                return game.lambda16();
            case 32:
                return game.lambda18();
            case 33:
                return game.lambda20();
            case 34:
                return game.lambda19();
            case 35:
                return game.lambda21();
            case 36:
                return game.lambda22();
            case 37:
                return game.lambda23();
            case 38:
                return game.lambda24();
            case 39:
                return game.lambda25();
            // Selectors 40 and 41 are one of the crossed pairs: lambda27 comes before lambda26.
            // Selector 42 then runs lambda28, which brings the gap back to fourteen.
            case 40:
                return game.lambda27();
            case 41:
                return game.lambda26();
            case 42:
                return game.lambda28();
            case 43:
                return game.lambda29();
            case 44:
                return game.lambda30();
            case 45:
                return game.lambda32();
            case 46:
                return game.lambda31();
            case 47:
                return game.lambda33();
            case 48:
                return game.lambda34();
            case 49:
                return game.lambda36();
            case 50:
                return game.lambda35();
            case 51:
                return game.lambda37();
            case 52:
                return game.lambda38();
            case 53:
                return game.lambda39();
            case 54:
                return game.lambda40();
            case 55:
                return game.lambda42();
            case 56:
                return game.lambda41();
            case 57:
                return game.lambda43();
            case 58:
                return game.lambda44();
            case 59:
                return game.lambda45();
            case 60:
                return game.lambda47();
            case 61:
                return game.lambda46();
            case 62:
                return game.lambda48();
            case 63:
                return game.lambda50();
            case 64:
                return game.lambda49();
            case 65:
                return game.lambda51();
            case 66:
                return game.lambda53();
            case 67:
                return game.lambda52();
            case 68:
                return game.lambda54();
            case 69:
                return game.lambda55();
            case 70:
                return game.lambda56();
            case 71:
                return game.lambda58();
            case 72:
                return game.lambda57();
            case 73:
                return game.lambda59();
            case 74:
                return game.lambda60();
            case 75:
                return game.lambda62();
            case 76:
                return game.lambda61();
            case 77:
                return game.lambda63();
            case 78:
                return game.lambda65();
            case 79:
                return game.lambda64();
            case 80:
                return game.lambda66();
            case 81:
                return game.lambda68();
            case 82:
                return game.lambda67();
            case 83:
                return game.lambda69();
            case 84:
                return game.lambda70();
            case 85:
                return game.lambda71();
            case 86:
                return game.lambda73();
            // Here 87 runs lambda72 and 88 runs lambda74, so the crossed order also shows up as
            // lambda numbers skipping one and coming back.
            case 87:
                return game.lambda72();
            case 88:
                return game.lambda74();
            case 89:
                return game.lambda76();
            case 90:
                return game.lambda75();
            case 91:
                return game.lambda77();
            case 92:
                return game.lambda79();
            case 93:
                return game.lambda78();
            case 94:
                return game.lambda80();
            case 95:
                return game.lambda82();
            case 96:
                return game.lambda81();
            case 97:
                return game.lambda83();
            case 98:
                return game.lambda85();
            case 99:
                return game.lambda84();
            case 100:
                return game.lambda86();
            case 101:
                return game.lambda88();
            case 102:
                return game.lambda87();
            case 103:
                return game.lambda89();
            case 104:
                return game.lambda90();
            case 105:
                return game.lambda92();
            case 106:
                return game.lambda91();
            case 107:
                return game.lambda93();
            case 108:
                return game.lambda94();
            case 109:
                return game.lambda96();
            case 110:
                return game.lambda95();
            case 111:
                return game.lambda97();
            case 112:
                return game.lambda98();
            case 113:
                return game.lambda99();
            case 114:
                return game.lambda101();
            case 115:
                return game.lambda100();
            case 116:
                return game.lambda102();
            case 117:
                return game.lambda104();
            case 118:
                return game.lambda103();
            case 119:
                return game.lambda105();
            case 120:
                return game.lambda106();
            case 121:
                return game.lambda107();
            case 122:
                return game.lambda109();
            case 123:
                return game.lambda108();
            case 124:
                return game.lambda110();
            // Selector 125 runs lambda111, a gap of fourteen. Then 126 and 127 cross again
            // (lambda113, lambda112), so no fixed offset holds across a whole block.
            case 125:
                return game.lambda111();
            case 126:
                return game.lambda113();
            case 127:
                return game.lambda112();
            case 128:
                return game.lambda114();
            case 129:
                return game.lambda116();
            case 130:
                return game.lambda115();
            case 131:
                return game.lambda117();
            case 132:
                return game.lambda118();
            case 133:
                return game.lambda119();
            case 134:
                return game.lambda121();
            case 135:
                return game.lambda120();
            case 136:
                return game.lambda122();
            case 137:
                return game.lambda123();
            case 138:
                return game.lambda124();
            case 139:
                return game.lambda125();
            case 140:
                return game.lambda126();
            case 141:
                return game.lambda127();
            case 142:
                return game.lambda128();
            case 143:
                return game.lambda130();
            case 144:
                return game.lambda129();
            case 145:
                return game.lambda131();
            case 146:
                return game.lambda132();
            case 147:
                return game.lambda133();
            case 148:
                return game.lambda134();
            case 149:
                return game.lambda136();
            case 150:
                return game.lambda135();
            case 151:
                return game.lambda137();
            case 152:
                return game.lambda139();
            case 153:
                return game.lambda138();
            case 154:
                return game.lambda140();
            case 155:
                return game.lambda142();
            case 156:
                return game.lambda141();
            case 157:
                return game.lambda143();
            case 158:
                return game.lambda144();
            case 159:
                return game.lambda145();
            case 160:
                return game.lambda146();
            case 161:
                return game.lambda147();
            case 162:
                return game.lambda148();
            case 163:
                return game.lambda150();
            case 164:
                return game.lambda149();
            case 165:
                return game.lambda151();
            case 166:
                return game.lambda152();
            case 167:
                return game.lambda154();
            case 168:
                return game.lambda153();
            case 169:
                return game.lambda155();
            case 170:
                return game.lambda157();
            // Selectors 170 and 171 run lambda157 and lambda156. Changing either case means
            // changing the matching match0 entry only if a selector is added or removed, because
            // match0 does not refer to lambda numbers.
            case 171:
                return game.lambda156();
            case 172:
                return game.lambda158();
            case 173:
                return game.lambda160();
            case 174:
                return game.lambda159();
            case 175:
                return game.lambda161();
            case 176:
                return game.lambda163();
            case 177:
                return game.lambda162();
            case 178:
                return game.lambda164();
            case 179:
                return game.lambda166();
            case 180:
                return game.lambda165();
            case 181:
                return game.lambda167();
            case 182:
                return game.lambda169();
            case 183:
                return game.lambda168();
            case 184:
                return game.lambda170();
            case 185:
                return game.lambda171();
            case 186:
                return game.lambda173();
            case 187:
                return game.lambda172();
            case 188:
                return game.lambda174();
            case 189:
                return game.lambda175();
            case 190:
                return game.lambda176();
            case 191:
                return game.lambda178();
            case 192:
                return game.lambda177();
            case 193:
                return game.lambda179();
            case 194:
                return game.lambda180();
            case 195:
                return game.lambda181();
            case 196:
                return game.lambda182();
            case 197:
                return game.lambda183();
            case 198:
                return game.lambda185();
            case 199:
                return game.lambda184();
            case 200:
                return game.lambda186();
            case 201:
                return game.lambda187();
            case 202:
                return game.lambda189();
            case 203:
                return game.lambda188();
            case 204:
                return game.lambda190();
            case 205:
                return game.lambda191();
            case 206:
                return game.lambda193();
            case 207:
                return game.lambda192();
            case 208:
                return game.lambda194();
            case 209:
                return game.lambda195();
            case 210:
                return game.lambda196();
            case 211:
                return game.lambda197();
            case 212:
                return game.lambda198();
            case 213:
                return game.lambda199();
            case 214:
                return game.lambda200();
            case 215:
                return game.lambda201();
            case 216:
                return game.lambda202();
            case 217:
                return game.lambda203();
            case 218:
                return game.lambda204();
            case 219:
                return game.lambda206();
            case 220:
                return game.lambda205();
            case 221:
                return game.lambda207();
            case 222:
                return game.lambda208();
            // Selector 223 runs lambda209, still fourteen below. Every case in this run is a
            // static call, so $main plays no part in it.
            case 223:
                return game.lambda209();
            case 224:
                return game.lambda210();
            case 225:
                return game.lambda212();
            case 226:
                return game.lambda211();
            case 227:
                return game.lambda213();
            case 228:
                return game.lambda215();
            case 229:
                return game.lambda214();
            case 230:
                return game.lambda216();
            case 231:
                return game.lambda218();
            case 232:
                return game.lambda217();
            case 233:
                return game.lambda219();
            case 234:
                return game.lambda221();
            case 235:
                return game.lambda220();
            case 236:
                return game.lambda222();
            case 237:
                return game.lambda223();
            case 238:
                return game.lambda224();
            case 239:
                return game.lambda225();
            case 240:
                return game.lambda226();
            case 241:
                return game.lambda228();
            case 242:
                return game.lambda227();
            case 243:
                return game.lambda229();
            case 244:
                return game.lambda230();
            case 245:
                return game.lambda231();
            case 246:
                return game.lambda232();
            case 247:
                return game.lambda234();
            case 248:
                return game.lambda233();
            case 249:
                return game.lambda235();
            case 250:
                return game.lambda236();
            case 251:
                return game.lambda237();
            case 252:
                return game.lambda239();
            case 253:
                return game.lambda238();
            case 254:
                return game.lambda240();
            case 255:
                return game.lambda241();
            case 256:
                return game.lambda243();
            case 257:
                return game.lambda242();
            case 258:
                return game.lambda244();
            case 259:
                return game.lambda245();
            case 260:
                return game.lambda246();
            case 261:
                return game.lambda247();
            case 262:
                return game.lambda249();
            case 263:
                return game.lambda248();
            case 264:
                return game.lambda250();
            case 265:
                return game.lambda251();
            case 266:
                return game.lambda252();
            case 267:
                return game.lambda253();
            case 268:
                return game.lambda255();
            case 269:
                return game.lambda254();
            case 270:
                return game.lambda256();
            case 271:
                return game.lambda257();
            case 272:
                return game.lambda258();
            case 273:
                return game.lambda260();
            case 274:
                return game.lambda259();
            case 275:
                return game.lambda261();
            case 276:
                return game.lambda262();
            case 277:
                return game.lambda263();
            case 278:
                return game.lambda264();
            case 279:
                return game.lambda265();
            case 280:
                return game.lambda267();
            case 281:
                return game.lambda266();
            case 282:
                return game.lambda268();
            // Selectors 283 and 284 cross (lambda270, lambda269). Selector 285 then runs
            // lambda271, giving the usual gap of fourteen.
            case 283:
                return game.lambda270();
            case 284:
                return game.lambda269();
            case 285:
                return game.lambda271();
            case 286:
                return game.lambda272();
            case 287:
                return game.lambda274();
            case 288:
                return game.lambda273();
            case 289:
                return game.lambda275();
            case 290:
                return game.lambda276();
            case 291:
                return game.lambda277();
            case 292:
                return game.lambda278();
            case 293:
                return game.lambda279();
            case 294:
                return game.lambda281();
            case 295:
                return game.lambda280();
            case 296:
                return game.lambda282();
            case 297:
                return game.lambda283();
            case 298:
                return game.lambda285();
            case 299:
                return game.lambda284();
            case 300:
                return game.lambda286();
            case 301:
                return game.lambda288();
            case 302:
                return game.lambda287();
            case 303:
                return game.lambda289();
            case 304:
                return game.lambda291();
            case 305:
                return game.lambda290();
            case 306:
                return game.lambda292();
            case 307:
                return game.lambda293();
            case 308:
                return game.lambda294();
            case 309:
                return game.lambda295();
            case 310:
                return game.lambda297();
            case 311:
                return game.lambda296();
            case 312:
                return game.lambda298();
            case 313:
                return game.lambda300();
            case 314:
                return game.lambda299();
            case 315:
                return game.lambda301();
            case 316:
                return game.lambda303();
            case 317:
                return game.lambda302();
            case 318:
                return game.lambda304();
            case 319:
                return game.lambda306();
            case 320:
                return game.lambda305();
            case 321:
                return game.lambda307();
            case 322:
                return game.lambda308();
            case 323:
                return game.lambda310();
            case 324:
                return game.lambda309();
            // Selectors 325 and 326 call lambda311 and lambda313 as statements and answer
            // Values.empty, while their neighbours return the lambda's value. Selector 327 runs
            // lambda312, so these three selectors cover lambda311 to lambda313 out of order.
            case 325:
                game.lambda311();
                return Values.empty;
            case 326:
                game.lambda313();
                return Values.empty;
            case 327:
                return game.lambda312();
            // From selector 328 (lambda314) the ordinary pattern resumes: each case returns the
            // lambda's own value.
            case 328:
                return game.lambda314();
            case 329:
                return game.lambda316();
            case 330:
                return game.lambda315();
            case 331:
                return game.lambda317();
            case 332:
                return game.lambda319();
            case 333:
                return game.lambda318();
            case 334:
                return game.lambda320();
            case 335:
                return game.lambda321();
            case 336:
                return game.lambda323();
            case 337:
                return game.lambda322();
            case 338:
                return game.lambda324();
            case 339:
                return game.lambda326();
            case 340:
                return game.lambda325();
            case 341:
                return game.lambda327();
            case 342:
                return game.lambda328();
            case 343:
                return game.lambda329();
            case 344:
                return game.lambda331();
            case 345:
                return game.lambda330();
            case 346:
                return game.lambda332();
            case 347:
                return game.lambda334();
            case 348:
                return game.lambda333();
            case 349:
                return game.lambda335();
            case 350:
                return game.lambda337();
            case 351:
                return game.lambda336();
            case 352:
                return game.lambda338();
            case 353:
                return game.lambda340();
            case 354:
                return game.lambda339();
            case 355:
                return game.lambda341();
            case 356:
                return game.lambda343();
            case 357:
                return game.lambda342();
            case 358:
                return game.lambda344();
            case 359:
                return game.lambda345();
            case 360:
                return game.lambda347();
            case 361:
                return game.lambda346();
            case 362:
                return game.lambda348();
            case 363:
                return game.lambda350();
            case 364:
                return game.lambda349();
            case 365:
                return game.lambda351();
            case 366:
                return game.lambda352();
            case 367:
                return game.lambda354();
            case 368:
                return game.lambda353();
            case 369:
                return game.lambda355();
            case 370:
                return game.lambda356();
            case 371:
                return game.lambda358();
            case 372:
                return game.lambda357();
            case 373:
                return game.lambda359();
            case 374:
                return game.lambda361();
            case 375:
                return game.lambda360();
            case 376:
                return game.lambda362();
            case 377:
                return game.lambda363();
            case 378:
                return game.lambda364();
            case 379:
                return game.lambda366();
            case 380:
                return game.lambda365();
            case 381:
                return game.lambda367();
            // Selectors 382 and 383 cross (lambda369, lambda368). Selector 384 then runs
            // lambda370.
            case 382:
                return game.lambda369();
            case 383:
                return game.lambda368();
            case 384:
                return game.lambda370();
            case 385:
                return game.lambda371();
            case 386:
                return game.lambda372();
            case 387:
                return game.lambda373();
            case 388:
                return game.lambda374();
            case 389:
                return game.lambda375();
            case 390:
                return game.lambda376();
            case 391:
                return game.lambda377();
            case 392:
                return game.lambda379();
            case 393:
                return game.lambda378();
            case 394:
                return game.lambda380();
            case 395:
                return game.lambda381();
            case 396:
                return game.lambda383();
            case 397:
                return game.lambda382();
            case 398:
                return game.lambda384();
            case 399:
                return game.lambda385();
            case 400:
                return game.lambda387();
            case 401:
                return game.lambda386();
            case 402:
                return game.lambda388();
            case 403:
                return game.lambda390();
            case 404:
                return game.lambda389();
            case 405:
                return game.lambda391();
            case 406:
                return game.lambda392();
            case 407:
                return game.lambda393();
            case 408:
                return game.lambda395();
            case 409:
                return game.lambda394();
            case 410:
                return game.lambda396();
            case 411:
                return game.lambda397();
            case 412:
                return game.lambda398();
            case 413:
                return game.lambda399();
            case 414:
                return game.lambda401();
            case 415:
                return game.lambda400();
            case 416:
                return game.lambda402();
            case 417:
                return game.lambda403();
            case 418:
                return game.lambda405();
            case 419:
                return game.lambda404();
            case 420:
                return game.lambda406();
            case 421:
                return game.lambda407();
            case 422:
                return game.lambda409();
            case 423:
                return game.lambda408();
            case 424:
                return game.lambda410();
            case 425:
                return game.lambda411();
            case 426:
                return game.lambda412();
            case 427:
                return game.lambda413();
            case 428:
                return game.lambda414();
            case 429:
                return game.lambda415();
            case 430:
                return game.lambda416();
            case 431:
                return game.lambda418();
            case 432:
                return game.lambda417();
            case 433:
                return game.lambda419();
            case 434:
                return game.lambda420();
            // Selectors 435 to 438 run lambda421 to lambda424 in order with a gap of fourteen.
            // Selectors 439 and 440 then cross again.
            case 435:
                return game.lambda421();
            case 436:
                return game.lambda422();
            case 437:
                return game.lambda423();
            case 438:
                return game.lambda424();
            case 439:
                return game.lambda426();
            case 440:
                return game.lambda425();
            case 441:
                return game.lambda427();
            case 442:
                return game.lambda428();
            case 443:
                return game.lambda429();
            case 444:
                return game.lambda431();
            case 445:
                return game.lambda430();
            case 446:
                return game.lambda432();
            case 447:
                return game.lambda433();
            case 448:
                return game.lambda435();
            case 449:
                return game.lambda434();
            case 450:
                return game.lambda436();
            case 451:
                return game.lambda438();
            case 452:
                return game.lambda437();
            case 453:
                return game.lambda439();
            case 454:
                return game.lambda440();
            case 455:
                return game.lambda441();
            case 456:
                return game.lambda442();
            case 457:
                return game.lambda444();
            case 458:
                return game.lambda443();
            case 459:
                return game.lambda445();
            case 460:
                return game.lambda447();
            case 461:
                return game.lambda446();
            case 462:
                return game.lambda448();
            case 463:
                return game.lambda450();
            case 464:
                return game.lambda449();
            case 465:
                return game.lambda451();
            case 466:
                return game.lambda453();
            case 467:
                return game.lambda452();
            case 468:
                return game.lambda454();
            case 469:
                return game.lambda456();
            case 470:
                return game.lambda455();
            case 471:
                return game.lambda457();
            case 472:
                return game.lambda459();
            case 473:
                return game.lambda458();
            case 474:
                return game.lambda460();
            case 475:
                return game.lambda462();
            case 476:
                return game.lambda461();
            case 477:
                return game.lambda463();
            case 478:
                return game.lambda464();
            case 479:
                return game.lambda466();
            case 480:
                return game.lambda465();
            case 481:
                return game.lambda467();
            case 482:
                return game.lambda468();
            case 483:
                return game.lambda469();
            case 484:
                return game.lambda471();
            case 485:
                return game.lambda470();
            case 486:
                return game.lambda472();
            case 487:
                return game.lambda474();
            case 488:
                return game.lambda473();
            case 489:
                return game.lambda475();
            case 490:
                return game.lambda476();
            case 491:
                return game.lambda478();
            case 492:
                return game.lambda477();
            case 493:
                return game.lambda479();
            case 494:
                return game.lambda480();
            case 495:
                return game.lambda481();
            case 496:
                return game.lambda482();
            case 497:
                return game.lambda483();
            case 498:
                return game.lambda484();
            case 499:
                return game.lambda485();
            case 500:
                return game.lambda487();
            case 501:
                return game.lambda486();
            case 502:
                return game.lambda488();
            case 503:
                return game.lambda490();
            case 504:
                return game.lambda489();
            case 505:
                return game.lambda491();
            case 506:
                return game.lambda492();
            case 507:
                return game.lambda493();
            case 508:
                return game.lambda494();
            case 509:
                return game.lambda496();
            case 510:
                return game.lambda495();
            case 511:
                return game.lambda497();
            case 512:
                return game.lambda499();
            case 513:
                return game.lambda498();
            // Selector 514 runs lambda500, and the gap stays at fourteen until the first $main
            // handler after selector 533.
            case 514:
                return game.lambda500();
            case 515:
                return game.lambda501();
            case 516:
                return game.lambda502();
            case 517:
                return game.lambda504();
            case 518:
                return game.lambda503();
            case 519:
                return game.lambda505();
            case 520:
                return game.lambda507();
            case 521:
                return game.lambda506();
            case 522:
                return game.lambda508();
            case 523:
                return game.lambda509();
            case 524:
                return game.lambda510();
            case 525:
                return game.lambda511();
            case 526:
                return game.lambda512();
            case 527:
                return game.lambda514();
            case 528:
                return game.lambda513();
            case 529:
                return game.lambda515();
            case 530:
                return game.lambda516();
            case 531:
                return game.lambda518();
            case 532:
                return game.lambda517();
            case 533:
                return game.lambda519();
            // From 534 on, the zero-argument cases mix $main handlers with static lambdas.
            // Screen1$BackPressed and Screen1$Initialize go through $main, so $main must be set by
            // the time either call arrives. Each handler's return value is passed back unchanged.
            case 534:
                return this.$main.Screen1$BackPressed();
            case 535:
                return this.$main.Screen1$Initialize();
            // The gap between selector and lambda number grows by one at each $main case. Selector
            // 533 runs lambda519 (gap 14). With 534 and 535 sent to $main, 536 runs lambda520 (gap
            // 16).
            case 536:
                return game.lambda520();
            case 537:
                return game.lambda521();
            case 538:
                return game.lambda522();
            case 539:
                return game.lambda523();
            case 540:
                return game.lambda524();
            case 541:
                return game.lambda525();
            case 542:
                return game.lambda526();
            case 543:
                return game.lambda527();
            case 544:
                return game.lambda528();
            case 545:
                return game.lambda529();
            case 546:
                return game.lambda530();
            case 547:
                return game.lambda531();
            case 548:
                return game.lambda532();
            case 549:
                return game.lambda533();
            // b_star$Click takes selector 550. The next lambda, at 551, is lambda534, which makes
            // the gap seventeen.
            case 550:
                return this.$main.b_star$Click();
            case 551:
                return game.lambda534();
            case 552:
                return game.lambda535();
            case 553:
                return game.lambda536();
            case 554:
                return game.lambda537();
            case 555:
                return game.lambda538();
            case 556:
                return game.lambda539();
            // b_sound_off$Click is at 557 and b_sound_on$Click at 568. The two are eleven
            // selectors apart, with lambdas between them.
            case 557:
                return this.$main.b_sound_off$Click();
            case 558:
                return game.lambda540();
            case 559:
                return game.lambda541();
            case 560:
                return game.lambda542();
            case 561:
                return game.lambda543();
            // b_liv_fre$Click at 562 and b_coins_free$Click at 565 each have two lambda selectors
            // around them. After 565 the gap to lambda numbers is twenty.
            case 562:
                return this.$main.b_liv_fre$Click();
            case 563:
                return game.lambda544();
            case 564:
                return game.lambda545();
            case 565:
                return this.$main.b_coins_free$Click();
            case 566:
                return game.lambda546();
            case 567:
                return game.lambda547();
            case 568:
                return this.$main.b_sound_on$Click();
            case 569:
                return game.lambda548();
            case 570:
                return game.lambda549();
            case 571:
                return game.lambda550();
            case 572:
                return game.lambda551();
            case 573:
                return game.lambda552();
            case 574:
                return game.lambda553();
            case 575:
                return game.lambda554();
            case 576:
                return game.lambda555();
            case 577:
                return game.lambda556();
            case 578:
                return game.lambda557();
            // b_back$Click is at 579. The lambdas around it, 578 and 580, run lambda557 and
            // lambda558, so the gap goes from 21 to 22 across it.
            case 579:
                return this.$main.b_back$Click();
            case 580:
                return game.lambda558();
            case 581:
                return game.lambda559();
            case 582:
                return game.lambda560();
            case 583:
                return game.lambda561();
            case 584:
                return game.lambda562();
            case 585:
                return game.lambda563();
            case 586:
                return game.lambda564();
            case 587:
                return game.lambda565();
            case 588:
                return game.lambda566();
            case 589:
                return game.lambda567();
            case 590:
                return game.lambda568();
            case 591:
                return game.lambda569();
            case 592:
                return game.lambda570();
            case 593:
                return game.lambda571();
            // b_life$Click (594) and b_coins$Click (599) are five selectors apart, with four
            // lambdas between them.
            case 594:
                return this.$main.b_life$Click();
            case 595:
                return game.lambda572();
            case 596:
                return game.lambda573();
            case 597:
                return game.lambda574();
            case 598:
                return game.lambda575();
            case 599:
                return this.$main.b_coins$Click();
            case 600:
                return game.lambda576();
            case 601:
                return game.lambda577();
            case 602:
                return game.lambda578();
            case 603:
                return game.lambda579();
            case 604:
                return game.lambda580();
            case 605:
                return game.lambda581();
            case 606:
                return game.lambda582();
            case 607:
                return game.lambda583();
            case 608:
                return game.lambda584();
            case 609:
                return game.lambda585();
            case 610:
                return game.lambda586();
            case 611:
                return game.lambda587();
            case 612:
                return game.lambda588();
            case 613:
                return game.lambda589();
            case 614:
                return game.lambda590();
            case 615:
                return game.lambda591();
            // b_ima_lvl_N sits at 616 + 8*(N-1): 616, 624, 632, 640, 648 and 656 for N = 1 to 6.
            // The two selectors after each one run lambdas.
            case 616:
                return this.$main.b_ima_lvl_1$Click();
            case 617:
                return game.lambda592();
            case 618:
                return game.lambda593();
            // b_lvl_pro_N sits at 619 + 8*(N-1): 619, 627, 635, 643, 651 and 659. Four lambda
            // selectors lie between it and the next b_ima_lvl.
            case 619:
                return this.$main.b_lvl_pro_1$Click();
            case 620:
                return game.lambda594();
            case 621:
                return game.lambda595();
            case 622:
                return game.lambda596();
            case 623:
                return game.lambda597();
            // Second in the series: 616 + 8 = 624. The companion b_lvl_pro_2 is at 627.
            case 624:
                return this.$main.b_ima_lvl_2$Click();
            case 625:
                return game.lambda598();
            case 626:
                return game.lambda599();
            case 627:
                return this.$main.b_lvl_pro_2$Click();
            case 628:
                return game.lambda600();
            case 629:
                return game.lambda601();
            case 630:
                return game.lambda602();
            case 631:
                return game.lambda603();
            case 632:
                return this.$main.b_ima_lvl_3$Click();
            case 633:
                return game.lambda604();
            case 634:
                return game.lambda605();
            case 635:
                return this.$main.b_lvl_pro_3$Click();
            case 636:
                return game.lambda606();
            case 637:
                return game.lambda607();
            case 638:
                return game.lambda608();
            case 639:
                return game.lambda609();
            // Fourth in the series: 616 + 8*3 = 640, with b_lvl_pro_4 three selectors later at
            // 643.
            case 640:
                return this.$main.b_ima_lvl_4$Click();
            case 641:
                return game.lambda610();
            case 642:
                return game.lambda611();
            case 643:
                return this.$main.b_lvl_pro_4$Click();
            case 644:
                return game.lambda612();
            case 645:
                return game.lambda613();
            case 646:
                return game.lambda614();
            case 647:
                return game.lambda615();
            case 648:
                return this.$main.b_ima_lvl_5$Click();
            case 649:
                return game.lambda616();
            case 650:
                return game.lambda617();
            case 651:
                return this.$main.b_lvl_pro_5$Click();
            case 652:
                return game.lambda618();
            case 653:
                return game.lambda619();
            case 654:
                return game.lambda620();
            case 655:
                return game.lambda621();
            // Sixth and last: 616 + 8*5 = 656. After b_lvl_pro_6 at 659, lambdas run unbroken from
            // 660 to 677.
            case 656:
                return this.$main.b_ima_lvl_6$Click();
            case 657:
                return game.lambda622();
            case 658:
                return game.lambda623();
            case 659:
                return this.$main.b_lvl_pro_6$Click();
            case 660:
                return game.lambda624();
            case 661:
                return game.lambda625();
            case 662:
                return game.lambda626();
            case 663:
                return game.lambda627();
            case 664:
                return game.lambda628();
            case 665:
                return game.lambda629();
            case 666:
                return game.lambda630();
            case 667:
                return game.lambda631();
            case 668:
                return game.lambda632();
            case 669:
                return game.lambda633();
            case 670:
                return game.lambda634();
            case 671:
                return game.lambda635();
            case 672:
                return game.lambda636();
            case 673:
                return game.lambda637();
            case 674:
                return game.lambda638();
            case 675:
                return game.lambda639();
            case 676:
                return game.lambda640();
            case 677:
                return game.lambda641();
            // b_buy_lv_N sits at 678 + 5*(N-1): 678, 683, 688, 693, 698 and 703. Four lambda
            // selectors lie between each pair.
            case 678:
                return this.$main.b_buy_lv_1$Click();
            case 679:
                return game.lambda642();
            case 680:
                return game.lambda643();
            case 681:
                return game.lambda644();
            case 682:
                return game.lambda645();
            case 683:
                return this.$main.b_buy_lv_2$Click();
            case 684:
                return game.lambda646();
            case 685:
                return game.lambda647();
            case 686:
                return game.lambda648();
            case 687:
                return game.lambda649();
            case 688:
                return this.$main.b_buy_lv_3$Click();
            case 689:
                return game.lambda650();
            case 690:
                return game.lambda651();
            case 691:
                return game.lambda652();
            case 692:
                return game.lambda653();
            case 693:
                return this.$main.b_buy_lv_4$Click();
            case 694:
                return game.lambda654();
            case 695:
                return game.lambda655();
            case 696:
                return game.lambda656();
            case 697:
                return game.lambda657();
            case 698:
                return this.$main.b_buy_lv_5$Click();
            case 699:
                return game.lambda658();
            case 700:
                return game.lambda659();
            case 701:
                return game.lambda660();
            case 702:
                return game.lambda661();
            // Last of the b_buy_lv series: 678 + 5*5 = 703. Selectors 704 to 733 then run
            // lambda662 to lambda691 in order.
            case 703:
                return this.$main.b_buy_lv_6$Click();
            case 704:
                return game.lambda662();
            case 705:
                return game.lambda663();
            case 706:
                return game.lambda664();
            case 707:
                return game.lambda665();
            case 708:
                return game.lambda666();
            case 709:
                return game.lambda667();
            case 710:
                return game.lambda668();
            case 711:
                return game.lambda669();
            case 712:
                return game.lambda670();
            case 713:
                return game.lambda671();
            case 714:
                return game.lambda672();
            case 715:
                return game.lambda673();
            case 716:
                return game.lambda674();
            case 717:
                return game.lambda675();
            case 718:
                return game.lambda676();
            case 719:
                return game.lambda677();
            case 720:
                return game.lambda678();
            case 721:
                return game.lambda679();
            case 722:
                return game.lambda680();
            case 723:
                return game.lambda681();
            case 724:
                return game.lambda682();
            case 725:
                return game.lambda683();
            case 726:
                return game.lambda684();
            case 727:
                return game.lambda685();
            case 728:
                return game.lambda686();
            case 729:
                return game.lambda687();
            case 730:
                return game.lambda688();
            case 731:
                return game.lambda689();
            case 732:
                return game.lambda690();
            case 733:
                return game.lambda691();
            // b_answ_N sits at 734 + 5*(N-1): 734, 739, 744 and 749, with four lambdas between
            // each pair.
            case 734:
                return this.$main.b_answ_1$Click();
            case 735:
                return game.lambda692();
            case 736:
                return game.lambda693();
            case 737:
                return game.lambda694();
            case 738:
                return game.lambda695();
            case 739:
                return this.$main.b_answ_2$Click();
            case 740:
                return game.lambda696();
            case 741:
                return game.lambda697();
            case 742:
                return game.lambda698();
            case 743:
                return game.lambda699();
            case 744:
                return this.$main.b_answ_3$Click();
            case 745:
                return game.lambda700();
            case 746:
                return game.lambda701();
            case 747:
                return game.lambda702();
            case 748:
                return game.lambda703();
            // Last of the b_answ series: 734 + 5*3 = 749. Selectors 750 to 755 are lambdas.
            case 749:
                return this.$main.b_answ_4$Click();
            case 750:
                return game.lambda704();
            case 751:
                return game.lambda705();
            case 752:
                return game.lambda706();
            case 753:
                return game.lambda707();
            case 754:
                return game.lambda708();
            case 755:
                return game.lambda709();
            // b_inf_star_1 (756), b_inf_1_g (759), b_inf_2_b (762) and b_inf_star_2 (767) are
            // spaced three, three and five apart. No single formula gives their selectors.
            case 756:
                return this.$main.b_inf_star_1$Click();
            case 757:
                return game.lambda710();
            case 758:
                return game.lambda711();
            case 759:
                return this.$main.b_inf_1_g$Click();
            case 760:
                return game.lambda712();
            case 761:
                return game.lambda713();
            case 762:
                return this.$main.b_inf_2_b$Click();
            case 763:
                return game.lambda714();
            case 764:
                return game.lambda715();
            case 765:
                return game.lambda716();
            case 766:
                return game.lambda717();
            // b_inf_star_2 at 767 ends that group. Selectors 768 to 785 run lambda718 to lambda735
            // in order.
            case 767:
                return this.$main.b_inf_star_2$Click();
            case 768:
                return game.lambda718();
            case 769:
                return game.lambda719();
            case 770:
                return game.lambda720();
            case 771:
                return game.lambda721();
            case 772:
                return game.lambda722();
            case 773:
                return game.lambda723();
            case 774:
                return game.lambda724();
            case 775:
                return game.lambda725();
            case 776:
                return game.lambda726();
            case 777:
                return game.lambda727();
            case 778:
                return game.lambda728();
            case 779:
                return game.lambda729();
            case 780:
                return game.lambda730();
            case 781:
                return game.lambda731();
            case 782:
                return game.lambda732();
            case 783:
                return game.lambda733();
            case 784:
                return game.lambda734();
            case 785:
                return game.lambda735();
            // b_buy_coins_N sits at 786 + 5*(N-1) for N = 1 to 5: 786, 791, 796, 801 and 806.
            case 786:
                return this.$main.b_buy_coins_1$Click();
            case 787:
                return game.lambda736();
            case 788:
                return game.lambda737();
            case 789:
                return game.lambda738();
            case 790:
                return game.lambda739();
            case 791:
                return this.$main.b_buy_coins_2$Click();
            case 792:
                return game.lambda740();
            case 793:
                return game.lambda741();
            case 794:
                return game.lambda742();
            case 795:
                return game.lambda743();
            case 796:
                return this.$main.b_buy_coins_3$Click();
            case 797:
                return game.lambda744();
            case 798:
                return game.lambda745();
            case 799:
                return game.lambda746();
            case 800:
                return game.lambda747();
            case 801:
                return this.$main.b_buy_coins_4$Click();
            case 802:
                return game.lambda748();
            case 803:
                return game.lambda749();
            case 804:
                return game.lambda750();
            case 805:
                return game.lambda751();
            // Last of the b_buy_coins series: 786 + 5*4 = 806. Ten lambda selectors follow before
            // b_coins_fre_1.
            case 806:
                return this.$main.b_buy_coins_5$Click();
            case 807:
                return game.lambda752();
            case 808:
                return game.lambda753();
            case 809:
                return game.lambda754();
            case 810:
                return game.lambda755();
            case 811:
                return game.lambda756();
            case 812:
                return game.lambda757();
            case 813:
                return game.lambda758();
            case 814:
                return game.lambda759();
            case 815:
                return game.lambda760();
            case 816:
                return game.lambda761();
            // b_coins_fre_1 to b_coins_fre_4 are at 817, 822, 829 and 834, spaced five, seven and
            // five apart. Each one has to be found by name.
            case 817:
                return this.$main.b_coins_fre_1$Click();
            case 818:
                return game.lambda762();
            case 819:
                return game.lambda763();
            case 820:
                return game.lambda764();
            case 821:
                return game.lambda765();
            case 822:
                return this.$main.b_coins_fre_2$Click();
            case 823:
                return game.lambda766();
            case 824:
                return game.lambda767();
            case 825:
                return game.lambda768();
            case 826:
                return game.lambda769();
            case 827:
                return game.lambda770();
            case 828:
                return game.lambda771();
            case 829:
                return this.$main.b_coins_fre_3$Click();
            case 830:
                return game.lambda772();
            case 831:
                return game.lambda773();
            case 832:
                return game.lambda774();
            case 833:
                return game.lambda775();
            case 834:
                return this.$main.b_coins_fre_4$Click();
            case 835:
                return game.lambda776();
            case 836:
                return game.lambda777();
            case 837:
                return game.lambda778();
            case 838:
                return game.lambda779();
            case 839:
                return game.lambda780();
            case 840:
                return game.lambda781();
            case 841:
                return game.lambda782();
            case 842:
                return game.lambda783();
            case 843:
                return game.lambda784();
            case 844:
                return game.lambda785();
            case 845:
                return game.lambda786();
            case 846:
                return game.lambda787();
            // Three handler series step by thirteen from here. b_icon_ap_fr_N is at 847 +
            // 13*(N-1), b_app_fr_N at 850 + 13*(N-1) and b_app_fr_coin_N at 853 + 13*(N-1). For N
            // = 4 that gives 886, 889 and 892.
            case 847:
                return this.$main.b_icon_ap_fr_1$Click();
            case 848:
                return game.lambda788();
            case 849:
                return game.lambda789();
            // b_app_fr_1 at 850 is three selectors after b_icon_ap_fr_1. That offset of three
            // holds in every group of the series.
            case 850:
                return this.$main.b_app_fr_1$Click();
            case 851:
                return game.lambda790();
            case 852:
                return game.lambda791();
            // b_app_fr_coin_1 at 853 closes the first group. Six lambda selectors come before
            // b_icon_ap_fr_2 at 860.
            case 853:
                return this.$main.b_app_fr_coin_1$Click();
            case 854:
                return game.lambda792();
            case 855:
                return game.lambda793();
            case 856:
                return game.lambda794();
            case 857:
                return game.lambda795();
            case 858:
                return game.lambda796();
            case 859:
                return game.lambda797();
            case 860:
                return this.$main.b_icon_ap_fr_2$Click();
            case 861:
                return game.lambda798();
            case 862:
                return game.lambda799();
            case 863:
                return this.$main.b_app_fr_2$Click();
            case 864:
                return game.lambda800();
            case 865:
                return game.lambda801();
            case 866:
                return this.$main.b_app_fr_coin_2$Click();
            case 867:
                return game.lambda802();
            case 868:
                return game.lambda803();
            case 869:
                return game.lambda804();
            case 870:
                return game.lambda805();
            case 871:
                return game.lambda806();
            case 872:
                return game.lambda807();
            case 873:
                return this.$main.b_icon_ap_fr_3$Click();
            case 874:
                return game.lambda808();
            case 875:
                return game.lambda809();
            case 876:
                return this.$main.b_app_fr_3$Click();
            case 877:
                return game.lambda810();
            case 878:
                return game.lambda811();
            case 879:
                return this.$main.b_app_fr_coin_3$Click();
            case 880:
                return game.lambda812();
            case 881:
                return game.lambda813();
            case 882:
                return game.lambda814();
            case 883:
                return game.lambda815();
            case 884:
                return game.lambda816();
            case 885:
                return game.lambda817();
            // Fourth group of the series: 847 + 13*3 = 886, with b_app_fr_4 at 889 and
            // b_app_fr_coin_4 at 892.
            case 886:
                return this.$main.b_icon_ap_fr_4$Click();
            case 887:
                return game.lambda818();
            case 888:
                return game.lambda819();
            case 889:
                return this.$main.b_app_fr_4$Click();
            case 890:
                return game.lambda820();
            case 891:
                return game.lambda821();
            case 892:
                return this.$main.b_app_fr_coin_4$Click();
            case 893:
                return game.lambda822();
            case 894:
                return game.lambda823();
            case 895:
                return game.lambda824();
            case 896:
                return game.lambda825();
            case 897:
                return game.lambda826();
            case 898:
                return game.lambda827();
            case 899:
                return this.$main.b_icon_ap_fr_5$Click();
            case 900:
                return game.lambda828();
            case 901:
                return game.lambda829();
            case 902:
                return this.$main.b_app_fr_5$Click();
            case 903:
                return game.lambda830();
            case 904:
                return game.lambda831();
            case 905:
                return this.$main.b_app_fr_coin_5$Click();
            case 906:
                return game.lambda832();
            case 907:
                return game.lambda833();
            case 908:
                return game.lambda834();
            case 909:
                return game.lambda835();
            case 910:
                return game.lambda836();
            case 911:
                return game.lambda837();
            // Sixth and last group: 847 + 13*5 = 912, with b_app_fr_6 at 915 and b_app_fr_coin_6
            // at 918. Selectors 919 to 962 are lambdas.
            case 912:
                return this.$main.b_icon_ap_fr_6$Click();
            case 913:
                return game.lambda838();
            case 914:
                return game.lambda839();
            case 915:
                return this.$main.b_app_fr_6$Click();
            case 916:
                return game.lambda840();
            case 917:
                return game.lambda841();
            case 918:
                return this.$main.b_app_fr_coin_6$Click();
            case 919:
                return game.lambda842();
            case 920:
                return game.lambda843();
            case 921:
                return game.lambda844();
            case 922:
                return game.lambda845();
            case 923:
                return game.lambda846();
            case 924:
                return game.lambda847();
            case 925:
                return game.lambda848();
            case 926:
                return game.lambda849();
            case 927:
                return game.lambda850();
            case 928:
                return game.lambda851();
            case 929:
                return game.lambda852();
            case 930:
                return game.lambda853();
            case 931:
                return game.lambda854();
            case 932:
                return game.lambda855();
            case 933:
                return game.lambda856();
            case 934:
                return game.lambda857();
            case 935:
                return game.lambda858();
            case 936:
                return game.lambda859();
            case 937:
                return game.lambda860();
            case 938:
                return game.lambda861();
            case 939:
                return game.lambda862();
            case 940:
                return game.lambda863();
            case 941:
                return game.lambda864();
            case 942:
                return game.lambda865();
            case 943:
                return game.lambda866();
            case 944:
                return game.lambda867();
            case 945:
                return game.lambda868();
            case 946:
                return game.lambda869();
            case 947:
                return game.lambda870();
            case 948:
                return game.lambda871();
            case 949:
                return game.lambda872();
            case 950:
                return game.lambda873();
            case 951:
                return game.lambda874();
            case 952:
                return game.lambda875();
            case 953:
                return game.lambda876();
            case 954:
                return game.lambda877();
            case 955:
                return game.lambda878();
            case 956:
                return game.lambda879();
            case 957:
                return game.lambda880();
            case 958:
                return game.lambda881();
            case 959:
                return game.lambda882();
            case 960:
                return game.lambda883();
            case 961:
                return game.lambda884();
            case 962:
                return game.lambda885();
            // b_diploma$Click takes 963. Selectors 964 to 967 that follow run lambda886 to
            // lambda889.
            case 963:
                return this.$main.b_diploma$Click();
            case 964:
                return game.lambda886();
            case 965:
                return game.lambda887();
            case 966:
                return game.lambda888();
            case 967:
                return game.lambda889();
            // Selector 968 is not in this switch. It belongs to Banner$AdFailedToLoad, which takes
            // one value and is run by apply1. A zero-argument call with 968 therefore reaches the
            // default.
            case 969:
                return this.$main.Banner$AdLoaded();
            case 970:
                return game.lambda890();
            case 971:
                return game.lambda891();
            case 972:
                return game.lambda892();
            case 973:
                return game.lambda893();
            case 974:
                return game.lambda894();
            case 975:
                return game.lambda895();
            // Clock_sec_ailive$Timer (976) is the first of the timer handlers routed to $main.
            // Each answers the handler's own return value.
            case 976:
                return this.$main.Clock_sec_ailive$Timer();
            case 977:
                return game.lambda896();
            case 978:
                return game.lambda897();
            case 979:
                return game.lambda898();
            case 980:
                return game.lambda899();
            // Clock_sec_lvls$Timer takes 981. Selector 982 is skipped here because
            // Notifier1$AfterChoosing takes one argument and lives in apply1.
            case 981:
                return this.$main.Clock_sec_lvls$Timer();
            case 983:
                return game.lambda900();
            case 984:
                return game.lambda901();
            case 985:
                return this.$main.Clock_sec_lvls_2$Timer();
            case 986:
                return game.lambda902();
            case 987:
                return game.lambda903();
            // Clock_font_answ, Clock_font_q_1, Clock_font_q_2 and Clock_color_font take 988, 991,
            // 994 and 997, three apart, with two lambdas before each.
            case 988:
                return this.$main.Clock_font_answ$Timer();
            case 989:
                return game.lambda904();
            case 990:
                return game.lambda905();
            case 991:
                return this.$main.Clock_font_q_1$Timer();
            case 992:
                return game.lambda906();
            case 993:
                return game.lambda907();
            case 994:
                return this.$main.Clock_font_q_2$Timer();
            case 995:
                return game.lambda908();
            case 996:
                return game.lambda909();
            case 997:
                return this.$main.Clock_color_font$Timer();
            case 998:
                return game.lambda910();
            case 999:
                return game.lambda911();
            case 1000:
                return game.lambda912();
            case 1001:
                return game.lambda913();
            // Clock_anim_answ$Timer at 1002 is followed by six lambda selectors, 1003 to 1008,
            // before the next timer.
            case 1002:
                return this.$main.Clock_anim_answ$Timer();
            case 1003:
                return game.lambda914();
            case 1004:
                return game.lambda915();
            case 1005:
                return game.lambda916();
            case 1006:
                return game.lambda917();
            case 1007:
                return game.lambda918();
            case 1008:
                return game.lambda919();
            // Clock_coins_free$Timer takes 1009. Selector 1010 is missing here because
            // File1$GotText takes one argument and is run by apply1.
            case 1009:
                return this.$main.Clock_coins_free$Timer();
            case 1011:
                return game.lambda920();
            case 1012:
                return game.lambda921();
            case 1013:
                return this.$main.Clock_read_file$Timer();
            case 1014:
                return game.lambda922();
            case 1015:
                return game.lambda923();
            case 1016:
                return this.$main.Clock_diploma$Timer();
            case 1017:
                return game.lambda924();
            case 1018:
                return game.lambda925();
            // Selectors 1020 to 1022 run three Intersticial handlers back to back. Selector 1019
            // (two arguments) and 1023 (one argument) belong to apply2 and apply1, so neither
            // appears in this switch.
            case 1020:
                return this.$main.Intersticial$AdLoaded();
            case 1021:
                return this.$main.Intersticial$AdClosed();
            case 1022:
                return this.$main.Intersticial$AdLeftApplication();
            case 1024:
                return game.lambda926();
            case 1025:
                return game.lambda927();
            // Clock_banner, Clock_inters and Clock_i_fs take 1026, 1029 and 1032, three apart,
            // with two lambdas before each.
            case 1026:
                return this.$main.Clock_banner$Timer();
            case 1027:
                return game.lambda928();
            case 1028:
                return game.lambda929();
            case 1029:
                return this.$main.Clock_inters$Timer();
            case 1030:
                return game.lambda930();
            case 1031:
                return game.lambda931();
            case 1032:
                return this.$main.Clock_i_fs$Timer();
            case 1033:
                return game.lambda932();
            case 1034:
                return game.lambda933();
            case 1035:
                return game.lambda934();
            case 1036:
                return game.lambda935();
            case 1037:
                return game.lambda936();
            case 1038:
                return game.lambda937();
            case 1039:
                return game.lambda938();
            // Selector 1041 is skipped. InAppBilling1$ProductPurchased takes four values and is
            // run by apply4.
            case 1040:
                return game.lambda939();
            case 1042:
                return game.lambda940();
            case 1043:
                return game.lambda941();
            case 1044:
                return game.lambda942();
            case 1045:
                return game.lambda943();
            case 1046:
                return game.lambda944();
            case 1047:
                return game.lambda945();
            // The last three timers, Clock_free_lives, Clock_avan and Clock_sec_ques, take 1048,
            // 1051 and 1054.
            case 1048:
                return this.$main.Clock_free_lives$Timer();
            case 1049:
                return game.lambda946();
            case 1050:
                return game.lambda947();
            case 1051:
                return this.$main.Clock_avan$Timer();
            case 1052:
                return game.lambda948();
            case 1053:
                return game.lambda949();
            case 1054:
                return this.$main.Clock_sec_ques$Timer();
            // Selectors 1055 and 1056 run lambda950 and lambda951. 1056 is the highest selector
            // any switch in this class handles.
            case 1055:
                return game.lambda950();
            case 1056:
                return game.lambda951();
            // Selectors below 15, the six gaps taken by handlers with arguments, and anything
            // above 1056 all land here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with no arguments for a selector this class runs in apply0. It records the
     * ModuleMethod and an argument count of zero in the CallContext and returns 0 to signal a
     * match. The cases list the same selectors as apply0, with the same gaps at 968, 982, 1010,
     * 1019, 1023 and 1041. Adding a zero-argument body needs a case in both switches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // pc holds how many argument values were stored, and the ModuleMethod uses it to choose
        // which applyN to call. So pc = 0 here is what sends each selector below to apply0.
        switch (moduleMethod.selector) {
            // Every case from here on makes the same three assignments, with no type checks
            // because there are no arguments. value1 to value4 are not cleared, so they keep
            // whatever an earlier call left in this context.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 is accepted like the lambda selectors even though its body is $define on
            // $main. Matching never reads $main, so a null $main only shows up once apply0 runs.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 15 through 967 form one unbroken run of identical cases, the same run
            // apply0 covers.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 325 and 326 match like the rest even though apply0 discards their lambdas'
            // results. The match step does not depend on what a body returns.
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Handler selectors from 534 on take no arguments. A call with one argument goes
            // through match1 instead, where these selectors are not listed and fall to its
            // default.
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // b_buy_lv_1's selector 678 matches with zero arguments like every handler in apply0.
            // Only its position in apply0 decides which method runs.
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 963 (b_diploma$Click) closes the b_ handlers. The run of identical cases
            // continues to 967 and then skips 968.
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 968 is absent between 967 and 969 because match1 accepts it with one value. A
            // zero-argument call with 968 goes to the default.
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 982 is absent between 981 and 983 because match1 accepts it for
            // Notifier1$AfterChoosing.
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1010 is absent between 1009 and 1011 because match1 accepts it for File1$GotText.
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1019 is absent before 1020 because match2 accepts it with two values.
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1023 is absent between 1022 and 1024 because match1 accepts it.
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1041 is absent between 1040 and 1042 because match4 accepts it with four values.
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1056 is the last one accepted with zero arguments.
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed goes to the ModuleBody version, which decides how to report a
            // selector this frame does not take with zero arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Before storing obj in value1, it checks that selectors 3 and 5
     * get a Symbol. A rejected call returns a negative code and leaves the CallContext untouched,
     * because the check comes before any assignment. Every other listed selector takes any value,
     * including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 (androidLogForm) takes any object, so there is nothing to check before
            // storing it.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null first argument is rejected here with the
            // argument-1 code instead of reaching lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same test as selector 3, because apply1 casts this argument to Symbol for
            // isBoundInFormEnvironment.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 pass their value straight to $main (addToFormDoAfterCreation and
            // sendError), so any object, or null, is accepted.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 takes the exception as any object, as apply1 passes it on unchecked.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 968, 982, 1010 and 1023 are event handlers taking one value. None is
            // type-checked here, so the handler sees whatever the caller supplied.
            case 968:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 982:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1010:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1023:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including every zero-argument selector, go to the ModuleBody
            // version.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the body of a one-argument selector. Selectors 1, 10, 11 and 12 call $main for their
     * effect and answer Values.empty. Selectors 3 and 5 cast to Symbol first. The event handlers
     * return their own value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats match1's test for calls that reach apply1 directly. A non-Symbol
            // becomes a WrongType naming "lookup-in-form-environment" and argument 1. A null
            // passes the cast and is handed on as it is.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookupInFormEnvironment. The two-argument form,
                // under the same selector, is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // A failed cast reports "is-bound-in-form-environment", argument 1, so errors name the
            // procedure as called.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE,
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 discard nothing of value: the $main calls are statements, and
            // Values.empty is the result in both cases.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The handlers at 968, 982, 1010 and 1023 return what the $main method returns, unlike
            // the effect-only selectors above.
            case 968:
                return this.$main.Banner$AdFailedToLoad(obj);
            case 982:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1010:
                return this.$main.File1$GotText(obj);
            case 1023:
                return this.$main.Intersticial$AdFailedToShow(obj);
            // Any other selector goes to the ModuleBody version of apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the body of a two-argument selector. Selectors 2, 3 and 6 cast their first argument to
     * Symbol, and none of the cases checks the second. Selectors 2, 6, 7 and 9 answer
     * Values.empty. Selectors 3, 14 and 1019 return the $main result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The symbol names the binding and obj2 is its value. A failed cast reports
            // "add-to-form-environment", argument 1.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of the lookup. obj2 goes through unchecked and may be
            // null. match1 and match2 both accept selector 3, so the number of arguments decides
            // which overload runs.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as selector 2, but aimed at addToGlobalVarEnvironment. A failed cast
            // names "add-to-global-var-environment".
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both values to $main with no casts, so any objects are
            // accepted.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so the caller gets whatever handler,
            // or other value, it produces.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // This handler takes two values and returns the $main result. It is the only
            // two-argument selector above 14.
            case 1019:
                return this.$main.Intersticial$AdFailedToLoad(obj, obj2);
            // Any other selector goes to the ModuleBody version of apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 must have a Symbol first. The second value
     * is never checked, and neither argument is checked for the other listed selectors. On a match
     * it stores both values and sets pc = 2, so apply2 runs.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only obj is tested. obj2 is stored even when it is null, because
            // addToFormEnvironment takes it as a plain Object.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The same test as selector 3 in match1, applied here to the two-argument call of
            // lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The first-argument check matches the Symbol cast apply2 makes for
            // addToGlobalVarEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 1019 store both values without checks.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1019:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector goes to the ModuleBody version of match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the body of a four-argument selector. Selectors 8 and 1041 pass their values through
     * untouched. Selector 13 casts each one before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values uncast, and the result is Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so the first bad value decides which argument
            // number the WrongType reports, as "dispatchEvent".
            case 13: {
                Component component;
                try {
                    // A null component passes the cast, and so do null names, although match4
                    // rejects a null for each of them.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Array covariance lets a String[] or any other reference array pass as
                    // Object[]. A primitive array or a list fails with argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The handler gets all four values as they came and its result is returned unchanged.
            case 1041:
                return this.$main.InAppBilling1$ProductPurchased(obj, obj2, obj3, obj4);
            // Any other selector goes to the ModuleBody version of apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. It stores value1 to value4 and sets pc = 4, so apply4 runs.
     * Selector 13 is type-checked; selectors 8 and 1041 take any values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, null included, because addToComponents takes
            // plain Objects.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure. The return code
            // names the failing argument: -786431 for argument 1 down to -786428 for argument 4.
            // Values already stored before a failure stay in the context, but proc and pc are not
            // set.
            // Selector 13 checks exactly what apply4 casts: a component, two names and the
            // arguments.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // instanceof Object[] is false for null and for primitive arrays, so either one
                // ends the match with the argument-4 code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 1041 stores all four values unchecked, so the handler decides what it
            // accepts.
            case 1041:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes to the ModuleBody version of match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
