/*
 * Holds two kinds of static data for reading styled attributes: int arrays of attribute resource
 * ids, and int constants that give zero-based positions into such arrays. A closing group of
 * fields takes its values from the generated R.styleable class. Nothing here runs on its own. A
 * caller picks an id array, obtains values for it (for example a TypedArray, whose slot i matches
 * array entry i), and reads slots by passing index constants. Every field is public, static and
 * not final, so all callers share one mutable set of values, which the class initializer fills on
 * first access to any field.
 */
package app.resources.styleable;

import com.lanbetec.photo.R;

// Attribute resource id sets and the index constants that go with them.
public abstract class StyleableAttributes {
    /**
     * No initializer, so Java sets attrIndex1 to 0 when the class initializes, and it selects the
     * first slot of whatever array it is used with. The same default of 0 applies to every index
     * field below written without "= value", such as attrIndex11, attrIndex15 and attrIndex56.
     * None of these fields is final, so the compiler does not inline them and any code can
     * reassign them. After a reassignment, every later reader uses the new position.
     */
    public static int attrIndex1;
    /**
     * Index values are zero-based positions, so 2 picks the third entry. Worked example: in
     * attrIdsPopup, {2130968652, 2130968659, 2130968813, ...}, position 2 holds 2130968813. An
     * index has meaning only together with the array it is read against; the same number selects a
     * different id in a different array.
     */
    public static int attrIndex2 = 2;
    /**
     * Values do not follow declaration order: attrIndex3 is 1 while attrIndex2 is 2. Renumbering
     * these fields to match their order in the file would change which slot each one reads.
     */
    public static int attrIndex3 = 1;
    public static int attrIndex4 = 3;
    public static int attrIndex5 = 4;
    /**
     * attrIndex6 is 6 but attrIndex7 is 5, another swap. Each value stands for itself, so keep it
     * as written when editing nearby fields.
     */
    public static int attrIndex6 = 6;
    public static int attrIndex7 = 5;
    public static int attrIndex8 = 7;
    public static int attrIndex9 = 1;
    /**
     * The values drop from 8 here to 0 (attrIndex11, by default) and then 2. No field here records
     * which array an index field belongs to, so a falling value alone does not show where one set
     * of positions ends.
     */
    public static int attrIndex10 = 8;
    public static int attrIndex11;
    public static int attrIndex12 = 2;
    public static int attrIndex13 = 9;
    public static int attrIndex14 = 2;
    public static int attrIndex15;
    /**
     * attrIndex16 repeats the value 1 used by attrIndex3 and attrIndex9. Two fields with the same
     * value read the same slot when used with the same array, and different entries when used with
     * different arrays.
     */
    public static int attrIndex16 = 1;
    public static int attrIndex17 = 3;
    public static int attrIndex18 = 4;
    public static int attrIndex19 = 6;
    public static int attrIndex20 = 5;
    public static int attrIndex21 = 7;
    public static int attrIndex22 = 8;
    /**
     * A value of 13 needs an array of at least 14 entries. Against a shorter array, direct access
     * throws ArrayIndexOutOfBoundsException, and a TypedArray read falls outside its range.
     */
    public static int attrIndex23 = 13;
    public static int attrIndex24 = 11;
    public static int attrIndex25 = 10;
    public static int attrIndex26 = 12;
    public static int attrIndex27 = 14;
    /**
     * The values jump from 14 to 16 and run up to 26 at attrIndex38. No field in this stretch has
     * the value 15, yet slot 15 stays readable in any array long enough to have it.
     */
    public static int attrIndex28 = 16;
    public static int attrIndex29 = 17;
    public static int attrIndex30 = 18;
    public static int attrIndex31 = 19;
    public static int attrIndex32 = 20;
    public static int attrIndex33 = 21;
    public static int attrIndex34 = 22;
    public static int attrIndex35 = 23;
    public static int attrIndex36 = 24;
    public static int attrIndex37 = 25;
    public static int attrIndex38 = 26;
    /**
     * After 26 the values fall back to 1, 2, 3. The order in which the fields are declared does
     * not show which array each one is used with.
     */
    public static int attrIndex39 = 1;
    public static int attrIndex40 = 2;
    public static int attrIndex41 = 3;
    /**
     * The sequence 16, 21, 12, 9 is unordered, so a field's neighbours say nothing about its own
     * value. Look each field up by name, not by where it sits.
     */
    public static int attrIndex42 = 16;
    public static int attrIndex43 = 21;
    public static int attrIndex44 = 12;
    public static int attrIndex45 = 9;
    public static int attrIndex46 = 10;
    public static int attrIndex47 = 11;
    public static int attrIndex48 = 14;
    public static int attrIndex49 = 13;
    public static int attrIndex50 = 15;
    public static int attrIndex51 = 16;
    public static int attrIndex52 = 17;
    public static int attrIndex53 = 19;
    public static int attrIndex54 = 20;
    public static int attrIndex55 = 23;
    /**
     * attrIndex56 takes the default 0, the first slot.
     */
    public static int attrIndex56;
    public static int attrIndex57 = 1;
    public static int attrIndex58 = 3;
    public static int attrIndex59 = 5;
    public static int attrIndex60 = 4;
    public static int attrIndex61 = 6;
    public static int attrIndex62 = 18;
    public static int attrIndex63 = 10;
    public static int attrIndex64 = 7;
    public static int attrIndex65 = 8;
    public static int attrIndex66 = 9;
    public static int attrIndex67 = 11;
    public static int attrIndex68 = 12;
    public static int attrIndex69 = 13;
    public static int attrIndex70 = 14;
    public static int attrIndex71 = 15;
    /**
     * A value of 32 requires at least 33 entries. attrIdsGroupA has 29 entries (positions 0 to
     * 28), so reading position 32 from it would fall outside the array.
     */
    public static int attrIndex72 = 32;
    public static int attrIndex73 = 25;
    public static int attrIndex74 = 23;
    public static int attrIndex75 = 17;
    public static int attrIndex76 = 24;
    public static int attrIndex77 = 21;
    public static int attrIndex78 = 28;
    public static int attrIndex79 = 26;
    public static int attrIndex80 = 19;
    public static int attrIndex81 = 29;
    public static int attrIndex82 = 30;
    public static int attrIndex83 = 31;
    /**
     * attrIndex84 is uninitialized and therefore 0, among neighbours in the 30s.
     */
    public static int attrIndex84;
    public static int attrIndex85 = 33;
    public static int attrIndex86 = 27;
    public static int attrIndex87 = 35;
    public static int attrIndex88 = 36;
    /**
     * attrIndex89 is 8 among values in the 30s. Values are not grouped by size.
     */
    public static int attrIndex89 = 8;
    public static int attrIndex90 = 37;
    public static int attrIndex91 = 39;
    public static int attrIndex92 = 22;
    public static int attrIndex93 = 40;
    public static int attrIndex94 = 41;
    public static int attrIndex95 = 18;
    /**
     * From here on, many fields hold only 0 or 1. Those are the only positions valid for a
     * two-entry array such as attrIdsStateBar or attrIds29, where an index of 2 would overflow.
     */
    public static int attrIndex96;
    public static int attrIndex97 = 1;
    public static int attrIndex98 = 20;
    public static int attrIndex99 = 2;
    public static int attrIndex100;
    public static int attrIndex101 = 1;
    public static int attrIndex102;
    public static int attrIndex103 = 1;
    /**
     * attrIndex104 is 15, between fields holding 0 and 1. A large value next to small ones needs a
     * correspondingly long array.
     */
    public static int attrIndex104 = 15;
    public static int attrIndex105;
    public static int attrIndex106 = 1;
    public static int attrIndex107;
    public static int attrIndex108 = 1;
    public static int attrIndex109 = 2;
    public static int attrIndex110 = 9;
    public static int attrIndex111 = 7;
    public static int attrIndex112 = 4;
    public static int attrIndex113 = 8;
    public static int attrIndex114 = 10;
    public static int attrIndex115 = 12;
    public static int attrIndex116 = 15;
    public static int attrIndex117 = 16;
    public static int attrIndex118;
    /**
     * attrIndex119 is 5, while the fields around it hold 0.
     */
    public static int attrIndex119 = 5;
    public static int attrIndex120;
    public static int attrIndex121 = 1;
    public static int attrIndex122 = 2;
    public static int attrIndex123;
    public static int attrIndex124 = 1;
    public static int attrIndex125 = 2;
    public static int attrIndex126 = 4;
    public static int attrIndex127 = 3;
    public static int attrIndex128;
    public static int attrIndex129 = 1;
    public static int attrIndex130 = 2;
    public static int attrIndex131 = 5;
    public static int attrIndex132 = 4;
    public static int attrIndex133 = 6;
    public static int attrIndex134;
    public static int attrIndex135 = 1;
    public static int attrIndex136 = 2;
    public static int attrIndex137 = 9;
    public static int attrIndex138 = 6;
    public static int attrIndex139 = 5;
    public static int attrIndex140 = 7;
    public static int attrIndex141 = 11;
    public static int attrIndex142 = 10;
    public static int attrIndex143 = 12;
    public static int attrIndex144 = 15;
    public static int attrIndex145 = 14;
    public static int attrIndex146 = 16;
    public static int attrIndex147 = 19;
    public static int attrIndex148 = 20;
    public static int attrIndex149 = 21;
    /**
     * attrIndex150 is 8 and attrIndex151 is 6; attrIndex151 repeats the 6 held by attrIndex138.
     */
    public static int attrIndex150 = 8;
    public static int attrIndex151 = 6;
    public static int attrIndex152 = 1;
    public static int attrIndex153;
    public static int attrIndex154 = 2;
    public static int attrIndex155 = 3;
    public static int attrIndex156 = 1;
    public static int attrIndex157 = 3;
    public static int attrIndex158 = 2;
    public static int attrIndex159 = 4;
    public static int attrIndex160 = 5;
    public static int attrIndex161;
    public static int attrIndex162 = 10;
    public static int attrIndex163 = 9;
    public static int attrIndex164 = 2;
    public static int attrIndex165 = 1;
    public static int attrIndex166 = 3;
    public static int attrIndex167 = 4;
    public static int attrIndex168 = 6;
    public static int attrIndex169 = 5;
    public static int attrIndex170 = 7;
    /**
     * attrIndex170 and attrIndex171 both hold 7. Used with the same array they read the same slot,
     * so changing one does not change the other.
     */
    public static int attrIndex171 = 7;
    public static int attrIndex172 = 9;
    public static int attrIndex173 = 8;
    public static int attrIndex174 = 1;
    public static int attrIndex175;
    public static int attrIndex176 = 2;
    public static int attrIndex177 = 3;
    public static int attrIndex178 = 6;
    public static int attrIndex179 = 7;
    public static int attrIndex180;
    public static int attrIndex181 = 9;
    public static int attrIndex182 = 8;
    public static int attrIndex183 = 10;
    public static int attrIndex184;
    public static int attrIndex185 = 1;
    public static int attrIndex186;
    public static int attrIndex187 = 1;
    /**
     * attrIndex188 is 8, between fields holding 1 and 2.
     */
    public static int attrIndex188 = 8;
    public static int attrIndex189 = 2;
    public static int attrIndex190 = 1;
    public static int attrIndex191 = 3;
    public static int attrIndex192 = 5;
    public static int attrIndex193 = 4;
    public static int attrIndex194 = 6;
    public static int attrIndex195 = 1;
    public static int attrIndex196;
    public static int attrIndex197 = 2;
    public static int attrIndex198;
    public static int attrIndex199 = 1;
    public static int attrIndex200 = 2;
    public static int attrIndex201;
    public static int attrIndex202 = 1;
    public static int attrIndex203 = 2;
    public static int attrIndex204 = 4;
    public static int attrIndex205 = 3;
    /**
     * attrIndex206 and attrIndex207 both default to 0. Like every field without an initializer,
     * each gets its own 0 and can be reassigned on its own.
     */
    public static int attrIndex206;
    public static int attrIndex207;
    public static int attrIndex208 = 6;
    public static int attrIndex209;
    public static int attrIndex210 = 7;
    public static int attrIndex211 = 1;
    public static int attrIndex212;
    public static int attrIndex213 = 2;
    public static int attrIndex214 = 4;
    public static int attrIndex215 = 3;
    public static int attrIndex216 = 5;
    public static int attrIndex217 = 2;
    public static int attrIndex218 = 9;
    public static int attrIndex219 = 8;
    public static int attrIndex220 = 4;
    public static int attrIndex221 = 3;
    public static int attrIndex222 = 5;
    public static int attrIndex223 = 6;
    public static int attrIndex224 = 9;
    public static int attrIndex225 = 1;
    public static int attrIndex226;
    public static int attrIndex227 = 2;
    public static int attrIndex228 = 3;
    public static int attrIndex229 = 4;
    public static int attrIndex230 = 5;
    public static int attrIndex231 = 6;
    public static int attrIndex232 = 8;
    public static int attrIndex233 = 7;
    public static int attrIndex234 = 9;
    /**
     * A value of 41 needs an array of at least 42 entries. attrIdsMenuItem has only 22 (last
     * position 21, holding 2130969833), so 41 falls outside it.
     */
    public static int attrIndex235 = 41;
    public static int attrIndex236 = 2;
    public static int attrIndex237;
    public static int attrIndex238 = 2;
    public static int attrIndex239 = 1;
    public static int attrIndex240 = 6;
    public static int attrIndex241 = 3;
    public static int attrIndex242 = 5;
    public static int attrIndex243 = 7;
    public static int attrIndex244 = 8;
    public static int attrIndex245 = 9;
    public static int attrIndex246 = 11;
    public static int attrIndex247 = 12;
    public static int attrIndex248 = 16;
    /**
     * attrIndex249 is 4 amid values in the teens, which again shows that position values are
     * independent of declaration order.
     */
    public static int attrIndex249 = 4;
    public static int attrIndex250 = 13;
    public static int attrIndex251 = 14;
    public static int attrIndex252 = 15;
    public static int attrIndex253 = 17;
    public static int attrIndex254 = 7;
    public static int attrIndex255 = 18;
    public static int attrIndex256 = 21;
    public static int attrIndex257 = 23;
    public static int attrIndex258 = 22;
    public static int attrIndex259 = 24;
    public static int attrIndex260 = 25;
    public static int attrIndex261 = 1;
    public static int attrIndex262;
    public static int attrIndex263 = 3;
    public static int attrIndex264 = 2;
    public static int attrIndex265 = 4;
    public static int attrIndex266 = 5;
    public static int attrIndex267 = 6;
    public static int attrIndex268 = 7;
    public static int attrIndex269 = 14;
    public static int attrIndex270 = 9;
    public static int attrIndex271 = 10;
    public static int attrIndex272 = 12;
    public static int attrIndex273;
    public static int attrIndex274;
    public static int attrIndex275 = 1;
    public static int attrIndex276 = 3;
    public static int attrIndex277 = 2;
    public static int attrIndex278 = 4;
    public static int attrIndex279 = 6;
    public static int attrIndex280 = 9;
    /**
     * attrIndex281 holds 6, the same as attrIndex279 two fields earlier.
     */
    public static int attrIndex281 = 6;
    public static int attrIndex282 = 5;
    public static int attrIndex283 = 7;
    public static int attrIndex284 = 8;
    public static int attrIndex285 = 10;
    public static int attrIndex286 = 11;
    public static int attrIndex287 = 12;
    public static int attrIndex288 = 14;
    public static int attrIndex289 = 13;
    public static int attrIndex290 = 16;
    public static int attrIndex291 = 17;
    public static int attrIndex292 = 23;
    public static int attrIndex293 = 20;
    public static int attrIndex294 = 21;
    public static int attrIndex295 = 22;
    public static int attrIndex296 = 25;
    public static int attrIndex297 = 24;
    public static int attrIndex298 = 27;
    public static int attrIndex299 = 30;
    public static int attrIndex300 = 28;
    public static int attrIndex301 = 31;
    public static int attrIndex302 = 32;
    public static int attrIndex303 = 34;
    public static int attrIndex304 = 33;
    public static int attrIndex305 = 26;
    public static int attrIndex306 = 18;
    public static int attrIndex307 = 20;
    public static int attrIndex308 = 5;
    public static int attrIndex309 = 35;
    public static int attrIndex310 = 36;
    public static int attrIndex311 = 38;
    public static int attrIndex312 = 37;
    public static int attrIndex313 = 39;
    public static int attrIndex314 = 40;
    /**
     * 73 is the largest index value in the class. Only an array with at least 74 entries can be
     * read at this position, and most arrays here are far shorter.
     */
    public static int attrIndex315 = 73;
    public static int attrIndex316 = 52;
    public static int attrIndex317 = 42;
    public static int attrIndex318 = 43;
    /**
     * attrIndex319 is 5, right after values in the 40s.
     */
    public static int attrIndex319 = 5;
    public static int attrIndex320 = 46;
    public static int attrIndex321 = 48;
    public static int attrIndex322 = 51;
    public static int attrIndex323 = 49;
    public static int attrIndex324 = 47;
    public static int attrIndex325 = 53;
    public static int attrIndex326 = 54;
    public static int attrIndex327 = 55;
    public static int attrIndex328 = 57;
    public static int attrIndex329 = 64;
    public static int attrIndex330 = 59;
    public static int attrIndex331 = 58;
    public static int attrIndex332 = 60;
    public static int attrIndex333 = 61;
    public static int attrIndex334 = 66;
    public static int attrIndex335 = 65;
    public static int attrIndex336 = 67;
    public static int attrIndex337 = 69;
    public static int attrIndex338 = 70;
    public static int attrIndex339 = 71;
    public static int attrIndex340 = 72;
    public static int attrIndex341 = 1;
    public static int attrIndex342;
    public static int attrIndex343 = 2;
    public static int attrIndex344 = 3;
    /**
     * attrIndex345 is 56, while the three fields before it hold 1, 0 and 2.
     */
    public static int attrIndex345 = 56;
    public static int attrIndex346 = 68;
    public static int attrIndex347 = 4;
    /**
     * attrIndex347 and attrIndex348 both hold 4.
     */
    public static int attrIndex348 = 4;
    public static int attrIndex349 = 34;
    public static int attrIndex350 = 3;
    public static int attrIndex351 = 50;
    public static int attrIndex352 = 1;
    public static int attrIndex353 = 8;
    /**
     * attrIndex353 and attrIndex354 both hold 8.
     */
    public static int attrIndex354 = 8;
    public static int attrIndex355 = 19;
    public static int attrIndex356 = 10;
    public static int attrIndex357 = 7;
    public static int attrIndex358 = 15;
    public static int attrIndex359 = 26;
    public static int attrIndex360;
    public static int attrIndex361 = 1;
    public static int attrIndex362 = 2;
    public static int attrIndex363;
    public static int attrIndex364 = 11;
    public static int attrIndex365 = 13;
    public static int attrIndex366 = 3;
    public static int attrIndex367 = 6;
    /**
     * attrIndex368 is 44, so it needs an array of at least 45 entries.
     */
    public static int attrIndex368 = 44;
    public static int attrIndex369 = 29;
    public static int attrIndex370 = 45;
    public static int attrIndex371 = 4;
    public static int attrIndex372 = 19;
    /**
     * Last index field. Its value of 2 works only with arrays of three or more entries.
     */
    public static int attrIndex373 = 2;
    /**
     * Each id array in this class lists its values in ascending order. Index constants count
     * positions in that order, so inserting, removing or re-sorting an entry shifts every later
     * position and changes what matching index constants read. attrIdsGroupA has 29 entries, at
     * positions 0 to 28. Its largest value, 2130969886, is below Integer.MAX_VALUE (2147483647),
     * so the literals fit in an int with no L suffix. The largest id in the class, 2130969961,
     * still leaves 16513686 of headroom.
     */
    public static int[] attrIdsGroupA = {2130968652, 2130968659, 2130968660, 2130968898, 2130968899, 2130968900,
            2130968901, 2130968902, 2130968903, 2130968986, 2130969005, 2130969006, 2130969042, 2130969180,
            2130969188, 2130969194, 2130969195, 2130969199, 2130969218, 2130969242, 2130969367, 2130969499,
            2130969555, 2130969562, 2130969563, 2130969729, 2130969733, 2130969872, 2130969886};
    /**
     * Single entry, so 0 is the only valid position and any index of 1 or more goes out of range.
     * Its value, 16842931, is also the first entry of attrIds24, attrIds49 and attrIds82.
     */
    public static int[] attrIdsListPrefs = {16842931};
    /**
     * A single-entry array, valid only at position 0. Its value, 16843071, also appears in
     * attrIds7, where it sits at position 0, and in several larger arrays at other positions.
     */
    public static int[] attrIdsTheme = {16843071};
    /**
     * Length 0, so every index, even 0, is out of range for direct access, and a loop over it runs
     * zero times.
     */
    public static int[] emptyAttrIds = new int[0];
    /**
     * Six entries. A shared id does not mean a shared position: 2130969180 is at position 3 here
     * but at position 13 in attrIdsGroupA, so an index written for one array cannot be reused for
     * the other.
     */
    public static int[] attrIdsPopup = {2130968652, 2130968659, 2130968813, 2130969180, 2130969733, 2130969886};
    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static int[] attrIdsStateBar = {2130969069, 2130969225};
    /**
     * Eight entries: one value below 17 million at position 0, followed by seven large values. The
     * ascending order places smaller values first.
     */
    public static int[] attrIdsSearchView = {16842994, 2130968727, 2130968730, 2130969356, 2130969357, 2130969495,
            2130969659, 2130969667};
    /**
     * The "new int[]{...}" form is equivalent to the bare brace form used above. The contents
     * equal those of attrIds104, but the two are separate objects: Arrays.equals returns true, ==
     * returns false, and writing into one does not change the other.
     */
    public static int[] attrIdsTextStyle = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, at position 0 in attrIdsSpinner, and the sole entry of
     * attrIds105. The same id needs a different index in each array.
     */
    public static int[] attrIdsSwitch = new int[]{16842960, 16843161};
    /**
     * Four entries, positions 0 to 3.
     */
    public static int[] attrIdsSpinner = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries. The id 2130969042 sits at position 3 here; it also appears in attrIdsGroupA
     * (position 12) and attrIds27 (position 0).
     */
    public static int[] attrIdsCheckBox = new int[]{16842964, 16843919, 16844096, 2130969042, 2130969070, 2130969345,
            2130969346, 2130969347, 2130969719};
    /**
     * Four entries, positions 0 to 3.
     */
    public static int[] attrIdsRadioGroup = new int[]{2130969710, 2130969711, 2130969715, 2130969716};
    /**
     * Three entries, positions 0 to 2.
     */
    public static int[] attrIdsPreference = new int[]{2130969341, 2130969342, 2130969343};
    /**
     * Same empty contents as emptyAttrIds, but a separate object: emptyAttrIds == emptyAttrIds2 is
     * false while Arrays.equals on the two is true.
     */
    public static int[] emptyAttrIds2 = new int[0];
    /**
     * Four entries, with one small value first; the three larger ones start at position 1.
     */
    public static int[] attrIdsFlowLayout = new int[]{16843033, 2130969698, 2130969869, 2130969870};
    /**
     * Four entries, built the same way as attrIdsFlowLayout: one small value, then three large
     * ones.
     */
    public static int[] attrIdsDrawerLayout = new int[]{16843074, 2130969863, 2130969864, 2130969865};
    /**
     * Seven entries, all in the smaller numeric range. Its first value, 16842804, is also the
     * first entry of attrIdsMenuItem and attrIds10.
     */
    public static int[] attrIdsToolbar = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Twenty-two entries, at positions 0 to 21. Index values above 21 do not fit this array.
     */
    public static int[] attrIdsMenuItem = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649,
            2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969046, 2130969103, 2130969139, 2130969148, 2130969270, 2130969349, 2130969778, 2130969833};
    /**
     * Like every array field here, this reference is public and not final, so any code can replace
     * the whole array or overwrite single elements. Either change is seen by every reader of the
     * field, including index lookups done afterwards.
     */
    public static int[] attrIdsSlidingPane = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968620, 2130968621, 2130968622,
            2130968623, 2130968643, 2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
            2130968732, 2130968733, 2130968760, 2130968771, 2130968826, 2130968827, 2130968828, 2130968830,
            2130968831, 2130968832, 2130968833, 2130968858, 2130968860, 2130968882, 2130968913, 2130969002,
            2130969003, 2130969004, 2130969008, 2130969013, 2130969035, 2130969036, 2130969039, 2130969040,
            2130969041, 2130969194, 2130969212, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358,
            2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
            2130969527, 2130969528, 2130969529, 2130969552, 2130969556, 2130969570, 2130969572, 2130969573,
            2130969574, 2130969611, 2130969612, 2130969613, 2130969614, 2130969677, 2130969678, 2130969743,
            2130969801, 2130969803, 2130969804, 2130969805, 2130969807, 2130969808, 2130969809, 2130969810,
            2130969821, 2130969822, 2130969889, 2130969890, 2130969892, 2130969893, 2130969934, 2130969948,
            2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956,
            2130969957};
    /**
     * Twenty-seven entries, at positions 0 to 26.
     */
    public static int[] attrIds1 = {2130968641, 2130968653, 2130968663, 2130968664, 2130968665, 2130968666,
            2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968677, 2130968678, 2130968679, 2130969196, 2130969197, 2130969269, 2130969426,
            2130969430, 2130969506, 2130969508, 2130969932, 2130969933};
    /**
     * Ten entries. The small value 16843065 takes position 0, and the nine large values follow.
     */
    public static int[] attrIdsCoordinator = {16843065, 2130969185, 2130969219, 2130969224, 2130969439, 2130969651,
            2130969653, 2130969901, 2130969904, 2130969914};
    /**
     * Seventeen entries, at positions 0 to 16.
     */
    public static int[] attrIds2 = {2130968619, 2130968661, 2130969042, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969189, 2130969435, 2130969498, 2130969519,
            2130969521, 2130969522, 2130969584};
    /**
     * Five entries: one small value, then four large ones.
     */
    public static int[] attrIds3 = {16843072, 2130968888, 2130969236, 2130969618, 2130969626};
    /**
     * Starts with three small values, so the first large id, 2130968661, is at position 3.
     */
    public static int[] attrIds4 = {16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968687, 2130968688,
            2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969156, 2130969373,
            2130969374, 2130969375, 2130969519, 2130969521, 2130969522, 2130969526, 2130969618, 2130969626,
            2130969650};
    /**
     * Single entry; only position 0 is valid.
     */
    public static int[] attrIds5 = {2130968624};
    /**
     * Two entries, positions 0 and 1.
     */
    public static int[] attrIds6 = {2130969569, 2130969649};
    /**
     * Its first two values, 16843071 and 16843072, are both below 17 million, so the large ids
     * begin at position 2.
     */
    public static int[] attrIds7 = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740,
            2130968741, 2130968742, 2130968904, 2130968905, 2130968907, 2130968908, 2130968910};
    /**
     * Eleven entries, at positions 0 to 10.
     */
    public static int[] attrIds8 = new int[]{2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968751, 2130968752, 2130968753, 2130968754};
    /**
     * Four entries. The one small value comes first, as the ascending order requires.
     */
    public static int[] attrIds9 = new int[]{16843016, 2130968757, 2130968758, 2130968759};
    /**
     * The first seven entries (16842804 to 16843237) are small values, so position 7 holds the
     * first large id, 2130968763.
     */
    public static int[] attrIds10 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968763, 2130968764, 2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788,
            2130968789, 2130968791, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
            2130968812, 2130969058, 2130969186, 2130969200, 2130969204, 2130969586, 2130969618, 2130969626,
            2130969656, 2130969823, 2130969838};
    /**
     * Seven entries, at positions 0 to 6.
     */
    public static int[] attrIds11 = new int[]{2130968762, 2130968783, 2130968784, 2130968785, 2130969615, 2130969668,
            2130969669};
    /**
     * Three entries, at positions 0 to 2.
     */
    public static int[] attrIds12 = new int[]{2130969220, 2130969222, 2130969223};
    public static int[] attrIds13 = new int[]{2130968802, 2130968805};
    /**
     * Three entries. 2130969404 at position 1 here is the sole entry of attrIds88.
     */
    public static int[] attrIds14 = new int[]{2130968803, 2130969404, 2130969616};
    public static int[] attrIds15 = new int[]{2130968817, 2130968818, 2130968819, 2130968911, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969087, 2130969150,
            2130969429, 2130969605, 2130969607, 2130969720, 2130969872, 2130969874, 2130969875, 2130969882,
            2130969885, 2130969888};
    /**
     * Two entries, positions 0 and 1.
     */
    public static int[] attrIds16 = new int[]{2130969279, 2130969280};
    public static int[] attrIds17 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969265};
    public static int[] attrIds18 = new int[]{16843015, 2130968724, 2130968734, 2130968735};
    /**
     * Among the longest arrays in the class, long enough for the largest index values such as 73.
     * Editing an entry near the front shifts positions for dozens of entries after it.
     */
    public static int[] attrIds19 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968631, 2130968681, 2130968682, 2130968683, 2130968756, 2130968893, 2130968894,
            2130969021, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969171, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969339, 2130969344, 2130969489, 2130969490, 2130969536,
            2130969544, 2130969549, 2130969564, 2130969565, 2130969566, 2130969917, 2130969919, 2130969921,
            2130969939};
    /**
     * Another long array. Its entries overlap attrIds19 in value but sit at different positions,
     * so indexes for one cannot be reused for the other.
     */
    public static int[] attrIds20 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682,
            2130968683, 2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968890,
            2130968893, 2130968894, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969171, 2130969273, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969339, 2130969340, 2130969344};
    /**
     * Two entries, positions 0 and 1.
     */
    public static int[] attrIds21 = new int[]{2130968896, 2130969548};
    /**
     * Long array close to attrIds19 in content. Extra ids such as 16843189 and 16843190 move later
     * entries to higher positions than in attrIds19.
     */
    public static int[] attrIds22 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968628, 2130968631, 2130968681, 2130968682, 2130968683, 2130968756, 2130968889,
            2130968893, 2130968894, 2130969001, 2130969021, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969171, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969339, 2130969344, 2130969489, 2130969490,
            2130969536, 2130969544, 2130969549, 2130969566, 2130969708, 2130969919, 2130969921};
    /**
     * Two entries, positions 0 and 1.
     */
    public static int[] attrIds23 = new int[]{2130969264, 2130969718};
    public static int[] attrIds24 = new int[]{16842931, 2130969276, 2130969277, 2130969278, 2130969327, 2130969337,
            2130969338};
    /**
     * Eleven entries, at positions 0 to 10.
     */
    public static int[] attrIds25 = new int[]{2130968640, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968987, 2130968988, 2130968989, 2130969437};
    public static int[] attrIds26 = new int[]{2130968636, 2130968637, 2130968680, 2130968825, 2130969026, 2130969155,
            2130969676, 2130969844};
    /**
     * Single entry, 2130969042, which also appears at position 1 of attrIds28 and position 3 of
     * attrIdsCheckBox.
     */
    public static int[] attrIds27 = new int[]{2130969042};
    public static int[] attrIds28 = new int[]{2130968816, 2130969042, 2130969080, 2130969081, 2130969186, 2130969656,
            2130969660};
    /**
     * Two entries. attrIds31 holds only the first of them, 2130968684.
     */
    public static int[] attrIds29 = new int[]{2130968684, 2130968685};
    public static int[] attrIds30 = new int[]{16842766, 2130968661, 2130968662, 2130968699, 2130969042, 2130969058,
            2130969095, 2130969096, 2130969186, 2130969198, 2130969428, 2130969561, 2130969586, 2130969618,
            2130969626, 2130969656, 2130969928};
    /**
     * Single-entry array whose value also opens attrIds29; here index 0 is the only valid one.
     */
    public static int[] attrIds31 = new int[]{2130968684};
    public static int[] attrIds32 = new int[]{2130969253, 2130969350};
    public static int[] attrIds33 = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146};
    public static int[] attrIds34 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969138,
            2130969147, 2130969148, 2130969149, 2130969926};
    public static int[] attrIds35 = new int[]{16843017, 16843264, 2130969152};
    /**
     * Holds 16842755, 16842960 and 16842961. attrIds37 drops the middle value, so 16842961 sits at
     * position 2 here but at position 1 there. Removing an element shifts every later position
     * down by one.
     */
    public static int[] attrIds36 = new int[]{16842755, 16842960, 16842961};
    /**
     * Two entries; see the position shift described for attrIds36.
     */
    public static int[] attrIds37 = new int[]{16842755, 16842961};
    public static int[] attrIds38 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrIds39 = new int[]{16843173, 16844052};
    public static int[] attrIds40 = new int[]{2130968627, 2130968696, 2130968718, 2130968912, 2130968974, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969517, 2130969600, 2130969601, 2130969602, 2130969941};
    public static int[] attrIds41 = new int[]{2130969373, 2130969374, 2130969375, 2130969519, 2130969521, 2130969522,
            2130969524, 2130969526};
    public static int[] attrIds42 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968979, 2130969153, 2130969489, 2130969491,
            2130969917, 2130969919, 2130969921};
    /**
     * attrIds45 inserts 2130969942 at position 16 into almost the same list. As a result,
     * 2130969943 is at position 16 here but at position 17 there.
     */
    public static int[] attrIds43 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968979, 2130969153, 2130969489, 2130969491, 2130969919, 2130969921,
            2130969943, 2130969944, 2130969945, 2130969946, 2130969947};
    public static int[] attrIds44 = new int[]{2130968979, 2130969021, 2130969153, 2130969262, 2130969491, 2130969536,
            2130969539, 2130969540, 2130969541, 2130969542, 2130969670, 2130969919};
    /**
     * Differs from attrIds43 by inserting 2130969942 at position 16 and dropping 2130969947 at the
     * end. From position 16 on, every entry is one slot later than in attrIds43.
     */
    public static int[] attrIds45 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968979, 2130969153, 2130969489, 2130969491, 2130969919, 2130969921,
            2130969942, 2130969943, 2130969944, 2130969945, 2130969946};
    public static int[] attrIds46 = new int[]{2130969153, 2130969491, 2130969492, 2130969493, 2130969509, 2130969511,
            2130969512, 2130969923, 2130969924, 2130969925, 2130969936, 2130969937, 2130969938};
    public static int[] attrIds47 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968681, 2130968682, 2130968683, 2130968756, 2130968893, 2130968894, 2130969171,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969339, 2130969344,
            2130969427, 2130969432, 2130969438, 2130969442};
    public static int[] attrIds48 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969006,
            2130969011, 2130969433, 2130969654};
    public static int[] attrIds49 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] attrIds50 = new int[]{2130969217, 2130969221, 2130969913};
    /**
     * Two entries, both small values; only positions 0 and 1 are valid.
     */
    public static int[] attrIds51 = new int[]{16843436, 16843437};
    public static int[] attrIds52 = new int[]{2130968654, 2130968655, 2130968656, 2130968657, 2130968661};
    public static int[] attrIds53 = new int[]{2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381};
    public static int[] attrIds54 = new int[]{16843296, 16843916, 2130969034, 2130969663, 2130969664, 2130969665,
            2130969666};
    public static int[] attrIds55 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661,
            2130968662, 2130968921, 2130969042, 2130969199, 2130969201, 2130969202, 2130969203, 2130969205,
            2130969206, 2130969586, 2130969618, 2130969626, 2130969721, 2130969722, 2130969887};
    public static int[] attrIds56 = new int[]{16842766, 2130968761, 2130969615, 2130969669};
    public static int[] attrIds57 = new int[]{16843277, 2130968661, 2130968990, 2130968991, 2130968992, 2130968993,
            2130969504, 2130969571, 2130969959, 2130969960, 2130969961};
    public static int[] attrIds58 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969234, 2130969246,
            2130969247, 2130969254, 2130969255, 2130969260};
    public static int[] attrIds59 = new int[]{16843237, 2130968739, 2130968763, 2130968765, 2130968766, 2130968767,
            2130968768, 2130969586, 2130969618, 2130969626, 2130969712, 2130969721, 2130969722};
    public static int[] attrIds60 = new int[]{16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734,
            2130968755, 2130968770, 2130969059, 2130969066, 2130969930};
    public static int[] attrIds61 = new int[]{2130969713, 2130969714};
    public static int[] attrIds62 = new int[]{2130969007, 2130969009, 2130969010, 2130969012, 2130969271};
    /**
     * Two entries. Its second value, 2130969930, is the sole entry of attrIds108.
     */
    public static int[] attrIds63 = new int[]{2130968734, 2130969930};
    /**
     * The pair 2130969618 and 2130969626 also appears, side by side, in many larger arrays such as
     * attrIds30 and attrIds97, at a different position in each.
     */
    public static int[] attrIds64 = new int[]{2130969618, 2130969626};
    public static int[] attrIds65 = new int[]{2130969848, 2130969849, 2130969850, 2130969851, 2130969905, 2130969906,
            2130969907};
    /**
     * Three entries. attrIds67 differs only in its first value, so the entries at positions 1 and
     * 2 match in both arrays.
     */
    public static int[] attrIds66 = new int[]{16843958, 16844159, 2130969349};
    public static int[] attrIds67 = new int[]{16842804, 16844159, 2130969349};
    public static int[] attrIds68 = new int[]{2130968661, 2130968804, 2130969263};
    public static int[] attrIds69 = new int[]{2130969368, 2130969370, 2130969498, 2130969730, 2130969873};
    public static int[] attrIds70 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrIds71 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
            2130968626, 2130968897, 2130969205, 2130969206, 2130969507, 2130969652, 2130969895};
    public static int[] attrIds72 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969560, 2130969723};
    /**
     * Six entries, at positions 0 to 5.
     */
    public static int[] attrIds73 = new int[]{2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448};
    public static int[] attrIds74 = new int[]{2130968628, 2130968631, 2130969021, 2130969488, 2130969490, 2130969536,
            2130969564, 2130969565, 2130969566, 2130969919};
    public static int[] attrIds75 = new int[]{2130969510, 2130969513};
    public static int[] attrIds76 = new int[]{2130968634, 2130968976, 2130969273, 2130969449, 2130969489, 2130969657};
    public static int[] attrIds77 = new int[]{2130968994, 2130969274};
    public static int[] attrIds78 = new int[]{2130969775, 2130969776, 2130969777};
    public static int[] attrIds79 = new int[]{16843093, 16843097, 16843173, 2130969372, 2130969618};
    public static int[] attrIds80 = new int[]{2130968614, 2130968661, 2130969042, 2130969232, 2130969233, 2130969238,
            2130969239, 2130969243, 2130969244, 2130969245, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969268, 2130969434};
    public static int[] attrIds81 = new int[]{2130969179, 2130969241, 2130969436, 2130969519, 2130969524, 2130969526,
            2130969618, 2130969626};
    public static int[] attrIds82 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968702, 2130969009,
            2130969010, 2130969032, 2130969042, 2130969179, 2130969233, 2130969235, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969256, 2130969258, 2130969260, 2130969261, 2130969434, 2130969618,
            2130969626, 2130969724, 2130969725, 2130969726, 2130969727, 2130969896};
    public static int[] attrIds83 = new int[]{2130968801, 2130969774};
    public static int[] attrIds84 = new int[]{2130968642, 2130969018, 2130969019, 2130969020, 2130969348, 2130969423,
            2130969431, 2130969494, 2130969502, 2130969515, 2130969599, 2130969680, 2130969681, 2130969682,
            2130969683, 2130969684, 2130969897, 2130969898, 2130969899};
    public static int[] attrIds85 = new int[]{16843126, 16843465, 2130969516};
    /**
     * Single entry; only position 0 is valid.
     */
    public static int[] attrIds86 = new int[]{2130969709};
    public static int[] attrIds87 = new int[]{16842972, 16843551, 2130969315, 2130969489, 2130969939};
    public static int[] attrIds88 = new int[]{2130969404};
    public static int[] attrIds89 = new int[]{2130969440, 2130969931};
    public static int[] attrIds90 = new int[]{2130969518, 2130969525};
    public static int[] attrIds91 = new int[]{16842948, 16842987, 16842993, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969275, 2130969585, 2130969675, 2130969699};
    /**
     * Single entry; only position 0 is valid.
     */
    public static int[] attrIds92 = new int[]{2130969226};
    public static int[] attrIds93 = new int[]{2130968691};
    public static int[] attrIds94 = new int[]{16842804, 16843087, 16843088, 2130968661, 2130968995, 2130968997,
            2130969042, 2130969151, 2130969187, 2130969498, 2130969721, 2130969722, 2130969871};
    public static int[] attrIds95 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968629, 2130968630, 2130968644, 2130968651, 2130968661, 2130968806, 2130968887, 2130968996,
            2130969159, 2130969179, 2130969187, 2130969207, 2130969272, 2130969567, 2130969568, 2130969608,
            2130969609, 2130969610, 2130969728, 2130969737, 2130969929, 2130969940};
    public static int[] attrIds96 = new int[]{2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968923,
            2130968924, 2130968925, 2130968926, 2130968927};
    public static int[] attrIds97 = new int[]{2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
            2130968910, 2130969618, 2130969626, 2130969721, 2130969722};
    public static int[] attrIds98 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968915,
            2130969618, 2130969626};
    public static int[] attrIds99 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969172,
            2130969173, 2130969266, 2130969267, 2130969441, 2130969845, 2130969846, 2130969847, 2130969852,
            2130969853, 2130969854, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969866,
            2130969867, 2130969868, 2130969901, 2130969902, 2130969903, 2130969909, 2130969910, 2130969913};
    /**
     * Three entries, at positions 0 to 2.
     */
    public static int[] attrIds100 = new int[]{2130969672, 2130969673, 2130969674};
    public static int[] attrIds101 = new int[]{16843039, 2130968612, 2130968632, 2130968658, 2130968661, 2130968662,
            2130969042, 2130969424, 2130969618, 2130969626};
    public static int[] attrIds102 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969555};
    public static int[] attrIds103 = new int[]{16842960, 2130968895};
    /**
     * Same contents as attrIdsTextStyle, but a distinct array object, so writes to one are not
     * seen through the other.
     */
    public static int[] attrIds104 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single-entry array holding 16843161, which is also found in attrIdsSwitch and attrIdsSpinner
     * at other positions.
     */
    public static int[] attrIds105 = new int[]{16843161};
    public static int[] attrIds106 = new int[]{2130968998};
    public static int[] attrIds107 = new int[]{16843044, 16843045, 16843074, 2130969658, 2130969679, 2130969741,
            2130969742, 2130969744, 2130969855, 2130969856, 2130969857, 2130969900, 2130969915, 2130969916};
    /**
     * Single entry, matching the last entry of attrIds63.
     */
    public static int[] attrIds108 = new int[]{2130969930};
    public static int[] attrIds109 = new int[]{16842754, 16842994, 16843087};
    /**
     * All entries are large values, listed in ascending order like every other array here.
     */
    public static int[] attrIds110 = new int[]{2130969745, 2130969746, 2130969747, 2130969748, 2130969749,
            2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757,
            2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765,
            2130969766, 2130969768, 2130969769, 2130969771, 2130969772, 2130969773};
    public static int[] attrIds111 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969139, 2130969148, 2130969778, 2130969833};
    public static int[] attrIds112 = new int[]{2130969828};
    /**
     * One of the longest arrays. Its seven small values occupy positions 0 to 6 before the large
     * ids begin.
     */
    public static int[] attrIds113 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
            2130968715, 2130968716, 2130968717, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933,
            2130968934, 2130968977, 2130968978, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969067, 2130969068, 2130969071, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969530, 2130969531, 2130969532, 2130969533,
            2130969534, 2130969545, 2130969546, 2130969547, 2130969557, 2130969558, 2130969559, 2130969618,
            2130969626, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707,
            2130969734, 2130969735, 2130969736};
    public static int[] attrIds114 = new int[]{16842804, 2130969056, 2130969057};
    public static int[] attrIds115 = new int[]{16842927, 16843072, 2130968725, 2130968814, 2130968815, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130969367, 2130969369, 2130969425,
            2130969434, 2130969496, 2130969497, 2130969555, 2130969729, 2130969731, 2130969732, 2130969872,
            2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969883, 2130969884};
    public static int[] attrIds116 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968661, 2130969655};
    /**
     * Twelve entries, eleven of them small values, so the one large id, 2130969917, is at position
     * 11.
     */
    public static int[] attrIds117 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969917};
    public static int[] attrIds118 = new int[]{16842960, 2130968650, 2130968891, 2130968892, 2130969037, 2130969274,
            2130969486, 2130969536, 2130969700, 2130969918, 2130969920};
    public static int[] attrIds119 = new int[]{2130968895, 2130969580, 2130969581, 2130969582, 2130969583};
    public static int[] attrIds120 = new int[]{16842752, 16842970, 2130969520, 2130969523, 2130969843};
    public static int[] attrIds121 = new int[]{16842964, 2130968661, 2130968662};
    /**
     * Single entry, 16842948; the same value opens attrIds19, attrIds20, attrIds22 and attrIds47.
     */
    public static int[] attrIds122 = new int[]{16842948};
    /**
     * Last literal array: three entries, at positions 0 to 2.
     */
    public static int[] attrIds123 = new int[]{16842960, 16842994, 16842995};

    /** Line-height attributes of text views and text appearances, from R. */
    public static int[] TextView = R.styleable.LineHeightTextView;
    /**
     * In R.styleable, fields named after an array plus an attribute hold positions into that
     * array, so this value is an index into the TextView array, not an attribute id. It is read
     * from R when this class initializes, and because the field is not final it can be reassigned
     * afterwards.
     */
    public static int TextView_textAppearance = R.styleable.LineHeightTextView_android_textAppearance;
    /**
     * The two line-height positions are separate slots of the same TextView array, so a caller
     * wanting either one has to read each slot on its own.
     */
    public static int TextView_android_lineHeight = R.styleable.LineHeightTextView_android_lineHeight;
    /**
     * Also an index into the TextView array. Its value is whatever R.styleable holds when this
     * class initializes.
     */
    public static int TextView_lineHeight = R.styleable.LineHeightTextView_lineHeight;
    /**
     * Refers to the same array object as R.styleable.LineHeightTextAppearance rather than a copy,
     * so an element written through either name is seen through both.
     */
    public static int[] TextAppearance = R.styleable.LineHeightTextAppearance;
    /**
     * Index into the TextAppearance array. It is paired with TextAppearance_lineHeight, which
     * names a different slot of the same array.
     */
    public static int TextAppearance_android_lineHeight = R.styleable.LineHeightTextAppearance_android_lineHeight;
    /**
     * Last field, set during class initialization like the R reads above. The static initializer
     * runs in declaration order, so every literal field above is already assigned by the time this
     * one is set.
     */
    public static int TextAppearance_lineHeight = R.styleable.LineHeightTextAppearance_lineHeight;
}
