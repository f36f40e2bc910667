/*
 * Holds two kinds of static data for other code to read through the class name: small int
 * constants grouped by letter and suffix digit, and int arrays of 32-bit ids written in hex. The
 * class is abstract and declares no methods, so the only code it runs is static initialization,
 * which builds each array once when the class is first initialized. The int constants are
 * compile-time constants, so Java copies their values into every class that reads them, and a
 * changed value reaches that class only after it is recompiled. The arrays are not constants in
 * that sense: readers share one array object, and final fixes only the reference, so an element
 * written by any caller is seen by all.
 */
package app.resources;

/**
 * Integer constants and arrays of attribute resource ids.
 */
public abstract class ResourceIds {

    /**
     * The bare capital-letter constants form one count with gaps: ID_K = 1 and ID_L = 3 leave out
     * 2, ID_M through ID_Z climb from 4 to 0x11 (17), and ID_A = 0x12 (18) carries on from there
     * through ID_E = 0x16 (22). ID_H and ID_J are both 0 and sit outside that count.
     */
    public static final int ID_A = 0x12;
    /**
     * Suffix-0 values restart several times: A0 = 0 and B0 = 1, then D0, E0, F0 = 0, 1, 2, then L0
     * = 0 and M0 = 1, then P0 = 0, then T0, U0, V0 = 0, 1, 2. Repeated values are legal Java, and
     * nothing shown here requires the constants to be unique.
     */
    public static final int ID_A0 = 0;

    /**
     * ID_A3 through ID_J3 count 0 to 9 with no gap. After that the suffix-3 count starts over at
     * ID_L3 = 0, ID_Q3 = 0, and ID_S3 = 0 through ID_Z3 = 7.
     */
    public static final int ID_A3 = 0;
    /**
     * The capital-letter suffix-4 constants run one by one from 34 to 59, written in a mix of hex
     * and decimal. For example, 0x22 is 34, ID_B4 is 35, ID_C4 is 36, ID_D4 = 0x25 is 37, and
     * ID_Z4 = 0x3B is 59. A new value placed in this run has to be converted to the same base
     * before it is compared with its neighbours.
     */
    public static final int ID_A4 = 0x22;

    public static final int ID_B = 0x13;
    public static final int ID_B0 = 1;
    /**
     * Suffix-1 values count up in short runs that each restart at 0: B1 to G1 give 0 to 5, I1 = 0,
     * J1 = 2 and K1 = 4, then L1 = 7, N1 to R1 give 1 to 5, S1 to V1 give 7 to 10, and X1 to Z1
     * give 0 to 2.
     */
    public static final int ID_B1 = 0;
    public static final int ID_B2 = 0;
    public static final int ID_B3 = 1;
    public static final int ID_B4 = 35;

    public static final int ID_C = 0x14;
    public static final int ID_C1 = 1;
    public static final int ID_C2 = 1;
    public static final int ID_C3 = 2;
    public static final int ID_C4 = 36;

    public static final int ID_D = 0x15;
    public static final int ID_D0 = 0;
    public static final int ID_D1 = 2;
    public static final int ID_D3 = 3;
    public static final int ID_D4 = 0x25;

    public static final int ID_E = 0x16;
    public static final int ID_E0 = 1;
    public static final int ID_E1 = 3;
    public static final int ID_E2 = 0;
    public static final int ID_E3 = 4;
    public static final int ID_E4 = 38;

    /**
     * ID_F = 0x18 is 24. That skips 0x17 (23), which would come next after ID_E = 0x16 (22), so no
     * bare capital constant holds 23.
     */
    public static final int ID_F = 0x18;
    public static final int ID_F0 = 2;
    public static final int ID_F1 = 4;
    public static final int ID_F2 = 1;
    public static final int ID_F3 = 5;
    public static final int ID_F4 = 0x27;

    /**
     * Group G has suffixed constants only. Its G1 = 5, G3 = 6 and G4 = 40 each fit the count of
     * their own suffix series.
     */
    public static final int ID_G1 = 5;
    public static final int ID_G3 = 6;
    public static final int ID_G4 = 40;

    /**
     * ID_H and ID_J below are both 0, which is also the value of ID_i. Code that compares these
     * constants for equality cannot tell them apart.
     */
    public static final int ID_H = 0;
    public static final int ID_H3 = 7;
    public static final int ID_H4 = 41;

    public static final int ID_I1 = 0;
    public static final int ID_I2 = 0;
    public static final int ID_I3 = 8;
    public static final int ID_I4 = 42;

    public static final int ID_J = 0;
    public static final int ID_J1 = 2;
    public static final int ID_J2 = 1;
    public static final int ID_J3 = 9;
    public static final int ID_J4 = 43;

    /**
     * ID_K = 1 is where the count that ID_A continues begins. ID_L = 3 follows it, with no bare
     * capital constant equal to 2.
     */
    public static final int ID_K = 1;
    public static final int ID_K1 = 4;
    public static final int ID_K2 = 3;
    public static final int ID_K4 = 44;

    public static final int ID_L = 3;
    public static final int ID_L0 = 0;
    public static final int ID_L1 = 7;
    public static final int ID_L3 = 0;
    public static final int ID_L4 = 45;

    public static final int ID_M = 4;
    public static final int ID_M0 = 1;
    public static final int ID_M4 = 46;

    public static final int ID_N = 5;
    public static final int ID_N1 = 1;
    public static final int ID_N4 = 47;

    public static final int ID_O = 6;
    public static final int ID_O1 = 2;
    public static final int ID_O2 = 0;
    public static final int ID_O4 = 48;

    public static final int ID_P = 7;
    public static final int ID_P0 = 0;
    public static final int ID_P1 = 3;
    public static final int ID_P2 = 1;
    public static final int ID_P4 = 49;

    public static final int ID_Q = 8;
    public static final int ID_Q1 = 4;
    public static final int ID_Q2 = 2;
    /**
     * ID_Q3 restarts the suffix-3 count at 0, as ID_L3 did before it and ID_S3 does after it.
     */
    public static final int ID_Q3 = 0;
    public static final int ID_Q4 = 50;

    public static final int ID_R = 9;
    public static final int ID_R1 = 5;
    public static final int ID_R2 = 3;
    public static final int ID_R4 = 0x33;

    public static final int ID_S = 0xA;
    public static final int ID_S1 = 7;
    public static final int ID_S2 = 4;
    public static final int ID_S3 = 0;
    public static final int ID_S4 = 52;

    public static final int ID_T = 0xB;
    public static final int ID_T0 = 0;
    public static final int ID_T1 = 8;
    public static final int ID_T3 = 1;
    public static final int ID_T4 = 53;

    public static final int ID_U = 0xC;
    public static final int ID_U0 = 1;
    public static final int ID_U1 = 9;
    public static final int ID_U3 = 2;
    public static final int ID_U4 = 0x36;

    public static final int ID_V = 0xD;
    public static final int ID_V0 = 2;
    public static final int ID_V1 = 10;
    public static final int ID_V3 = 3;
    public static final int ID_V4 = 0x37;

    public static final int ID_W = 0xE;
    /**
     * ID_W3 through ID_Z3 finish the run that starts at ID_S3 = 0, counting 4, 5, 6 and 7.
     */
    public static final int ID_W3 = 4;
    public static final int ID_W4 = 56;

    public static final int ID_X = 0xF;
    public static final int ID_X1 = 0;
    public static final int ID_X3 = 5;
    public static final int ID_X4 = 57;

    public static final int ID_Y = 0x10;
    public static final int ID_Y1 = 1;
    public static final int ID_Y2 = 0;
    public static final int ID_Y3 = 6;
    public static final int ID_Y4 = 58;

    public static final int ID_Z = 0x11;
    public static final int ID_Z1 = 2;
    public static final int ID_Z3 = 7;
    public static final int ID_Z4 = 0x3B;


    /**
     * The lowercase suffix-0 values count from 0x12 (18) up to 0x25 (37) at ID_t0. ID_u0 = 0x27
     * (39) skips 38, and ID_v0 = 40 (decimal) and ID_w0 = 0x29 (41) follow. ID_a0 has the same
     * value, 18, as ID_A.
     */
    public static final int ID_a0 = 0x12;
    public static final int ID_a2 = 3;
    /**
     * The lowercase suffix-4 values run one by one from 8 here to ID_z4 = 0x21 (33). That is one
     * less than ID_A4 = 0x22 (34), so the two suffix-4 series together cover 8 through 59 without
     * a gap.
     */
    public static final int ID_a4 = 8;
    /**
     * The suffix-5 values climb from 0x3C (60) through ID_c5 = 62, jump to ID_d5 = 0x41 (65),
     * which leaves out 63 and 64, and reach ID_m5 = 0x4A (74), the largest int constant in the
     * class. ID_o5, ID_p5 and ID_q5 then restart at 0, 1 and 2.
     */
    public static final int ID_a5 = 0x3C;

    public static final int ID_b0 = 0x13;
    public static final int ID_b2 = 4;
    public static final int ID_b4 = 9;
    public static final int ID_b5 = 0x3D;

    public static final int ID_c0 = 0x14;
    public static final int ID_c2 = 5;
    /**
     * ID_c3 = 0 stands alone. The suffix-3 count restarts at ID_g3 = 0 and climbs to ID_p3 = 9.
     * ID_s3 = 2 through ID_w3 = 6 form a later run.
     */
    public static final int ID_c3 = 0;
    public static final int ID_c4 = 10;
    public static final int ID_c5 = 62;

    public static final int ID_d0 = 0x15;
    /**
     * The suffix-1 values count from 0 here to ID_w1 = 19. ID_x1 = 0x15 (21) skips 20, and ID_y1 =
     * 0x16 and ID_z1 = 0x17 continue with 22 and 23.
     */
    public static final int ID_d1 = 0;
    public static final int ID_d2 = 6;
    public static final int ID_d4 = 0x0B;
    public static final int ID_d5 = 0x41;

    public static final int ID_e0 = 0x16;
    public static final int ID_e1 = 1;
    public static final int ID_e2 = 7;
    public static final int ID_e4 = 0x0C;
    public static final int ID_e5 = 0x42;

    public static final int ID_f0 = 0x17;
    public static final int ID_f1 = 2;
    public static final int ID_f2 = 8;
    public static final int ID_f4 = 0x0D;
    public static final int ID_f5 = 0x43;

    public static final int ID_g0 = 0x18;
    public static final int ID_g1 = 3;
    public static final int ID_g2 = 9;
    public static final int ID_g3 = 0;
    public static final int ID_g4 = 0x0E;
    public static final int ID_g5 = 0x44;

    public static final int ID_h0 = 0x19;
    public static final int ID_h1 = 4;
    public static final int ID_h3 = 1;
    public static final int ID_h4 = 0x0F;
    public static final int ID_h5 = 0x45;

    /**
     * The bare lowercase constants ID_i through ID_z count from 0 to 0x11 (17) with no gap. Each
     * equals the bare capital constant of its letter from ID_J onward only where the values happen
     * to match, such as ID_k = 2 with no ID_K counterpart at 2.
     */
    public static final int ID_i = 0;
    public static final int ID_i0 = 0x1A;
    public static final int ID_i1 = 5;
    public static final int ID_i2 = 0;
    public static final int ID_i3 = 2;
    public static final int ID_i4 = 0x10;
    public static final int ID_i5 = 0x46;

    public static final int ID_j = 1;
    public static final int ID_j0 = 0x1B;
    public static final int ID_j1 = 6;
    public static final int ID_j2 = 1;
    public static final int ID_j3 = 3;
    public static final int ID_j4 = 0x11;
    public static final int ID_j5 = 0x47;

    public static final int ID_k = 2;
    public static final int ID_k0 = 0x1C;
    public static final int ID_k1 = 7;
    public static final int ID_k2 = 2;
    public static final int ID_k3 = 4;
    public static final int ID_k4 = 0x12;
    public static final int ID_k5 = 0x48;

    public static final int ID_l = 3;
    public static final int ID_l0 = 0x1D;
    public static final int ID_l1 = 8;
    public static final int ID_l2 = 3;
    public static final int ID_l3 = 5;
    public static final int ID_l4 = 0x13;
    public static final int ID_l5 = 0x49;

    public static final int ID_m = 4;
    public static final int ID_m0 = 0x1E;
    public static final int ID_m1 = 9;
    public static final int ID_m2 = 4;
    public static final int ID_m3 = 6;
    public static final int ID_m4 = 0x14;
    public static final int ID_m5 = 0x4A;

    public static final int ID_n = 5;
    public static final int ID_n0 = 0x1F;
    public static final int ID_n1 = 10;
    public static final int ID_n2 = 5;
    public static final int ID_n3 = 7;
    public static final int ID_n4 = 0x15;

    public static final int ID_o = 6;
    public static final int ID_o0 = 0x20;
    public static final int ID_o1 = 11;
    public static final int ID_o2 = 6;
    public static final int ID_o3 = 8;
    public static final int ID_o4 = 0x16;
    public static final int ID_o5 = 0;

    public static final int ID_p = 7;
    public static final int ID_p0 = 0x21;
    public static final int ID_p1 = 12;
    public static final int ID_p2 = 7;
    public static final int ID_p3 = 9;
    public static final int ID_p4 = 0x17;
    public static final int ID_p5 = 1;

    public static final int ID_q = 8;
    public static final int ID_q0 = 0x22;
    public static final int ID_q1 = 13;
    /**
     * ID_q2 = 11 jumps from ID_p2 = 7, leaving out 8 to 10, and ID_r2 = 0xC continues with 12. The
     * suffix-2 count then restarts at ID_v2 = 0 and runs to ID_y2 = 3.
     */
    public static final int ID_q2 = 11;
    public static final int ID_q4 = 0x18;
    public static final int ID_q5 = 2;

    public static final int ID_r = 9;
    public static final int ID_r0 = 0x23;
    public static final int ID_r1 = 14;
    public static final int ID_r2 = 0xC;
    public static final int ID_r4 = 0x19;

    public static final int ID_s = 0xA;
    public static final int ID_s0 = 0x24;
    public static final int ID_s1 = 15;
    public static final int ID_s3 = 2;
    public static final int ID_s4 = 0x1A;

    public static final int ID_t = 0xB;
    public static final int ID_t0 = 0x25;
    public static final int ID_t1 = 16;
    public static final int ID_t3 = 3;
    public static final int ID_t4 = 0x1B;

    public static final int ID_u = 0xC;
    /**
     * 0x27 is 39. ID_t0 = 0x25 is 37, so no lowercase suffix-0 constant holds 38 (0x26).
     */
    public static final int ID_u0 = 0x27;
    public static final int ID_u1 = 17;
    public static final int ID_u3 = 4;
    public static final int ID_u4 = 0x1C;

    public static final int ID_v = 0xD;
    public static final int ID_v0 = 40;
    public static final int ID_v1 = 18;
    public static final int ID_v2 = 0;
    public static final int ID_v3 = 5;
    public static final int ID_v4 = 0x1D;

    public static final int ID_w = 0xE;
    public static final int ID_w0 = 0x29;
    public static final int ID_w1 = 19;
    public static final int ID_w2 = 1;
    public static final int ID_w3 = 6;
    public static final int ID_w4 = 0x1E;

    public static final int ID_x = 0xF;
    public static final int ID_x1 = 0x15;
    public static final int ID_x2 = 2;
    public static final int ID_x4 = 0x1F;

    public static final int ID_y = 0x10;
    public static final int ID_y1 = 0x16;
    public static final int ID_y2 = 3;
    public static final int ID_y4 = 0x20;

    public static final int ID_z = 0x11;
    public static final int ID_z1 = 0x17;
    /**
     * 0x21 is 33, the last lowercase suffix-4 value. It is directly followed, numerically, by
     * ID_A4 = 0x22.
     */
    public static final int ID_z4 = 0x21;


    /**
     * In every array below, the values run in strictly ascending order, and no value appears twice
     * inside one array. Each value also begins either 0x0101 or 0x7F04, and the 0x0101 values come
     * first because they are smaller. An added value keeps this order only if it is placed at its
     * sorted position. Every hex literal here stays below 0x80000000, so each value is a positive
     * int.
     */
    public static final int[] IDS_a = {0x10100D4, 0x101048F, 0x1010540, 0x7F0401DA, 0x7F0401FE, 0x7F040328, 0x7F040329, 0x7F04032A, 0x7F0404AF};
    public static final int[] IDS_b = {0x7F0404A6, 0x7F0404A7, 0x7F0404AB, 0x7F0404AC};
    public static final int[] IDS_c = {0x7F040324, 0x7F040325, 0x7F040326};
    /**
     * Holds 28 values over two source lines, at indexes 0 to 27. The continuation line is part of
     * the same initializer.
     */
    public static final int[] IDS_d = {0x7F040047, 0x7F040053, 0x7F04005D, 0x7F04005E, 0x7F04005F, 0x7F040060, 0x7F040061, 0x7F040062, 0x7F040064, 0x7F040065, 0x7F040066, 0x7F040067, 0x7F040068, 0x7F040069, 0x7F04006A, 0x7F04006B,
            0x7F04006C, 0x7F04006D, 0x7F04006E, 0x7F040285, 0x7F040286, 0x7F0402DC, 0x7F040383, 0x7F040387, 0x7F0403DB, 0x7F0403DE, 0x7F0405A9, 0x7F0405AA};
    public static final int[] IDS_e = {0x1010139, 0x7F040276, 0x7F04029E, 0x7F0402A1, 0x7F0402A6, 0x7F040392, 0x7F04046C, 0x7F04046E, 0x7F040581, 0x7F040584, 0x7F040595, 0x7F0405B3, 0x7F0405B9, 0x7F0405BB, 0x7F0405BC, 0x7F0405BD};
    public static final int[] IDS_f = {0x7F04002D, 0x7F04005B, 0x7F0401DA, 0x7F040220, 0x7F040221, 0x7F040222, 0x7F040223, 0x7F040224, 0x7F040225, 0x7F040226, 0x7F04027A, 0x7F04038D, 0x7F0403D3, 0x7F0403EC, 0x7F0403EE, 0x7F0403EF,
            0x7F040436};
    /**
     * 0x7F040452 and 0x7F04045D appear next to each other here and in many later arrays. Each
     * array initializer creates its own array, so editing a shared value in one array leaves every
     * other array unchanged.
     */
    public static final int[] IDS_g = {0x1010140, 0x7F04014B, 0x7F0402B6, 0x7F040452, 0x7F04045D};
    public static final int[] IDS_h = {0x101011F, 0x1010120, 0x1010440, 0x7F04005B, 0x7F040075, 0x7F040076, 0x7F040077, 0x7F040078, 0x7F040079, 0x7F04007A, 0x7F04007C, 0x7F04007D, 0x7F04007E, 0x7F04007F, 0x7F040269, 0x7F040345,
            0x7F040346, 0x7F040347, 0x7F0403EC, 0x7F0403EE, 0x7F0403EF, 0x7F0403F3, 0x7F040452, 0x7F04045D, 0x7F04046B};
    public static final int[] IDS_G = {0x7F0400B1, 0x7F0400B2, 0x7F0400B3, 0x7F0400B4, 0x7F0400B5, 0x7F0400B6, 0x7F0400B7, 0x7F0400B8, 0x7F0400B9, 0x7F0400BA, 0x7F0400BB};
    /**
     * Holds 42 values. The first seven begin 0x0101, so the first 0x7F04 value, 0x7F0400C6, sits
     * at index 7.
     */
    public static final int[] IDS_I = {0x1010034, 0x1010095, 0x1010098, 0x10100AB, 0x101011F, 0x101014F, 0x10101E5, 0x7F0400C6, 0x7F0400C7, 0x7F0400CB, 0x7F0400CC, 0x7F0400CF, 0x7F0400D0, 0x7F0400D1, 0x7F0400D3, 0x7F0400D4,
            0x7F0400D5, 0x7F0400D6, 0x7F0400D7, 0x7F0400D8, 0x7F0400D9, 0x7F0400DE, 0x7F0400DF, 0x7F0400E0, 0x7F0400E2, 0x7F0400F2, 0x7F0400F3, 0x7F0400F4, 0x7F0400F5, 0x7F0400F6, 0x7F0400F7, 0x7F0400F8, 0x7F0401F0, 0x7F040277, 0x7F040289, 0x7F04028F, 0x7F040438, 0x7F040452, 0x7F04045D, 0x7F040471, 0x7F040531, 0x7F040540};
    public static final int[] IDS_x0 = {0x7F0400C5, 0x7F0400DA, 0x7F0400DB, 0x7F0400DC, 0x7F04044F, 0x7F04047E, 0x7F040480};
    public static final int[] IDS_y0 = {0x7F04029D, 0x7F0402A0, 0x7F0402A2, 0x7F0402A4, 0x7F0402A5};
    public static final int[] IDS_z0 = {0x7F0400EE, 0x7F0400F1};
    public static final int[] IDS_C0 = {0x7F0400EF, 0x7F040367, 0x7F040450};
    public static final int[] IDS_G0 = {0x7F0400FE, 0x7F0400FF, 0x7F040100, 0x7F040101, 0x7F040102, 0x7F040103, 0x7F040175, 0x7F040209, 0x7F04020A, 0x7F04020B, 0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F04020F, 0x7F040210,
            0x7F040211, 0x7F040212, 0x7F040213, 0x7F04021F, 0x7F040263, 0x7F040386, 0x7F04043F, 0x7F040441, 0x7F0404B0, 0x7F0404BC, 0x7F0404BE, 0x7F040563, 0x7F040565, 0x7F040566, 0x7F04056D, 0x7F04056E, 0x7F040571, 0x7F040574};
    public static final int[] IDS_H0 = {0x7F0402E6, 0x7F0402E7};
    public static final int[] IDS_I0 = {0x7F04005B, 0x7F0403EC, 0x7F0403F3};
    public static final int[] IDS_J0 = {0x7F0400FD, 0x7F0401DA, 0x7F040215, 0x7F040216, 0x7F040277, 0x7F040471, 0x7F040476};
    public static final int[] IDS_K0 = {0x7F040073, 0x7F040074};
    public static final int[] IDS_N0 = {0x101000E, 0x7F04005B, 0x7F04005C, 0x7F040083, 0x7F0401DA, 0x7F0401F0, 0x7F040227, 0x7F040228, 0x7F040277, 0x7F040287, 0x7F040385, 0x7F04041E, 0x7F040438, 0x7F040452, 0x7F04045D, 0x7F040471, 0x7F0405A4};
    /**
     * Its one value equals the first element of IDS_K0. The two arrays are still separate objects,
     * so a write to one is not seen in the other.
     */
    public static final int[] IDS_O0 = {0x7F040073};
    public static final int[] IDS_Q0 = {0x7F04005B, 0x7F040343, 0x7F040345, 0x7F040346, 0x7F040347};
    public static final int[] IDS_R0 = {0x7F040282, 0x7F04032D};
    public static final int[] IDS_S0 = {0x1010109, 0x1010200, 0x7F040265};
    public static final int[] IDS_W0 = {0x7F040343, 0x7F040345, 0x7F040346, 0x7F040347, 0x7F0403EC, 0x7F0403EE, 0x7F0403EF, 0x7F0403F1, 0x7F0403F3};
    public static final int[] IDS_X0 = {0x7F04029C, 0x7F0402A3, 0x7F040591, 0x7F040593, 0x7F040594};
    public static final int[] IDS_Y0 = {0x7F040154, 0x7F040155, 0x7F040164, 0x7F0402A1, 0x7F0402A5};
    public static final int[] IDS_Z0 = {0x7F040054, 0x7F040055, 0x7F040056, 0x7F040057, 0x7F04005B};
    public static final int[] IDS_a1 = {0x7F040348, 0x7F040349, 0x7F04034A, 0x7F04034B, 0x7F04034C, 0x7F04034D};
    public static final int[] IDS_b1 = {0x1010220, 0x101048C, 0x7F0401D0, 0x7F040479, 0x7F04047A, 0x7F04047B, 0x7F04047C};
    public static final int[] IDS_c1 = {0x10100D4, 0x1010106, 0x10101B7, 0x10101B8, 0x10101B9, 0x10101BA, 0x10101E5, 0x7F04005B, 0x7F04005C, 0x7F04017F, 0x7F0401DA, 0x7F040288, 0x7F04028A, 0x7F04028C, 0x7F04028D, 0x7F040290, 0x7F040291,
                0x7F0403E6, 0x7F040438, 0x7F040452, 0x7F04045D, 0x7F0404B3, 0x7F0404B4, 0x7F040573};
    public static final int[] IDS_A1 = {0x101000E, 0x1010113, 0x7F0400A4, 0x7F0402A9, 0x7F040452, 0x7F04045D};
    public static final int[] IDS_H1 = {0x101000E, 0x1010113, 0x7F0400C4, 0x7F0402A9, 0x7F04044F, 0x7F040452, 0x7F04045D, 0x7F040480};
    public static final int[] IDS_M1 = {0x101020D, 0x7F04005B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0403DA, 0x7F040429, 0x7F0405CA, 0x7F0405CB, 0x7F0405CC};
    public static final int[] IDS_W1 = {0x10101B7, 0x10101B8, 0x10101B9, 0x10101BA, 0x7F0402B3, 0x7F0402C1, 0x7F0402C2, 0x7F0402C9, 0x7F0402CA, 0x7F0402CF};
    public static final int[] IDS_h2 = {0x10101E5, 0x7F0400AC, 0x7F0400C6, 0x7F0400C8, 0x7F0400C9, 0x7F0400CA, 0x7F0400CB, 0x7F040438, 0x7F040452, 0x7F04045D, 0x7F0404A8, 0x7F0404B3, 0x7F0404B4};
    public static final int[] IDS_s2 = {0x1010107, 0x7F04009C, 0x7F04009E, 0x7F0400A0, 0x7F0400A1, 0x7F0400A7, 0x7F0400BC, 0x7F0400CD, 0x7F0401F3, 0x7F0401FA, 0x7F0405A6};
    public static final int[] IDS_t2 = {0x7F0404A9, 0x7F0404AA};
    public static final int[] IDS_u2 = {0x7F0401B5, 0x7F0401B7, 0x7F0401B8, 0x7F0401BA, 0x7F0402DE};
    public static final int[] IDS_z2 = {0x7F0400A7, 0x7F0405A6};
    /**
     * Holds exactly the pair 0x7F040452 and 0x7F04045D that recurs inside longer arrays such as
     * IDS_g, IDS_h and IDS_I.
     */
    public static final int[] IDS_A2 = {0x7F040452, 0x7F04045D};
    public static final int[] IDS_D2 = {0x7F04019B, 0x7F0404B2};
    public static final int[] IDS_G2 = {0x7F04054A, 0x7F04054B, 0x7F04054C, 0x7F04054D, 0x7F040586, 0x7F040587, 0x7F040588};
    public static final int[] IDS_H2 = {0x10104B6, 0x1010570, 0x101057F, 0x7F040261, 0x7F04032C};
    /**
     * Shares its last two values, 0x101057F and 0x7F04032C, with the end of IDS_H2, but its first
     * value, 0x1010034, differs.
     */
    public static final int[] IDS_L2 = {0x1010034, 0x101057F, 0x7F04032C};
    public static final int[] IDS_M2 = {0x7F04005B, 0x7F0400F0, 0x7F0402D3};
    public static final int[] IDS_N2 = {0x7F040340, 0x7F040342, 0x7F0403D3, 0x7F0404BD, 0x7F040564};
    public static final int[] IDS_T2 = {0x1010155, 0x1010159, 0x10101A5, 0x7F0401FF, 0x7F040200, 0x7F040201, 0x7F040202, 0x7F040203, 0x7F040206, 0x7F040214, 0x7F040344, 0x7F040452};
    public static final int[] IDS_U2 = {0x7F040026, 0x7F04005B, 0x7F0401DA, 0x7F040283, 0x7F040284, 0x7F04028B, 0x7F0402B1, 0x7F0402B2, 0x7F0402B4, 0x7F0402B7, 0x7F0402B9, 0x7F0402BA, 0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D7, 0x7F0402D8, 0x7F0402DB, 0x7F04038A, 0x7F04038C};
    public static final int[] IDS_V2 = {0x7F0400FC, 0x7F04016D, 0x7F0401FE, 0x7F040205, 0x7F040207, 0x7F040208, 0x7F04026F, 0x7F040270, 0x7F0402BC, 0x7F0402C8, 0x7F04038E, 0x7F0403EC, 0x7F0403F1, 0x7F0403F3, 0x7F040442, 0x7F040452, 0x7F04045D, 0x7F0404BA};
    /**
     * Spans three source lines and holds 38 values, at indexes 0 to 37. The four 0x0101 values
     * lead, and 0x7F04057C is last.
     */
    public static final int[] IDS_W2 = {0x10100B3, 0x10100D4, 0x10100DD, 0x101011F, 0x7F040086, 0x7F0401B7, 0x7F0401B8, 0x7F0401CE, 0x7F0401DA, 0x7F0401ED, 0x7F04026F, 0x7F0402B2, 0x7F0402B5, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA,
            0x7F0402BB, 0x7F0402C0, 0x7F0402C1, 0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402CB, 0x7F0402CD, 0x7F0402CF, 0x7F0402D0, 0x7F04038C, 0x7F040452, 0x7F04045D, 0x7F0404A4, 0x7F0404B6,
            0x7F0404B7, 0x7F0404B8, 0x7F0404B9, 0x7F04057C};
    /**
     * A one-element array, like IDS_a3, IDS_b3, IDS_K3, IDS_M3 and IDS_P3. Only index 0 is valid,
     * and index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_X2 = {0x7F040367};
    public static final int[] IDS_Z2 = {0x7F040393, 0x7F0405A8};
    public static final int[] IDS_a3 = {0x7F0402AA};
    public static final int[] IDS_b3 = {0x7F04007B};
    public static final int[] IDS_d3 = {0x1010034, 0x101011F, 0x101014F, 0x1010150, 0x7F04005B, 0x7F0401A1, 0x7F0401A3, 0x7F0401DA, 0x7F040264, 0x7F040278, 0x7F040328, 0x7F040329, 0x7F0403D3, 0x7F0404B3, 0x7F0404B4, 0x7F04052E,
            0x7F040562};
    public static final int[] IDS_e3 = {0x1010034, 0x10100DA, 0x101011F, 0x101014F, 0x1010150, 0x1010220, 0x1010264, 0x7F04003C, 0x7F04003D, 0x7F04004A, 0x7F040051, 0x7F04005B, 0x7F0400F2, 0x7F04014A, 0x7F0401A2, 0x7F04026B,
            0x7F04026F, 0x7F040278, 0x7F040292, 0x7F0402DF, 0x7F040425, 0x7F040426, 0x7F040443, 0x7F040444, 0x7F040445, 0x7F0404BB, 0x7F0404C5, 0x7F0405A5, 0x7F0405B1};
    public static final int[] IDS_f3 = {0x7F04017A, 0x7F04017B, 0x7F04017C, 0x7F04017D, 0x7F04017E, 0x7F040180, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184};
    public static final int[] IDS_q3 = {0x7F04016E, 0x7F04016F, 0x7F040170, 0x7F040171, 0x7F040172, 0x7F040173, 0x7F040174, 0x7F040452, 0x7F04045D, 0x7F0404B3, 0x7F0404B4};
    public static final int[] IDS_r3 = {0x101011F, 0x1010120, 0x1010440, 0x7F04005B, 0x7F040075, 0x7F040179, 0x7F040452, 0x7F04045D};
    public static final int[] IDS_x3 = {0x101000E, 0x1010024, 0x10100C4, 0x1010146, 0x10102DE, 0x10102DF, 0x7F0400BD, 0x7F04026D, 0x7F04026E, 0x7F0402D6, 0x7F0402D9, 0x7F040394, 0x7F040547, 0x7F040548, 0x7F040549, 0x7F04054E,
            0x7F04054F, 0x7F040550, 0x7F040554, 0x7F040555, 0x7F040556, 0x7F040557, 0x7F040558, 0x7F04055C, 0x7F04055D, 0x7F04055E, 0x7F04055F, 0x7F040581, 0x7F040582, 0x7F040583, 0x7F040585, 0x7F040589, 0x7F04058A, 0x7F04058B,
            0x7F04058C, 0x7F04058D, 0x7F04058E, 0x7F04058F, 0x7F040590, 0x7F040592, 0x7F040594};
    public static final int[] IDS_y3 = {0x7F040483, 0x7F040484, 0x7F040485};
    public static final int[] IDS_z3 = {0x101011F, 0x7F040024, 0x7F040040, 0x7F040058, 0x7F04005B, 0x7F04005C, 0x7F0401DA, 0x7F040381, 0x7F040452, 0x7F04045D};
    public static final int[] IDS_K3 = {0x7F0405BF};
    public static final int[] IDS_M3 = {0x7F0405A6};
    public static final int[] IDS_N3 = {0x1010002, 0x10100F2, 0x101014F};
    public static final int[] IDS_O3 = {0x7F0404D2, 0x7F0404D3, 0x7F0404D4, 0x7F0404D5, 0x7F0404D6, 0x7F0404D7, 0x7F0404D8, 0x7F0404D9, 0x7F0404DA, 0x7F0404DB, 0x7F0404DC, 0x7F0404DD, 0x7F0404DE, 0x7F0404DF, 0x7F0404E0,
            0x7F0404E1, 0x7F0404E2, 0x7F0404E3, 0x7F0404E4, 0x7F0404E5, 0x7F0404E6, 0x7F0404E7, 0x7F0404E9, 0x7F0404EA, 0x7F0404EC, 0x7F0404ED, 0x7F0404EE};
    public static final int[] IDS_P3 = {0x7F040536};
    /**
     * The longest array in the class, with 75 values over five source lines, so its valid indexes
     * are 0 to 74. Seven 0x0101 values come before the 0x7F04 values, which start at 0x7F04008B
     * (index 7).
     */
    public static final int[] IDS_R3 = {0x101000E, 0x101009A, 0x101011F, 0x101013F, 0x1010150, 0x1010157, 0x101015A, 0x7F04008B, 0x7F04008C, 0x7F04008D, 0x7F04008E, 0x7F04008F, 0x7F040090, 0x7F040091, 0x7F040092, 0x7F040093,
            0x7F040094, 0x7F040095, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018E, 0x7F04018F, 0x7F0401E5, 0x7F0401E6, 0x7F0401E7, 0x7F0401E8, 0x7F0401E9, 0x7F0401EA, 0x7F0401EB, 0x7F0401EC, 0x7F0401F4,
            0x7F0401F5, 0x7F0401F6, 0x7F0401F7, 0x7F0401F8, 0x7F0401F9, 0x7F0401FB, 0x7F0401FC, 0x7F040204, 0x7F040272, 0x7F040273, 0x7F040274, 0x7F040275, 0x7F04027B, 0x7F04027C, 0x7F04027D, 0x7F04027E, 0x7F04027F, 0x7F0403F7, 0x7F0403F8,
            0x7F0403F9, 0x7F0403FA, 0x7F0403FB, 0x7F040406, 0x7F040407, 0x7F040408, 0x7F04041A, 0x7F04041B, 0x7F04041C, 0x7F040452, 0x7F04045D, 0x7F04049D, 0x7F04049E, 0x7F04049F, 0x7F0404A0, 0x7F0404A1, 0x7F0404A2, 0x7F0404A3,
            0x7F0404C2, 0x7F0404C3, 0x7F0404C4};
    public static final int[] IDS_n5 = {0x1010034, 0x7F0401EE, 0x7F0401EF};
    /**
     * The last array repeats 0x1010034, which also starts IDS_n5 above it and several earlier
     * arrays. It holds nine values, ending with 0x7F04005B and 0x7F040470.
     */
    public static final int[] IDS_r5 = {0x1010034, 0x1010098, 0x10100D5, 0x10100F6, 0x101013F, 0x1010140, 0x101014F, 0x7F04005B, 0x7F040470};
}
