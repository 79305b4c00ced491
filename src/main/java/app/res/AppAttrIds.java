/*
 * Holds fixed data only: public static int constants with values from 0 to 29, plus one of 117,
 * and public static int arrays, with no methods or logic. When a constant is used as a position,
 * array[constant] is in range only if that array is longer than the constant, and nothing in this
 * class ties a given constant to a given array. Within each array the values are in ascending
 * order, and the same value can sit at different positions in different arrays. The class is
 * abstract and every member is static, so it is read through the class name, never through an
 * instance.
 */
package app.res;

/**
 * Attribute id arrays for styled views, each followed by the indices of its
 * entries.
 */
public abstract class AppAttrIds {
    /**
     * Several constants share a value, as resIdA and resIdA0 both hold 4 here. Each one is a
     * constant variable, so code that uses it takes the value when it is compiled and must be
     * rebuilt if the value changes.
     */
    public static final int resIdA = 4;

    public static final int resIdA0 = 4;

    public static final int resIdB = 5;

    public static final int resIdB0 = 5;

    public static final int resIdC0 = 6;

    public static final int resIdD0 = 7;

    public static final int resIdE0 = 8;

    /**
     * Position 0 is in range for every array except the two empty ones, idsLowerV and idsE. Any
     * read from those throws ArrayIndexOutOfBoundsException.
     */
    public static final int resIdE1 = 0;

    public static final int resIdF1 = 1;

    public static final int resIdG = 1;

    public static final int resIdG1 = 2;

    public static final int resIdH = 2;

    public static final int resIdH0 = 0;

    /**
     * Index 10 needs at least 11 entries. idsLowerA, idsS, idsLowerK0, idsQ0, idsA1, idsC1, idsD1
     * and idsN1 qualify, while idsD with 8 entries and idsLowerO1 with 9 do not.
     */
    public static final int resIdH1 = 10;

    public static final int resIdI = 3;

    public static final int resIdI0 = 1;

    public static final int resIdI1 = 11;

    public static final int resIdJ1 = 12;

    public static final int resIdK0 = 0;

    public static final int resIdK1 = 13;

    public static final int resIdL = 0;

    public static final int resIdL0 = 1;

    public static final int resIdL1 = 14;

    public static final int resIdM = 1;

    public static final int resIdM0 = 2;

    public static final int resIdM1 = 15;

    public static final int resIdN = 2;

    public static final int resIdN0 = 3;

    public static final int resIdO = 3;

    public static final int resIdO0 = 4;

    public static final int resIdO1 = 0;

    public static final int resIdP = 4;

    public static final int resIdP0 = 5;

    public static final int resIdP1 = 2;

    public static final int resIdQ = 5;

    public static final int resIdQ1 = 3;

    public static final int resIdR = 6;

    public static final int resIdR0 = 0;

    public static final int resIdR1 = 4;

    public static final int resIdS0 = 1;

    public static final int resIdS1 = 5;

    public static final int resIdT = 1;

    public static final int resIdT0 = 2;

    public static final int resIdT1 = 6;

    public static final int resIdU = 2;

    public static final int resIdU0 = 3;

    public static final int resIdU1 = 7;

    public static final int resIdV = 3;

    public static final int resIdV0 = 4;

    public static final int resIdV1 = 8;

    public static final int resIdW = 4;

    public static final int resIdW0 = 5;

    public static final int resIdW1 = 9;

    public static final int resIdX = 5;

    public static final int resIdX0 = 6;

    public static final int resIdX1 = 10;

    public static final int resIdY = 6;

    public static final int resIdY0 = 7;

    public static final int resIdY1 = 11;

    public static final int resIdZ = 7;

    public static final int resIdZ0 = 8;

    public static final int resIdZ1 = 12;

    /**
     * 8 is the last position of the 9-entry arrays idsLowerV0 and idsLowerO1. It is one past the
     * end of the 8-entry arrays idsD and idsLowerU0.
     */
    public static final int resIdLowerA0 = 8;

    public static final int resIdLowerA1 = 9;

    public static final int resIdLowerA2 = 13;

    public static final int resIdLowerB = 0;

    public static final int resIdLowerB0 = 9;

    public static final int resIdLowerB1 = 10;

    public static final int resIdLowerB2 = 14;

    public static final int resIdLowerC = 1;

    public static final int resIdLowerC0 = 10;

    public static final int resIdLowerC1 = 11;

    public static final int resIdLowerC2 = 15;

    public static final int resIdLowerD = 2;

    public static final int resIdLowerD0 = 11;

    public static final int resIdLowerD1 = 12;

    public static final int resIdLowerD2 = 16;

    public static final int resIdLowerE = 3;

    public static final int resIdLowerE0 = 12;

    public static final int resIdLowerE1 = 13;

    public static final int resIdLowerE2 = 17;

    public static final int resIdLowerF = 7;

    public static final int resIdLowerF0 = 13;

    public static final int resIdLowerF1 = 14;

    public static final int resIdLowerF2 = 18;

    public static final int resIdLowerG = 9;

    public static final int resIdLowerG0 = 14;

    public static final int resIdLowerG1 = 15;

    public static final int resIdLowerG2 = 19;

    public static final int resIdLowerH = 10;

    public static final int resIdLowerH0 = 15;

    public static final int resIdLowerH1 = 16;

    public static final int resIdLowerH2 = 20;

    public static final int resIdLowerI = 13;

    public static final int resIdLowerI0 = 18;

    public static final int resIdLowerI1 = 17;

    public static final int resIdLowerI2 = 21;

    public static final int resIdLowerJ = 15;

    public static final int resIdLowerJ0 = 19;

    public static final int resIdLowerJ1 = 18;

    public static final int resIdLowerJ2 = 22;

    public static final int resIdLowerK = 17;

    public static final int resIdLowerK1 = 19;

    public static final int resIdLowerK2 = 23;

    /**
     * Index 20 fits only arrays of 21 or more entries, namely idsLowerA, idsS, idsLowerK0, idsQ0,
     * idsA1 and idsN1.
     */
    public static final int resIdLowerL = 20;

    /**
     * This is the largest index here, and only idsLowerK0, with 127 entries, is long enough for
     * it. Removing entries from that array at or before position 117 would leave this index out of
     * range or pointing at a different id.
     */
    public static final int resIdLowerL0 = 117;

    public static final int resIdLowerL1 = 20;

    public static final int resIdLowerL2 = 24;

    public static final int resIdLowerM = 22;

    public static final int resIdLowerM1 = 21;

    public static final int resIdLowerM2 = 25;

    public static final int resIdLowerN = 25;

    public static final int resIdLowerN0 = 0;

    public static final int resIdLowerN1 = 22;

    public static final int resIdLowerN2 = 26;

    public static final int resIdLowerO = 26;

    public static final int resIdLowerO2 = 27;

    public static final int resIdLowerP = 27;

    public static final int resIdLowerP1 = 1;

    public static final int resIdLowerP2 = 28;

    public static final int resIdLowerQ = 28;

    public static final int resIdLowerQ0 = 0;

    public static final int resIdLowerQ1 = 5;

    /**
     * 29 is the largest index below 117 and needs 30 entries, which only idsN1 and idsLowerK0
     * have. idsLowerA and idsA1 each stop at position 28.
     */
    public static final int resIdLowerQ2 = 29;

    public static final int resIdLowerR0 = 1;

    public static final int resIdLowerR1 = 7;

    public static final int resIdLowerS = 0;

    public static final int resIdLowerS0 = 2;

    public static final int resIdLowerS1 = 8;

    public static final int resIdLowerT0 = 3;

    public static final int resIdLowerT2 = 0;

    public static final int resIdLowerU = 0;

    public static final int resIdLowerU1 = 0;

    public static final int resIdLowerU2 = 1;

    public static final int resIdLowerV1 = 2;

    public static final int resIdLowerV2 = 2;

    public static final int resIdLowerW0 = 0;

    public static final int resIdLowerX = 0;

    public static final int resIdLowerX0 = 1;

    public static final int resIdLowerX2 = 0;

    public static final int resIdLowerY = 2;

    public static final int resIdLowerY0 = 2;

    public static final int resIdLowerY1 = 0;

    public static final int resIdLowerY2 = 1;

    public static final int resIdLowerZ = 3;

    public static final int resIdLowerZ0 = 3;

    public static final int resIdLowerZ1 = 1;

    /**
     * Index 2 is out of range for the one-entry arrays idsR, idsLowerT, idsLowerM0 and idsLowerW1,
     * for the two-entry arrays idsC, idsG0 and idsLowerX1, and for the empty ones.
     */
    public static final int resIdLowerZ2 = 2;

    /**
     * 29 values in ascending order, so the valid positions are 0 to 28. A value's position is
     * specific to each array: 2130903599 is at 15 here but at 71 in idsLowerK0. Keeping the sorted
     * order means an inserted value shifts every later position by one, so any index at or after
     * that spot must move with it. Because final fixes only the reference, the entries are shared
     * by every reader, and a write to one changes it for all of them.
     */
    public static final int[] idsLowerA = {2130903118, 2130903125, 2130903126, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
      2130903370, 2130903411, 2130903430, 2130903431, 2130903463, 2130903585, 2130903593, 2130903599,
      2130903600, 2130903604, 2130903623, 2130903646, 2130903771, 2130903902, 2130903953, 2130903961,
      2130903962, 2130904092, 2130904096, 2130904233, 2130904247};

    /**
     * A single entry, so only position 0 is valid. The same value also opens idsF0.
     */
    public static final int[] idsR = {16842931};

    public static final int[] idsLowerT = {16843071};

    /**
     * Zero length, so no position is valid and every array[index] read throws
     * ArrayIndexOutOfBoundsException. idsE below is empty in the same way.
     */
    public static final int[] idsLowerV = new int[0];

    /**
     * Six entries, positions 0 to 5. Its first two values match positions 0 and 1 of idsLowerA.
     * 2130903585, 2130904096 and 2130904247 also occur there, but at 13, 26 and 28 rather than 3,
     * 4 and 5.
     */
    public static final int[] idsLowerW = {2130903118, 2130903125, 2130903280, 2130903585, 2130904096, 2130904247};

    public static final int[] idsC = {2130903490, 2130903630};

    public static final int[] idsD = {16842994, 2130903193, 2130903196, 2130903760, 2130903761, 2130903898, 2130904028, 2130904036};

    public static final int[] idsE = new int[0];

    public static final int[] idsF = {16843033, 2130904061, 2130904230, 2130904231};

    public static final int[] idsJ = {16843074, 2130904224, 2130904225, 2130904226};

    /**
     * Its first value, 16842804, also opens idsS and idsA1, so position 0 reads the same value
     * from all three arrays.
     */
    public static final int[] idsK = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 entries, positions 0 to 21. The values 2130903562, 2130903571, 2130904139 and 2130904194
     * sit at 16, 17, 20 and 21 here but at 12 to 15 in idsD1.
     */
    public static final int[] idsS = {16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903443, 2130903444,
      2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903467, 2130903526,
      2130903562, 2130903571, 2130903674, 2130903753, 2130904139, 2130904194};

    /**
     * This array has 127 entries, at positions 0 to 126.
     */
    public static final int[] idsLowerK0 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
      2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
      2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
      2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
      2130903073, 2130903074, 2130903080, 2130903086, 2130903087, 2130903088, 2130903089, 2130903109,
      2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903198, 2130903199,
      2130903226, 2130903237, 2130903293, 2130903294, 2130903295, 2130903297, 2130903298, 2130903299,
      2130903300, 2130903325, 2130903327, 2130903349, 2130903380, 2130903427, 2130903428, 2130903429,
      2130903433, 2130903438, 2130903456, 2130903457, 2130903460, 2130903461, 2130903462, 2130903599,
      2130903617, 2130903756, 2130903757, 2130903758, 2130903759, 2130903762, 2130903763, 2130903764,
      2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903929, 2130903930,
      2130903931, 2130903952, 2130903954, 2130903969, 2130903971, 2130903972, 2130903973, 2130903998,
      2130904001, 2130904002, 2130904003, 2130904046, 2130904047, 2130904103, 2130904162, 2130904164,
      2130904165, 2130904166, 2130904168, 2130904169, 2130904170, 2130904171, 2130904182, 2130904183,
      2130904250, 2130904251, 2130904253, 2130904254, 2130904292, 2130904306, 2130904307, 2130904308,
      2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315};

    public static final int[] idsLowerM0 = {2130903090};

    public static final int[] idsLowerO0 = {16843016, 2130903223, 2130903224, 2130903225};

    public static final int[] idsLowerP0 = {16843015, 2130903190, 2130903200, 2130903201};

    public static final int[] idsLowerU0 = {2130903104, 2130903105, 2130903146, 2130903292, 2130903447, 2130903577, 2130904045, 2130904205};

    public static final int[] idsLowerV0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903431, 2130903436, 2130903836, 2130904023};

    public static final int[] idsF0 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] idsG0 = {16843436, 16843437};

    public static final int[] idsJ0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries, positions 0 to 22.
     */
    public static final int[] idsQ0 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903364,
      2130903610, 2130903611, 2130903909, 2130904021, 2130904256};

    public static final int[] idsLowerO1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903958, 2130904086};

    public static final int[] idsLowerT1 = {16843126, 16843465, 2130903918};

    public static final int[] idsLowerW1 = {2130904071};

    public static final int[] idsLowerX1 = {2130903920, 2130903927};

    /**
     * 29 entries, positions 0 to 28. This is the same length as idsLowerA, but the values differ
     * from position 0 on.
     */
    public static final int[] idsA1 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903096, 2130903097,
      2130903110, 2130903117, 2130903127, 2130903273, 2130903354, 2130903421, 2130903580, 2130903584,
      2130903592, 2130903612, 2130903676, 2130903966, 2130903967, 2130903995, 2130903996, 2130903997,
      2130904091, 2130904100, 2130904287, 2130904298};

    public static final int[] idsB1 = {16842930, 16843126, 16843131, 16843362, 2130903953};

    public static final int[] idsC1 = {16843044, 16843045, 16843074, 2130904027, 2130904055, 2130904101, 2130904102, 2130904104,
      2130904216, 2130904217, 2130904218, 2130904261, 2130904273, 2130904274};

    public static final int[] idsD1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903562, 2130903571, 2130904139, 2130904194};

    /**
     * 30 entries, positions 0 to 29, the longest array after idsLowerK0. The run 2130903365 to
     * 2130903370 sits at positions 5 to 10 here and at 3 to 8 in idsLowerA.
     */
    public static final int[] idsN1 = {16842927, 16843072, 2130903191, 2130903281, 2130903282, 2130903365, 2130903366, 2130903367,
      2130903368, 2130903369, 2130903370, 2130903771, 2130903773, 2130903828, 2130903837, 2130903899,
      2130903900, 2130903953, 2130904092, 2130904094, 2130904095, 2130904233, 2130904237, 2130904238,
      2130904239, 2130904240, 2130904241, 2130904242, 2130904244, 2130904245};

    public static final int[] idsR2 = {16842752, 16842970, 2130903922, 2130903925, 2130904204};

    public static final int[] idsS2 = {16842964, 2130903127, 2130903128};

    /**
     * Three entries. Its first value, 16842960, also appears in idsJ0 at position 1 and in idsQ0
     * at position 2.
     */
    public static final int[] idsW2 = {16842960, 16842994, 16842995};

}
