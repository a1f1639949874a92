/*
 * Holds forty-eight mutable static int values and no behaviour. They are not final, so they are
 * read at runtime instead of being inlined. They also cannot be used as switch case labels, so
 * code that matches against them needs if-else chains. The suffix does not track value order.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class IdIds {

    /**
     * id1 holds a larger value than every field from id2 through id9.
     */
    public static int id1 = 2131296790;

    public static int id2 = 2131296495;

    public static int id3 = 2131296526;

    public static int id4 = 2131296528;

    public static int id5 = 2131296565;

    public static int id6 = 2131296608;

    public static int id7 = 2131296583;

    public static int id8 = 2131296610;

    public static int id9 = 2131296611;

    public static int id10 = 2131296861;

    public static int id11 = 2131296954;

    public static int id12 = 2131296955;

    public static int id13 = 2131296959;

    public static int id14 = 2131296956;

    public static int id15 = 2131296961;

    public static int id16 = 2131296962;

    public static int id17 = 2131296971;

    public static int id18 = 2131296964;

    public static int id19 = 2131297023;

    public static int id20 = 2131297032;

    public static int id21 = 2131297026;

    public static int id22 = 2131297025;

    public static int id23 = 2131297027;

    public static int id24 = 2131297028;

    public static int id25 = 2131297034;

    public static int id26 = 2131297033;

    public static int id27 = 2131297035;

    public static int id28 = 2131297037;

    public static int id29 = 2131297036;

    public static int id30 = 2131297040;

    public static int id31 = 2131297042;

    /**
     * id32's value lies between those of id42 and id45, far from its suffix neighbours id31 and
     * id33.
     */
    public static int id32 = 2131297514;

    public static int id33 = 2131297053;

    public static int id34 = 2131297043;

    public static int id35 = 2131297047;

    public static int id36 = 2131297049;

    public static int id37 = 2131297284;

    public static int id38 = 2131297437;

    public static int id39 = 2131297509;

    public static int id40 = 2131297438;

    public static int id41 = 2131297510;

    public static int id42 = 2131297513;

    public static int id43 = 2131297518;

    public static int id44 = 2131297516;

    public static int id45 = 2131297515;

    public static int id46 = 2131297517;

    public static int id47 = 2131297537;

    public static int id48 = 2131297552;
}
