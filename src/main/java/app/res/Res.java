/*
 * Holds fixed integer identifiers, grouped by kind into static nested holder classes for
 * attributes, layouts, colors, drawables, dimensions, strings, styles, a styleable set and a
 * single integer. There are no methods and no mutable fields, so no call order or shared runtime
 * state is involved. Callers read a field directly, such as Res.Color.color_a, and get back the
 * literal written here. Every field is a compile-time constant except Styleable.ids. That array
 * repeats the nine Layout values in the same order, and the Styleable index constants select
 * positions within it.
 */
package app.res;

/**
 * Res declares no constructor, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every member is static and sits inside one of the nested classes below. Within
 * a nested class the values are not declared in numeric order, so a consumer must never depend on
 * declaration order matching value order.
 */
public final class Res {
    /**
     * The five attribute values all lie between 0x7f010018 and 0x7f01001d and are not contiguous.
     * attr_b is 0x7f010019 and the next one, attr_c, is 0x7f01001b, skipping 0x7f01001a. So attr_c
     * cannot be obtained as attr_b + 1, and each id has to be referenced by its own name.
     */
    public final static class Attr {
        /**
         * Each field is static final int and initialised with a literal, which makes it a constant
         * variable. javac copies its value into every class that reads it, and it can serve as a
         * case label in a switch. If a number here changes, the classes that use it see the new
         * value only once they are recompiled as well.
         */
        public static final int attr_a               = 0x7f010018;
        public static final int attr_b               = 0x7f010019;
        public static final int attr_c               = 0x7f01001b;
        public static final int attr_d               = 0x7f01001c;
        public static final int attr_e               = 0x7f01001d;
    }
    /**
     * The nine layout values run from 0x7f0300a6 to 0x7f0300ae with no gaps and in declaration
     * order. They are the same numbers, in the same order, as Styleable.ids. A value changed here
     * and not in that array, or the other way round, leaves the two lists disagreeing, because the
     * array holds its own literals rather than references to these fields.
     */
    public final static class Layout {
        /**
         * layout_a is the first element of Styleable.ids. It is reached there through
         * Styleable.index_b, which is 0, not through an index named with the letter a. So
         * Styleable.ids[Styleable.index_b] equals 0x7f0300a6, which equals Layout.layout_a. The
         * letters are shifted by one between the two classes.
         */
        public static final int layout_a             = 0x7f0300a6;
        public static final int layout_b             = 0x7f0300a7;
        public static final int layout_c             = 0x7f0300a8;
        public static final int layout_d             = 0x7f0300a9;
        public static final int layout_e             = 0x7f0300aa;
        public static final int layout_f             = 0x7f0300ab;
        public static final int layout_g             = 0x7f0300ac;
        public static final int layout_h             = 0x7f0300ad;
        /**
         * layout_i is the last element of Styleable.ids. It is reached through Styleable.index_j,
         * which is 8: ids[8] holds 0x7f0300ae, the same as this field.
         */
        public static final int layout_i             = 0x7f0300ae;
    }
    /**
     * Most names come in pairs: a plain letter and the same letter followed by 0. In every pair
     * declared here, the 0-suffixed value is the higher one. For example, color_a is 0x7f05001b
     * and color_a0 is 0x7f050080. Uppercase letters N through Z have no 0-suffixed twin. No value
     * in this class repeats another.
     */
    public final static class Color {
        /**
         * color_A is declared first but does not hold the lowest color value. color_a, at
         * 0x7f05001b, holds that, and color_z, at 0x7f05004d, sits directly below color_A. Numeric
         * order therefore does not follow the alphabetical order of the declarations.
         */
        public static final int color_A              = 0x7f05004e;
        public static final int color_A0             = 0x7f0500a2;
        /**
         * From color_B at 0x7f050057 onward, the plain uppercase values rise by one per letter up
         * to color_M at 0x7f050062. There is a gap before color_N at 0x7f050065.
         */
        public static final int color_B              = 0x7f050057;
        public static final int color_B0             = 0x7f0500a3;
        public static final int color_C              = 0x7f050058;
        public static final int color_C0             = 0x7f0500a4;
        public static final int color_D              = 0x7f050059;
        /**
         * The 0-suffixed uppercase values are not contiguous. color_C0 is 0x7f0500a4 and color_D0
         * jumps to 0x7f0500b1. Likewise color_E0 is 0x7f0500b2 and color_F0 is 0x7f0500b5. A
         * twin's value cannot be computed from its neighbour's.
         */
        public static final int color_D0             = 0x7f0500b1;
        public static final int color_E              = 0x7f05005a;
        public static final int color_E0             = 0x7f0500b2;
        public static final int color_F              = 0x7f05005b;
        public static final int color_F0             = 0x7f0500b5;
        public static final int color_G              = 0x7f05005c;
        public static final int color_G0             = 0x7f0500b6;
        public static final int color_H              = 0x7f05005d;
        public static final int color_H0             = 0x7f0500b7;
        public static final int color_I              = 0x7f05005e;
        public static final int color_I0             = 0x7f0500b8;
        public static final int color_J              = 0x7f05005f;
        public static final int color_J0             = 0x7f0500b9;
        public static final int color_K              = 0x7f050060;
        public static final int color_K0             = 0x7f0500ba;
        public static final int color_L              = 0x7f050061;
        public static final int color_L0             = 0x7f0500bb;
        public static final int color_M              = 0x7f050062;
        public static final int color_M0             = 0x7f0500bc;
        /**
         * color_N through color_W hold consecutive values, 0x7f050065 to 0x7f05006e, and none of
         * them has a 0-suffixed partner. The next one, color_X, starts again at 0x7f05007d.
         */
        public static final int color_N              = 0x7f050065;
        public static final int color_O              = 0x7f050066;
        public static final int color_P              = 0x7f050067;
        public static final int color_Q              = 0x7f050068;
        public static final int color_R              = 0x7f050069;
        public static final int color_S              = 0x7f05006a;
        public static final int color_T              = 0x7f05006b;
        public static final int color_U              = 0x7f05006c;
        public static final int color_V              = 0x7f05006d;
        public static final int color_W              = 0x7f05006e;
        /**
         * color_X, color_Y and color_Z (0x7f05007d to 0x7f05007f) are followed numerically by
         * color_a0 at 0x7f050080, even though those names sit far apart in the listing.
         */
        public static final int color_X              = 0x7f05007d;
        public static final int color_Y              = 0x7f05007e;
        public static final int color_Z              = 0x7f05007f;
        /**
         * color_a holds the smallest value in Color. The plain lowercase run has gaps: color_b is
         * 0x7f05001c but color_c is 0x7f050023, and color_i is 0x7f050029 while color_j is
         * 0x7f050030.
         */
        public static final int color_a              = 0x7f05001b;
        public static final int color_a0             = 0x7f050080;
        public static final int color_b              = 0x7f05001c;
        public static final int color_b0             = 0x7f050081;
        public static final int color_c              = 0x7f050023;
        public static final int color_c0             = 0x7f05008a;
        public static final int color_d              = 0x7f050024;
        public static final int color_d0             = 0x7f05008b;
        public static final int color_e              = 0x7f050025;
        public static final int color_e0             = 0x7f05008c;
        public static final int color_f              = 0x7f050026;
        public static final int color_f0             = 0x7f05008d;
        public static final int color_g              = 0x7f050027;
        public static final int color_g0             = 0x7f05008e;
        public static final int color_h              = 0x7f050028;
        public static final int color_h0             = 0x7f05008f;
        public static final int color_i              = 0x7f050029;
        public static final int color_i0             = 0x7f050090;
        public static final int color_j              = 0x7f050030;
        public static final int color_j0             = 0x7f050091;
        public static final int color_k              = 0x7f050031;
        public static final int color_k0             = 0x7f050092;
        /**
         * color_l is 0x7f050034, two steps past color_k at 0x7f050031. From here the plain
         * lowercase values run without gaps through color_y at 0x7f050041.
         */
        public static final int color_l              = 0x7f050034;
        public static final int color_l0             = 0x7f050093;
        public static final int color_m              = 0x7f050035;
        public static final int color_m0             = 0x7f050094;
        public static final int color_n              = 0x7f050036;
        public static final int color_n0             = 0x7f050095;
        public static final int color_o              = 0x7f050037;
        public static final int color_o0             = 0x7f050096;
        public static final int color_p              = 0x7f050038;
        public static final int color_p0             = 0x7f050097;
        public static final int color_q              = 0x7f050039;
        public static final int color_q0             = 0x7f050098;
        public static final int color_r              = 0x7f05003a;
        public static final int color_r0             = 0x7f050099;
        public static final int color_s              = 0x7f05003b;
        public static final int color_s0             = 0x7f05009a;
        public static final int color_t              = 0x7f05003c;
        public static final int color_t0             = 0x7f05009b;
        public static final int color_u              = 0x7f05003d;
        public static final int color_u0             = 0x7f05009c;
        public static final int color_v              = 0x7f05003e;
        public static final int color_v0             = 0x7f05009d;
        public static final int color_w              = 0x7f05003f;
        public static final int color_w0             = 0x7f05009e;
        public static final int color_x              = 0x7f050040;
        public static final int color_x0             = 0x7f05009f;
        public static final int color_y              = 0x7f050041;
        public static final int color_y0             = 0x7f0500a0;
        /**
         * color_z jumps to 0x7f05004d, one below color_A. Its twin color_z0, at 0x7f0500a1, sits
         * directly below color_A0 at 0x7f0500a2.
         */
        public static final int color_z              = 0x7f05004d;
        public static final int color_z0             = 0x7f0500a1;
    }
    /**
     * Drawable values span 0x7f060051 (drawable_a) to 0x7f0600b3 (drawable_h0), and no value
     * repeats. Only the lowercase letters a through h have 0-suffixed twins. Letters i through z,
     * and every uppercase letter, stand alone.
     */
    public final static class Drawable {
        /**
         * drawable_A is 0x7f06008b and drawable_B is 0x7f06008c, but drawable_C is lower than both
         * at 0x7f06008a. So the uppercase names are not in numeric order even though they look
         * sequential.
         */
        public static final int drawable_A           = 0x7f06008b;
        public static final int drawable_B           = 0x7f06008c;
        /**
         * drawable_C, at 0x7f06008a, sits directly above drawable_z at 0x7f060089. Numerically it
         * continues the lowercase run that ends there.
         */
        public static final int drawable_C           = 0x7f06008a;
        /**
         * From drawable_D at 0x7f06008d to drawable_Z at 0x7f0600a3, the values rise by exactly
         * one per letter. drawable_a0 then follows at 0x7f0600a4.
         */
        public static final int drawable_D           = 0x7f06008d;
        public static final int drawable_E           = 0x7f06008e;
        public static final int drawable_F           = 0x7f06008f;
        public static final int drawable_G           = 0x7f060090;
        public static final int drawable_H           = 0x7f060091;
        public static final int drawable_I           = 0x7f060092;
        public static final int drawable_J           = 0x7f060093;
        public static final int drawable_K           = 0x7f060094;
        public static final int drawable_L           = 0x7f060095;
        public static final int drawable_M           = 0x7f060096;
        public static final int drawable_N           = 0x7f060097;
        public static final int drawable_O           = 0x7f060098;
        public static final int drawable_P           = 0x7f060099;
        public static final int drawable_Q           = 0x7f06009a;
        public static final int drawable_R           = 0x7f06009b;
        public static final int drawable_S           = 0x7f06009c;
        public static final int drawable_T           = 0x7f06009d;
        public static final int drawable_U           = 0x7f06009e;
        public static final int drawable_V           = 0x7f06009f;
        public static final int drawable_W           = 0x7f0600a0;
        public static final int drawable_X           = 0x7f0600a1;
        public static final int drawable_Y           = 0x7f0600a2;
        public static final int drawable_Z           = 0x7f0600a3;
        /**
         * drawable_a through drawable_e run consecutively from 0x7f060051 to 0x7f060055.
         * drawable_f then jumps to 0x7f060066, and drawable_h to 0x7f060077.
         */
        public static final int drawable_a           = 0x7f060051;
        public static final int drawable_a0          = 0x7f0600a4;
        public static final int drawable_b           = 0x7f060052;
        public static final int drawable_b0          = 0x7f0600a5;
        public static final int drawable_c           = 0x7f060053;
        public static final int drawable_c0          = 0x7f0600a6;
        public static final int drawable_d           = 0x7f060054;
        public static final int drawable_d0          = 0x7f0600a7;
        public static final int drawable_e           = 0x7f060055;
        public static final int drawable_e0          = 0x7f0600a8;
        public static final int drawable_f           = 0x7f060066;
        public static final int drawable_f0          = 0x7f0600a9;
        public static final int drawable_g           = 0x7f060067;
        public static final int drawable_g0          = 0x7f0600aa;
        /**
         * drawable_h0 is the highest drawable value, 0x7f0600b3. It skips the range between
         * drawable_g0 at 0x7f0600aa and itself.
         */
        public static final int drawable_h           = 0x7f060077;
        public static final int drawable_h0          = 0x7f0600b3;
        /**
         * drawable_i through drawable_z take the consecutive values 0x7f060078 to 0x7f060089.
         */
        public static final int drawable_i           = 0x7f060078;
        public static final int drawable_j           = 0x7f060079;
        public static final int drawable_k           = 0x7f06007a;
        public static final int drawable_l           = 0x7f06007b;
        public static final int drawable_m           = 0x7f06007c;
        public static final int drawable_n           = 0x7f06007d;
        public static final int drawable_o           = 0x7f06007e;
        public static final int drawable_p           = 0x7f06007f;
        public static final int drawable_q           = 0x7f060080;
        public static final int drawable_r           = 0x7f060081;
        public static final int drawable_s           = 0x7f060082;
        public static final int drawable_t           = 0x7f060083;
        public static final int drawable_u           = 0x7f060084;
        public static final int drawable_v           = 0x7f060085;
        public static final int drawable_w           = 0x7f060086;
        public static final int drawable_x           = 0x7f060087;
        public static final int drawable_y           = 0x7f060088;
        public static final int drawable_z           = 0x7f060089;
    }
    /**
     * The seven dimension values fall into separate clusters: 0x7f07004f, then 0x7f070051 and
     * 0x7f070052, then 0x7f07006e to 0x7f070070, and a lone 0x7f07009e. Like every other group,
     * they can only be used by name.
     */
    public final static class Dimen {
        public static final int dimen_a              = 0x7f07004f;
        public static final int dimen_b              = 0x7f070051;
        public static final int dimen_c              = 0x7f070052;
        public static final int dimen_d              = 0x7f07006e;
        public static final int dimen_e              = 0x7f07006f;
        public static final int dimen_f              = 0x7f070070;
        public static final int dimen_g              = 0x7f07009e;
    }
    /**
     * Each letter appears plain and then with suffixes 0 up to 6. Uppercase T through Z stop at
     * suffix 5 and have no 6 entry. The lowest value in the class is strings_a at 0x7f0d0000. The
     * gaps between suffixes are not fixed, so no string id may be computed from another by adding
     * an offset.
     */
    public final static class Strings {
        /**
         * For A, the suffixed values climb by 0x34 from suffix 0 through 5: 0x7f0d008a,
         * 0x7f0d00be, 0x7f0d00f2, 0x7f0d0126, 0x7f0d015a and 0x7f0d018e. The step to suffix 6 is
         * larger, 0x36, giving 0x7f0d01c4.
         */
        public static final int strings_A            = 0x7f0d0047;
        public static final int strings_A0           = 0x7f0d008a;
        public static final int strings_A1           = 0x7f0d00be;
        public static final int strings_A2           = 0x7f0d00f2;
        public static final int strings_A3           = 0x7f0d0126;
        public static final int strings_A4           = 0x7f0d015a;
        public static final int strings_A5           = 0x7f0d018e;
        public static final int strings_A6           = 0x7f0d01c4;
        /**
         * Each plain uppercase letter from A to W is one above the previous one. strings_B is
         * 0x7f0d0048, directly after strings_A at 0x7f0d0047, and the run ends at strings_W,
         * 0x7f0d005d.
         */
        public static final int strings_B            = 0x7f0d0048;
        public static final int strings_B0           = 0x7f0d008b;
        public static final int strings_B1           = 0x7f0d00bf;
        public static final int strings_B2           = 0x7f0d00f3;
        public static final int strings_B3           = 0x7f0d0127;
        public static final int strings_B4           = 0x7f0d015b;
        public static final int strings_B5           = 0x7f0d018f;
        public static final int strings_B6           = 0x7f0d01c5;
        public static final int strings_C            = 0x7f0d0049;
        public static final int strings_C0           = 0x7f0d008c;
        public static final int strings_C1           = 0x7f0d00c0;
        public static final int strings_C2           = 0x7f0d00f4;
        public static final int strings_C3           = 0x7f0d0128;
        public static final int strings_C4           = 0x7f0d015c;
        public static final int strings_C5           = 0x7f0d0190;
        public static final int strings_C6           = 0x7f0d01c6;
        public static final int strings_D            = 0x7f0d004a;
        public static final int strings_D0           = 0x7f0d008d;
        public static final int strings_D1           = 0x7f0d00c1;
        public static final int strings_D2           = 0x7f0d00f5;
        public static final int strings_D3           = 0x7f0d0129;
        public static final int strings_D4           = 0x7f0d015d;
        public static final int strings_D5           = 0x7f0d0191;
        public static final int strings_D6           = 0x7f0d01c7;
        public static final int strings_E            = 0x7f0d004b;
        public static final int strings_E0           = 0x7f0d008e;
        public static final int strings_E1           = 0x7f0d00c2;
        public static final int strings_E2           = 0x7f0d00f6;
        public static final int strings_E3           = 0x7f0d012a;
        public static final int strings_E4           = 0x7f0d015e;
        public static final int strings_E5           = 0x7f0d0192;
        public static final int strings_E6           = 0x7f0d01c8;
        public static final int strings_F            = 0x7f0d004c;
        public static final int strings_F0           = 0x7f0d008f;
        public static final int strings_F1           = 0x7f0d00c3;
        public static final int strings_F2           = 0x7f0d00f7;
        public static final int strings_F3           = 0x7f0d012b;
        public static final int strings_F4           = 0x7f0d015f;
        public static final int strings_F5           = 0x7f0d0193;
        public static final int strings_F6           = 0x7f0d01c9;
        public static final int strings_G            = 0x7f0d004d;
        public static final int strings_G0           = 0x7f0d0090;
        public static final int strings_G1           = 0x7f0d00c4;
        public static final int strings_G2           = 0x7f0d00f8;
        public static final int strings_G3           = 0x7f0d012c;
        public static final int strings_G4           = 0x7f0d0160;
        public static final int strings_G5           = 0x7f0d0194;
        public static final int strings_G6           = 0x7f0d01ca;
        public static final int strings_H            = 0x7f0d004e;
        public static final int strings_H0           = 0x7f0d0091;
        public static final int strings_H1           = 0x7f0d00c5;
        public static final int strings_H2           = 0x7f0d00f9;
        public static final int strings_H3           = 0x7f0d012d;
        public static final int strings_H4           = 0x7f0d0161;
        public static final int strings_H5           = 0x7f0d0195;
        public static final int strings_H6           = 0x7f0d01cb;
        public static final int strings_I            = 0x7f0d004f;
        public static final int strings_I0           = 0x7f0d0092;
        public static final int strings_I1           = 0x7f0d00c6;
        public static final int strings_I2           = 0x7f0d00fa;
        public static final int strings_I3           = 0x7f0d012e;
        public static final int strings_I4           = 0x7f0d0162;
        public static final int strings_I5           = 0x7f0d0196;
        public static final int strings_I6           = 0x7f0d01cc;
        public static final int strings_J            = 0x7f0d0050;
        public static final int strings_J0           = 0x7f0d0093;
        public static final int strings_J1           = 0x7f0d00c7;
        public static final int strings_J2           = 0x7f0d00fb;
        public static final int strings_J3           = 0x7f0d012f;
        public static final int strings_J4           = 0x7f0d0163;
        public static final int strings_J5           = 0x7f0d0197;
        public static final int strings_J6           = 0x7f0d01cd;
        public static final int strings_K            = 0x7f0d0051;
        public static final int strings_K0           = 0x7f0d0094;
        public static final int strings_K1           = 0x7f0d00c8;
        public static final int strings_K2           = 0x7f0d00fc;
        public static final int strings_K3           = 0x7f0d0130;
        public static final int strings_K4           = 0x7f0d0164;
        public static final int strings_K5           = 0x7f0d0198;
        public static final int strings_K6           = 0x7f0d01ce;
        public static final int strings_L            = 0x7f0d0052;
        public static final int strings_L0           = 0x7f0d0095;
        public static final int strings_L1           = 0x7f0d00c9;
        public static final int strings_L2           = 0x7f0d00fd;
        public static final int strings_L3           = 0x7f0d0131;
        public static final int strings_L4           = 0x7f0d0165;
        public static final int strings_L5           = 0x7f0d0199;
        public static final int strings_L6           = 0x7f0d01cf;
        public static final int strings_M            = 0x7f0d0053;
        public static final int strings_M0           = 0x7f0d0096;
        public static final int strings_M1           = 0x7f0d00ca;
        public static final int strings_M2           = 0x7f0d00fe;
        public static final int strings_M3           = 0x7f0d0132;
        public static final int strings_M4           = 0x7f0d0166;
        public static final int strings_M5           = 0x7f0d019a;
        public static final int strings_M6           = 0x7f0d01d0;
        public static final int strings_N            = 0x7f0d0054;
        public static final int strings_N0           = 0x7f0d0097;
        public static final int strings_N1           = 0x7f0d00cb;
        public static final int strings_N2           = 0x7f0d00ff;
        public static final int strings_N3           = 0x7f0d0133;
        public static final int strings_N4           = 0x7f0d0167;
        public static final int strings_N5           = 0x7f0d019b;
        public static final int strings_N6           = 0x7f0d01d1;
        public static final int strings_O            = 0x7f0d0055;
        public static final int strings_O0           = 0x7f0d0098;
        public static final int strings_O1           = 0x7f0d00cc;
        public static final int strings_O2           = 0x7f0d0100;
        public static final int strings_O3           = 0x7f0d0134;
        public static final int strings_O4           = 0x7f0d0168;
        public static final int strings_O5           = 0x7f0d019c;
        public static final int strings_O6           = 0x7f0d01d2;
        public static final int strings_P            = 0x7f0d0056;
        public static final int strings_P0           = 0x7f0d0099;
        public static final int strings_P1           = 0x7f0d00cd;
        public static final int strings_P2           = 0x7f0d0101;
        public static final int strings_P3           = 0x7f0d0135;
        public static final int strings_P4           = 0x7f0d0169;
        public static final int strings_P5           = 0x7f0d019d;
        public static final int strings_P6           = 0x7f0d01d3;
        public static final int strings_Q            = 0x7f0d0057;
        public static final int strings_Q0           = 0x7f0d009a;
        public static final int strings_Q1           = 0x7f0d00ce;
        public static final int strings_Q2           = 0x7f0d0102;
        public static final int strings_Q3           = 0x7f0d0136;
        public static final int strings_Q4           = 0x7f0d016a;
        public static final int strings_Q5           = 0x7f0d019e;
        public static final int strings_Q6           = 0x7f0d01d4;
        public static final int strings_R            = 0x7f0d0058;
        public static final int strings_R0           = 0x7f0d009b;
        public static final int strings_R1           = 0x7f0d00cf;
        public static final int strings_R2           = 0x7f0d0103;
        public static final int strings_R3           = 0x7f0d0137;
        public static final int strings_R4           = 0x7f0d016b;
        public static final int strings_R5           = 0x7f0d019f;
        public static final int strings_R6           = 0x7f0d01d5;
        public static final int strings_S            = 0x7f0d0059;
        public static final int strings_S0           = 0x7f0d009c;
        public static final int strings_S1           = 0x7f0d00d0;
        public static final int strings_S2           = 0x7f0d0104;
        public static final int strings_S3           = 0x7f0d0138;
        public static final int strings_S4           = 0x7f0d016c;
        public static final int strings_S5           = 0x7f0d01a0;
        public static final int strings_S6           = 0x7f0d01d6;
        /**
         * strings_T has suffixes only up to 5. Code that builds a per-letter table covering suffix
         * 6 has no strings_T6 field to use.
         */
        public static final int strings_T            = 0x7f0d005a;
        public static final int strings_T0           = 0x7f0d009d;
        public static final int strings_T1           = 0x7f0d00d1;
        public static final int strings_T2           = 0x7f0d0105;
        public static final int strings_T3           = 0x7f0d0139;
        public static final int strings_T4           = 0x7f0d016d;
        public static final int strings_T5           = 0x7f0d01a1;
        public static final int strings_U            = 0x7f0d005b;
        public static final int strings_U0           = 0x7f0d009e;
        public static final int strings_U1           = 0x7f0d00d2;
        public static final int strings_U2           = 0x7f0d0106;
        public static final int strings_U3           = 0x7f0d013a;
        public static final int strings_U4           = 0x7f0d016e;
        /**
         * strings_U4 is 0x7f0d016e and strings_U5 is 0x7f0d01a2, a step of 0x34.
         */
        public static final int strings_U5           = 0x7f0d01a2;
        public static final int strings_V            = 0x7f0d005c;
        public static final int strings_V0           = 0x7f0d009f;
        public static final int strings_V1           = 0x7f0d00d3;
        public static final int strings_V2           = 0x7f0d0107;
        public static final int strings_V3           = 0x7f0d013b;
        public static final int strings_V4           = 0x7f0d016f;
        /**
         * strings_V5 is 0x7f0d01a4, a step of 0x35 from strings_V4 at 0x7f0d016f, while strings_U5
         * sits at 0x7f0d01a2. The value 0x7f0d01a3 is skipped, and strings_W5 and strings_X5
         * continue from 0x7f0d01a5.
         */
        public static final int strings_V5           = 0x7f0d01a4;
        public static final int strings_W            = 0x7f0d005d;
        public static final int strings_W0           = 0x7f0d00a0;
        public static final int strings_W1           = 0x7f0d00d4;
        public static final int strings_W2           = 0x7f0d0108;
        public static final int strings_W3           = 0x7f0d013c;
        public static final int strings_W4           = 0x7f0d0170;
        public static final int strings_W5           = 0x7f0d01a5;
        /**
         * strings_X jumps to 0x7f0d0067 after strings_W at 0x7f0d005d. strings_Y and strings_Z
         * follow at 0x7f0d0068 and 0x7f0d0069.
         */
        public static final int strings_X            = 0x7f0d0067;
        public static final int strings_X0           = 0x7f0d00a1;
        public static final int strings_X1           = 0x7f0d00d5;
        public static final int strings_X2           = 0x7f0d0109;
        public static final int strings_X3           = 0x7f0d013d;
        public static final int strings_X4           = 0x7f0d0171;
        public static final int strings_X5           = 0x7f0d01a6;
        public static final int strings_Y            = 0x7f0d0068;
        public static final int strings_Y0           = 0x7f0d00a2;
        public static final int strings_Y1           = 0x7f0d00d6;
        public static final int strings_Y2           = 0x7f0d010a;
        public static final int strings_Y3           = 0x7f0d013e;
        public static final int strings_Y4           = 0x7f0d0172;
        public static final int strings_Y5           = 0x7f0d01a7;
        public static final int strings_Z            = 0x7f0d0069;
        public static final int strings_Z0           = 0x7f0d00a3;
        public static final int strings_Z1           = 0x7f0d00d7;
        public static final int strings_Z2           = 0x7f0d010b;
        public static final int strings_Z3           = 0x7f0d013f;
        public static final int strings_Z4           = 0x7f0d0173;
        public static final int strings_Z5           = 0x7f0d01a8;
        /**
         * strings_a holds the lowest string value, 0x7f0d0000, but strings_b jumps to 0x7f0d001c.
         * strings_a0 at 0x7f0d006a comes numerically right after strings_Z, even though the two
         * names are declared far apart.
         */
        public static final int strings_a            = 0x7f0d0000;
        public static final int strings_a0           = 0x7f0d006a;
        public static final int strings_a1           = 0x7f0d00a4;
        public static final int strings_a2           = 0x7f0d00d8;
        public static final int strings_a3           = 0x7f0d010c;
        public static final int strings_a4           = 0x7f0d0140;
        public static final int strings_a5           = 0x7f0d0174;
        public static final int strings_a6           = 0x7f0d01a9;
        public static final int strings_b            = 0x7f0d001c;
        public static final int strings_b0           = 0x7f0d006b;
        public static final int strings_b1           = 0x7f0d00a5;
        public static final int strings_b2           = 0x7f0d00d9;
        public static final int strings_b3           = 0x7f0d010d;
        public static final int strings_b4           = 0x7f0d0141;
        public static final int strings_b5           = 0x7f0d0175;
        public static final int strings_b6           = 0x7f0d01aa;
        public static final int strings_c            = 0x7f0d001d;
        public static final int strings_c0           = 0x7f0d006c;
        public static final int strings_c1           = 0x7f0d00a6;
        public static final int strings_c2           = 0x7f0d00da;
        public static final int strings_c3           = 0x7f0d010e;
        public static final int strings_c4           = 0x7f0d0142;
        public static final int strings_c5           = 0x7f0d0176;
        public static final int strings_c6           = 0x7f0d01ab;
        public static final int strings_d            = 0x7f0d001e;
        public static final int strings_d0           = 0x7f0d006d;
        public static final int strings_d1           = 0x7f0d00a7;
        public static final int strings_d2           = 0x7f0d00db;
        public static final int strings_d3           = 0x7f0d010f;
        public static final int strings_d4           = 0x7f0d0143;
        public static final int strings_d5           = 0x7f0d0177;
        public static final int strings_d6           = 0x7f0d01ac;
        public static final int strings_e            = 0x7f0d001f;
        public static final int strings_e0           = 0x7f0d006e;
        public static final int strings_e1           = 0x7f0d00a8;
        public static final int strings_e2           = 0x7f0d00dc;
        public static final int strings_e3           = 0x7f0d0110;
        public static final int strings_e4           = 0x7f0d0144;
        public static final int strings_e5           = 0x7f0d0178;
        public static final int strings_e6           = 0x7f0d01ad;
        public static final int strings_f            = 0x7f0d0020;
        public static final int strings_f0           = 0x7f0d006f;
        public static final int strings_f1           = 0x7f0d00a9;
        public static final int strings_f2           = 0x7f0d00dd;
        public static final int strings_f3           = 0x7f0d0111;
        public static final int strings_f4           = 0x7f0d0145;
        public static final int strings_f5           = 0x7f0d0179;
        public static final int strings_f6           = 0x7f0d01ae;
        public static final int strings_g            = 0x7f0d0021;
        public static final int strings_g0           = 0x7f0d0070;
        public static final int strings_g1           = 0x7f0d00aa;
        public static final int strings_g2           = 0x7f0d00de;
        public static final int strings_g3           = 0x7f0d0112;
        public static final int strings_g4           = 0x7f0d0146;
        public static final int strings_g5           = 0x7f0d017a;
        public static final int strings_g6           = 0x7f0d01af;
        public static final int strings_h            = 0x7f0d0022;
        /**
         * strings_h0 is 0x7f0d0077, skipping from strings_g0 at 0x7f0d0070. The lowercase
         * 0-suffixed run continues from here without gaps to strings_z0 at 0x7f0d0089.
         */
        public static final int strings_h0           = 0x7f0d0077;
        public static final int strings_h1           = 0x7f0d00ab;
        public static final int strings_h2           = 0x7f0d00df;
        public static final int strings_h3           = 0x7f0d0113;
        public static final int strings_h4           = 0x7f0d0147;
        public static final int strings_h5           = 0x7f0d017b;
        public static final int strings_h6           = 0x7f0d01b0;
        public static final int strings_i            = 0x7f0d0023;
        public static final int strings_i0           = 0x7f0d0078;
        public static final int strings_i1           = 0x7f0d00ac;
        public static final int strings_i2           = 0x7f0d00e0;
        public static final int strings_i3           = 0x7f0d0114;
        public static final int strings_i4           = 0x7f0d0148;
        public static final int strings_i5           = 0x7f0d017c;
        /**
         * strings_i6 is 0x7f0d01b2, two above strings_h6 at 0x7f0d01b0. So the suffix-6 values are
         * not contiguous either.
         */
        public static final int strings_i6           = 0x7f0d01b2;
        public static final int strings_j            = 0x7f0d0024;
        public static final int strings_j0           = 0x7f0d0079;
        public static final int strings_j1           = 0x7f0d00ad;
        public static final int strings_j2           = 0x7f0d00e1;
        public static final int strings_j3           = 0x7f0d0115;
        public static final int strings_j4           = 0x7f0d0149;
        public static final int strings_j5           = 0x7f0d017d;
        public static final int strings_j6           = 0x7f0d01b3;
        public static final int strings_k            = 0x7f0d0025;
        public static final int strings_k0           = 0x7f0d007a;
        public static final int strings_k1           = 0x7f0d00ae;
        public static final int strings_k2           = 0x7f0d00e2;
        public static final int strings_k3           = 0x7f0d0116;
        public static final int strings_k4           = 0x7f0d014a;
        public static final int strings_k5           = 0x7f0d017e;
        public static final int strings_k6           = 0x7f0d01b4;
        public static final int strings_l            = 0x7f0d0026;
        public static final int strings_l0           = 0x7f0d007b;
        public static final int strings_l1           = 0x7f0d00af;
        public static final int strings_l2           = 0x7f0d00e3;
        public static final int strings_l3           = 0x7f0d0117;
        public static final int strings_l4           = 0x7f0d014b;
        public static final int strings_l5           = 0x7f0d017f;
        public static final int strings_l6           = 0x7f0d01b5;
        public static final int strings_m            = 0x7f0d0027;
        public static final int strings_m0           = 0x7f0d007c;
        public static final int strings_m1           = 0x7f0d00b0;
        public static final int strings_m2           = 0x7f0d00e4;
        public static final int strings_m3           = 0x7f0d0118;
        public static final int strings_m4           = 0x7f0d014c;
        public static final int strings_m5           = 0x7f0d0180;
        public static final int strings_m6           = 0x7f0d01b6;
        /**
         * strings_n jumps to 0x7f0d003a after strings_m at 0x7f0d0027. The plain lowercase values
         * then run consecutively to strings_z at 0x7f0d0046.
         */
        public static final int strings_n            = 0x7f0d003a;
        public static final int strings_n0           = 0x7f0d007d;
        public static final int strings_n1           = 0x7f0d00b1;
        public static final int strings_n2           = 0x7f0d00e5;
        public static final int strings_n3           = 0x7f0d0119;
        public static final int strings_n4           = 0x7f0d014d;
        public static final int strings_n5           = 0x7f0d0181;
        public static final int strings_n6           = 0x7f0d01b7;
        public static final int strings_o            = 0x7f0d003b;
        public static final int strings_o0           = 0x7f0d007e;
        public static final int strings_o1           = 0x7f0d00b2;
        public static final int strings_o2           = 0x7f0d00e6;
        public static final int strings_o3           = 0x7f0d011a;
        public static final int strings_o4           = 0x7f0d014e;
        public static final int strings_o5           = 0x7f0d0182;
        public static final int strings_o6           = 0x7f0d01b8;
        public static final int strings_p            = 0x7f0d003c;
        public static final int strings_p0           = 0x7f0d007f;
        public static final int strings_p1           = 0x7f0d00b3;
        public static final int strings_p2           = 0x7f0d00e7;
        public static final int strings_p3           = 0x7f0d011b;
        public static final int strings_p4           = 0x7f0d014f;
        public static final int strings_p5           = 0x7f0d0183;
        public static final int strings_p6           = 0x7f0d01b9;
        public static final int strings_q            = 0x7f0d003d;
        public static final int strings_q0           = 0x7f0d0080;
        public static final int strings_q1           = 0x7f0d00b4;
        public static final int strings_q2           = 0x7f0d00e8;
        public static final int strings_q3           = 0x7f0d011c;
        public static final int strings_q4           = 0x7f0d0150;
        public static final int strings_q5           = 0x7f0d0184;
        public static final int strings_q6           = 0x7f0d01ba;
        public static final int strings_r            = 0x7f0d003e;
        public static final int strings_r0           = 0x7f0d0081;
        public static final int strings_r1           = 0x7f0d00b5;
        public static final int strings_r2           = 0x7f0d00e9;
        public static final int strings_r3           = 0x7f0d011d;
        public static final int strings_r4           = 0x7f0d0151;
        public static final int strings_r5           = 0x7f0d0185;
        public static final int strings_r6           = 0x7f0d01bb;
        public static final int strings_s            = 0x7f0d003f;
        public static final int strings_s0           = 0x7f0d0082;
        public static final int strings_s1           = 0x7f0d00b6;
        public static final int strings_s2           = 0x7f0d00ea;
        public static final int strings_s3           = 0x7f0d011e;
        public static final int strings_s4           = 0x7f0d0152;
        public static final int strings_s5           = 0x7f0d0186;
        public static final int strings_s6           = 0x7f0d01bc;
        public static final int strings_t            = 0x7f0d0040;
        public static final int strings_t0           = 0x7f0d0083;
        public static final int strings_t1           = 0x7f0d00b7;
        public static final int strings_t2           = 0x7f0d00eb;
        public static final int strings_t3           = 0x7f0d011f;
        public static final int strings_t4           = 0x7f0d0153;
        public static final int strings_t5           = 0x7f0d0187;
        public static final int strings_t6           = 0x7f0d01bd;
        public static final int strings_u            = 0x7f0d0041;
        public static final int strings_u0           = 0x7f0d0084;
        public static final int strings_u1           = 0x7f0d00b8;
        public static final int strings_u2           = 0x7f0d00ec;
        public static final int strings_u3           = 0x7f0d0120;
        public static final int strings_u4           = 0x7f0d0154;
        public static final int strings_u5           = 0x7f0d0188;
        public static final int strings_u6           = 0x7f0d01be;
        public static final int strings_v            = 0x7f0d0042;
        public static final int strings_v0           = 0x7f0d0085;
        public static final int strings_v1           = 0x7f0d00b9;
        public static final int strings_v2           = 0x7f0d00ed;
        public static final int strings_v3           = 0x7f0d0121;
        public static final int strings_v4           = 0x7f0d0155;
        public static final int strings_v5           = 0x7f0d0189;
        public static final int strings_v6           = 0x7f0d01bf;
        public static final int strings_w            = 0x7f0d0043;
        public static final int strings_w0           = 0x7f0d0086;
        public static final int strings_w1           = 0x7f0d00ba;
        public static final int strings_w2           = 0x7f0d00ee;
        public static final int strings_w3           = 0x7f0d0122;
        public static final int strings_w4           = 0x7f0d0156;
        public static final int strings_w5           = 0x7f0d018a;
        public static final int strings_w6           = 0x7f0d01c0;
        public static final int strings_x            = 0x7f0d0044;
        public static final int strings_x0           = 0x7f0d0087;
        public static final int strings_x1           = 0x7f0d00bb;
        public static final int strings_x2           = 0x7f0d00ef;
        public static final int strings_x3           = 0x7f0d0123;
        public static final int strings_x4           = 0x7f0d0157;
        public static final int strings_x5           = 0x7f0d018b;
        public static final int strings_x6           = 0x7f0d01c1;
        public static final int strings_y            = 0x7f0d0045;
        public static final int strings_y0           = 0x7f0d0088;
        public static final int strings_y1           = 0x7f0d00bc;
        public static final int strings_y2           = 0x7f0d00f0;
        public static final int strings_y3           = 0x7f0d0124;
        public static final int strings_y4           = 0x7f0d0158;
        public static final int strings_y5           = 0x7f0d018c;
        public static final int strings_y6           = 0x7f0d01c2;
        /**
         * strings_z is 0x7f0d0046, and strings_A continues directly at 0x7f0d0047. strings_z0, at
         * 0x7f0d0089, is likewise followed by strings_A0 at 0x7f0d008a.
         */
        public static final int strings_z            = 0x7f0d0046;
        public static final int strings_z0           = 0x7f0d0089;
        public static final int strings_z1           = 0x7f0d00bd;
        public static final int strings_z2           = 0x7f0d00f1;
        public static final int strings_z3           = 0x7f0d0125;
        public static final int strings_z4           = 0x7f0d0159;
        public static final int strings_z5           = 0x7f0d018d;
        public static final int strings_z6           = 0x7f0d01c3;
    }
    /**
     * The style values range from 0x7f0e0006 (style_a) to 0x7f0e017d (style_A), with several gaps.
     * For example, style_d is 0x7f0e00a6 and style_e is 0x7f0e00a8.
     */
    public final static class Style {
        /**
         * style_A is declared first but holds the highest style value. It sits directly after
         * style_z at 0x7f0e017c, the same pattern seen in Color.
         */
        public static final int style_A  = 0x7f0e017d;
        public static final int style_a  = 0x7f0e0006;
        public static final int style_b  = 0x7f0e0007;
        public static final int style_c  = 0x7f0e00a5;
        public static final int style_d  = 0x7f0e00a6;
        public static final int style_e  = 0x7f0e00a8;
        public static final int style_f  = 0x7f0e00a9;
        public static final int style_g  = 0x7f0e00aa;
        public static final int style_h  = 0x7f0e00ac;
        public static final int style_i  = 0x7f0e00ad;
        public static final int style_j  = 0x7f0e00ae;
        public static final int style_k  = 0x7f0e00af;
        public static final int style_l  = 0x7f0e00b0;
        public static final int style_m  = 0x7f0e00b1;
        public static final int style_n  = 0x7f0e00b2;
        public static final int style_o  = 0x7f0e00b3;
        public static final int style_p  = 0x7f0e00b4;
        public static final int style_q  = 0x7f0e00b5;
        public static final int style_r  = 0x7f0e00b6;
        /**
         * style_s stands alone at 0x7f0e00d2, between style_r at 0x7f0e00b6 and style_t at
         * 0x7f0e0175.
         */
        public static final int style_s  = 0x7f0e00d2;
        public static final int style_t  = 0x7f0e0175;
        public static final int style_u  = 0x7f0e0176;
        public static final int style_v  = 0x7f0e0177;
        public static final int style_w  = 0x7f0e0178;
        /**
         * style_x is 0x7f0e017a, skipping 0x7f0e0179 after style_w.
         */
        public static final int style_x  = 0x7f0e017a;
        public static final int style_y  = 0x7f0e017b;
        public static final int style_z  = 0x7f0e017c;
    }
    /**
     * Pairs one array of ids with named positions into it. A reader looks up
     * Styleable.ids[Styleable.index_X] rather than reading a Layout field directly. The array and
     * the indexes must stay aligned: moving an element shifts the value that each index selects.
     */
    public final static class Styleable {
        /**
         * ids is an array, not a constant variable, so its elements are not inlined into other
         * classes. Its first read initialises Styleable. It has nine elements, so valid indexes
         * are 0 through 8, and a larger index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ids   = { 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9,
                0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae };
        /**
         * Trace: index_b is 0, and ids[0] is 0x7f0300a6, which is Layout.layout_a.
         */
        public static final int index_b = 0;
        public static final int index_c = 1;
        public static final int index_d = 2;
        /**
         * Trace: index_e is 3, and ids[3] is 0x7f0300a9, which is Layout.layout_d, one letter
         * behind the index name.
         */
        public static final int index_e = 3;
        public static final int index_f = 4;
        public static final int index_g = 5;
        public static final int index_h = 6;
        public static final int index_i = 7;
        /**
         * index_j is 8, the last valid position. ids[8] is 0x7f0300ae, which is Layout.layout_i.
         */
        public static final int index_j = 8;
    }
    /**
     * The nested class is named Integer. Inside Res, the simple name Integer therefore refers to
     * Res.Integer, not java.lang.Integer. The same holds in any file that imports
     * app.res.Res.Integer by name. Such code must write java.lang.Integer in full to reach the
     * standard class.
     */
    public final static class Integer {
        /**
         * This is the only member of the group. Its value, 0x7f100000, is a constant like the
         * others and is inlined wherever it is read.
         */
        public static final int integer_a = 0x7f100000;
    }
}
