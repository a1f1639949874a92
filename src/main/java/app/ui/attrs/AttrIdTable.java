/*
 * Holds two kinds of public static data: a long run of int fields whose values are small array
 * positions, and a set of int arrays of ids that such positions can select from. The class is
 * abstract, shows no constructor and declares no methods, so other code reaches it only through
 * its static members. Every field is public and none is final. Any class can therefore reassign a
 * field or overwrite an array element, and all readers see the change. Because the fields are not
 * compile-time constants, callers read their current values at run time instead of having them
 * inlined. A position is only meaningful against an array long enough to hold it.
 */
package app.ui.attrs;

/* Styled-attribute id arrays and the index constants into them. */
public abstract class AttrIdTable
{
    /**
     * Each attrSlot value is a position, not an id: it picks one element of an int array, counting
     * from 0. For example, attrSlot1 = 6 selects the seventh entry of whichever array it is used
     * with. Field order does not follow value order (attrSlot3 is 1, attrSlot4 is 3, attrSlot5 is
     * 2), so the number in a field's name is not its position.
     */
    public static int attrSlot1 = 6;
    /**
     * With no initializer this field holds Java's default of 0, the first element of an array. The
     * same applies to every attrSlot field declared without a value further down.
     */
    public static int attrSlot2;
    public static int attrSlot3 = 1;
    public static int attrSlot4 = 3;
    public static int attrSlot5 = 2;
    public static int attrSlot6 = 4;
    public static int attrSlot7 = 5;
    public static int attrSlot8 = 7;
    /**
     * attrSlot9 and attrSlot60 both hold 8. They are separate fields, so reassigning one leaves
     * the other at 8.
     */
    public static int attrSlot9 = 8;
    public static int attrSlot10 = 13;
    public static int attrSlot11 = 15;
    public static int attrSlot12 = 14;
    public static int attrSlot13 = 16;
    public static int attrSlot14 = 17;
    public static int attrSlot15 = 19;
    public static int attrSlot16 = 18;
    public static int attrSlot17 = 20;
    public static int attrSlot18 = 25;
    public static int attrSlot19 = 22;
    public static int attrSlot20 = 21;
    public static int attrSlot21 = 23;
    public static int attrSlot22 = 24;
    public static int attrSlot23 = 28;
    public static int attrSlot24 = 26;
    public static int attrSlot25 = 29;
    public static int attrSlot26 = 31;
    public static int attrSlot27 = 30;
    public static int attrSlot28 = 32;
    public static int attrSlot29 = 33;
    /**
     * Values here jump from 33 to 63 and back down to 35, so positions need not be contiguous.
     * Each one must stay below the length of the array it is used with, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrSlot30 = 63;
    public static int attrSlot31 = 56;
    public static int attrSlot32 = 35;
    public static int attrSlot33 = 54;
    public static int attrSlot34 = 55;
    public static int attrSlot35 = 57;
    public static int attrSlot36 = 58;
    public static int attrSlot37 = 60;
    public static int attrSlot38 = 59;
    public static int attrSlot39 = 61;
    public static int attrSlot40 = 62;
    public static int attrSlot41 = 67;
    public static int attrSlot42 = 65;
    public static int attrSlot43 = 64;
    public static int attrSlot44 = 66;
    public static int attrSlot45 = 68;
    public static int attrSlot46 = 70;
    public static int attrSlot47 = 71;
    public static int attrSlot48 = 72;
    public static int attrSlot49 = 73;
    public static int attrSlot50 = 74;
    public static int attrSlot51 = 75;
    public static int attrSlot52 = 76;
    public static int attrSlot53 = 77;
    public static int attrSlot54 = 78;
    public static int attrSlot55 = 79;
    public static int attrSlot56 = 81;
    public static int attrSlot57 = 80;
    public static int attrSlot58 = 82;
    public static int attrSlot59 = 83;
    public static int attrSlot60 = 8;
    public static int attrSlot61 = 92;
    public static int attrSlot62 = 34;
    public static int attrSlot63 = 118;
    public static int attrSlot64 = 107;
    public static int attrSlot65 = 104;
    public static int attrSlot66 = 105;
    public static int attrSlot67 = 106;
    public static int attrSlot68 = 109;
    public static int attrSlot69 = 108;
    public static int attrSlot70 = 111;
    public static int attrSlot71 = 112;
    public static int attrSlot72 = 113;
    public static int attrSlot73 = 116;
    public static int attrSlot74 = 117;
    /**
     * This field is left at the default of 0. Right after it, attrSlot76 to attrSlot78 reach 122,
     * 119 and 123. 123 is the highest value in the table and the last valid position of a
     * 124-entry array such as attrIdList2. It would overflow the 115 entries of attrIdList3 and
     * the 108 of attrIdList6.
     */
    public static int attrSlot75;
    public static int attrSlot76 = 122;
    public static int attrSlot77 = 119;
    public static int attrSlot78 = 123;
    /**
     * Values fall back here from 123 to 2 and 1 and then climb again. A value repeated from the
     * earlier stretch, such as this 2 and attrSlot5's 2, still belongs to a separate field.
     */
    public static int attrSlot79 = 2;
    public static int attrSlot80 = 1;
    public static int attrSlot81 = 3;
    public static int attrSlot82 = 4;
    public static int attrSlot83 = 6;
    public static int attrSlot84 = 5;
    public static int attrSlot85 = 14;
    public static int attrSlot86 = 114;
    public static int attrSlot87 = 18;
    public static int attrSlot88 = 15;
    public static int attrSlot89 = 16;
    public static int attrSlot90 = 17;
    public static int attrSlot91 = 121;
    public static int attrSlot92 = 19;
    public static int attrSlot93 = 22;
    public static int attrSlot94 = 25;
    public static int attrSlot95 = 120;
    public static int attrSlot96 = 26;
    public static int attrSlot97 = 27;
    public static int attrSlot98 = 50;
    public static int attrSlot99 = 43;
    public static int attrSlot100 = 41;
    public static int attrSlot101 = 35;
    public static int attrSlot102 = 42;
    public static int attrSlot103 = 39;
    public static int attrSlot104 = 46;
    public static int attrSlot105 = 44;
    public static int attrSlot106 = 37;
    public static int attrSlot107 = 47;
    public static int attrSlot108 = 48;
    public static int attrSlot109 = 49;
    public static int attrSlot110 = 51;
    public static int attrSlot111 = 45;
    public static int attrSlot112 = 53;
    public static int attrSlot113 = 54;
    public static int attrSlot114 = 102;
    public static int attrSlot115 = 55;
    public static int attrSlot116 = 56;
    public static int attrSlot117 = 60;
    public static int attrSlot118 = 40;
    public static int attrSlot119 = 57;
    public static int attrSlot120 = 58;
    public static int attrSlot121 = 59;
    public static int attrSlot122 = 36;
    public static int attrSlot123 = 61;
    public static int attrSlot124 = 62;
    public static int attrSlot125 = 38;
    public static int attrSlot126 = 63;
    public static int attrSlot127 = 64;
    public static int attrSlot128 = 65;
    public static int attrSlot129 = 67;
    public static int attrSlot130 = 66;
    public static int attrSlot131 = 68;
    public static int attrSlot132 = 69;
    public static int attrSlot133 = 72;
    public static int attrSlot134 = 71;
    public static int attrSlot135 = 73;
    public static int attrSlot136 = 74;
    public static int attrSlot137 = 76;
    public static int attrSlot138 = 75;
    public static int attrSlot139 = 77;
    public static int attrSlot140 = 78;
    public static int attrSlot141 = 69;
    public static int attrSlot142 = 79;
    public static int attrSlot143 = 84;
    public static int attrSlot144 = 81;
    public static int attrSlot145 = 80;
    public static int attrSlot146 = 82;
    public static int attrSlot147 = 83;
    public static int attrSlot148 = 86;
    public static int attrSlot149 = 85;
    public static int attrSlot150 = 87;
    public static int attrSlot151 = 89;
    public static int attrSlot152 = 88;
    public static int attrSlot153 = 90;
    public static int attrSlot154 = 91;
    public static int attrSlot155 = 20;
    public static int attrSlot156 = 107;
    public static int attrSlot157 = 98;
    public static int attrSlot158 = 96;
    public static int attrSlot159 = 93;
    public static int attrSlot160 = 97;
    public static int attrSlot161 = 99;
    public static int attrSlot162 = 101;
    public static int attrSlot163 = 102;
    public static int attrSlot164 = 104;
    public static int attrSlot165 = 103;
    public static int attrSlot166 = 105;
    public static int attrSlot167 = 86;
    public static int attrSlot168 = 109;
    public static int attrSlot169 = 108;
    public static int attrSlot170 = 110;
    public static int attrSlot171 = 111;
    public static int attrSlot172 = 114;
    public static int attrSlot173 = 112;
    /**
     * Values restart at 1 again here, and the stretch that follows tops out at 107 in attrSlot245.
     */
    public static int attrSlot174 = 1;
    public static int attrSlot175 = 2;
    public static int attrSlot176 = 3;
    public static int attrSlot177 = 13;
    public static int attrSlot178 = 6;
    public static int attrSlot179 = 4;
    public static int attrSlot180 = 7;
    public static int attrSlot181 = 8;
    public static int attrSlot182 = 14;
    public static int attrSlot183 = 15;
    public static int attrSlot184 = 16;
    public static int attrSlot185 = 18;
    public static int attrSlot186 = 17;
    public static int attrSlot187 = 19;
    public static int attrSlot188 = 34;
    public static int attrSlot189 = 24;
    public static int attrSlot190 = 21;
    public static int attrSlot191 = 22;
    public static int attrSlot192 = 23;
    public static int attrSlot193 = 26;
    public static int attrSlot194 = 25;
    public static int attrSlot195 = 28;
    public static int attrSlot196 = 30;
    public static int attrSlot197 = 29;
    public static int attrSlot198 = 31;
    public static int attrSlot199 = 32;
    public static int attrSlot200 = 58;
    public static int attrSlot201 = 55;
    public static int attrSlot202 = 54;
    public static int attrSlot203 = 56;
    public static int attrSlot204 = 60;
    public static int attrSlot205 = 59;
    public static int attrSlot206 = 64;
    public static int attrSlot207 = 67;
    public static int attrSlot208 = 66;
    public static int attrSlot209 = 68;
    public static int attrSlot210 = 69;
    public static int attrSlot211 = 70;
    public static int attrSlot212 = 71;
    public static int attrSlot213 = 85;
    public static int attrSlot214 = 87;
    public static int attrSlot215 = 74;
    public static int attrSlot216 = 73;
    public static int attrSlot217 = 75;
    public static int attrSlot218 = 77;
    public static int attrSlot219 = 76;
    public static int attrSlot220 = 78;
    public static int attrSlot221 = 80;
    public static int attrSlot222 = 79;
    public static int attrSlot223 = 81;
    public static int attrSlot224 = 82;
    public static int attrSlot225 = 90;
    public static int attrSlot226 = 88;
    public static int attrSlot227 = 87;
    public static int attrSlot228 = 89;
    public static int attrSlot229 = 92;
    public static int attrSlot230 = 91;
    public static int attrSlot231 = 94;
    public static int attrSlot232 = 95;
    public static int attrSlot233 = 97;
    public static int attrSlot234 = 96;
    public static int attrSlot235 = 72;
    public static int attrSlot236 = 98;
    public static int attrSlot237 = 88;
    public static int attrSlot238 = 101;
    public static int attrSlot239 = 100;
    public static int attrSlot240 = 102;
    public static int attrSlot241 = 103;
    public static int attrSlot242 = 105;
    public static int attrSlot243 = 104;
    public static int attrSlot244 = 106;
    public static int attrSlot245 = 107;
    /**
     * This field is another default of 0. The fields after it stay below 16, apart from
     * attrSlot257 = 89.
     */
    public static int attrSlot246;
    public static int attrSlot247 = 15;
    public static int attrSlot248 = 6;
    public static int attrSlot249 = 2;
    public static int attrSlot250 = 1;
    public static int attrSlot251 = 3;
    public static int attrSlot252 = 4;
    public static int attrSlot253 = 7;
    public static int attrSlot254 = 8;
    public static int attrSlot255 = 10;
    public static int attrSlot256 = 9;
    public static int attrSlot257 = 89;
    /**
     * This field is a default 0, followed by values that climb from 1 into the 90s.
     */
    public static int attrSlot258;
    public static int attrSlot259 = 1;
    public static int attrSlot260 = 2;
    public static int attrSlot261 = 6;
    public static int attrSlot262 = 3;
    public static int attrSlot263 = 4;
    public static int attrSlot264 = 5;
    public static int attrSlot265 = 8;
    public static int attrSlot266 = 7;
    public static int attrSlot267 = 9;
    public static int attrSlot268 = 10;
    public static int attrSlot269 = 12;
    public static int attrSlot270 = 11;
    public static int attrSlot271 = 13;
    public static int attrSlot272 = 23;
    public static int attrSlot273 = 17;
    public static int attrSlot274 = 18;
    public static int attrSlot275 = 19;
    public static int attrSlot276 = 93;
    public static int attrSlot277 = 24;
    public static int attrSlot278 = 92;
    public static int attrSlot279 = 27;
    public static int attrSlot280 = 28;
    public static int attrSlot281 = 29;
    public static int attrSlot282 = 30;
    /**
     * The value 5 sits among values in the 30s, which shows again that neighbouring fields need
     * not hold neighbouring positions.
     */
    public static int attrSlot283 = 5;
    public static int attrSlot284 = 31;
    public static int attrSlot285 = 32;
    public static int attrSlot286 = 22;
    public static int attrSlot287 = 33;
    public static int attrSlot288 = 37;
    public static int attrSlot289 = 38;
    public static int attrSlot290 = 40;
    public static int attrSlot291 = 39;
    public static int attrSlot292 = 41;
    public static int attrSlot293 = 42;
    public static int attrSlot294 = 95;
    public static int attrSlot295 = 43;
    public static int attrSlot296 = 34;
    public static int attrSlot297 = 44;
    public static int attrSlot298 = 55;
    public static int attrSlot299 = 46;
    public static int attrSlot300 = 16;
    public static int attrSlot301 = 45;
    public static int attrSlot302 = 49;
    public static int attrSlot303 = 48;
    public static int attrSlot304 = 47;
    public static int attrSlot305 = 50;
    public static int attrSlot306 = 52;
    public static int attrSlot307 = 51;
    public static int attrSlot308 = 53;
    public static int attrSlot309 = 61;
    public static int attrSlot310 = 58;
    public static int attrSlot311 = 56;
    public static int attrSlot312 = 59;
    public static int attrSlot313 = 60;
    public static int attrSlot314 = 64;
    public static int attrSlot315 = 62;
    public static int attrSlot316 = 65;
    public static int attrSlot317 = 67;
    public static int attrSlot318 = 66;
    public static int attrSlot319 = 68;
    public static int attrSlot320 = 69;
    public static int attrSlot321 = 90;
    public static int attrSlot322 = 71;
    /**
     * This field is a default 0. Up to attrSlot335 the values stay between 1 and 9, and several
     * repeat: 1 in attrSlot324, attrSlot333 and attrSlot334, 3 in attrSlot326 and attrSlot331, and
     * 4 in attrSlot328 and attrSlot335.
     */
    public static int attrSlot323;
    public static int attrSlot324 = 1;
    public static int attrSlot325 = 2;
    public static int attrSlot326 = 3;
    public static int attrSlot327 = 5;
    public static int attrSlot328 = 4;
    public static int attrSlot329 = 6;
    public static int attrSlot330 = 7;
    public static int attrSlot331 = 3;
    public static int attrSlot332 = 9;
    public static int attrSlot333 = 1;
    public static int attrSlot334 = 1;
    public static int attrSlot335 = 4;
    /**
     * This field is a default 0, like attrSlot347, attrSlot361, attrSlot369 and attrSlot378 below.
     * Each of them selects position 0.
     */
    public static int attrSlot336;
    public static int attrSlot337 = 1;
    public static int attrSlot338 = 2;
    public static int attrSlot339 = 6;
    public static int attrSlot340 = 3;
    public static int attrSlot341 = 4;
    public static int attrSlot342 = 5;
    public static int attrSlot343 = 7;
    /**
     * 101 sits among single-digit values. It is a valid position only in arrays longer than 101
     * entries, which here means attrIdList2 (124), attrIdList7 (123), attrIdList3 (115) and
     * attrIdList6 (108).
     */
    public static int attrSlot344 = 101;
    public static int attrSlot345 = 8;
    public static int attrSlot346 = 11;
    public static int attrSlot347;
    public static int attrSlot348 = 1;
    public static int attrSlot349 = 3;
    public static int attrSlot350 = 4;
    public static int attrSlot351 = 54;
    public static int attrSlot352 = 10;
    public static int attrSlot353 = 94;
    public static int attrSlot354 = 99;
    public static int attrSlot355 = 97;
    public static int attrSlot356 = 98;
    public static int attrSlot357 = 52;
    public static int attrSlot358 = 84;
    public static int attrSlot359 = 57;
    public static int attrSlot360 = 9;
    public static int attrSlot361;
    public static int attrSlot362 = 83;
    public static int attrSlot363 = 25;
    public static int attrSlot364 = 2;
    public static int attrSlot365 = 26;
    public static int attrSlot366 = 94;
    public static int attrSlot367 = 95;
    public static int attrSlot368 = 96;
    public static int attrSlot369;
    public static int attrSlot370 = 100;
    public static int attrSlot371 = 65;
    public static int attrSlot372 = 91;
    public static int attrSlot373 = 106;
    public static int attrSlot374 = 5;
    public static int attrSlot375 = 33;
    public static int attrSlot376 = 113;
    public static int attrSlot377 = 100;
    public static int attrSlot378;
    public static int attrSlot379 = 85;
    /**
     * This is the last position field. All the arrays follow it.
     */
    public static int attrSlot380 = 70;

    /**
     * The array has 11 consecutive ids, so valid positions run from 0 to 10. Every non-empty array
     * in this class lists its ids in ascending order with no repeats. Inserting an id in the
     * middle shifts every later entry up by one, so any position that pointed past the insertion
     * would then read a different id.
     */
    public static int []
    attrIdList1 = {
            2130968744, 2130968745, 2130968746, 2130968747,
            2130968748, 2130968749, 2130968750, 2130968751,
            2130968752, 2130968753, 2130968754
    };

    /**
     * The array holds 124 entries, so positions 0 to 123 are valid. Its first 28 entries match
     * attrIdList6 position for position, and its first 13 match attrIdList7. Position 13 holds
     * 16843551 here and in attrIdList6 but 16843189 in attrIdList7, so the same index reads a
     * different id depending on the array.
     */
    public static int []
    attrIdList2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628,
            2130968631, 2130968681, 2130968682, 2130968683, 2130968756, 2130968893, 2130968894, 2130969021, 2130969119,
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969171,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969339, 2130969344, 2130969489, 2130969490, 2130969536, 2130969544, 2130969549, 2130969564,
            2130969565, 2130969566, 2130969917, 2130969919, 2130969921, 2130969939
    };

    /**
     * The array holds 115 entries, so the highest valid position is 114. It starts with 16842948
     * like attrIdList2, but its second entry is 16842965 instead of 16842960, so the two disagree
     * from position 1 onward.
     */
    public static int []
    attrIdList3 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683,
            2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968890, 2130968893, 2130968894,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
            2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969171, 2130969273, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969339, 2130969340, 2130969344
    };

    /**
     * The array has four consecutive ids, so positions 0 to 3 are valid.
     */
    public static int []
    attrIdList4 = {
            2130969575,
            2130969576,
            2130969577,
            2130969578
    };

    /**
     * The array has two entries, so only positions 0 and 1 are valid.
     */
    public static int []
    attrIdList5 = {
            2130968896,
            2130969548 };

    /**
     * The array holds 108 entries, so the highest valid position is 107. It matches attrIdList2 up
     * to position 33. At position 34 it holds 2130969021, where attrIdList2 holds 2130968894, an
     * id this array omits. Every later shared id therefore sits one place earlier here.
     */
    public static int []
    attrIdList6 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628,
            2130968631, 2130968681, 2130968682, 2130968683, 2130968756, 2130968893, 2130969021, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969171, 2130969281,
            2130969282, 2130969283, 2130969287, 2130969291, 2130969292, 2130969293, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969310, 2130969315, 2130969316, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969336, 2130969339, 2130969344, 2130969489, 2130969490, 2130969491, 2130969536, 2130969544,
            2130969549, 2130969564, 2130969565, 2130969566, 2130969917, 2130969919, 2130969921, 2130969939
    };

    /**
     * The array holds 123 entries. The extra ids 16843189 and 16843190 at positions 13 and 14 push
     * each later shared id two places further than in attrIdList2. For example, 16843551 is at
     * position 13 there and at 15 here.
     */
    public static int []
    attrIdList7 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968628, 2130968631, 2130968681, 2130968682, 2130968683, 2130968756, 2130968889, 2130968893,
            2130968894, 2130969001, 2130969021, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969171, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969339, 2130969344, 2130969489, 2130969490, 2130969536, 2130969544,
            2130969549, 2130969566, 2130969708, 2130969919, 2130969921
    };

    /**
     * The array has 11 entries. The jump from 2130968640 to 2130968980 and the gap between
     * 2130968985 and 2130968987 show that ids need not be consecutive. Only their order fixes the
     * positions.
     */
    public static int [] attrIdList8 = {
            2130968640, 2130968980,
            2130968981, 2130968982, 2130968983, 2130968984,
            2130968985,	2130968987, 2130968988, 2130968989,
            2130969437
    };

    /**
     * The array has 11 consecutive ids, like attrIdList1, so positions 0 to 10 are valid.
     */
    public static int [] attrIdList9 = {
            2130969160, 2130969161, 2130969162, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170
    };

    /**
     * The array has 14 entries, one per line, so positions 0 to 13 are valid.
     */
    public static int [] attrIdList10 = {
            2130968627,
            2130968696,
            2130968718,
            2130968912,
            2130968974,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969517,
            2130969600,
            2130969601,
            2130969602,
            2130969941
    };

    /**
     * The array holds 19 entries. The ids 16843552 to 16843840 sit at positions 1 to 11 here but
     * at 0 to 10 in attrIdList34, because this array also starts with 16843551.
     */
    public static int []
    attrIdList11 = {
            16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840,
            2130968979, 2130969153, 2130969489, 2130969491,
            2130969917, 2130969919, 2130969921
    };

    /**
     * The array holds 21 entries. It shares its first 16 entries (positions 0 to 15) with
     * attrIdList17. At position 16 it holds 2130969943, where attrIdList17 holds 2130969942, so
     * any index above 15 reads different ids from the two.
     */
    public static int []
    attrIdList12 = {
            16843551, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840,
            2130968979, 2130969153, 2130969489, 2130969491,
            2130969919, 2130969921, 2130969943, 2130969944,
            2130969945,	2130969946, 2130969947
    };

    /**
     * This array, attrIdList14 and attrIdList15 are all empty with length 0. Any indexed read
     * throws ArrayIndexOutOfBoundsException, and a loop over them runs zero times.
     */
    public static int [] attrIdList13 = {};
    public static int [] attrIdList14 = {};
    public static int [] attrIdList15 = {};

    /**
     * The array holds 12 entries, with 2130969539 to 2130969542 as a consecutive run at positions
     * 6 to 9.
     */
    public static int []
    attrIdList16 = {
            2130968979, 2130969021, 2130969153, 2130969262,
            2130969491, 2130969536, 2130969539, 2130969540,
            2130969541, 2130969542, 2130969670, 2130969919
    };

    /**
     * The array holds 21 entries. Its last five run from 2130969942 to 2130969946, one id lower at
     * each end than attrIdList12's 2130969943 to 2130969947.
     */
    public static int []
    attrIdList17 = {
            16843551, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840,
            2130968979, 2130969153, 2130969489, 2130969491,
            2130969919, 2130969921, 2130969942, 2130969943,
            2130969944, 2130969945, 2130969946
    };

    /**
     * The array holds 13 entries, so positions 0 to 12 are valid.
     */
    public static int []
    attrIdList18 = {
            2130969153, 2130969491, 2130969492,	2130969493,
            2130969509, 2130969511, 2130969512, 2130969923,
            2130969924, 2130969925,	2130969936, 2130969937,
            2130969938
    };

    /**
     * The array holds 76 entries. It starts with 16842948 and goes straight to 16842996, leaving
     * out 16842960 and 16842972, which attrIdList2 has at positions 1 and 2. Its positions
     * therefore differ from attrIdList2's from position 1 onward.
     */
    public static int []
    attrIdList19 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968681, 2130968682, 2130968683, 2130968756, 2130968893, 2130968894, 2130969171, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969339,
            2130969344, 2130969427, 2130969432, 2130969438, 2130969442
    };

    /**
     * The array has six consecutive ids, from 2130969443 to 2130969448, which begin one past
     * attrIdList19's last id, 2130969442.
     */
    public static int []
    attrIdList20 = {
            2130969443, 2130969444, 2130969445,	2130969446,
            2130969447, 2130969448
    };

    /**
     * The array has 10 entries, so positions 0 to 9 are valid.
     */
    public static int []
    attrIdList21 = {
            2130968628, 2130968631, 2130969021, 2130969488,
            2130969490, 2130969536, 2130969564, 2130969565,
            2130969566, 2130969919
    };

    /**
     * The array has eight consecutive ids, so positions 0 to 7 are valid.
     */
    public static int []
    attrIdList22 = {
            2130969478, 2130969479, 2130969480, 2130969481,
            2130969482, 2130969483, 2130969484, 2130969485
    };

    /**
     * The array has two entries, so only positions 0 and 1 are valid.
     */
    public static int [] attrIdList23 = {2130969510,	2130969513};

    /**
     * The array holds 25 entries. Its nine smaller ids occupy positions 0 to 8, and the larger ids
     * start at position 9.
     */
    public static int []
    attrIdList24 = {
            16842901, 16842902, 16842903, 16842904,
            16842927, 16843087, 16843108, 16843692,
            16844085, 2130968697, 2130968698, 2130969603,
            2130969816, 2130969817, 2130969818, 2130969819,
            2130969820, 2130969834, 2130969835, 2130969836,
            2130969837, 2130969839, 2130969840, 2130969841,
            2130969842
    };

    /**
     * The array holds six entries, so positions 0 to 5 are valid.
     */
    public static int [] attrIdList25 = {
            2130968634, 2130968976, 2130969273,
            2130969449, 2130969489, 2130969657
    };

    /**
     * This array and the next two hold two, three and two entries, so their valid positions are 0
     * to 1, 0 to 2 and 0 to 1.
     */
    public static int [] attrIdList26 = {2130968994, 2130969274};
    public static int [] attrIdList27 = {2130969775, 2130969776, 2130969777};
    public static int [] attrIdList28 = {2130968801, 2130969774};

    /**
     * The array holds 19 entries, so positions 0 to 18 are valid.
     */
    public static int []
    attrIdList29 = {
            2130968642, 2130969018, 2130969019, 2130969020,
            2130969348, 2130969423, 2130969431, 2130969494,
            2130969502, 2130969515, 2130969599, 2130969680,
            2130969681, 2130969682, 2130969683, 2130969684,
            2130969897, 2130969898, 2130969899
    };

    /**
     * All five ids also appear in attrIdList2, but at other positions. For example, 16842972 is at
     * position 0 here and at position 2 there, so an index cannot be carried from one array to the
     * other.
     */
    public static int [] attrIdList30 = {16842972, 16843551, 2130969315, 2130969489, 2130969939};
    /**
     * The array has two entries. Its second id, 2130968895, is also the first entry of
     * attrIdList36.
     */
    public static int [] attrIdList31 = {16842960, 2130968895};
    /**
     * The array has a single entry, so only index 0 is valid.
     */
    public static int [] attrIdList32 = { 2130968998 };

    /**
     * The array holds 14 entries. It shares its first three ids, 16842901 to 16842903, with
     * attrIdList24, then diverges at position 3: 16843087 here against 16842904 there.
     */
    public static int [] attrIdList33 = {
            16842901, 16842902, 16842903, 16843087,
            16843105, 16843106, 16843107, 16843108,
            16843692, 2130968697, 2130968698, 2130969824,
            2130969834, 2130969835
    };

    /**
     * The array holds 12 entries, so positions 0 to 11 are valid.
     */
    public static int []
    attrIdList34 = {
            16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969917
    };

    /**
     * The array holds 11 entries and starts with 16842960, as attrIdList31 and attrIdList37 do.
     */
    public static int []
    attrIdList35 = {
            16842960, 2130968650, 2130968891, 2130968892,
            2130969037, 2130969274, 2130969486, 2130969536,
            2130969700, 2130969918, 2130969920
    };

    /**
     * The array holds five entries. Position 0 holds 2130968895, and the four following ids are
     * consecutive.
     */
    public static int [] attrIdList36 = {2130968895, 2130969580, 2130969581, 2130969582, 2130969583};

    /**
     * The array holds 15 entries. It starts with 16842960 like attrIdList35, then diverges at
     * position 1: 2130968576 here against 2130968650 there.
     */
    public static int []
    attrIdList37 = {
            16842960, 2130968576, 2130968577, 2130968800,
            2130969037, 2130969208,	2130969209, 2130969486,
            2130969491,	2130969514, 2130969536, 2130969617,
            2130969918,	2130969927,	2130969935
    };

    /**
     * The array has a single entry, so only index 0 is valid. That id, 2130968890, also appears in
     * attrIdList3.
     */
    public static int [] attrIdList38 = {2130968890};
}
