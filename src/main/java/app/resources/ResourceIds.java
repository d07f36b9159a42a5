/*
 * Supplies two kinds of fixed lookup data with no behaviour of its own: int constants that are
 * positions within arrays, and int arrays of ids, each non-empty one kept in strictly ascending
 * order with no repeated id. No code here links a position constant to the array it is meant for,
 * so that pairing lives with the callers that read both. The same id often appears in several
 * arrays at different positions, which is why a position is only meaningful against one specific
 * array. Position values run from 0 to 66, and the arrays range from empty to more than a hundred
 * entries.
 */
package app.resources;

/**
 * Attribute id arrays for styled attributes, and the indices of single attributes within them.
 */
public final class ResourceIds {
    /**
     * Each styleIndex field is a compile-time constant, because it is a static final int set from
     * a literal. Other classes therefore copy the number into their own compiled code instead of
     * reading this field at run time. After changing any value here, every class that uses it must
     * be recompiled, or it keeps the old position. Reading one of these ints also does not cause
     * this class to be initialised.
     */
    public static final int styleIndex001 = 18;
    /**
     * Declaration order says nothing about the value. The first four constants hold 18, 21, 1 and
     * 6, so a neighbouring field cannot be used to work out the next position. Each value has to
     * be checked against the array it indexes.
     */
    public static final int styleIndex002 = 21;
    public static final int styleIndex003 = 1;
    public static final int styleIndex004 = 6;
    public static final int styleIndex005 = 22;
    public static final int styleIndex006 = 19;
    public static final int styleIndex007 = 2;
    public static final int styleIndex008 = 7;
    public static final int styleIndex009 = 23;
    public static final int styleIndex010 = 20;
    /**
     * A value of 0 selects the first entry of whatever array it is used with. That works for every
     * non-empty array here, but it throws ArrayIndexOutOfBoundsException on styleableSet004 or
     * styleableSet014, which have length 0.
     */
    public static final int styleIndex011 = 0;
    public static final int styleIndex012 = 8;
    public static final int styleIndex013 = 24;
    /**
     * This holds the same number, 21, as styleIndex002. Equal values are expected across this
     * block, because each constant counts positions inside its own array and not across the whole
     * class.
     */
    public static final int styleIndex014 = 21;
    public static final int styleIndex015 = 1;
    public static final int styleIndex016 = 9;
    public static final int styleIndex017 = 25;
    public static final int styleIndex018 = 22;
    public static final int styleIndex019 = 0;
    public static final int styleIndex020 = 2;
    public static final int styleIndex021 = 26;
    public static final int styleIndex022 = 23;
    public static final int styleIndex023 = 1;
    public static final int styleIndex024 = 27;
    public static final int styleIndex025 = 24;
    public static final int styleIndex026 = 2;
    public static final int styleIndex027 = 1;
    public static final int styleIndex028 = 28;
    public static final int styleIndex029 = 25;
    public static final int styleIndex030 = 2;
    public static final int styleIndex031 = 29;
    public static final int styleIndex032 = 26;
    public static final int styleIndex033 = 3;
    public static final int styleIndex034 = 30;
    /**
     * Many constants in this block hold 0 (for example styleIndex035, styleIndex057,
     * styleIndex061). Because the number alone does not name its array, renaming or reordering
     * fields cannot break lookups. Inserting or removing an id before the indexed entry in its
     * array does break them.
     */
    public static final int styleIndex035 = 0;
    public static final int styleIndex036 = 27;
    public static final int styleIndex037 = 4;
    public static final int styleIndex038 = 31;
    public static final int styleIndex039 = 1;
    public static final int styleIndex040 = 28;
    public static final int styleIndex041 = 6;
    public static final int styleIndex042 = 32;
    public static final int styleIndex043 = 2;
    public static final int styleIndex044 = 29;
    public static final int styleIndex045 = 7;
    public static final int styleIndex046 = 33;
    public static final int styleIndex047 = 3;
    public static final int styleIndex048 = 30;
    public static final int styleIndex049 = 8;
    public static final int styleIndex050 = 34;
    public static final int styleIndex051 = 4;
    public static final int styleIndex052 = 31;
    public static final int styleIndex053 = 9;
    public static final int styleIndex054 = 35;
    public static final int styleIndex055 = 5;
    public static final int styleIndex056 = 32;
    public static final int styleIndex057 = 0;
    public static final int styleIndex058 = 36;
    public static final int styleIndex059 = 6;
    public static final int styleIndex060 = 33;
    public static final int styleIndex061 = 0;
    public static final int styleIndex062 = 1;
    public static final int styleIndex063 = 37;
    public static final int styleIndex064 = 7;
    public static final int styleIndex065 = 34;
    public static final int styleIndex066 = 1;
    public static final int styleIndex067 = 2;
    public static final int styleIndex068 = 38;
    public static final int styleIndex069 = 8;
    public static final int styleIndex070 = 35;
    public static final int styleIndex071 = 2;
    public static final int styleIndex072 = 3;
    public static final int styleIndex073 = 39;
    public static final int styleIndex074 = 9;
    public static final int styleIndex075 = 36;
    public static final int styleIndex076 = 3;
    public static final int styleIndex077 = 4;
    public static final int styleIndex078 = 40;
    public static final int styleIndex079 = 10;
    public static final int styleIndex080 = 37;
    public static final int styleIndex081 = 4;
    public static final int styleIndex082 = 5;
    public static final int styleIndex083 = 41;
    public static final int styleIndex084 = 11;
    /**
     * The value 39 follows 37 two constants earlier, and no constant in this stretch holds 38. The
     * values are not a continuous count, so a missing number is not by itself a sign that a field
     * was lost.
     */
    public static final int styleIndex085 = 39;
    public static final int styleIndex086 = 5;
    public static final int styleIndex087 = 6;
    public static final int styleIndex088 = 42;
    public static final int styleIndex089 = 12;
    public static final int styleIndex090 = 40;
    public static final int styleIndex091 = 6;
    public static final int styleIndex092 = 7;
    public static final int styleIndex093 = 43;
    public static final int styleIndex094 = 13;
    public static final int styleIndex095 = 41;
    public static final int styleIndex096 = 7;
    public static final int styleIndex097 = 8;
    public static final int styleIndex098 = 44;
    public static final int styleIndex099 = 14;
    public static final int styleIndex100 = 8;
    public static final int styleIndex101 = 0;
    public static final int styleIndex102 = 9;
    public static final int styleIndex103 = 45;
    public static final int styleIndex104 = 15;
    public static final int styleIndex105 = 9;
    public static final int styleIndex106 = 10;
    public static final int styleIndex107 = 46;
    public static final int styleIndex108 = 16;
    public static final int styleIndex109 = 12;
    public static final int styleIndex110 = 47;
    public static final int styleIndex111 = 17;
    public static final int styleIndex112 = 0;
    public static final int styleIndex113 = 0;
    public static final int styleIndex114 = 14;
    public static final int styleIndex115 = 48;
    public static final int styleIndex116 = 18;
    public static final int styleIndex117 = 1;
    public static final int styleIndex118 = 1;
    public static final int styleIndex119 = 0;
    public static final int styleIndex120 = 49;
    public static final int styleIndex121 = 19;
    public static final int styleIndex122 = 2;
    public static final int styleIndex123 = 1;
    public static final int styleIndex124 = 0;
    public static final int styleIndex125 = 50;
    public static final int styleIndex126 = 20;
    public static final int styleIndex127 = 0;
    public static final int styleIndex128 = 3;
    public static final int styleIndex129 = 2;
    public static final int styleIndex130 = 0;
    public static final int styleIndex131 = 51;
    public static final int styleIndex132 = 1;
    public static final int styleIndex133 = 4;
    public static final int styleIndex134 = 3;
    public static final int styleIndex135 = 0;
    public static final int styleIndex136 = 52;
    public static final int styleIndex137 = 2;
    public static final int styleIndex138 = 5;
    public static final int styleIndex139 = 4;
    public static final int styleIndex140 = 1;
    public static final int styleIndex141 = 53;
    public static final int styleIndex142 = 6;
    public static final int styleIndex143 = 0;
    public static final int styleIndex144 = 2;
    public static final int styleIndex145 = 54;
    public static final int styleIndex146 = 0;
    public static final int styleIndex147 = 7;
    public static final int styleIndex148 = 1;
    public static final int styleIndex149 = 3;
    public static final int styleIndex150 = 55;
    public static final int styleIndex151 = 1;
    public static final int styleIndex152 = 8;
    public static final int styleIndex153 = 2;
    public static final int styleIndex154 = 4;
    public static final int styleIndex155 = 56;
    public static final int styleIndex156 = 0;
    public static final int styleIndex157 = 2;
    public static final int styleIndex158 = 9;
    public static final int styleIndex159 = 3;
    public static final int styleIndex160 = 5;
    /**
     * The values in this block jump from 56 (styleIndex155) to 59 here, and no field holds 57 or
     * 58. Any change to these numbers has to be checked against the target array's length and
     * order, not against the sequence of neighbouring constants.
     */
    public static final int styleIndex161 = 59;
    public static final int styleIndex162 = 1;
    public static final int styleIndex163 = 3;
    public static final int styleIndex164 = 10;
    public static final int styleIndex165 = 4;
    public static final int styleIndex166 = 6;
    public static final int styleIndex167 = 60;
    public static final int styleIndex168 = 0;
    public static final int styleIndex169 = 3;
    public static final int styleIndex170 = 4;
    public static final int styleIndex171 = 5;
    public static final int styleIndex172 = 7;
    public static final int styleIndex173 = 61;
    public static final int styleIndex174 = 1;
    public static final int styleIndex175 = 4;
    public static final int styleIndex176 = 5;
    public static final int styleIndex177 = 6;
    public static final int styleIndex178 = 8;
    public static final int styleIndex179 = 62;
    public static final int styleIndex180 = 2;
    public static final int styleIndex181 = 5;
    public static final int styleIndex182 = 6;
    public static final int styleIndex183 = 7;
    public static final int styleIndex184 = 9;
    public static final int styleIndex185 = 63;
    public static final int styleIndex186 = 3;
    public static final int styleIndex187 = 6;
    public static final int styleIndex188 = 7;
    public static final int styleIndex189 = 0;
    public static final int styleIndex190 = 8;
    public static final int styleIndex191 = 10;
    public static final int styleIndex192 = 64;
    public static final int styleIndex193 = 4;
    public static final int styleIndex194 = 7;
    public static final int styleIndex195 = 8;
    public static final int styleIndex196 = 1;
    public static final int styleIndex197 = 9;
    public static final int styleIndex198 = 11;
    public static final int styleIndex199 = 65;
    public static final int styleIndex200 = 5;
    public static final int styleIndex201 = 8;
    public static final int styleIndex202 = 9;
    public static final int styleIndex203 = 12;
    /**
     * At 66 this is the largest position in the class, so the array it is used with needs at least
     * 67 entries. For example, styleableSet001 has 29 entries, positions 0 to 28, and reading
     * position 66 from it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int styleIndex204 = 66;
    public static final int styleIndex205 = 6;
    public static final int styleIndex206 = 9;
    public static final int styleIndex207 = 10;
    public static final int styleIndex208 = 0;
    public static final int styleIndex209 = 13;
    public static final int styleIndex210 = 7;
    public static final int styleIndex211 = 10;
    public static final int styleIndex212 = 11;
    public static final int styleIndex213 = 1;
    public static final int styleIndex214 = 14;
    public static final int styleIndex215 = 0;
    public static final int styleIndex216 = 11;
    public static final int styleIndex217 = 12;
    public static final int styleIndex218 = 15;
    public static final int styleIndex219 = 1;
    public static final int styleIndex220 = 12;
    public static final int styleIndex221 = 13;
    public static final int styleIndex222 = 0;
    public static final int styleIndex223 = 16;
    public static final int styleIndex224 = 2;
    public static final int styleIndex225 = 0;
    public static final int styleIndex226 = 13;
    public static final int styleIndex227 = 0;
    public static final int styleIndex228 = 14;
    public static final int styleIndex229 = 0;
    public static final int styleIndex230 = 1;
    public static final int styleIndex231 = 17;
    public static final int styleIndex232 = 1;
    public static final int styleIndex233 = 14;
    public static final int styleIndex234 = 1;
    public static final int styleIndex235 = 15;
    public static final int styleIndex236 = 1;
    public static final int styleIndex237 = 2;
    public static final int styleIndex238 = 18;
    public static final int styleIndex239 = 2;
    public static final int styleIndex240 = 15;
    public static final int styleIndex241 = 16;
    public static final int styleIndex242 = 2;
    public static final int styleIndex243 = 3;
    public static final int styleIndex244 = 19;
    public static final int styleIndex245 = 16;
    public static final int styleIndex246 = 19;
    public static final int styleIndex247 = 4;
    public static final int styleIndex248 = 20;
    public static final int styleIndex249 = 17;
    public static final int styleIndex250 = 0;
    public static final int styleIndex251 = 20;
    public static final int styleIndex252 = 0;
    public static final int styleIndex253 = 5;
    /**
     * The last position constant holds 21, so its array needs at least 22 entries.
     * styleableSet018, styleableSet024 and styleableSet074 each have exactly 22, which makes 21
     * their final slot.
     */
    public static final int styleIndex254 = 21;

    /**
     * This array has 29 ids, so its valid positions are 0 to 28. Like every array below, it is in
     * strictly ascending order. A new id must go in at its sorted place, which moves every later
     * id up by one and invalidates any position constant that pointed past the insertion point.
     * For example, 2130904150 sits at position 28 here.
     */
    public static final int[] styleableSet001 = {2130903107, 2130903114, 2130903115, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903381, 2130903398, 2130903399, 2130903430, 2130903549, 2130903556, 2130903562, 2130903563, 2130903567, 2130903580, 2130903602, 2130903726, 2130903851, 2130903900, 2130903908, 2130903909, 2130904017, 2130904021, 2130904136, 2130904150};
    /**
     * Holding a single id, this array has only position 0 as valid. The same id is also the first
     * entry of styleableSet043, styleableSet068 and styleableSet101, so the id is at position 0 in
     * all four arrays.
     */
    public static final int[] styleableSet002 = {16842931};
    /**
     * This single-entry array holds an id that is at position 0 of styleableSet027 but at position
     * 11 of styleableSet038, which shows that one id has a different position in each array.
     */
    public static final int[] styleableSet003 = {16843071};
    /**
     * This array has length 0, so a loop over it does nothing and any indexed read throws. A new
     * int[0] is a separate object from styleableSet014, even though the contents of the two are
     * equal.
     */
    public static final int[] styleableSet004 = new int[0];
    /**
     * This array shares ids with styleableSet001 but at different positions. 2130903549 is at
     * position 3 here and 13 there, and 2130904150 is at position 5 here and 28 there. A position
     * constant built for one array therefore cannot be reused for the other.
     */
    public static final int[] styleableSet005 = {2130903107, 2130903114, 2130903276, 2130903549, 2130904021, 2130904150};
    public static final int[] styleableSet006 = {2130903455, 2130903586};
    /**
     * In mixed arrays like this one, the eight-digit ids come before the ten-digit ones only
     * because the whole array is sorted ascending. The first entry, 16842994, is followed by
     * 2130903167 at position 1.
     */
    public static final int[] styleableSet007 = {16842994, 2130903167, 2130903170, 2130903712, 2130903713, 2130903847, 2130903962, 2130903968};
    /**
     * The contents match styleableSet121 entry for entry, but the two literals create two distinct
     * array objects. Comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int[] styleableSet008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Here 16843161 is at position 1, while in styleableSet010 and styleableSet122 the same id is
     * at position 0.
     */
    public static final int[] styleableSet009 = {16842960, 16843161};
    public static final int[] styleableSet010 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableSet011 = {16842964, 16843919, 16844096, 2130903430, 2130903456, 2130903700, 2130903701, 2130904006};
    public static final int[] styleableSet012 = {2130903997, 2130903998, 2130904002, 2130904003};
    public static final int[] styleableSet013 = {2130903697, 2130903698, 2130903699};
    /**
     * This is a second zero-length array, distinct from styleableSet004. Only its length, 0, is
     * usable. No position constant, not even 0, is valid against it.
     */
    public static final int[] styleableSet014 = new int[0];
    public static final int[] styleableSet015 = {16843033, 2130903988, 2130904134, 2130904135};
    public static final int[] styleableSet016 = {16843074, 2130904130, 2130904131, 2130904132};
    public static final int[] styleableSet017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 entries, positions 0 to 21, and it starts with 16842804. That same id is
     * also the first entry of styleableSet017, styleableSet029, styleableSet086, styleableSet131
     * and styleableSet133.
     */
    public static final int[] styleableSet018 = {16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417, 2130903418, 2130903419, 2130903434, 2130903490, 2130903526, 2130903535, 2130903628, 2130903703, 2130904063, 2130904112};
    /**
     * With well over a hundred ids this is one of the longest arrays, and it has to stay strictly
     * ascending end to end. Runs such as 2130903041 to 2130903053 are contiguous, but the run
     * skips 2130903054 before continuing at 2130903055. When editing, place a new id by numeric
     * order rather than next to related entries.
     */
    public static final int[] styleableSet019 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903140, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903172, 2130903173, 2130903205, 2130903216, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295, 2130903296, 2130903314, 2130903316, 2130903327, 2130903353, 2130903395, 2130903396, 2130903397, 2130903401, 2130903406, 2130903423, 2130903424, 2130903427, 2130903428, 2130903429, 2130903562, 2130903578, 2130903706, 2130903707, 2130903708, 2130903711, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903875, 2130903876, 2130903877, 2130903899, 2130903901, 2130903913, 2130903915, 2130903916, 2130903917, 2130903935, 2130903938, 2130903939, 2130903940, 2130903978, 2130903979, 2130904028, 2130904086, 2130904088, 2130904089, 2130904090, 2130904092, 2130904093, 2130904094, 2130904095, 2130904101, 2130904102, 2130904153, 2130904154, 2130904157, 2130904158, 2130904201, 2130904210, 2130904211, 2130904212, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220};
    public static final int[] styleableSet020 = {2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903564, 2130903565, 2130903788, 2130903857, 2130904199, 2130904200};
    public static final int[] styleableSet021 = {16843065, 2130903554, 2130903581, 2130903799, 2130903955, 2130903957, 2130904166, 2130904169, 2130904174};
    public static final int[] styleableSet022 = {2130903116, 2130903430, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903557, 2130903796, 2130903850, 2130903868, 2130903870, 2130903871, 2130903923};
    public static final int[] styleableSet023 = {16843072, 2130903596};
    /**
     * This array has 22 entries. Its positions 13 to 19 hold exactly the seven ids of
     * styleableSet060, in the same order. So 2130903868 is at position 16 here but at position 3
     * in styleableSet060, and an index into one cannot be used for the other.
     */
    public static final int[] styleableSet024 = {16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903543, 2130903733, 2130903734, 2130903735, 2130903868, 2130903870, 2130903871, 2130903874, 2130903943, 2130903951};
    public static final int[] styleableSet025 = {2130903084};
    public static final int[] styleableSet026 = {2130903912, 2130903954};
    public static final int[] styleableSet027 = {16843071, 16843072, 2130903191, 2130903192, 2130903193, 2130903195, 2130903196, 2130903197, 2130903344, 2130903345, 2130903347, 2130903348, 2130903350};
    public static final int[] styleableSet028 = {16843016, 2130903201, 2130903202, 2130903203};
    public static final int[] styleableSet029 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903208, 2130903209, 2130903213, 2130903214, 2130903240, 2130903241, 2130903242, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903255, 2130903256, 2130903257, 2130903259, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903444, 2130903555, 2130903568, 2130903572, 2130903925, 2130903943, 2130903951, 2130903959, 2130904103, 2130904113};
    public static final int[] styleableSet030 = {2130903207, 2130903251, 2130903252, 2130903253, 2130903941, 2130903969, 2130903970};
    public static final int[] styleableSet031 = {2130903582, 2130903584, 2130903585};
    public static final int[] styleableSet032 = {2130903265, 2130903268};
    public static final int[] styleableSet033 = {2130903266, 2130903771, 2130903942};
    public static final int[] styleableSet034 = {2130903280, 2130903281, 2130903282, 2130903351, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903472, 2130903537, 2130903791, 2130903930, 2130903932, 2130904007, 2130904136, 2130904138, 2130904139, 2130904146, 2130904149, 2130904152};
    public static final int[] styleableSet035 = {2130903641, 2130903642};
    public static final int[] styleableSet036 = {16843173, 16843551, 16844359, 2130903085, 2130903624};
    public static final int[] styleableSet037 = {16843015, 2130903164, 2130903174, 2130903175};
    /**
     * This array and styleableSet041 are close but not the same. styleableSet041 adds 16843189,
     * 16843190 and 2130903394, and it lacks this array's final id, 2130904202. Because of the
     * added ids, 16843551 is at position 13 here and 15 there, and 2130903410 moves from 33 to 36.
     */
    public static final int[] styleableSet038 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903125, 2130903126, 2130903127, 2130903200, 2130903334, 2130903410, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903841, 2130903842, 2130903883, 2130903892, 2130904178, 2130904180, 2130904202};
    /**
     * This array shares its first ids with styleableSet038, including 16842948 at position 0.
     * After that the two differ: here 16842965 follows at position 1, whereas styleableSet038 has
     * 16842960 there.
     */
    public static final int[] styleableSet039 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903125, 2130903126, 2130903127, 2130903200, 2130903331, 2130903334, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903635, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903696};
    public static final int[] styleableSet040 = {2130903336, 2130903897};
    /**
     * This is the longer neighbour of styleableSet038. The two extra ids after 16843072 push every
     * later platform id up by two positions, and 2130903394 adds a third shift from 2130903410
     * onward.
     */
    public static final int[] styleableSet041 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903125, 2130903126, 2130903127, 2130903200, 2130903334, 2130903394, 2130903410, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903841, 2130903842, 2130903883, 2130903892, 2130904178, 2130904180};
    public static final int[] styleableSet042 = {2130903623, 2130904005};
    /**
     * This array starts with the same id as styleableSet002. Its own ids follow from position 1,
     * so an index of 0 reads that shared first id in both arrays.
     */
    public static final int[] styleableSet043 = {16842931, 2130903638, 2130903639, 2130903640, 2130903685, 2130903694, 2130903695};
    public static final int[] styleableSet044 = {2130903099, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383};
    public static final int[] styleableSet045 = {2130903097, 2130903098, 2130903124, 2130903288, 2130903415, 2130903542, 2130903977, 2130904115};
    public static final int[] styleableSet046 = {2130903430};
    public static final int[] styleableSet047 = {2130903279, 2130903430, 2130903466, 2130903555, 2130903959, 2130903963};
    public static final int[] styleableSet048 = {2130903128, 2130903129};
    public static final int[] styleableSet049 = {16842766, 2130903116, 2130903117, 2130903139, 2130903430, 2130903444, 2130903480, 2130903481, 2130903555, 2130903566, 2130903790, 2130903906, 2130903925, 2130903943, 2130903951, 2130903959, 2130904195};
    /**
     * This single entry equals position 0 of styleableSet048, which is {2130903128, 2130903129}.
     * An index of 0 gives the same id in both arrays, while an index of 1 is valid only for
     * styleableSet048.
     */
    public static final int[] styleableSet050 = {2130903128};
    public static final int[] styleableSet051 = {2130903613, 2130903704};
    public static final int[] styleableSet052 = {2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533};
    public static final int[] styleableSet053 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903525, 2130903534, 2130903535, 2130903536, 2130904185};
    public static final int[] styleableSet054 = {16843017, 16843264, 2130903538};
    /**
     * Here 16842961 is at position 2. In styleableSet056, which drops the middle id 16842960, the
     * same id sits at position 1.
     */
    public static final int[] styleableSet055 = {16842755, 16842960, 16842961};
    /**
     * This is styleableSet055 without its middle entry. It has length 2, so only positions 0 and 1
     * exist.
     */
    public static final int[] styleableSet056 = {16842755, 16842961};
    public static final int[] styleableSet057 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableSet058 = {16843173, 16844052};
    public static final int[] styleableSet059 = {2130903087, 2130903158, 2130903352, 2130903372, 2130903866, 2130903926, 2130903927, 2130903928, 2130904204};
    /**
     * These seven ids, at positions 0 to 6, appear unchanged as a contiguous run at positions 13
     * to 19 of styleableSet024.
     */
    public static final int[] styleableSet060 = {2130903733, 2130903734, 2130903735, 2130903868, 2130903870, 2130903871, 2130903874};
    /**
     * This array has 18 entries. Compared with styleableSet062, it also contains 16843552 and
     * 16843553, so 2130903374 is at position 12 here but at 10 in styleableSet062.
     */
    public static final int[] styleableSet061 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903541, 2130903841, 2130903843, 2130904178, 2130904180};
    /**
     * This array and styleableSet064 are identical for their first 16 entries, positions 0 to 15,
     * and both have 20 entries. They differ only in the tail: this array ends with 2130904206 to
     * 2130904209.
     */
    public static final int[] styleableSet062 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903541, 2130903841, 2130903843, 2130904178, 2130904180, 2130904206, 2130904207, 2130904208, 2130904209};
    public static final int[] styleableSet063 = {2130903374, 2130903410, 2130903541, 2130903621, 2130903843, 2130903883, 2130903887, 2130903888, 2130903889, 2130903890, 2130903971, 2130904178};
    /**
     * The tail here starts one id lower than in styleableSet062, running from 2130904205 to
     * 2130904208. As a result, 2130904206 is at position 17 here but at 16 there, and 2130904208
     * is at 19 here but at 18 there.
     */
    public static final int[] styleableSet064 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903541, 2130903841, 2130903843, 2130904178, 2130904180, 2130904205, 2130904206, 2130904207, 2130904208};
    public static final int[] styleableSet065 = {2130903541, 2130903843, 2130903844, 2130903845, 2130903859, 2130903861, 2130903862, 2130904182, 2130904183, 2130904184};
    /**
     * The run from 2130903643 onward skips 2130903674, which styleableSet038, styleableSet039 and
     * styleableSet041 include. Every id after that gap is therefore one position lower here than
     * it would be if the run were unbroken.
     */
    public static final int[] styleableSet066 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903200, 2130903334, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903789, 2130903793, 2130903798, 2130903802};
    public static final int[] styleableSet067 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903399, 2130903404, 2130903794, 2130903958};
    public static final int[] styleableSet068 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableSet069 = {2130903579, 2130903583};
    public static final int[] styleableSet070 = {16843436, 16843437};
    public static final int[] styleableSet071 = {2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] styleableSet072 = {2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748};
    public static final int[] styleableSet073 = {16843296, 16843916, 2130903964, 2130903965, 2130903966, 2130903967};
    public static final int[] styleableSet074 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903360, 2130903430, 2130903567, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903925, 2130903943, 2130903951, 2130904009, 2130904010, 2130904151};
    public static final int[] styleableSet075 = {2130903206, 2130903941, 2130903970};
    public static final int[] styleableSet076 = {16843277, 2130903385, 2130903386, 2130903387, 2130903388, 2130903856, 2130903914, 2130904222, 2130904223, 2130904224};
    public static final int[] styleableSet077 = {16843191, 16843192, 16843193, 16843194, 2130903594, 2130903606, 2130903607, 2130903614, 2130903615, 2130903619};
    public static final int[] styleableSet078 = {16843237, 2130903194, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903925, 2130903943, 2130903951, 2130903999, 2130904009, 2130904010};
    public static final int[] styleableSet079 = {16843015, 2130903164, 2130903166, 2130903168, 2130903169, 2130903174, 2130903199, 2130903215, 2130903446, 2130903452, 2130904196};
    public static final int[] styleableSet080 = {2130904000, 2130904001};
    public static final int[] styleableSet081 = {2130903400, 2130903402, 2130903403, 2130903405, 2130903629};
    public static final int[] styleableSet082 = {2130903174, 2130904196};
    /**
     * These two ids also appear together in, for example, styleableSet024 (positions 20 and 21)
     * and styleableSet130, each time at positions that depend on that array's other ids.
     */
    public static final int[] styleableSet083 = {2130903943, 2130903951};
    public static final int[] styleableSet084 = {2130904118, 2130904119, 2130904120, 2130904170, 2130904171, 2130904172};
    public static final int[] styleableSet085 = {16843958, 16844159, 2130903703};
    public static final int[] styleableSet086 = {16842804, 16844159, 2130903703};
    public static final int[] styleableSet087 = {2130903267, 2130903622};
    public static final int[] styleableSet088 = {2130903727, 2130903729, 2130903850, 2130904018, 2130904137};
    public static final int[] styleableSet089 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableSet090 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903086, 2130903337, 2130903573, 2130903574, 2130903858, 2130903956, 2130904160};
    public static final int[] styleableSet091 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903905, 2130904011};
    public static final int[] styleableSet092 = {2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808};
    public static final int[] styleableSet093 = {2130903090, 2130903410, 2130903840, 2130903842, 2130903883, 2130904178};
    public static final int[] styleableSet094 = {2130903860, 2130903863};
    public static final int[] styleableSet095 = {2130903095, 2130903373, 2130903635, 2130903809, 2130903841, 2130903960};
    public static final int[] styleableSet096 = {2130903389, 2130903636};
    public static final int[] styleableSet097 = {2130904060, 2130904061, 2130904062};
    public static final int[] styleableSet098 = {16843093, 16843097, 16843173, 2130903732, 2130903943};
    public static final int[] styleableSet099 = {2130903116, 2130903430, 2130903592, 2130903593, 2130903598, 2130903599, 2130903603, 2130903604, 2130903605, 2130903617, 2130903618, 2130903619, 2130903627, 2130903795};
    public static final int[] styleableSet100 = {2130903548, 2130903601, 2130903797, 2130903868, 2130903874};
    public static final int[] styleableSet101 = {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903402, 2130903403, 2130903421, 2130903430, 2130903548, 2130903593, 2130903595, 2130903597, 2130903598, 2130903599, 2130903600, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903616, 2130903619, 2130903620, 2130903795, 2130903943, 2130903951, 2130904012, 2130904013, 2130904014, 2130904015, 2130904161};
    public static final int[] styleableSet102 = {2130903264, 2130904059};
    public static final int[] styleableSet103 = {2130903407, 2130903408, 2130903409, 2130903702, 2130903785, 2130903792, 2130903846, 2130903854, 2130903864, 2130904162, 2130904163, 2130904164};
    public static final int[] styleableSet104 = {16843126, 16843465, 2130903865};
    /**
     * This single-entry array has length 1, so only position 0 is valid. An index of 1 or more
     * would throw.
     */
    public static final int[] styleableSet105 = {2130903996};
    public static final int[] styleableSet106 = {16842972, 16843551, 2130903674, 2130903841, 2130904202};
    /**
     * The only id here, 2130903771, is at position 1 of styleableSet033, after 2130903266.
     */
    public static final int[] styleableSet107 = {2130903771};
    public static final int[] styleableSet108 = {2130903800, 2130904198};
    public static final int[] styleableSet109 = {2130903867, 2130903873};
    public static final int[] styleableSet110 = {16842948, 16842987, 16842993, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903637, 2130903924, 2130903976, 2130903989};
    public static final int[] styleableSet111 = {2130903587};
    public static final int[] styleableSet112 = {2130903135};
    public static final int[] styleableSet113 = {16842970, 16843039, 16843296, 16843364, 2130903269, 2130903330, 2130903390, 2130903544, 2130903575, 2130903634, 2130903910, 2130903911, 2130903933, 2130903934, 2130904016, 2130904025, 2130904203};
    public static final int[] styleableSet114 = {2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365};
    public static final int[] styleableSet115 = {2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903943, 2130903951, 2130904009, 2130904010};
    public static final int[] styleableSet116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903545, 2130903546, 2130903625, 2130903626, 2130904116, 2130904117, 2130904121, 2130904122, 2130904123, 2130904127, 2130904128, 2130904129, 2130904133, 2130904166, 2130904167, 2130904168, 2130904173};
    public static final int[] styleableSet117 = {2130903973, 2130903974, 2130903975};
    public static final int[] styleableSet118 = {16843039, 2130903075, 2130903092, 2130903113, 2130903116, 2130903117, 2130903430, 2130903786, 2130903943, 2130903951};
    public static final int[] styleableSet119 = {16842930, 16843126, 16843131, 16843362, 2130903900};
    public static final int[] styleableSet120 = {16842960, 2130903335};
    /**
     * The contents are the same as styleableSet008, but this is a separate object. A change to an
     * element of one array would not show up in the other.
     */
    public static final int[] styleableSet121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This array holds just 16843161, the same id that is at position 0 of styleableSet010 and at
     * position 1 of styleableSet009.
     */
    public static final int[] styleableSet122 = {16843161};
    public static final int[] styleableSet123 = {2130903391};
    public static final int[] styleableSet124 = {16843044, 16843045, 16843074, 2130903961, 2130903987, 2130904026, 2130904027, 2130904029, 2130904124, 2130904125, 2130904126, 2130904165, 2130904175, 2130904176};
    /**
     * The single id here is also the last entry of styleableSet082 (position 1) and of
     * styleableSet079 (position 10).
     */
    public static final int[] styleableSet125 = {2130904196};
    public static final int[] styleableSet126 = {16842754, 16842994, 16843087};
    public static final int[] styleableSet127 = {2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904053, 2130904055, 2130904056, 2130904057};
    public static final int[] styleableSet128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903526, 2130903535, 2130904063, 2130904112};
    public static final int[] styleableSet129 = {2130904107};
    /**
     * This is another long array whose ids fall into short contiguous runs, such as 2130903147 to
     * 2130903157, with gaps between them. Like every array here, it must stay ascending, so any
     * insertion shifts the positions of every later run.
     */
    public static final int[] styleableSet130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903453, 2130903454, 2130903457, 2130903550, 2130903551, 2130903552, 2130903553, 2130903558, 2130903559, 2130903560, 2130903561, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903894, 2130903895, 2130903896, 2130903902, 2130903903, 2130903904, 2130903943, 2130903951, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130904022, 2130904023, 2130904024};
    public static final int[] styleableSet131 = {16842804, 2130903442, 2130903443};
    public static final int[] styleableSet132 = {16842927, 16843072, 2130903165, 2130903277, 2130903278, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903726, 2130903728, 2130903787, 2130903795, 2130903848, 2130903849, 2130903900, 2130904017, 2130904019, 2130904020, 2130904136, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904147, 2130904148};
    public static final int[] styleableSet133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
    public static final int[] styleableSet134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] styleableSet135 = {16842960, 2130903106, 2130903332, 2130903333, 2130903425, 2130903636, 2130903838, 2130903883, 2130903990, 2130904177, 2130904179};
    public static final int[] styleableSet136 = {2130903335, 2130903919, 2130903920, 2130903921, 2130903922};
    public static final int[] styleableSet137 = {16842752, 16842970, 2130903869, 2130903872, 2130904114};
    public static final int[] styleableSet138 = {16842964, 2130903116, 2130903117};
    /**
     * The only id here, 16842948, is also the first entry of styleableSet038, styleableSet039,
     * styleableSet041, styleableSet066 and styleableSet110, and the second entry of
     * styleableSet067.
     */
    public static final int[] styleableSet139 = {16842948};
    /**
     * This last array has three entries, so its positions are 0 to 2. It shares 16842994 with
     * styleableSet007, where that id is at position 0 instead of 1.
     */
    public static final int[] styleableSet140 = {16842960, 16842994, 16842995};
}
