/*
 * Holds a second flat table of public int constants and nothing else: no methods, no state. Each
 * field equals the number that follows resId in its name. Values run from 2131558400 to
 * 2131558648, all below the smallest value in ResourceIdsHigh, so the two classes never share a
 * value. Runs of consecutive numbers are interleaved with single small entries such as 2131558400,
 * and declaration order is not value order.
 */
package com.app.resources;

/**
 * Like ResourceIdsHigh, the class has only static final fields. Callers read them as
 * ResourceIdsLow.resIdN and never need an instance.
 */
public final class ResourceIdsLow {


    /**
     * Name and value agree for every field, so resId2131558426 holds 2131558426. No check ties the
     * two together, so keep both in step when editing.
     */
    public static final int resId2131558426 = 2131558426;
    public static final int resId2131558427 = 2131558427;

    public static final int resId2131558428 = 2131558428;
    public static final int resId2131558429 = 2131558429;
    public static final int resId2131558430 = 2131558430;
    public static final int resId2131558431 = 2131558431;
    public static final int resId2131558432 = 2131558432;
    public static final int resId2131558433 = 2131558433;
    public static final int resId2131558434 = 2131558434;
    public static final int resId2131558435 = 2131558435;
    public static final int resId2131558436 = 2131558436;

    public static final int resId2131558437 = 2131558437;
    public static final int resId2131558438 = 2131558438;
    public static final int resId2131558439 = 2131558439;
    public static final int resId2131558440 = 2131558440;
    public static final int resId2131558441 = 2131558441;
    public static final int resId2131558442 = 2131558442;
    public static final int resId2131558443 = 2131558443;
    public static final int resId2131558444 = 2131558444;
    public static final int resId2131558445 = 2131558445;
    public static final int resId2131558446 = 2131558446;
    public static final int resId2131558447 = 2131558447;
    public static final int resId2131558448 = 2131558448;
    public static final int resId2131558449 = 2131558449;
    public static final int resId2131558450 = 2131558450;
    public static final int resId2131558451 = 2131558451;
    /**
     * 2131558400 is the smallest value of the class, yet it comes after 2131558451. It and
     * 2131558401 to 2131558425 are declared as single entries or as a closing run rather than at
     * the top.
     */
    public static final int resId2131558400 = 2131558400;

    /**
     * The next run covers 2131558478 through 2131558503, and only afterwards are 2131558452 to
     * 2131558477 declared. Look values up by number, not by their position in the list.
     */
    public static final int resId2131558478 = 2131558478;
    public static final int resId2131558479 = 2131558479;
    public static final int resId2131558480 = 2131558480;
    public static final int resId2131558481 = 2131558481;
    public static final int resId2131558482 = 2131558482;
    public static final int resId2131558483 = 2131558483;
    public static final int resId2131558484 = 2131558484;
    public static final int resId2131558485 = 2131558485;
    public static final int resId2131558486 = 2131558486;
    public static final int resId2131558487 = 2131558487;

    public static final int resId2131558488 = 2131558488;
    public static final int resId2131558489 = 2131558489;
    public static final int resId2131558490 = 2131558490;
    public static final int resId2131558491 = 2131558491;
    public static final int resId2131558492 = 2131558492;
    public static final int resId2131558493 = 2131558493;
    public static final int resId2131558494 = 2131558494;
    public static final int resId2131558495 = 2131558495;
    public static final int resId2131558496 = 2131558496;
    public static final int resId2131558497 = 2131558497;
    public static final int resId2131558498 = 2131558498;
    public static final int resId2131558499 = 2131558499;
    public static final int resId2131558500 = 2131558500;
    public static final int resId2131558501 = 2131558501;
    public static final int resId2131558502 = 2131558502;
    public static final int resId2131558503 = 2131558503;
    /**
     * Because each field is a compile-time constant, a caller compiled against these values keeps
     * its own copies. Editing a number here affects a caller only once that caller is recompiled.
     */
    public static final int resId2131558452 = 2131558452;

    public static final int resId2131558453 = 2131558453;
    public static final int resId2131558454 = 2131558454;
    public static final int resId2131558455 = 2131558455;
    public static final int resId2131558456 = 2131558456;
    public static final int resId2131558457 = 2131558457;
    public static final int resId2131558458 = 2131558458;
    public static final int resId2131558459 = 2131558459;
    public static final int resId2131558460 = 2131558460;
    public static final int resId2131558461 = 2131558461;
    public static final int resId2131558462 = 2131558462;
    public static final int resId2131558463 = 2131558463;

    public static final int resId2131558464 = 2131558464;
    public static final int resId2131558465 = 2131558465;
    public static final int resId2131558466 = 2131558466;
    public static final int resId2131558467 = 2131558467;
    public static final int resId2131558468 = 2131558468;
    public static final int resId2131558469 = 2131558469;
    public static final int resId2131558470 = 2131558470;
    public static final int resId2131558471 = 2131558471;
    public static final int resId2131558472 = 2131558472;
    public static final int resId2131558473 = 2131558473;
    public static final int resId2131558474 = 2131558474;
    public static final int resId2131558475 = 2131558475;
    public static final int resId2131558476 = 2131558476;
    public static final int resId2131558477 = 2131558477;
    /**
     * Within this class the widest difference, 2131558648 minus 2131558400, is 248. Any offset
     * from the smallest value is therefore below 256.
     */
    public static final int resId2131558401 = 2131558401;

    public static final int resId2131558530 = 2131558530;
    public static final int resId2131558531 = 2131558531;
    public static final int resId2131558532 = 2131558532;
    public static final int resId2131558533 = 2131558533;
    public static final int resId2131558534 = 2131558534;
    public static final int resId2131558535 = 2131558535;
    public static final int resId2131558536 = 2131558536;
    public static final int resId2131558537 = 2131558537;
    public static final int resId2131558538 = 2131558538;
    public static final int resId2131558539 = 2131558539;
    public static final int resId2131558540 = 2131558540;

    public static final int resId2131558541 = 2131558541;
    public static final int resId2131558542 = 2131558542;
    public static final int resId2131558543 = 2131558543;
    public static final int resId2131558544 = 2131558544;
    public static final int resId2131558545 = 2131558545;
    public static final int resId2131558546 = 2131558546;
    public static final int resId2131558547 = 2131558547;
    public static final int resId2131558548 = 2131558548;
    public static final int resId2131558549 = 2131558549;
    public static final int resId2131558550 = 2131558550;
    public static final int resId2131558551 = 2131558551;
    public static final int resId2131558552 = 2131558552;
    public static final int resId2131558553 = 2131558553;
    public static final int resId2131558554 = 2131558554;
    public static final int resId2131558555 = 2131558555;
    /**
     * As a float, 2131558426 rounds to 2131558400.0f, because floats near these values are 128
     * apart. Keep comparisons in int or long so that neighbouring values do not merge.
     */
    public static final int resId2131558504 = 2131558504;

    public static final int resId2131558505 = 2131558505;
    public static final int resId2131558506 = 2131558506;
    public static final int resId2131558507 = 2131558507;
    public static final int resId2131558508 = 2131558508;
    public static final int resId2131558509 = 2131558509;
    public static final int resId2131558510 = 2131558510;
    public static final int resId2131558511 = 2131558511;
    public static final int resId2131558512 = 2131558512;

    public static final int resId2131558513 = 2131558513;
    public static final int resId2131558514 = 2131558514;
    public static final int resId2131558515 = 2131558515;
    public static final int resId2131558516 = 2131558516;
    public static final int resId2131558517 = 2131558517;
    public static final int resId2131558518 = 2131558518;
    public static final int resId2131558519 = 2131558519;
    public static final int resId2131558520 = 2131558520;
    public static final int resId2131558521 = 2131558521;
    public static final int resId2131558522 = 2131558522;
    public static final int resId2131558523 = 2131558523;

    public static final int resId2131558524 = 2131558524;
    public static final int resId2131558525 = 2131558525;
    public static final int resId2131558526 = 2131558526;
    public static final int resId2131558527 = 2131558527;
    public static final int resId2131558528 = 2131558528;
    public static final int resId2131558529 = 2131558529;
    /**
     * Sums overflow int. For example, 2131558648 + 2131558400 is 4263117048, which exceeds
     * Integer.MAX_VALUE and wraps to -31850248 in int arithmetic.
     */
    public static final int resId2131558402 = 2131558402;
    public static final int resId2131558582 = 2131558582;
    public static final int resId2131558583 = 2131558583;

    public static final int resId2131558584 = 2131558584;
    public static final int resId2131558585 = 2131558585;
    public static final int resId2131558586 = 2131558586;
    public static final int resId2131558587 = 2131558587;
    public static final int resId2131558588 = 2131558588;
    public static final int resId2131558589 = 2131558589;
    public static final int resId2131558590 = 2131558590;
    public static final int resId2131558591 = 2131558591;
    public static final int resId2131558592 = 2131558592;
    public static final int resId2131558593 = 2131558593;
    public static final int resId2131558594 = 2131558594;
    public static final int resId2131558595 = 2131558595;

    public static final int resId2131558596 = 2131558596;
    public static final int resId2131558597 = 2131558597;
    public static final int resId2131558598 = 2131558598;
    public static final int resId2131558599 = 2131558599;
    public static final int resId2131558600 = 2131558600;
    public static final int resId2131558601 = 2131558601;
    public static final int resId2131558602 = 2131558602;
    public static final int resId2131558603 = 2131558603;
    public static final int resId2131558604 = 2131558604;
    public static final int resId2131558605 = 2131558605;
    public static final int resId2131558606 = 2131558606;
    public static final int resId2131558607 = 2131558607;

    /**
     * 2131558556 to 2131558581 follow the run from 2131558582, the same interleaving seen above,
     * where the higher run is declared first.
     */
    public static final int resId2131558556 = 2131558556;
    public static final int resId2131558557 = 2131558557;
    public static final int resId2131558558 = 2131558558;
    public static final int resId2131558559 = 2131558559;
    public static final int resId2131558560 = 2131558560;
    public static final int resId2131558561 = 2131558561;
    public static final int resId2131558562 = 2131558562;
    public static final int resId2131558563 = 2131558563;
    public static final int resId2131558564 = 2131558564;
    public static final int resId2131558565 = 2131558565;
    public static final int resId2131558566 = 2131558566;
    public static final int resId2131558567 = 2131558567;
    public static final int resId2131558568 = 2131558568;
    public static final int resId2131558569 = 2131558569;
    public static final int resId2131558570 = 2131558570;

    public static final int resId2131558571 = 2131558571;
    public static final int resId2131558572 = 2131558572;
    public static final int resId2131558573 = 2131558573;
    public static final int resId2131558574 = 2131558574;
    public static final int resId2131558575 = 2131558575;
    public static final int resId2131558576 = 2131558576;
    public static final int resId2131558577 = 2131558577;
    public static final int resId2131558578 = 2131558578;
    public static final int resId2131558579 = 2131558579;
    public static final int resId2131558580 = 2131558580;
    public static final int resId2131558581 = 2131558581;
    /**
     * 2131558403 stands alone between larger runs, as 2131558400 to 2131558402 did before it.
     * Moving such a line changes nothing at run time.
     */
    public static final int resId2131558403 = 2131558403;
    public static final int resId2131558634 = 2131558634;
    public static final int resId2131558635 = 2131558635;

    public static final int resId2131558636 = 2131558636;
    public static final int resId2131558637 = 2131558637;
    public static final int resId2131558638 = 2131558638;
    public static final int resId2131558639 = 2131558639;
    public static final int resId2131558640 = 2131558640;
    public static final int resId2131558641 = 2131558641;
    public static final int resId2131558642 = 2131558642;
    public static final int resId2131558643 = 2131558643;
    public static final int resId2131558644 = 2131558644;
    public static final int resId2131558645 = 2131558645;
    public static final int resId2131558646 = 2131558646;
    public static final int resId2131558647 = 2131558647;
    public static final int resId2131558648 = 2131558648;

    /**
     * 2131558608 to 2131558633 come after 2131558634 to 2131558648. That earlier-declared run is
     * shorter than the others and ends at the class maximum, 2131558648.
     */
    public static final int resId2131558608 = 2131558608;
    public static final int resId2131558609 = 2131558609;
    public static final int resId2131558610 = 2131558610;
    public static final int resId2131558611 = 2131558611;
    public static final int resId2131558612 = 2131558612;
    public static final int resId2131558613 = 2131558613;
    public static final int resId2131558614 = 2131558614;
    public static final int resId2131558615 = 2131558615;
    public static final int resId2131558616 = 2131558616;
    public static final int resId2131558617 = 2131558617;
    public static final int resId2131558618 = 2131558618;
    public static final int resId2131558619 = 2131558619;
    public static final int resId2131558620 = 2131558620;
    public static final int resId2131558621 = 2131558621;
    public static final int resId2131558622 = 2131558622;
    public static final int resId2131558623 = 2131558623;
    public static final int resId2131558624 = 2131558624;
    public static final int resId2131558625 = 2131558625;
    public static final int resId2131558626 = 2131558626;
    public static final int resId2131558627 = 2131558627;
    public static final int resId2131558628 = 2131558628;
    public static final int resId2131558629 = 2131558629;
    public static final int resId2131558630 = 2131558630;
    public static final int resId2131558631 = 2131558631;
    public static final int resId2131558632 = 2131558632;
    public static final int resId2131558633 = 2131558633;
    /**
     * The tail declares 2131558404 through 2131558425 in ascending order. This fills the low range
     * just below 2131558426, where the class begins.
     */
    public static final int resId2131558404 = 2131558404;
    public static final int resId2131558405 = 2131558405;
    public static final int resId2131558406 = 2131558406;
    public static final int resId2131558407 = 2131558407;

    public static final int resId2131558408 = 2131558408;
    public static final int resId2131558409 = 2131558409;
    public static final int resId2131558410 = 2131558410;
    public static final int resId2131558411 = 2131558411;
    public static final int resId2131558412 = 2131558412;
    public static final int resId2131558413 = 2131558413;
    public static final int resId2131558414 = 2131558414;
    public static final int resId2131558415 = 2131558415;
    public static final int resId2131558416 = 2131558416;
    public static final int resId2131558417 = 2131558417;
    public static final int resId2131558418 = 2131558418;
    public static final int resId2131558419 = 2131558419;
    public static final int resId2131558420 = 2131558420;
    public static final int resId2131558421 = 2131558421;
    public static final int resId2131558422 = 2131558422;
    public static final int resId2131558423 = 2131558423;
    public static final int resId2131558424 = 2131558424;
    /**
     * 2131558425 is one less than 2131558426, the first value declared. The tail therefore
     * connects back to the start of the list, and the value range has no gap.
     */
    public static final int resId2131558425 = 2131558425;
}
