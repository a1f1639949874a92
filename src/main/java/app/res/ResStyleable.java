/*
 * Holds two kinds of public static data: 201 small int values from 0 up to 126, and thirty-four
 * int arrays. Several int fields share a value, and fields with no initializer read 0, so a value
 * alone never identifies which field it came from. The largest int value, 126, equals the last
 * valid index of STYLEABLE_ARRAY_13, which has 127 entries. Since nothing is final, any code can
 * reassign a field or overwrite array elements, and all readers share the change.
 */
package app.res;

/**
 * Abstract, so new ResStyleable() does not compile; every member is static, and a subclass refers
 * to these same fields rather than receiving copies.
 */
public abstract class ResStyleable {
    /**
     * STYLEABLE_1 is 12, which STYLEABLE_96, STYLEABLE_130, STYLEABLE_131, STYLEABLE_180 and
     * STYLEABLE_181 also hold, so going from a value back to a name is ambiguous.
     */
    public static int STYLEABLE_1 = 12;
    /**
     * No initializer, so it holds 0 once the class is initialized, the same as a field explicitly
     * set to 0; the same applies to every bare declaration below.
     */
    public static int STYLEABLE_2;
    public static int STYLEABLE_3 = 1;
    public static int STYLEABLE_4 = 2;
    public static int STYLEABLE_5 = 7;
    public static int STYLEABLE_6 = 3;
    public static int STYLEABLE_7 = 9;
    public static int STYLEABLE_8 = 10;
    public static int STYLEABLE_9 = 13;
    public static int STYLEABLE_10 = 14;
    public static int STYLEABLE_11 = 15;
    public static int STYLEABLE_12 = 20;
    public static int STYLEABLE_13 = 17;
    public static int STYLEABLE_14 = 22;
    public static int STYLEABLE_15 = 25;
    public static int STYLEABLE_16 = 27;
    public static int STYLEABLE_17 = 26;
    public static int STYLEABLE_18 = 28;
    /**
     * STYLEABLE_19, STYLEABLE_20 and STYLEABLE_21 all default to 0, three fields in a row with the
     * same value.
     */
    public static int STYLEABLE_19;
    public static int STYLEABLE_20;
    public static int STYLEABLE_21;
    public static int STYLEABLE_22 = 2;
    public static int STYLEABLE_23 = 4;
    public static int STYLEABLE_24 = 3;
    public static int STYLEABLE_25 = 5;
    public static int STYLEABLE_26 = 2;
    public static int STYLEABLE_27;
    public static int STYLEABLE_28 = 1;
    public static int STYLEABLE_29 = 3;
    public static int STYLEABLE_30 = 4;
    public static int STYLEABLE_31 = 6;
    public static int STYLEABLE_32 = 5;
    public static int STYLEABLE_33 = 7;
    public static int STYLEABLE_34 = 2;
    public static int STYLEABLE_35 = 1;
    public static int STYLEABLE_36 = 3;
    public static int STYLEABLE_37;
    public static int STYLEABLE_38 = 2;
    public static int STYLEABLE_39 = 3;
    public static int STYLEABLE_40;
    public static int STYLEABLE_41 = 1;
    public static int STYLEABLE_42 = 2;
    public static int STYLEABLE_43 = 3;
    public static int STYLEABLE_44 = 4;
    public static int STYLEABLE_45 = 5;
    public static int STYLEABLE_46 = 6;
    public static int STYLEABLE_47 = 1;
    public static int STYLEABLE_48 = 2;
    public static int STYLEABLE_49 = 3;
    public static int STYLEABLE_50 = 6;
    public static int STYLEABLE_51 = 1;
    /**
     * This run, STYLEABLE_52 through STYLEABLE_60, holds 117 to 125 in no order by name
     * (STYLEABLE_53 is 117, STYLEABLE_52 is 120). Of all the arrays here only STYLEABLE_ARRAY_13,
     * with 127 entries, has indexes this high; the next longest, STYLEABLE_ARRAY_31, has 30.
     */
    public static int STYLEABLE_52 = 120;
    public static int STYLEABLE_53 = 117;
    public static int STYLEABLE_54 = 118;
    public static int STYLEABLE_55 = 119;
    public static int STYLEABLE_56 = 122;
    public static int STYLEABLE_57 = 121;
    public static int STYLEABLE_58 = 123;
    public static int STYLEABLE_59 = 124;
    public static int STYLEABLE_60 = 125;
    public static int STYLEABLE_61;
    public static int STYLEABLE_62 = 1;
    public static int STYLEABLE_63 = 3;
    public static int STYLEABLE_64;
    public static int STYLEABLE_65 = 3;
    public static int STYLEABLE_66 = 2;
    public static int STYLEABLE_67 = 1;
    public static int STYLEABLE_68;
    public static int STYLEABLE_69 = 2;
    /**
     * 126 is the largest int value in this class and equals 127 minus 1, the last index of
     * STYLEABLE_ARRAY_13, whose element there is 2130969957.
     */
    public static int STYLEABLE_70 = 126;
    public static int STYLEABLE_71 = 6;
    public static int STYLEABLE_72 = 3;
    public static int STYLEABLE_73 = 4;
    public static int STYLEABLE_74 = 5;
    public static int STYLEABLE_75 = 2;
    public static int STYLEABLE_76 = 7;
    public static int STYLEABLE_77 = 8;
    public static int STYLEABLE_78 = 1;
    public static int STYLEABLE_79;
    public static int STYLEABLE_80 = 7;
    public static int STYLEABLE_81;
    public static int STYLEABLE_82 = 5;
    public static int STYLEABLE_83 = 3;
    public static int STYLEABLE_84 = 3;
    public static int STYLEABLE_85 = 1;
    public static int STYLEABLE_86 = 1;
    public static int STYLEABLE_87 = 4;
    public static int STYLEABLE_88 = 5;
    public static int STYLEABLE_89 = 6;
    public static int STYLEABLE_90;
    public static int STYLEABLE_91 = 8;
    public static int STYLEABLE_92 = 2;
    public static int STYLEABLE_93 = 10;
    public static int STYLEABLE_94 = 11;
    /**
     * 116 breaks the surrounding run of values between 4 and 22; like 126, it lies beyond the
     * length of every array but STYLEABLE_ARRAY_13.
     */
    public static int STYLEABLE_95 = 116;
    public static int STYLEABLE_96 = 12;
    public static int STYLEABLE_97 = 13;
    public static int STYLEABLE_98 = 17;
    public static int STYLEABLE_99 = 4;
    public static int STYLEABLE_100 = 14;
    public static int STYLEABLE_101 = 15;
    public static int STYLEABLE_102 = 16;
    public static int STYLEABLE_103;
    public static int STYLEABLE_104 = 18;
    public static int STYLEABLE_105 = 19;
    public static int STYLEABLE_106 = 2;
    public static int STYLEABLE_107 = 20;
    public static int STYLEABLE_108 = 21;
    public static int STYLEABLE_109 = 22;
    public static int STYLEABLE_110 = 1;
    public static int STYLEABLE_111 = 5;
    public static int STYLEABLE_112 = 7;
    public static int STYLEABLE_113;
    public static int STYLEABLE_114 = 2;
    public static int STYLEABLE_115;
    public static int STYLEABLE_116 = 1;
    public static int STYLEABLE_117 = 1;
    public static int STYLEABLE_118 = 4;
    public static int STYLEABLE_119 = 1;
    public static int STYLEABLE_120;
    public static int STYLEABLE_121 = 2;
    public static int STYLEABLE_122 = 3;
    public static int STYLEABLE_123;
    public static int STYLEABLE_124 = 1;
    public static int STYLEABLE_125 = 3;
    public static int STYLEABLE_126 = 2;
    public static int STYLEABLE_127 = 4;
    public static int STYLEABLE_128 = 5;
    public static int STYLEABLE_129 = 23;
    public static int STYLEABLE_130 = 12;
    public static int STYLEABLE_131 = 12;
    public static int STYLEABLE_132 = 10;
    public static int STYLEABLE_133 = 7;
    public static int STYLEABLE_134 = 11;
    public static int STYLEABLE_135 = 13;
    public static int STYLEABLE_136;
    public static int STYLEABLE_137 = 1;
    public static int STYLEABLE_138 = 3;
    public static int STYLEABLE_139 = 2;
    public static int STYLEABLE_140 = 10;
    public static int STYLEABLE_141 = 6;
    public static int STYLEABLE_142 = 14;
    public static int STYLEABLE_143 = 13;
    public static int STYLEABLE_144 = 15;
    public static int STYLEABLE_145 = 3;
    public static int STYLEABLE_146;
    public static int STYLEABLE_147 = 4;
    public static int STYLEABLE_148 = 5;
    public static int STYLEABLE_149 = 8;
    public static int STYLEABLE_150 = 6;
    public static int STYLEABLE_151 = 9;
    public static int STYLEABLE_152 = 10;
    public static int STYLEABLE_153 = 16;
    public static int STYLEABLE_154 = 13;
    public static int STYLEABLE_155 = 11;
    public static int STYLEABLE_156 = 14;
    public static int STYLEABLE_157 = 15;
    public static int STYLEABLE_158 = 17;
    public static int STYLEABLE_159 = 18;
    public static int STYLEABLE_160 = 19;
    public static int STYLEABLE_161 = 21;
    public static int STYLEABLE_162 = 20;
    public static int STYLEABLE_163 = 22;
    public static int STYLEABLE_164 = 2;
    public static int STYLEABLE_165 = 27;
    public static int STYLEABLE_166 = 24;
    public static int STYLEABLE_167 = 25;
    public static int STYLEABLE_168 = 26;
    public static int STYLEABLE_169 = 29;
    public static int STYLEABLE_170 = 28;
    public static int STYLEABLE_171 = 4;
    public static int STYLEABLE_172;
    public static int STYLEABLE_173;
    public static int STYLEABLE_174;
    public static int STYLEABLE_175 = 1;
    public static int STYLEABLE_176 = 7;
    public static int STYLEABLE_177 = 8;
    public static int STYLEABLE_178 = 9;
    public static int STYLEABLE_179 = 13;
    public static int STYLEABLE_180 = 12;
    public static int STYLEABLE_181 = 12;
    public static int STYLEABLE_182 = 9;
    public static int STYLEABLE_183 = 10;
    /**
     * 86 is the only value between 30 and 115 in this class, so it too lies past the end of every
     * array except STYLEABLE_ARRAY_13.
     */
    public static int STYLEABLE_184 = 86;
    public static int STYLEABLE_185 = 8;
    public static int STYLEABLE_186;
    public static int STYLEABLE_187 = 19;
    public static int STYLEABLE_188 = 9;
    public static int STYLEABLE_189 = 4;
    public static int STYLEABLE_190 = 2;
    public static int STYLEABLE_191 = 14;
    public static int STYLEABLE_192 = 15;
    public static int STYLEABLE_193 = 18;
    /**
     * STYLEABLE_194 and STYLEABLE_195 both hold 11, another pair whose values cannot tell them
     * apart.
     */
    public static int STYLEABLE_194 = 11;
    public static int STYLEABLE_195 = 11;
    public static int STYLEABLE_196 = 1;
    public static int STYLEABLE_197 = 2;
    public static int STYLEABLE_198 = 1;
    public static int STYLEABLE_199 = 7;
    public static int STYLEABLE_200 = 5;
    public static int STYLEABLE_201 = 8;
    /**
     * The first read of any field initializes the class, which allocates every array; the fields
     * hold references, so writing STYLEABLE_ARRAY_1[0] changes the element every other reader
     * sees. Values fall in a lower band (16842752 to 16844165) and a higher band (2130968578
     * upward), and every non-empty array lists them in strictly ascending order; inserting an
     * entry shifts the index of each later one. This array has 29 entries, indexes 0 to 28, all
     * higher-band.
     */
    public static int[] STYLEABLE_ARRAY_1 = {2130968652, 2130968659, 2130968660, 2130968898, 2130968899, 2130968900,
            2130968901, 2130968902, 2130968903, 2130968986, 2130969005, 2130969006, 2130969042, 2130969180, 2130969188,
            2130969194, 2130969195, 2130969199, 2130969218, 2130969242, 2130969367, 2130969499, 2130969555, 2130969562,
            2130969563, 2130969729, 2130969733, 2130969872, 2130969886};
    /**
     * One element, 16842931, which is also the first element of STYLEABLE_ARRAY_19; the two are
     * separate objects, so changing one leaves the other as it was.
     */
    public static int[] STYLEABLE_ARRAY_2 = {16842931};
    public static int[] STYLEABLE_ARRAY_3 = {16843071};
    /**
     * Length zero: any index access throws ArrayIndexOutOfBoundsException and a loop over it runs
     * no iterations. STYLEABLE_ARRAY_8 is a separate empty array, so the two compare unequal with
     * ==.
     */
    public static int[] STYLEABLE_ARRAY_4 = new int[0];
    /**
     * Five of its six values also occur in STYLEABLE_ARRAY_1; 2130968813 is the only one it does
     * not share.
     */
    public static int[] STYLEABLE_ARRAY_5 = {2130968652, 2130968659, 2130968813, 2130969180, 2130969733, 2130969886};
    public static int[] STYLEABLE_ARRAY_6 = {2130969069, 2130969225};
    public static int[] STYLEABLE_ARRAY_7 = {16842994, 2130968727, 2130968730, 2130969356, 2130969357, 2130969495,
            2130969659, 2130969667};
    /**
     * Second empty array; a distinct object from STYLEABLE_ARRAY_4, though Arrays.equals reports
     * the two equal.
     */
    public static int[] STYLEABLE_ARRAY_8 = new int[0];
    public static int[] STYLEABLE_ARRAY_9 = {16843033, 2130969698, 2130969869, 2130969870};
    /**
     * Its first value, 16843074, reappears in STYLEABLE_ARRAY_29.
     */
    public static int[] STYLEABLE_ARRAY_10 = {16843074, 2130969863, 2130969864, 2130969865};
    /**
     * All seven values are lower-band; the array holds none of the higher ones.
     */
    public static int[] STYLEABLE_ARRAY_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries; its first value matches the first entry of STYLEABLE_ARRAY_11 and
     * STYLEABLE_ARRAY_27, and the last four entries of STYLEABLE_ARRAY_30 (2130969139, 2130969148,
     * 2130969778, 2130969833) all occur here too.
     */
    public static int[] STYLEABLE_ARRAY_12 = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649,
            2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969029, 2130969030, 2130969046,
            2130969103, 2130969139, 2130969148, 2130969270, 2130969349, 2130969778, 2130969833};
    /**
     * The longest array: 127 entries, indexes 0 to 126, two lower-band values followed by 125
     * higher ones. All 36 ResAttr values appear in it; for example index 4 holds 2130968580, the
     * value of ResAttr.ATTR_2.
     */
    public static int[] STYLEABLE_ARRAY_13 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643, 2130968700, 2130968719,
            2130968720, 2130968721, 2130968722, 2130968723, 2130968732, 2130968733, 2130968760, 2130968771, 2130968826,
            2130968827, 2130968828, 2130968830, 2130968831, 2130968832, 2130968833, 2130968858, 2130968860, 2130968882,
            2130968913, 2130969002, 2130969003, 2130969004, 2130969008, 2130969013, 2130969035, 2130969036, 2130969039,
            2130969040, 2130969041, 2130969194, 2130969212, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358,
            2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969527,
            2130969528, 2130969529, 2130969552, 2130969556, 2130969570, 2130969572, 2130969573, 2130969574, 2130969611,
            2130969612, 2130969613, 2130969614, 2130969677, 2130969678, 2130969743, 2130969801, 2130969803, 2130969804,
            2130969805, 2130969807, 2130969808, 2130969809, 2130969810, 2130969821, 2130969822, 2130969889, 2130969890,
            2130969892, 2130969893, 2130969934, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953,
            2130969954, 2130969955, 2130969956, 2130969957};
    public static int[] STYLEABLE_ARRAY_14 = {2130968624};
    public static int[] STYLEABLE_ARRAY_15 = {16843016, 2130968757, 2130968758, 2130968759};
    public static int[] STYLEABLE_ARRAY_16 = {16843015, 2130968724, 2130968734, 2130968735};
    /**
     * Holds only higher-band values, and none of its eight entries occurs in another array here.
     */
    public static int[] STYLEABLE_ARRAY_17 = {2130968636, 2130968637, 2130968680, 2130968825, 2130969026, 2130969155,
            2130969676, 2130969844};
    /**
     * Its first value, 16842927, is also the first of STYLEABLE_ARRAY_31, and 2130969006 also
     * occurs in STYLEABLE_ARRAY_1.
     */
    public static int[] STYLEABLE_ARRAY_18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969006, 2130969011,
            2130969433, 2130969654};
    public static int[] STYLEABLE_ARRAY_19 = {16842931, 16842996, 16842997, 16843137};
    public static int[] STYLEABLE_ARRAY_20 = {16843436, 16843437};
    /**
     * All six values are lower-band, and every one except 16843232 also appears in
     * STYLEABLE_ARRAY_22.
     */
    public static int[] STYLEABLE_ARRAY_21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: thirteen lower-band values, then ten higher ones.
     */
    public static int[] STYLEABLE_ARRAY_22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626,
            2130968897, 2130969205, 2130969206, 2130969507, 2130969652, 2130969895};
    /**
     * Its first value, 16842926, is also the second entry of STYLEABLE_ARRAY_13.
     */
    public static int[] STYLEABLE_ARRAY_23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969560, 2130969723};
    /**
     * 16843126 here is also the second entry of STYLEABLE_ARRAY_28.
     */
    public static int[] STYLEABLE_ARRAY_24 = {16843126, 16843465, 2130969516};
    public static int[] STYLEABLE_ARRAY_25 = {2130969709};
    public static int[] STYLEABLE_ARRAY_26 = {2130969518, 2130969525};
    /**
     * 29 entries, seven lower-band then 22 higher; 2130968661 is shared with STYLEABLE_ARRAY_33.
     */
    public static int[] STYLEABLE_ARRAY_27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968629, 2130968630, 2130968644, 2130968651, 2130968661, 2130968806, 2130968887, 2130968996, 2130969159,
            2130969179, 2130969187, 2130969207, 2130969272, 2130969567, 2130969568, 2130969608, 2130969609, 2130969610,
            2130969728, 2130969737, 2130969929, 2130969940};
    /**
     * Its last value, 2130969555, also occurs in STYLEABLE_ARRAY_1 and STYLEABLE_ARRAY_31.
     */
    public static int[] STYLEABLE_ARRAY_28 = {16842930, 16843126, 16843131, 16843362, 2130969555};
    /**
     * 14 entries; 16843074 is shared with STYLEABLE_ARRAY_10.
     */
    public static int[] STYLEABLE_ARRAY_29 = {16843044, 16843045, 16843074, 2130969658, 2130969679, 2130969741,
            2130969742, 2130969744, 2130969855, 2130969856, 2130969857, 2130969900, 2130969915, 2130969916};
    /**
     * 16 entries: twelve lower-band values, then four higher ones that STYLEABLE_ARRAY_12 also
     * contains.
     */
    public static int[] STYLEABLE_ARRAY_30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969139, 2130969148, 2130969778, 2130969833};
    /**
     * 30 entries, the second longest array; positions 5 through 10 hold 2130968898 to 2130968903,
     * the same run found at positions 3 through 8 of STYLEABLE_ARRAY_1.
     */
    public static int[] STYLEABLE_ARRAY_31 = {16842927, 16843072, 2130968725, 2130968814, 2130968815, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130969367, 2130969369, 2130969425, 2130969434,
            2130969496, 2130969497, 2130969555, 2130969729, 2130969731, 2130969732, 2130969872, 2130969876, 2130969877,
            2130969878, 2130969879, 2130969880, 2130969881, 2130969883, 2130969884};
    /**
     * Five entries; its first, 16842752, is the smallest value in any array here.
     */
    public static int[] STYLEABLE_ARRAY_32 = {16842752, 16842970, 2130969520, 2130969523, 2130969843};
    /**
     * Three entries; 2130968661 is shared with STYLEABLE_ARRAY_27, while 2130968662 appears in no
     * other array.
     */
    public static int[] STYLEABLE_ARRAY_33 = {16842964, 2130968661, 2130968662};
    /**
     * Three lower-band values: 16842960 also sits in STYLEABLE_ARRAY_21 and STYLEABLE_ARRAY_22,
     * and 16842994 in STYLEABLE_ARRAY_7.
     */
    public static int[] STYLEABLE_ARRAY_34 = {16842960, 16842994, 16842995};
}
