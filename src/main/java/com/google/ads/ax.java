/*
 * Keeps the working state of the bit-mixing rounds as plain int fields on one object. The class
 * has no constructor, methods or checks of its own, so each word holds whatever a round last wrote
 * there. What one round leaves behind is what the next round starts from, so rounds that share an
 * ax depend on the order they run in. The fields are unsynchronized, so two threads must not run
 * rounds over the same ax at once.
 */
package com.google.ads;

/**
 * The shared state of the bit-mixing rounds: every int word that a round reads and rewrites in
 * place.
 */
final class ax {
    /**
     * A new ax starts with every word at 0, since Java zeroes int fields and nothing here sets
     * them. The fields are package-private, so only code in com.google.ads can read or write them.
     */
    int am, bN, bO, bR, bS, bT, bV, bX, by, cS, dA, dB, dC, dD, dE, dF, dG, dH, dI, dJ, dK;
    int dL, dM, dN, dO, dP, dQ, dR, dS, dT, dU, dV, dW, dX, dY, dZ, eA, eB, eC, eD, eE, eF;
    int eG, eH, eI, eJ, eK, eL, eM, eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX, eY, eZ, ea;
    int eb, ec, ed, ee, ef, eg, eh, ei, ej, ek, el, em, en, eo, ep, eq, er, es, et, eu, ev;
    int ew, ex, ey, ez, f, fA, fB, fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL, fM, fN, fO, fP;
    int fQ, fR, fS, fT, fU, fV, fW, fX, fY, fZ, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk;
    int fl, fm, fn, fo, fp, fq, fr, fs, ft, fu, fv, fw, fx, fy, fz, gA, gB, gC, gD, gE, gF;
    int gG, gH, gI, gJ, gK, gL, gM, gN, gO, gP, gQ, gR, gS, gT, gU, gV, gW, gX, ga, gb, gc;
    int gd, ge, gf, gg, gh, gi, gj, gk, gl, gm, gn, go, gp, gq, gr, gs, gt, gu, gv, gw, gx;
    /**
     * Words in the r, s and slice series differ only by their numeric suffix, and the suffixes are
     * not contiguous. A name therefore has to be checked against this list before a round uses it;
     * a name that is not declared fails to compile rather than aliasing another word.
     */
    int gy, gz, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17;
    int r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34;
    int r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51;
    int r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68;
    int r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85;
    int r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100, r101, r102;
    int r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114, r115, r116;
    int r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129, r130;
    int r131, r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144;
    /**
     * All arithmetic on these words is 32-bit int arithmetic. Sums and products wrap silently on
     * overflow, >> carries the sign bit into the high end, and >>> fills it with zeros.
     */
    int r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, s1, s2, s3, s4, s5, s6;
    int s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24;
    int s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40, s41;
    int s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58;
    int s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75;
    int s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92;
    int s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107;
    int s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121;
    int s122, s123, s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135;
    int s136, s137, s138, s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    int s150, s151, s152, s153, s154, s155, s156, s157, s158, s159, s160, s161, s162, s163;
    int slice5, slice22, slice23, slice24, slice25, slice64, slice128, slice143, slice144;
    int slice147, slice148, slice149, slice151, slice153, slice200, slice235, slice236, slice237;
    int slice238, slice240, slice241, slice242, slice244, slice245, slice246, slice247, slice248;
    int slice249, slice250, slice251, slice252, slice253, slice254, slice255, slice256, slice257;
    int slice258, slice259, slice260, slice261, slice262, slice263, slice264, slice265, slice266;
    int slice267, slice269, slice270, slice271, slice272, slice273, slice274, slice275, slice276;
    int slice278, slice279, slice280, slice281, slice282, slice283, slice284, slice285, slice286;
    int slice287, slice288, slice289, slice290, slice291, slice292, slice293, slice294, slice295;
    int slice296, slice297, slice298, slice299, slice300, slice301, slice302, slice303, slice304;
    int slice305, slice306, slice307, slice308, slice309, slice310, slice311, slice312, slice313;
    int slice314, slice315, slice316, slice317, slice318, slice319, slice320, slice321, slice322;
    int slice323, slice324, slice325, slice326, slice327, slice328, slice329, slice330, slice331;
    int slice332, slice333, slice334, slice335, slice336, slice337, slice338, slice339, slice340;
    int slice341, slice342, slice343, slice344, slice345, slice346, slice347, slice348, slice349;
    int slice350, slice351, slice352, slice353, slice354, slice355, slice356, slice357, slice358;
    int slice359, slice360, slice361, slice362, slice363, slice364, slice365, slice366, slice367;
    int slice368, slice369, slice370, slice371, slice372, slice373, slice374, slice375, slice376;
    /**
     * The class is final, holds only primitive fields and does not implement Cloneable. Copying
     * the state for a second run therefore means assigning each word across by hand.
     */
    int slice377, slice378, slice379, slice380, slice381, slice382, slice383, w, x, y, z;
}
