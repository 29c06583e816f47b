/*
 * Applies one fixed, branch-free boolean transformation to a large set of integer fields held in a
 * shared ax object. A bl keeps only a reference to that object, taken at construction, and its a
 * method rewrites the fields in a long straight-line run of AND, OR, XOR and NOT steps, where NOT
 * is written as XOR with -1. Many fields act both as lasting state and as scratch space. A value
 * is computed into a field, read by the next few steps, then overwritten, so the statement order
 * is part of the meaning. Because only bitwise operators appear, each bit position goes through
 * the same boolean function on its own, with no carries, shifts or branches between positions.
 */
package com.google.ads;

/**
 * Implements aj by handing all of its work to the ax given at construction. The only effect of a
 * is on the fields of that object, and a returns nothing, so any result of a call can only be read
 * back from those fields. Two bl instances built on the same ax therefore update one shared set of
 * fields.
 */
final class bl implements aj {

    /**
     * Set once in the constructor and never reassigned. Every operand and every destination in a
     * is reached through this reference, and bl holds no other data.
     */
    final ax cL;

    bl(ax s) {
        // Stores the reference as given, with no check. A null argument is accepted here, but the
        // first statement of a then throws NullPointerException when it dereferences cL.
        this.cL = s;
    }

    // Mixes the shared state words in place through a fixed sequence of bitwise steps; the arrays are not read.
    @Override
    public void a(byte[] src, byte[] dst) {
        // Each statement reads the current values of its operands, including any written by
        // earlier statements in this call, so the whole method is one ordered chain. Steps of the
        // form x = y ^ x fold the old x into the new one. As a result, calling a twice on the same
        // object does not repeat the first result: the second call starts from the fields the
        // first call left behind.
        this.cL.es = this.cL.gg ^ this.cL.es;
        this.cL.fv = this.cL.es ^ this.cL.fv;
        this.cL.fv = this.cL.bX | this.cL.fv;
        this.cL.fU = this.cL.dV | this.cL.fU;
        this.cL.fU = this.cL.eE ^ this.cL.fU;
        // eJ is updated from its old value here, read once by the next statement to change eg, and
        // then overwritten as a scratch value in the statement after that. Swapping any two of
        // these three statements would feed eg a different eJ and change every later value that
        // depends on eg.
        this.cL.eJ = this.cL.fU ^ this.cL.eJ;
        this.cL.eg = this.cL.eJ ^ this.cL.eg;
        // With cS fixed, this scratch value, the symmetric difference eE two steps down and the OR
        // into et further on give three different views of eg. Most of the following block
        // combines those views with eo and dQ.
        this.cL.eJ = this.cL.cS & this.cL.eg;
        this.cL.fU = this.cL.eJ ^ this.cL.eo;
        this.cL.eE = this.cL.eg ^ this.cL.cS;
        this.cL.es = this.cL.eE ^ this.cL.eo;
        // Writing x ^ -1 gives the bitwise complement of x, because -1 has every bit set and XOR
        // with a set bit flips it. So this line keeps the bits of eE that are clear in dQ. Worked
        // on low four bits: eE = 1100 and dQ = 1010, so the complement of dQ ends in 0101 and the
        // result is 0100.
        this.cL.gg = this.cL.eE & (this.cL.dQ ^ -1);
        this.cL.gg = this.cL.es ^ this.cL.gg;
        // ey first holds the bits common to eo and eE. The next statement then keeps only the bits
        // of dQ where that common value is zero, so ey ends up as dQ AND NOT (eo AND eE).
        this.cL.ey = this.cL.eo & this.cL.eE;
        this.cL.ey = this.cL.dQ & (this.cL.ey ^ -1);
        this.cL.et = this.cL.eg | this.cL.cS;
        this.cL.ez = this.cL.et ^ this.cL.ez;
        this.cL.fI = this.cL.ez ^ this.cL.fI;
        this.cL.fg = this.cL.eg ^ this.cL.fg;
        // Reads fg right after the previous statement folded eg into it, so this uses the new fg.
        // The old ez was consumed just above when it was XORed into fI, which is why ez can be
        // reused as scratch here.
        this.cL.ez = this.cL.dQ & (this.cL.fg ^ -1);
        this.cL.et = this.cL.cS & (this.cL.eg ^ -1);
        this.cL.gk = this.cL.et ^ this.cL.gk;
        this.cL.fK = this.cL.gk & this.cL.dQ;
        this.cL.fK = this.cL.es ^ this.cL.fK;
        // eZ is cS AND NOT et, where et was set just above to cS AND NOT eg. Worked: cS = 1100 and
        // eg = 1010 give et = 0100 and eZ = 1000, which equals cS AND eg.
        this.cL.eZ = this.cL.cS & (this.cL.et ^ -1);
        this.cL.fH = this.cL.eo & (this.cL.eZ ^ -1);
        this.cL.fH = this.cL.eJ ^ this.cL.fH;
        this.cL.fn = this.cL.eZ ^ this.cL.fn;
        this.cL.fh = this.cL.fn ^ this.cL.fh;
        this.cL.fn = this.cL.eo & (this.cL.et ^ -1);
        this.cL.fn = this.cL.et ^ this.cL.fn;
        this.cL.fn = this.cL.fn & this.cL.dQ;
        this.cL.fn = this.cL.es ^ this.cL.fn;
        this.cL.eJ = this.cL.eo & this.cL.et;
        this.cL.ez = this.cL.eJ ^ this.cL.ez;
        this.cL.eJ = this.cL.eo & (this.cL.et ^ -1);
        this.cL.eJ = this.cL.eg ^ this.cL.eJ;
        this.cL.eJ = this.cL.dQ & (this.cL.eJ ^ -1);
        this.cL.eJ = this.cL.fH ^ this.cL.eJ;
        // Builds eg AND NOT cS, with the complement on the left operand this time. This value in
        // fH is the seed for several chains below. eN, fU, es, gs, fg and fH itself each mask it
        // with eo or dQ before XORing in other terms.
        this.cL.fH = (this.cL.cS ^ -1) & this.cL.eg;
        this.cL.eN = this.cL.fH | this.cL.cS;
        this.cL.eN = this.cL.eo & this.cL.eN;
        this.cL.eN = this.cL.eE ^ this.cL.eN;
        this.cL.eN = this.cL.dQ & this.cL.eN;
        this.cL.eN = this.cL.fU ^ this.cL.eN;
        // fU was last read two statements earlier when it was XORed into eN, so it is free to take
        // a new value here. The same field goes on to receive two more unrelated values before its
        // last use in this block.
        this.cL.fU = this.cL.eo & this.cL.fH;
        this.cL.fU = this.cL.eg ^ this.cL.fU;
        this.cL.ey = this.cL.fU ^ this.cL.ey;
        this.cL.eE = this.cL.dQ & (this.cL.fU ^ -1);
        this.cL.eE = this.cL.es ^ this.cL.eE;
        this.cL.es = this.cL.eo & this.cL.fH;
        this.cL.es = this.cL.es & this.cL.dQ;
        this.cL.gs = this.cL.fH ^ this.cL.gs;
        this.cL.eT = this.cL.gs & (this.cL.dQ ^ -1);
        this.cL.eT = this.cL.fg ^ this.cL.eT;
        this.cL.gs = this.cL.dQ | this.cL.gs;
        this.cL.gs = this.cL.gk ^ this.cL.gs;
        this.cL.fg = this.cL.eo & this.cL.fH;
        this.cL.fg = this.cL.et ^ this.cL.fg;
        this.cL.fg = this.cL.dQ | this.cL.fg;
        this.cL.fg = this.cL.fU ^ this.cL.fg;
        this.cL.fU = this.cL.eo & (this.cL.fH ^ -1);
        this.cL.fU = this.cL.fH ^ this.cL.fU;
        this.cL.fU = this.cL.dQ & this.cL.fU;
        this.cL.fU = this.cL.eg ^ this.cL.fU;
        this.cL.fH = this.cL.eo & this.cL.fH;
        this.cL.fH = this.cL.cS ^ this.cL.fH;
        this.cL.fH = this.cL.dQ | this.cL.fH;
        this.cL.fH = this.cL.gk ^ this.cL.fH;
        // gk was read by the statements just above and is rebuilt here from eo and eg. It is read
        // through es in the next line, then overwritten again with dJ AND dV to start the group
        // that leads to the update of dY.
        this.cL.gk = this.cL.eo & this.cL.eg;
        this.cL.gk = this.cL.eZ ^ this.cL.gk;
        this.cL.es = this.cL.gk ^ this.cL.es;
        // Opens a chain that mixes dJ, dV, dN, er and bN through gt. The chain ends by XORing gt
        // into gp and then gp into dY. Every statement below that reads dY sees the value produced
        // by this chain.
        this.cL.gk = this.cL.dJ & this.cL.dV;
        this.cL.gt = this.cL.gk ^ this.cL.gt;
        this.cL.gt = this.cL.er & this.cL.gt;
        this.cL.gt = this.cL.fa ^ this.cL.gt;
        this.cL.fO = this.cL.gt ^ this.cL.fO;
        this.cL.gt = this.cL.gk & (this.cL.dN ^ -1);
        this.cL.gt = this.cL.fo ^ this.cL.gt;
        this.cL.gt = this.cL.er & (this.cL.gt ^ -1);
        this.cL.gt = this.cL.ft ^ this.cL.gt;
        this.cL.gt = this.cL.bN | this.cL.gt;
        this.cL.gt = this.cL.gf ^ this.cL.gt;
        this.cL.gp = this.cL.gt ^ this.cL.gp;
        // dY now feeds dozens of steps, mostly as a mask that selects bits (AND dY) or clears them
        // (AND NOT dY). fh, ez, fg, fj, eJ, fb, fx, eA, fI, eO, fU, fA, fK, eB, eT, fH, fN, eL, eq
        // and fr all go through it.
        this.cL.dY = this.cL.gp ^ this.cL.dY;
        this.cL.fh = this.cL.dY & (this.cL.fh ^ -1);
        this.cL.fh = this.cL.fg ^ this.cL.fh;
        this.cL.fh = this.cL.fh & this.cL.ew;
        this.cL.ez = this.cL.dY & (this.cL.ez ^ -1);
        this.cL.ez = this.cL.ey ^ this.cL.ez;
        this.cL.ey = this.cL.bR | this.cL.dY;
        this.cL.ey = this.cL.fz ^ this.cL.ey;
        this.cL.ey = this.cL.dE | this.cL.ey;
        this.cL.fg = this.cL.dY & this.cL.eu;
        this.cL.fg = this.cL.bR ^ this.cL.fg;
        this.cL.fg = this.cL.dE | this.cL.fg;
        // bR has already been read twice above, with dY and with eu, and those reads must happen
        // before this overwrite. After this line bR holds eK XOR (ga AND NOT dY), and the next
        // statement folds that into fg.
        this.cL.bR = this.cL.ga & (this.cL.dY ^ -1);
        this.cL.bR = this.cL.eK ^ this.cL.bR;
        this.cL.fg = this.cL.bR ^ this.cL.fg;
        this.cL.fg = this.cL.fg & (this.cL.bT ^ -1);
        this.cL.fj = this.cL.fj | this.cL.dY;
        this.cL.fj = this.cL.ei ^ this.cL.fj;
        this.cL.fj = this.cL.dE | this.cL.fj;
        this.cL.eJ = this.cL.dY & this.cL.eJ;
        this.cL.eJ = this.cL.gs ^ this.cL.eJ;
        this.cL.fb = this.cL.fb & (this.cL.dY ^ -1);
        this.cL.fb = this.cL.eK ^ this.cL.fb;
        this.cL.eH = this.cL.fb ^ this.cL.eH;
        this.cL.fx = this.cL.fx & (this.cL.dY ^ -1);
        this.cL.fx = this.cL.dQ ^ this.cL.fx;
        this.cL.fx = this.cL.fx & (this.cL.dE ^ -1);
        this.cL.eA = this.cL.eA & (this.cL.dY ^ -1);
        this.cL.eA = this.cL.dE | this.cL.eA;
        this.cL.fI = this.cL.dY & (this.cL.fI ^ -1);
        this.cL.fI = this.cL.es ^ this.cL.fI;
        this.cL.fI = this.cL.ew & (this.cL.fI ^ -1);
        this.cL.fI = this.cL.ez ^ this.cL.fI;
        this.cL.ev = this.cL.fI ^ this.cL.ev;
        // XORs dY into eO in place. The new eO is read once, by fZ on the next line, and is not
        // read again before it is overwritten with an unrelated value in a later group.
        this.cL.eO = this.cL.eO ^ this.cL.dY;
        this.cL.fZ = this.cL.eO ^ this.cL.fZ;
        this.cL.fU = this.cL.dY & (this.cL.fU ^ -1);
        this.cL.fU = this.cL.eE ^ this.cL.fU;
        this.cL.fh = this.cL.fU ^ this.cL.fh;
        this.cL.by = this.cL.fh ^ this.cL.by;
        this.cL.fA = this.cL.fA & (this.cL.dY ^ -1);
        this.cL.fA = this.cL.fz ^ this.cL.fA;
        this.cL.ey = this.cL.fA ^ this.cL.ey;
        this.cL.ey = this.cL.ey & (this.cL.bT ^ -1);
        this.cL.ey = this.cL.fZ ^ this.cL.ey;
        this.cL.fd = this.cL.ey ^ this.cL.fd;
        this.cL.ey = this.cL.fP | this.cL.fd;
        this.cL.fK = this.cL.dY & this.cL.fK;
        this.cL.fK = this.cL.fn ^ this.cL.fK;
        this.cL.fK = this.cL.ew & (this.cL.fK ^ -1);
        this.cL.eB = this.cL.dY & this.cL.eB;
        this.cL.eB = this.cL.dE | this.cL.eB;
        this.cL.eT = this.cL.dY & (this.cL.eT ^ -1);
        this.cL.eT = this.cL.eN ^ this.cL.eT;
        this.cL.eT = this.cL.ew & this.cL.eT;
        this.cL.eT = this.cL.eJ ^ this.cL.eT;
        this.cL.fC = this.cL.eT ^ this.cL.fC;
        this.cL.fH = this.cL.dY & (this.cL.fH ^ -1);
        this.cL.fH = this.cL.gg ^ this.cL.fH;
        this.cL.fK = this.cL.fH ^ this.cL.fK;
        // bX is read here with the value it had on entry, because it is not assigned until much
        // later in the method. Moving that later assignment above this line would change fK.
        this.cL.fK = this.cL.fK ^ this.cL.bX;
        this.cL.fN = this.cL.fN & (this.cL.dY ^ -1);
        this.cL.fN = this.cL.dQ ^ this.cL.fN;
        this.cL.fx = this.cL.fN ^ this.cL.fx;
        this.cL.fx = this.cL.bT | this.cL.fx;
        this.cL.fx = this.cL.eH ^ this.cL.fx;
        this.cL.dP = this.cL.fx ^ this.cL.dP;
        // fx takes ev OR dP. eH is first given the same OR and then XORed with dP, which leaves ev
        // AND NOT dP. Worked: ev = 0110 and dP = 0011 give the OR 0111, and XOR with dP gives
        // 0100, which is 0110 AND 1100.
        this.cL.fx = this.cL.ev | this.cL.dP;
        this.cL.eH = this.cL.ev | this.cL.dP;
        this.cL.eH = this.cL.dP ^ this.cL.eH;
        // fN, fH and gg receive the same value, dP AND NOT ev. Each copy later grows separately:
        // fN is XORed with another term, fH is XORed with gk, and gg is masked by dA, so the three
        // must stay separate fields.
        this.cL.fN = this.cL.dP & (this.cL.ev ^ -1);
        this.cL.fH = this.cL.dP & (this.cL.ev ^ -1);
        this.cL.gg = this.cL.dP & (this.cL.ev ^ -1);
        this.cL.eL = this.cL.eL | this.cL.dY;
        this.cL.eL = this.cL.ga ^ this.cL.eL;
        this.cL.fj = this.cL.eL ^ this.cL.fj;
        this.cL.eq = this.cL.eq | this.cL.dY;
        this.cL.eB = this.cL.eq ^ this.cL.eB;
        this.cL.eB = this.cL.bT | this.cL.eB;
        this.cL.eB = this.cL.fj ^ this.cL.eB;
        this.cL.ep = this.cL.eB ^ this.cL.ep;
        this.cL.eB = this.cL.ep & (this.cL.dZ ^ -1);
        this.cL.fr = this.cL.fr | this.cL.dY;
        this.cL.fr = this.cL.ei ^ this.cL.fr;
        this.cL.eA = this.cL.fr ^ this.cL.eA;
        this.cL.fg = this.cL.eA ^ this.cL.fg;
        this.cL.el = this.cL.fg ^ this.cL.el;
        this.cL.fg = this.cL.fC & (this.cL.el ^ -1);
        this.cL.eA = this.cL.gk & (this.cL.dN ^ -1);
        this.cL.eA = this.cL.er & this.cL.eA;
        this.cL.gk = this.cL.gk & (this.cL.dN ^ -1);
        this.cL.gk = this.cL.fe ^ this.cL.gk;
        this.cL.eA = this.cL.gk ^ this.cL.eA;
        this.cL.eA = this.cL.bN | this.cL.eA;
        this.cL.eA = this.cL.gr ^ this.cL.eA;
        this.cL.fv = this.cL.eA ^ this.cL.fv;
        // y takes a new value from the chain through eA and fv. The following block combines it
        // with bS, fQ, ge, dS and dG in many AND, OR and complement patterns. Most of the fields
        // assigned in that block serve as scratch until dJ, dX and dF absorb the results.
        this.cL.y = this.cL.fv ^ this.cL.y;
        this.cL.fv = this.cL.fQ | this.cL.y;
        this.cL.eA = this.cL.bS | this.cL.y;
        this.cL.gr = this.cL.eA & (this.cL.ge ^ -1);
        this.cL.gk = this.cL.fQ | this.cL.eA;
        this.cL.fe = this.cL.eA & (this.cL.ge ^ -1);
        this.cL.fr = this.cL.eA & (this.cL.bS ^ -1);
        this.cL.ei = this.cL.ge | this.cL.eA;
        // fj holds y XOR bS for the next few steps. eq is then built as y XOR (ge OR fj), and
        // later as fj XOR (ge OR fj), which is the same as ge AND NOT fj. Worked: fj = 1010 and ge
        // = 0110 give the OR 1110, and XOR with fj gives 0100.
        this.cL.fj = this.cL.y ^ this.cL.bS;
        this.cL.eq = this.cL.ge | this.cL.fj;
        this.cL.eq = this.cL.y ^ this.cL.eq;
        this.cL.eL = this.cL.fj & (this.cL.fQ ^ -1);
        this.cL.fu = this.cL.fj ^ this.cL.fu;
        this.cL.fu = this.cL.fu & (this.cL.fQ ^ -1);
        this.cL.fu = this.cL.eq ^ this.cL.fu;
        this.cL.eq = this.cL.ge | this.cL.fj;
        this.cL.eq = this.cL.fj ^ this.cL.eq;
        this.cL.gk = this.cL.eq ^ this.cL.gk;
        this.cL.gk = this.cL.dS | this.cL.gk;
        this.cL.gk = this.cL.fu ^ this.cL.gk;
        this.cL.gk = this.cL.gk & (this.cL.ea ^ -1);
        this.cL.fu = this.cL.fj ^ this.cL.ge;
        this.cL.eq = this.cL.dG & this.cL.y;
        this.cL.ga = this.cL.y ^ this.cL.dS;
        this.cL.eT = this.cL.ga ^ this.cL.dG;
        this.cL.eJ = this.cL.dS | this.cL.y;
        this.cL.eN = this.cL.dG & (this.cL.eJ ^ -1);
        this.cL.gj = this.cL.eN ^ this.cL.gj;
        this.cL.gj = this.cL.bV & (this.cL.gj ^ -1);
        this.cL.eJ = this.cL.dG & (this.cL.eJ ^ -1);
        this.cL.eN = this.cL.y & (this.cL.bS ^ -1);
        this.cL.fn = this.cL.eN & (this.cL.ge ^ -1);
        this.cL.fn = this.cL.fr ^ this.cL.fn;
        this.cL.fn = this.cL.fQ | this.cL.fn;
        this.cL.fe = this.cL.eN ^ this.cL.fe;
        this.cL.fe = this.cL.fe & (this.cL.fQ ^ -1);
        this.cL.fZ = this.cL.eN & (this.cL.ge ^ -1);
        this.cL.fZ = this.cL.y ^ this.cL.fZ;
        this.cL.fn = this.cL.fZ ^ this.cL.fn;
        this.cL.eN = this.cL.eN & (this.cL.ge ^ -1);
        this.cL.eN = this.cL.fj ^ this.cL.eN;
        this.cL.fi = this.cL.eN ^ this.cL.fi;
        this.cL.fi = this.cL.fi & (this.cL.dS ^ -1);
        this.cL.fi = this.cL.fn ^ this.cL.fi;
        this.cL.fi = this.cL.fi | this.cL.ea;
        // fn holds y AND bS, so eN on the next line is bS AND NOT (y AND bS), which equals bS AND
        // NOT y. Worked: y = 1100 and bS = 1010 give fn = 1000, and eN = 1010 AND 0111 = 0010.
        this.cL.fn = this.cL.y & this.cL.bS;
        this.cL.eN = this.cL.bS & (this.cL.fn ^ -1);
        this.cL.fj = this.cL.ge | this.cL.eN;
        this.cL.fj = this.cL.fr ^ this.cL.fj;
        this.cL.fj = this.cL.fj & (this.cL.fQ ^ -1);
        this.cL.fr = this.cL.ge | this.cL.eN;
        this.cL.fv = this.cL.fr ^ this.cL.fv;
        this.cL.fv = this.cL.fv & (this.cL.dS ^ -1);
        this.cL.fr = this.cL.fQ | this.cL.fr;
        this.cL.fr = this.cL.fu ^ this.cL.fr;
        this.cL.ei = this.cL.eN ^ this.cL.ei;
        this.cL.eL = this.cL.ei ^ this.cL.eL;
        this.cL.eL = this.cL.eL & (this.cL.dS ^ -1);
        this.cL.ei = this.cL.ei & (this.cL.fQ ^ -1);
        this.cL.ei = this.cL.y ^ this.cL.ei;
        this.cL.eL = this.cL.ei ^ this.cL.eL;
        this.cL.eL = this.cL.ea | this.cL.eL;
        this.cL.ei = this.cL.fn & (this.cL.ge ^ -1);
        this.cL.ei = this.cL.fn ^ this.cL.ei;
        this.cL.ei = this.cL.ei & (this.cL.fQ ^ -1);
        this.cL.gr = this.cL.fn ^ this.cL.gr;
        this.cL.gr = this.cL.gr ^ this.cL.fQ;
        this.cL.eN = this.cL.ge | this.cL.fn;
        this.cL.eN = this.cL.eA ^ this.cL.eN;
        this.cL.fe = this.cL.eN ^ this.cL.fe;
        this.cL.fn = this.cL.fn & (this.cL.ge ^ -1);
        this.cL.fn = this.cL.y ^ this.cL.fn;
        this.cL.ei = this.cL.fn ^ this.cL.ei;
        this.cL.ei = this.cL.ei & (this.cL.dS ^ -1);
        this.cL.ei = this.cL.gr ^ this.cL.ei;
        this.cL.eL = this.cL.ei ^ this.cL.eL;
        // dJ absorbs the result of this block. Its earlier value was last read when gk was seeded
        // at the top of the previous group, and the new value is read later in the eI and er
        // groups, so this update must stay between those points.
        this.cL.dJ = this.cL.eL ^ this.cL.dJ;
        this.cL.eL = this.cL.bS & (this.cL.y ^ -1);
        this.cL.fl = this.cL.eL ^ this.cL.fl;
        this.cL.fG = this.cL.fl ^ this.cL.fG;
        this.cL.fG = this.cL.dS | this.cL.fG;
        this.cL.fG = this.cL.fe ^ this.cL.fG;
        this.cL.fi = this.cL.fG ^ this.cL.fi;
        this.cL.eW = this.cL.fi ^ this.cL.eW;
        // Several fields are taken from eW and fd in a row. fi, fe, fn, eN and eA each get eW OR
        // fd, and fG and gr each get fd AND NOT eW. Each copy is changed differently afterwards.
        // eA, for example, is XORed with fd at once, which leaves eW AND NOT fd.
        this.cL.fi = this.cL.eW | this.cL.fd;
        this.cL.fG = this.cL.fd & (this.cL.eW ^ -1);
        this.cL.fe = this.cL.eW | this.cL.fd;
        this.cL.ei = this.cL.fP & this.cL.fe;
        this.cL.ei = this.cL.fG ^ this.cL.ei;
        this.cL.ei = this.cL.by | this.cL.ei;
        this.cL.fe = this.cL.fe & (this.cL.by ^ -1);
        this.cL.gr = this.cL.fd & (this.cL.eW ^ -1);
        this.cL.fn = this.cL.eW | this.cL.fd;
        this.cL.eN = this.cL.eW | this.cL.fd;
        this.cL.eA = this.cL.eW | this.cL.fd;
        this.cL.eA = this.cL.fd ^ this.cL.eA;
        this.cL.fj = this.cL.fl ^ this.cL.fj;
        this.cL.fj = this.cL.fj ^ this.cL.dS;
        this.cL.gk = this.cL.fj ^ this.cL.gk;
        // dX is updated, and gk becomes dX XOR dP. The following lines form the distinct pieces of
        // dX, dP and ev that later statements mask with dA, such as dX AND NOT dP, dP AND NOT dX
        // and dP OR dX.
        this.cL.dX = this.cL.gk ^ this.cL.dX;
        this.cL.gk = this.cL.dX ^ this.cL.dP;
        this.cL.fH = this.cL.gk ^ this.cL.fH;
        this.cL.fj = this.cL.gk & (this.cL.ev ^ -1);
        this.cL.fj = this.cL.dX ^ this.cL.fj;
        this.cL.fl = this.cL.gk ^ this.cL.ev;
        this.cL.fu = this.cL.dX & this.cL.dP;
        this.cL.fx = this.cL.fu ^ this.cL.fx;
        this.cL.fu = this.cL.dP & (this.cL.dX ^ -1);
        // fu was set just above to dP AND NOT dX, so fZ is dP AND NOT fu, which equals dP AND dX.
        // Worked: dP = 1100 and dX = 1010 give fu = 0100, and fZ = 1100 AND 1011 = 1000.
        this.cL.fZ = this.cL.dP & (this.cL.fu ^ -1);
        this.cL.fA = this.cL.fu & (this.cL.ev ^ -1);
        this.cL.fA = this.cL.dP ^ this.cL.fA;
        this.cL.fz = this.cL.fu ^ this.cL.ev;
        this.cL.fh = this.cL.fu & (this.cL.ev ^ -1);
        this.cL.fh = this.cL.dX ^ this.cL.fh;
        this.cL.fU = this.cL.dX & (this.cL.dP ^ -1);
        this.cL.fN = this.cL.fU ^ this.cL.fN;
        this.cL.eE = this.cL.ev | this.cL.fU;
        this.cL.eE = this.cL.fU ^ this.cL.eE;
        this.cL.eO = this.cL.ev | this.cL.fU;
        this.cL.fI = this.cL.fU & (this.cL.ev ^ -1);
        this.cL.fU = this.cL.dP | this.cL.fU;
        this.cL.ez = this.cL.fU & (this.cL.ev ^ -1);
        this.cL.fU = this.cL.fU & (this.cL.ev ^ -1);
        this.cL.fU = this.cL.fZ ^ this.cL.fU;
        this.cL.es = this.cL.dP | this.cL.dX;
        this.cL.ez = this.cL.es ^ this.cL.ez;
        this.cL.fb = this.cL.ev | this.cL.es;
        this.cL.fb = this.cL.gk ^ this.cL.fb;
        this.cL.eL = this.cL.eL & (this.cL.fQ ^ -1);
        this.cL.fv = this.cL.eL ^ this.cL.fv;
        this.cL.fv = this.cL.ea | this.cL.fv;
        this.cL.eL = this.cL.dS | this.cL.eL;
        this.cL.eL = this.cL.fr ^ this.cL.eL;
        this.cL.fv = this.cL.eL ^ this.cL.fv;
        // dF absorbs the fv chain. Its new value is read only as a mask in the dA group further
        // down.
        this.cL.dF = this.cL.fv ^ this.cL.dF;
        this.cL.fv = this.cL.y & this.cL.dS;
        this.cL.eq = this.cL.fv ^ this.cL.eq;
        this.cL.fv = this.cL.dG & this.cL.fv;
        this.cL.eL = this.cL.dS & (this.cL.y ^ -1);
        this.cL.fr = this.cL.eL | this.cL.cS;
        this.cL.fr = this.cL.eq ^ this.cL.fr;
        this.cL.fr = this.cL.bV & (this.cL.fr ^ -1);
        this.cL.eq = this.cL.dS & (this.cL.eL ^ -1);
        this.cL.eK = this.cL.eq & (this.cL.cS ^ -1);
        this.cL.gs = this.cL.dG & (this.cL.eq ^ -1);
        this.cL.gs = this.cL.y ^ this.cL.gs;
        this.cL.eq = this.cL.cS | this.cL.eq;
        this.cL.eq = this.cL.y ^ this.cL.eq;
        this.cL.eq = this.cL.bV & (this.cL.eq ^ -1);
        this.cL.bR = this.cL.dG & this.cL.eL;
        this.cL.fk = this.cL.eL ^ this.cL.fk;
        this.cL.fk = this.cL.fk | this.cL.cS;
        this.cL.fk = this.cL.gs ^ this.cL.fk;
        this.cL.gs = this.cL.dG & this.cL.eL;
        this.cL.fv = this.cL.eL ^ this.cL.fv;
        this.cL.gp = this.cL.y & (this.cL.dS ^ -1);
        this.cL.gt = this.cL.dG & this.cL.gp;
        this.cL.gt = this.cL.eL ^ this.cL.gt;
        this.cL.eL = this.cL.gt | this.cL.cS;
        this.cL.eL = this.cL.eC ^ this.cL.eL;
        this.cL.gt = this.cL.gt | this.cL.cS;
        this.cL.gt = this.cL.fv ^ this.cL.gt;
        this.cL.fr = this.cL.gt ^ this.cL.fr;
        this.cL.fr = this.cL.fr & (this.cL.ew ^ -1);
        this.cL.gs = this.cL.gp ^ this.cL.gs;
        this.cL.eJ = this.cL.gp ^ this.cL.eJ;
        this.cL.gt = this.cL.cS | this.cL.eJ;
        this.cL.gt = this.cL.eT ^ this.cL.gt;
        this.cL.eq = this.cL.gt ^ this.cL.eq;
        this.cL.eK = this.cL.eJ ^ this.cL.eK;
        this.cL.eK = this.cL.bV & (this.cL.eK ^ -1);
        this.cL.eK = this.cL.fk ^ this.cL.eK;
        this.cL.eJ = this.cL.bV & this.cL.eJ;
        this.cL.eJ = this.cL.eG ^ this.cL.eJ;
        this.cL.eJ = this.cL.ew | this.cL.eJ;
        this.cL.eJ = this.cL.eK ^ this.cL.eJ;
        this.cL.eb = this.cL.eJ ^ this.cL.eb;
        this.cL.gp = this.cL.dS | this.cL.gp;
        this.cL.eJ = this.cL.gp & (this.cL.cS ^ -1);
        this.cL.eJ = this.cL.gs ^ this.cL.eJ;
        this.cL.eJ = this.cL.bV & (this.cL.eJ ^ -1);
        this.cL.eJ = this.cL.eL ^ this.cL.eJ;
        this.cL.eJ = this.cL.ew & (this.cL.eJ ^ -1);
        this.cL.eJ = this.cL.eq ^ this.cL.eJ;
        // dR is updated, and the block after it pairs dR with ep, dZ and ev in most combinations:
        // AND, AND NOT both ways, OR and XOR. Many of these products go into fields that are read
        // only after ex is updated.
        this.cL.dR = this.cL.eJ ^ this.cL.dR;
        this.cL.eJ = this.cL.ep & this.cL.dR;
        this.cL.eL = this.cL.dR ^ this.cL.dZ;
        this.cL.eJ = this.cL.eL ^ this.cL.eJ;
        this.cL.gs = this.cL.ep & (this.cL.eL ^ -1);
        this.cL.gs = this.cL.dR ^ this.cL.gs;
        this.cL.eK = this.cL.ep & (this.cL.dR ^ -1);
        this.cL.eG = this.cL.ep & (this.cL.dR ^ -1);
        this.cL.fk = this.cL.dR & (this.cL.ev ^ -1);
        this.cL.gt = this.cL.dR & (this.cL.fk ^ -1);
        this.cL.fv = this.cL.ev & this.cL.dR;
        // eC is dR AND NOT dZ, so fo becomes eC OR dZ, which equals dR OR dZ. Worked: dR = 1100
        // and dZ = 1010 give eC = 0100 and fo = 1110.
        this.cL.eC = this.cL.dR & (this.cL.dZ ^ -1);
        this.cL.gf = this.cL.ep & this.cL.eC;
        this.cL.ft = this.cL.ep & this.cL.eC;
        this.cL.fo = this.cL.eC | this.cL.dZ;
        this.cL.fa = this.cL.ep & this.cL.fo;
        this.cL.fa = this.cL.eC ^ this.cL.fa;
        this.cL.fo = this.cL.ep & this.cL.fo;
        this.cL.eZ = this.cL.dZ & this.cL.dR;
        this.cL.gf = this.cL.eZ ^ this.cL.gf;
        this.cL.et = this.cL.ep & this.cL.eZ;
        this.cL.eG = this.cL.eZ ^ this.cL.eG;
        this.cL.eZ = this.cL.ep & (this.cL.dR ^ -1);
        this.cL.eZ = this.cL.eL ^ this.cL.eZ;
        this.cL.eF = this.cL.ev & (this.cL.dR ^ -1);
        this.cL.dO = this.cL.dR | this.cL.eF;
        // gb starts as dZ AND NOT dR. eX is then dZ AND NOT gb, which is dZ AND dR. Worked: dZ =
        // 1010 and dR = 1100 give gb = 0010 and eX = 1000.
        this.cL.gb = this.cL.dZ & (this.cL.dR ^ -1);
        this.cL.eP = this.cL.ep & this.cL.gb;
        this.cL.eP = this.cL.eL ^ this.cL.eP;
        this.cL.fy = this.cL.ep & this.cL.gb;
        this.cL.eX = this.cL.dZ & (this.cL.gb ^ -1);
        this.cL.eB = this.cL.eX ^ this.cL.eB;
        this.cL.gd = this.cL.ep & (this.cL.eX ^ -1);
        this.cL.gd = this.cL.dZ ^ this.cL.gd;
        this.cL.et = this.cL.eX ^ this.cL.et;
        this.cL.gb = this.cL.ep & this.cL.gb;
        this.cL.gb = this.cL.dZ ^ this.cL.gb;
        this.cL.fq = this.cL.ev ^ this.cL.dR;
        this.cL.gl = this.cL.ep & (this.cL.dR ^ -1);
        this.cL.gl = this.cL.dR ^ this.cL.gl;
        this.cL.eQ = this.cL.dR | this.cL.dZ;
        this.cL.eK = this.cL.eQ ^ this.cL.eK;
        this.cL.gu = this.cL.ep & (this.cL.eQ ^ -1);
        this.cL.gu = this.cL.eL ^ this.cL.gu;
        this.cL.fy = this.cL.eQ ^ this.cL.fy;
        this.cL.ft = this.cL.eQ ^ this.cL.ft;
        this.cL.eQ = this.cL.ep & (this.cL.dR ^ -1);
        this.cL.eQ = this.cL.dZ ^ this.cL.eQ;
        this.cL.eL = this.cL.dG & this.cL.gp;
        this.cL.eL = this.cL.cS & this.cL.eL;
        this.cL.eL = this.cL.eT ^ this.cL.eL;
        this.cL.fT = this.cL.eL ^ this.cL.fT;
        this.cL.fr = this.cL.fT ^ this.cL.fr;
        this.cL.eR = this.cL.fr ^ this.cL.eR;
        this.cL.gp = this.cL.dG & this.cL.gp;
        this.cL.gp = this.cL.ga ^ this.cL.gp;
        this.cL.gp = this.cL.gp | this.cL.cS;
        this.cL.gp = this.cL.bR ^ this.cL.gp;
        this.cL.gj = this.cL.gp ^ this.cL.gj;
        this.cL.gj = this.cL.ew | this.cL.gj;
        this.cL.gj = this.cL.eq ^ this.cL.gj;
        this.cL.gj = this.cL.gj ^ this.cL.dN;
        this.cL.eS = this.cL.eS & (this.cL.dV ^ -1);
        this.cL.eS = this.cL.fR ^ this.cL.eS;
        this.cL.eS = this.cL.ed & (this.cL.eS ^ -1);
        this.cL.eS = this.cL.eI ^ this.cL.eS;
        // dK is updated, and eS on the next line keeps the bits it shares with bO. The complements
        // of eS and bR computed from here combine with dW, dC and fD and finish in ga, fR, fT and
        // eq.
        this.cL.dK = this.cL.eS ^ this.cL.dK;
        this.cL.eS = this.cL.dK & this.cL.bO;
        this.cL.eI = this.cL.bO & (this.cL.eS ^ -1);
        this.cL.ed = this.cL.dW & this.cL.eS;
        this.cL.ed = this.cL.eS ^ this.cL.ed;
        this.cL.fR = this.cL.dW & (this.cL.eS ^ -1);
        this.cL.fR = this.cL.eS ^ this.cL.fR;
        this.cL.fR = this.cL.dC & this.cL.fR;
        this.cL.eq = this.cL.dW & (this.cL.eS ^ -1);
        this.cL.eq = this.cL.eI ^ this.cL.eq;
        this.cL.eq = this.cL.dC & (this.cL.eq ^ -1);
        this.cL.eI = this.cL.dW & (this.cL.eS ^ -1);
        this.cL.gp = this.cL.dW & this.cL.eS;
        this.cL.eS = this.cL.dW & (this.cL.eS ^ -1);
        this.cL.bR = this.cL.dK ^ this.cL.bO;
        this.cL.ga = this.cL.dC & (this.cL.bR ^ -1);
        this.cL.ga = this.cL.ed ^ this.cL.ga;
        this.cL.ga = this.cL.fD | this.cL.ga;
        this.cL.gp = this.cL.bR ^ this.cL.gp;
        this.cL.fR = this.cL.gp ^ this.cL.fR;
        this.cL.gp = this.cL.dC & (this.cL.bR ^ -1);
        this.cL.ed = this.cL.dW & this.cL.bR;
        this.cL.ed = this.cL.bO ^ this.cL.ed;
        this.cL.eq = this.cL.ed ^ this.cL.eq;
        this.cL.ed = this.cL.dW & this.cL.bR;
        this.cL.ed = this.cL.dK ^ this.cL.ed;
        this.cL.fr = this.cL.dC & (this.cL.ed ^ -1);
        this.cL.fr = this.cL.dK ^ this.cL.fr;
        this.cL.fr = this.cL.fr & (this.cL.fD ^ -1);
        this.cL.fT = this.cL.dC & (this.cL.ed ^ -1);
        this.cL.fT = this.cL.eI ^ this.cL.fT;
        this.cL.fT = this.cL.fD | this.cL.fT;
        this.cL.fT = this.cL.fR ^ this.cL.fT;
        this.cL.fR = this.cL.dK | this.cL.bO;
        this.cL.eI = this.cL.dW & this.cL.fR;
        this.cL.eI = this.cL.bO ^ this.cL.eI;
        this.cL.eI = this.cL.dC | this.cL.eI;
        this.cL.eI = this.cL.ed ^ this.cL.eI;
        this.cL.ga = this.cL.eI ^ this.cL.ga;
        this.cL.eI = this.cL.fF & this.cL.ga;
        this.cL.ga = this.cL.ga | this.cL.fF;
        this.cL.ed = this.cL.dW & (this.cL.fR ^ -1);
        this.cL.ed = this.cL.bR ^ this.cL.ed;
        this.cL.gp = this.cL.ed ^ this.cL.gp;
        this.cL.gp = this.cL.gp & (this.cL.fD ^ -1);
        this.cL.gp = this.cL.eq ^ this.cL.gp;
        this.cL.eq = this.cL.gp & (this.cL.fF ^ -1);
        this.cL.eq = this.cL.fT ^ this.cL.eq;
        // ex takes its new value from the eq chain. The following steps use ex as a selector on
        // the values computed after the dR update. Forms such as x AND ex and x AND NOT ex keep or
        // drop bits, which are then masked by eW and joined in eq, eQ, eG, gd and gb.
        this.cL.ex = this.cL.eq ^ this.cL.ex;
        this.cL.eq = this.cL.ex & (this.cL.eZ ^ -1);
        this.cL.eq = this.cL.gs ^ this.cL.eq;
        this.cL.eq = this.cL.eW | this.cL.eq;
        this.cL.eX = this.cL.ex & (this.cL.eX ^ -1);
        this.cL.eX = this.cL.fo ^ this.cL.eX;
        this.cL.fa = this.cL.fa | this.cL.ex;
        this.cL.fa = this.cL.gd ^ this.cL.fa;
        this.cL.fo = this.cL.ex & this.cL.ft;
        this.cL.fo = this.cL.eB ^ this.cL.fo;
        this.cL.eQ = this.cL.ex & this.cL.eQ;
        this.cL.eQ = this.cL.gu ^ this.cL.eQ;
        this.cL.eQ = this.cL.eW | this.cL.eQ;
        this.cL.gs = this.cL.dZ & (this.cL.ex ^ -1);
        this.cL.gs = this.cL.gf ^ this.cL.gs;
        this.cL.ed = this.cL.ex & (this.cL.ft ^ -1);
        this.cL.ed = this.cL.eZ ^ this.cL.ed;
        this.cL.ed = this.cL.ed & (this.cL.eW ^ -1);
        this.cL.ed = this.cL.fo ^ this.cL.ed;
        this.cL.fo = this.cL.ex & this.cL.gf;
        this.cL.fo = this.cL.gf ^ this.cL.fo;
        this.cL.fo = this.cL.eW | this.cL.fo;
        this.cL.fo = this.cL.eX ^ this.cL.fo;
        this.cL.fy = this.cL.ex & (this.cL.fy ^ -1);
        this.cL.fy = this.cL.dR ^ this.cL.fy;
        this.cL.fy = this.cL.fy & (this.cL.eW ^ -1);
        this.cL.fy = this.cL.fa ^ this.cL.fy;
        this.cL.eG = this.cL.ex & this.cL.eG;
        this.cL.eG = this.cL.gd ^ this.cL.eG;
        this.cL.eG = this.cL.eG & (this.cL.eW ^ -1);
        this.cL.gd = this.cL.eK | this.cL.ex;
        this.cL.gd = this.cL.ft ^ this.cL.gd;
        this.cL.gd = this.cL.gd & (this.cL.eW ^ -1);
        this.cL.gd = this.cL.gs ^ this.cL.gd;
        this.cL.eK = this.cL.ex & (this.cL.eK ^ -1);
        this.cL.eK = this.cL.gl ^ this.cL.eK;
        this.cL.eG = this.cL.eK ^ this.cL.eG;
        this.cL.eJ = this.cL.ex & (this.cL.eJ ^ -1);
        this.cL.eJ = this.cL.eC ^ this.cL.eJ;
        this.cL.eq = this.cL.eJ ^ this.cL.eq;
        this.cL.gl = this.cL.ex & this.cL.gl;
        this.cL.gl = this.cL.gu ^ this.cL.gl;
        this.cL.eQ = this.cL.gl ^ this.cL.eQ;
        this.cL.gb = this.cL.gb & (this.cL.ex ^ -1);
        this.cL.gb = this.cL.eB ^ this.cL.gb;
        this.cL.gb = this.cL.eW | this.cL.gb;
        this.cL.et = this.cL.ex & (this.cL.et ^ -1);
        this.cL.et = this.cL.eP ^ this.cL.et;
        this.cL.gb = this.cL.et ^ this.cL.gb;
        this.cL.gp = this.cL.fF & (this.cL.gp ^ -1);
        this.cL.gp = this.cL.fT ^ this.cL.gp;
        this.cL.en = this.cL.gp ^ this.cL.en;
        this.cL.eS = this.cL.fR ^ this.cL.eS;
        this.cL.eY = this.cL.eS ^ this.cL.eY;
        this.cL.fr = this.cL.eY ^ this.cL.fr;
        this.cL.ga = this.cL.fr ^ this.cL.ga;
        // ej and eI both take in fr, which was just XORed with eY. eI is also XORed with dV, and
        // it must read dV before dV is overwritten further down.
        this.cL.ej = this.cL.ga ^ this.cL.ej;
        this.cL.eI = this.cL.fr ^ this.cL.eI;
        this.cL.eI = this.cL.eI ^ this.cL.dV;
        this.cL.fr = this.cL.dJ & this.cL.eI;
        this.cL.fr = this.cL.eI ^ this.cL.fr;
        this.cL.ga = this.cL.dJ & this.cL.eI;
        this.cL.eY = this.cL.dJ & (this.cL.eI ^ -1);
        // dN OR dV, XORed with dV, leaves dN AND NOT dV. Worked: dN = 1010 and dV = 0110 give the
        // OR 1110, and XOR with dV gives 1000, which is 1010 AND 1001.
        this.cL.dN = this.cL.dN | this.cL.dV;
        this.cL.dN = this.cL.dV ^ this.cL.dN;
        this.cL.fL = this.cL.dN ^ this.cL.fL;
        this.cL.fL = this.cL.fL & (this.cL.bN ^ -1);
        this.cL.fL = this.cL.go ^ this.cL.fL;
        this.cL.fL = this.cL.fL & (this.cL.bX ^ -1);
        this.cL.fL = this.cL.fO ^ this.cL.fL;
        // ec is updated, and the next steps use it to update dH, fS, fL, am, fc, fW, fE, z, eD,
        // eU, dI, fV, gn and fB in place. The statements reading ec must all come after this line.
        this.cL.ec = this.cL.fL ^ this.cL.ec;
        this.cL.dH = this.cL.dH & (this.cL.ec ^ -1);
        this.cL.dH = this.cL.fF & (this.cL.dH ^ -1);
        this.cL.fL = this.cL.ec & this.cL.fE;
        this.cL.fL = this.cL.eM ^ this.cL.fL;
        this.cL.dH = this.cL.fL ^ this.cL.dH;
        this.cL.fS = this.cL.ec & this.cL.fS;
        this.cL.fS = this.cL.fs ^ this.cL.fS;
        this.cL.fS = this.cL.fF & this.cL.fS;
        this.cL.fL = this.cL.ec & (this.cL.z ^ -1);
        this.cL.fL = this.cL.am ^ this.cL.fL;
        this.cL.fL = this.cL.fF & (this.cL.fL ^ -1);
        this.cL.am = this.cL.ec & (this.cL.ek ^ -1);
        this.cL.am = this.cL.fJ ^ this.cL.am;
        this.cL.fc = this.cL.ec & (this.cL.fc ^ -1);
        this.cL.fc = this.cL.fX ^ this.cL.fc;
        this.cL.fW = this.cL.ec & (this.cL.fW ^ -1);
        this.cL.fW = this.cL.gc ^ this.cL.fW;
        this.cL.fW = this.cL.fF & (this.cL.fW ^ -1);
        this.cL.fE = this.cL.fE | this.cL.ec;
        this.cL.fE = this.cL.ek ^ this.cL.fE;
        this.cL.fL = this.cL.fE ^ this.cL.fL;
        this.cL.fL = this.cL.fL & (this.cL.dU ^ -1);
        this.cL.fL = this.cL.dH ^ this.cL.fL;
        // er takes the fL chain result. er and eI are then combined with dJ in many forms. dV, fO,
        // go, gc and others are overwritten here after their earlier values have already been
        // read.
        this.cL.er = this.cL.fL ^ this.cL.er;
        this.cL.fL = this.cL.dJ & this.cL.er;
        this.cL.dH = this.cL.er & (this.cL.eI ^ -1);
        this.cL.fE = this.cL.dH ^ this.cL.dJ;
        this.cL.dH = this.cL.dJ & this.cL.dH;
        this.cL.gc = this.cL.eI & (this.cL.er ^ -1);
        this.cL.eY = this.cL.gc ^ this.cL.eY;
        this.cL.fX = this.cL.dJ & this.cL.gc;
        this.cL.fX = this.cL.gc ^ this.cL.fX;
        this.cL.ga = this.cL.er ^ this.cL.ga;
        this.cL.eM = this.cL.er | this.cL.eI;
        // eM is er OR eI, so fO is eM AND NOT eI, which is er AND NOT eI. Worked: er = 1100 and eI
        // = 1010 give eM = 1110 and fO = 0100.
        this.cL.fO = this.cL.eM & (this.cL.eI ^ -1);
        this.cL.go = this.cL.dJ & (this.cL.fO ^ -1);
        this.cL.dV = this.cL.dJ & (this.cL.eM ^ -1);
        this.cL.dV = this.cL.eM ^ this.cL.dV;
        this.cL.eS = this.cL.er & this.cL.eI;
        this.cL.fR = this.cL.dJ & (this.cL.eS ^ -1);
        this.cL.gp = this.cL.dJ & this.cL.eS;
        this.cL.gp = this.cL.eS ^ this.cL.gp;
        this.cL.fT = this.cL.eI & (this.cL.eS ^ -1);
        this.cL.fR = this.cL.fT ^ this.cL.fR;
        this.cL.et = this.cL.dJ & (this.cL.fT ^ -1);
        this.cL.et = this.cL.gc ^ this.cL.et;
        this.cL.eP = this.cL.dJ & (this.cL.fT ^ -1);
        this.cL.eP = this.cL.eM ^ this.cL.eP;
        this.cL.fT = this.cL.dJ & (this.cL.fT ^ -1);
        this.cL.fT = this.cL.gj & (this.cL.fT ^ -1);
        this.cL.eB = this.cL.dJ & this.cL.eS;
        this.cL.eB = this.cL.eM ^ this.cL.eB;
        this.cL.gl = this.cL.er ^ this.cL.eI;
        this.cL.gu = this.cL.dJ & this.cL.er;
        this.cL.gu = this.cL.gc ^ this.cL.gu;
        this.cL.z = this.cL.z | this.cL.ec;
        this.cL.z = this.cL.fY ^ this.cL.z;
        this.cL.fW = this.cL.z ^ this.cL.fW;
        this.cL.eD = this.cL.eD & (this.cL.ec ^ -1);
        this.cL.eD = this.cL.fF & (this.cL.eD ^ -1);
        this.cL.eD = this.cL.fc ^ this.cL.eD;
        this.cL.eU = this.cL.ec | this.cL.eU;
        this.cL.eU = this.cL.fJ ^ this.cL.eU;
        this.cL.fS = this.cL.eU ^ this.cL.fS;
        this.cL.fS = this.cL.fS & (this.cL.dU ^ -1);
        this.cL.fS = this.cL.fW ^ this.cL.fS;
        // dA is updated from the fS chain. Later steps combine it with dO, dF, en, ef and the
        // pieces of dX and dP built earlier, finishing in bS, dG, w and bO.
        this.cL.dA = this.cL.fS ^ this.cL.dA;
        this.cL.fS = this.cL.ev & (this.cL.dA ^ -1);
        this.cL.fS = this.cL.fv ^ this.cL.fS;
        this.cL.fS = this.cL.fS & (this.cL.dF ^ -1);
        this.cL.fW = this.cL.dO & (this.cL.dA ^ -1);
        this.cL.fW = this.cL.dF | this.cL.fW;
        this.cL.es = this.cL.es | this.cL.dA;
        this.cL.es = this.cL.eH ^ this.cL.es;
        this.cL.es = this.cL.en & this.cL.es;
        this.cL.fh = this.cL.fh & (this.cL.dA ^ -1);
        this.cL.fh = this.cL.eO ^ this.cL.fh;
        this.cL.eO = this.cL.dA & (this.cL.dO ^ -1);
        this.cL.eO = this.cL.dO ^ this.cL.eO;
        this.cL.eO = this.cL.dF | this.cL.eO;
        this.cL.fI = this.cL.fI & (this.cL.dA ^ -1);
        this.cL.fI = this.cL.dX ^ this.cL.fI;
        this.cL.fI = this.cL.fI & this.cL.en;
        this.cL.fx = this.cL.fx | this.cL.dA;
        this.cL.fx = this.cL.dX ^ this.cL.fx;
        this.cL.fx = this.cL.en & (this.cL.fx ^ -1);
        this.cL.fx = this.cL.fh ^ this.cL.fx;
        this.cL.fx = this.cL.ef & this.cL.fx;
        this.cL.fh = this.cL.fz & (this.cL.dA ^ -1);
        this.cL.fh = this.cL.fh & this.cL.en;
        this.cL.fZ = this.cL.dA | this.cL.fZ;
        this.cL.fZ = this.cL.fU ^ this.cL.fZ;
        this.cL.fU = this.cL.dA & (this.cL.dR ^ -1);
        this.cL.fU = this.cL.dF | this.cL.fU;
        this.cL.fj = this.cL.dA & this.cL.fj;
        this.cL.fj = this.cL.dX ^ this.cL.fj;
        this.cL.fj = this.cL.en & (this.cL.fj ^ -1);
        this.cL.eH = this.cL.fz & (this.cL.dA ^ -1);
        this.cL.eH = this.cL.ez ^ this.cL.eH;
        this.cL.eH = this.cL.en & (this.cL.eH ^ -1);
        this.cL.eH = this.cL.fZ ^ this.cL.eH;
        this.cL.gg = this.cL.dA & this.cL.gg;
        this.cL.gg = this.cL.gg & this.cL.en;
        this.cL.fZ = this.cL.fk & (this.cL.dA ^ -1);
        this.cL.fZ = this.cL.fZ & (this.cL.dF ^ -1);
        this.cL.fb = this.cL.fb & (this.cL.dA ^ -1);
        this.cL.fh = this.cL.fb ^ this.cL.fh;
        this.cL.fh = this.cL.ef & (this.cL.fh ^ -1);
        this.cL.fh = this.cL.eH ^ this.cL.fh;
        // bS, dG, w and bO each absorb one finished chain. bS and bO were read earlier with their
        // entry values, so these updates must stay after those reads.
        this.cL.bS = this.cL.fh ^ this.cL.bS;
        this.cL.eE = this.cL.eE | this.cL.dA;
        this.cL.eE = this.cL.gk ^ this.cL.eE;
        this.cL.es = this.cL.eE ^ this.cL.es;
        this.cL.fx = this.cL.es ^ this.cL.fx;
        this.cL.dG = this.cL.fx ^ this.cL.dG;
        this.cL.fH = this.cL.dA & (this.cL.fH ^ -1);
        this.cL.fH = this.cL.dX ^ this.cL.fH;
        this.cL.gg = this.cL.fH ^ this.cL.gg;
        this.cL.gg = this.cL.ef & this.cL.gg;
        this.cL.fz = this.cL.dA | this.cL.fz;
        this.cL.fz = this.cL.fu ^ this.cL.fz;
        this.cL.fz = this.cL.en & (this.cL.fz ^ -1);
        this.cL.fz = this.cL.fN ^ this.cL.fz;
        this.cL.fz = this.cL.ef & (this.cL.fz ^ -1);
        this.cL.fA = this.cL.dA & this.cL.fA;
        this.cL.fA = this.cL.fl ^ this.cL.fA;
        this.cL.fj = this.cL.fA ^ this.cL.fj;
        this.cL.gg = this.cL.fj ^ this.cL.gg;
        this.cL.w = this.cL.gg ^ this.cL.w;
        this.cL.fl = this.cL.fl ^ this.cL.dA;
        this.cL.fI = this.cL.fl ^ this.cL.fI;
        this.cL.fz = this.cL.fI ^ this.cL.fz;
        this.cL.bO = this.cL.fz ^ this.cL.bO;
        this.cL.dI = this.cL.ec & this.cL.dI;
        this.cL.dI = this.cL.ek ^ this.cL.dI;
        this.cL.dI = this.cL.fF & this.cL.dI;
        this.cL.dI = this.cL.am ^ this.cL.dI;
        this.cL.fV = this.cL.ec & (this.cL.fV ^ -1);
        this.cL.fV = this.cL.fM ^ this.cL.fV;
        this.cL.fV = this.cL.fF & this.cL.fV;
        this.cL.gn = this.cL.ec & (this.cL.gn ^ -1);
        this.cL.gn = this.cL.fY ^ this.cL.gn;
        this.cL.fV = this.cL.gn ^ this.cL.fV;
        this.cL.fV = this.cL.fV | this.cL.dU;
        this.cL.fV = this.cL.dI ^ this.cL.fV;
        // eh is updated, and is then used to choose between pairs of values built after the ex
        // update. Each result is XORed into one field: bV, fF, dB, and eq through eu.
        this.cL.eh = this.cL.fV ^ this.cL.eh;
        this.cL.eq = this.cL.eh & this.cL.eq;
        this.cL.eq = this.cL.ed ^ this.cL.eq;
        this.cL.eq = this.cL.eq ^ this.cL.eu;
        this.cL.eQ = this.cL.eh & (this.cL.eQ ^ -1);
        this.cL.eQ = this.cL.fo ^ this.cL.eQ;
        this.cL.bV = this.cL.eQ ^ this.cL.bV;
        this.cL.eG = this.cL.eh & this.cL.eG;
        this.cL.eG = this.cL.fy ^ this.cL.eG;
        this.cL.fF = this.cL.eG ^ this.cL.fF;
        this.cL.gd = this.cL.eh & (this.cL.gd ^ -1);
        this.cL.gd = this.cL.gb ^ this.cL.gd;
        this.cL.dB = this.cL.gd ^ this.cL.dB;
        this.cL.fB = this.cL.ec & this.cL.fB;
        this.cL.fB = this.cL.fs ^ this.cL.fB;
        this.cL.fB = this.cL.dU | this.cL.fB;
        this.cL.fB = this.cL.eD ^ this.cL.fB;
        // dL is updated, and fB and eD start new chains with eR. eD is then ORed with dP. These
        // values are read only in the final groups after the f update.
        this.cL.dL = this.cL.fB ^ this.cL.dL;
        this.cL.fB = this.cL.eR & (this.cL.dL ^ -1);
        this.cL.eD = this.cL.eR & this.cL.dL;
        this.cL.eD = this.cL.dL ^ this.cL.eD;
        this.cL.eD = this.cL.dP | this.cL.eD;
        this.cL.dD = this.cL.dN ^ this.cL.dD;
        this.cL.dN = this.cL.dD & (this.cL.bN ^ -1);
        this.cL.dN = this.cL.dD ^ this.cL.dN;
        this.cL.dN = this.cL.bX | this.cL.dN;
        this.cL.dN = this.cL.fp ^ this.cL.dN;
        this.cL.ee = this.cL.dN ^ this.cL.ee;
        this.cL.dN = this.cL.ee & (this.cL.bT ^ -1);
        // fp is fD OR ee and bX is fD XOR ee. dD then becomes (bT OR bX) XOR bX, which is bT AND
        // NOT bX. Worked: bT = 1100 and bX = 0110 give the OR 1110, and XOR with bX gives 1000.
        this.cL.fp = this.cL.fD | this.cL.ee;
        this.cL.bX = this.cL.fD ^ this.cL.ee;
        this.cL.dD = this.cL.bT | this.cL.bX;
        this.cL.dD = this.cL.bX ^ this.cL.dD;
        this.cL.dD = this.cL.dD & (this.cL.eu ^ -1);
        this.cL.dD = this.cL.em & (this.cL.dD ^ -1);
        this.cL.fs = this.cL.bT | this.cL.bX;
        this.cL.gd = this.cL.ee & (this.cL.fD ^ -1);
        this.cL.gb = this.cL.gd & (this.cL.bT ^ -1);
        this.cL.gb = this.cL.fp ^ this.cL.gb;
        this.cL.gb = this.cL.eu & (this.cL.gb ^ -1);
        this.cL.gb = this.cL.dN ^ this.cL.gb;
        this.cL.gb = this.cL.em & (this.cL.gb ^ -1);
        this.cL.dN = this.cL.gd & (this.cL.bT ^ -1);
        this.cL.dN = this.cL.gd ^ this.cL.dN;
        this.cL.dN = this.cL.dN & this.cL.eu;
        this.cL.eG = this.cL.fD & (this.cL.ee ^ -1);
        this.cL.fy = this.cL.eG ^ this.cL.bT;
        this.cL.eQ = this.cL.bT | this.cL.eG;
        this.cL.eQ = this.cL.fD ^ this.cL.eQ;
        this.cL.gm = this.cL.eQ ^ this.cL.gm;
        this.cL.gm = this.cL.em & (this.cL.gm ^ -1);
        this.cL.eQ = this.cL.bT | this.cL.eG;
        this.cL.eQ = this.cL.gd ^ this.cL.eQ;
        this.cL.gd = this.cL.ee | this.cL.eG;
        this.cL.fo = this.cL.gd & (this.cL.bT ^ -1);
        this.cL.fo = this.cL.ee ^ this.cL.fo;
        this.cL.fo = this.cL.eu & (this.cL.fo ^ -1);
        this.cL.fo = this.cL.fy ^ this.cL.fo;
        this.cL.gb = this.cL.fo ^ this.cL.gb;
        this.cL.fs = this.cL.gd ^ this.cL.fs;
        this.cL.gd = this.cL.eu | this.cL.fs;
        this.cL.gd = this.cL.fy ^ this.cL.gd;
        this.cL.dD = this.cL.gd ^ this.cL.dD;
        this.cL.gd = this.cL.eG & (this.cL.bT ^ -1);
        this.cL.gd = this.cL.eG ^ this.cL.gd;
        this.cL.ff = this.cL.gd ^ this.cL.ff;
        this.cL.ff = this.cL.em & this.cL.ff;
        this.cL.ff = this.cL.dN ^ this.cL.ff;
        this.cL.ff = this.cL.dW | this.cL.ff;
        this.cL.dN = this.cL.bT | this.cL.eG;
        this.cL.dN = this.cL.eu | this.cL.dN;
        this.cL.dN = this.cL.bT ^ this.cL.dN;
        this.cL.dN = this.cL.em & this.cL.dN;
        this.cL.gd = this.cL.bT | this.cL.eG;
        this.cL.gd = this.cL.fp ^ this.cL.gd;
        this.cL.gq = this.cL.gd ^ this.cL.gq;
        this.cL.gm = this.cL.gq ^ this.cL.gm;
        this.cL.gm = this.cL.gm & (this.cL.dW ^ -1);
        this.cL.gm = this.cL.dD ^ this.cL.gm;
        // f takes the gm chain result. gm is then reused as f XOR dL, and the long stretch below
        // builds many products of f with el, fC, dL, eR and gj, with eI and dT as masks.
        this.cL.f = this.cL.gm ^ this.cL.f;
        this.cL.gm = this.cL.f ^ this.cL.dL;
        this.cL.dD = this.cL.eR & (this.cL.gm ^ -1);
        this.cL.dD = this.cL.dP | this.cL.dD;
        this.cL.gq = this.cL.eR & this.cL.gm;
        this.cL.fp = this.cL.eR & (this.cL.gm ^ -1);
        this.cL.fy = this.cL.eR & (this.cL.f ^ -1);
        this.cL.fo = this.cL.f ^ this.cL.fC;
        this.cL.fo = this.cL.gj | this.cL.fo;
        this.cL.ed = this.cL.el ^ this.cL.f;
        this.cL.fV = this.cL.ed & (this.cL.gj ^ -1);
        this.cL.dI = this.cL.ed ^ this.cL.fC;
        this.cL.gn = this.cL.f & (this.cL.dL ^ -1);
        this.cL.gn = this.cL.eR & this.cL.gn;
        this.cL.fY = this.cL.el & this.cL.f;
        this.cL.fM = this.cL.fC & this.cL.fY;
        this.cL.fM = this.cL.fY ^ this.cL.fM;
        this.cL.fM = this.cL.gj | this.cL.fM;
        this.cL.am = this.cL.f & (this.cL.fY ^ -1);
        this.cL.fz = this.cL.fC & (this.cL.am ^ -1);
        this.cL.fz = this.cL.ed ^ this.cL.fz;
        this.cL.fI = this.cL.am ^ this.cL.fC;
        this.cL.fl = this.cL.gj & (this.cL.fI ^ -1);
        this.cL.fI = this.cL.fI ^ this.cL.gj;
        this.cL.gg = this.cL.fY ^ this.cL.fC;
        this.cL.fj = this.cL.fC & this.cL.fY;
        this.cL.fj = this.cL.fj & (this.cL.gj ^ -1);
        this.cL.fA = this.cL.fC & (this.cL.fY ^ -1);
        this.cL.fN = this.cL.fC & (this.cL.f ^ -1);
        this.cL.fN = this.cL.ed ^ this.cL.fN;
        this.cL.fN = this.cL.fN & this.cL.gj;
        this.cL.ed = this.cL.f & this.cL.dL;
        this.cL.fu = this.cL.eR & (this.cL.ed ^ -1);
        this.cL.fu = this.cL.ed ^ this.cL.fu;
        this.cL.fy = this.cL.ed ^ this.cL.fy;
        this.cL.fy = this.cL.fy & (this.cL.dP ^ -1);
        this.cL.fp = this.cL.ed ^ this.cL.fp;
        this.cL.fp = this.cL.dP | this.cL.fp;
        this.cL.gq = this.cL.ed ^ this.cL.gq;
        this.cL.fH = this.cL.dP & (this.cL.gq ^ -1);
        this.cL.fH = this.cL.fu ^ this.cL.fH;
        this.cL.fH = this.cL.fH & (this.cL.dX ^ -1);
        this.cL.gq = this.cL.dP & this.cL.gq;
        this.cL.ed = this.cL.ed & (this.cL.dP ^ -1);
        this.cL.fx = this.cL.eR & this.cL.f;
        this.cL.fx = this.cL.gm ^ this.cL.fx;
        this.cL.fy = this.cL.fx ^ this.cL.fy;
        this.cL.fH = this.cL.fy ^ this.cL.fH;
        this.cL.fy = this.cL.f & (this.cL.el ^ -1);
        this.cL.fx = this.cL.fy & this.cL.gj;
        this.cL.fx = this.cL.dI ^ this.cL.fx;
        this.cL.dI = this.cL.fC & this.cL.fy;
        this.cL.fV = this.cL.fy ^ this.cL.fV;
        this.cL.fV = this.cL.fV & this.cL.eI;
        this.cL.fA = this.cL.fy ^ this.cL.fA;
        this.cL.fA = this.cL.fA & this.cL.gj;
        this.cL.fy = this.cL.fC & this.cL.f;
        this.cL.fy = this.cL.am ^ this.cL.fy;
        this.cL.gm = this.cL.fC & this.cL.f;
        this.cL.gm = this.cL.fY ^ this.cL.gm;
        this.cL.fN = this.cL.gm ^ this.cL.fN;
        this.cL.fN = this.cL.eI & (this.cL.fN ^ -1);
        this.cL.gm = this.cL.f | this.cL.dL;
        this.cL.gn = this.cL.gm ^ this.cL.gn;
        this.cL.dD = this.cL.gn ^ this.cL.dD;
        this.cL.gn = this.cL.gm & (this.cL.dL ^ -1);
        this.cL.gn = this.cL.eR & (this.cL.gn ^ -1);
        this.cL.es = this.cL.dP | this.cL.gm;
        this.cL.es = this.cL.fu ^ this.cL.es;
        this.cL.es = this.cL.es & (this.cL.dX ^ -1);
        this.cL.gm = this.cL.eR & this.cL.gm;
        this.cL.gq = this.cL.gm ^ this.cL.gq;
        this.cL.gq = this.cL.gq | this.cL.dX;
        this.cL.ed = this.cL.gm ^ this.cL.ed;
        this.cL.ed = this.cL.ed & (this.cL.dX ^ -1);
        this.cL.ed = this.cL.dD ^ this.cL.ed;
        this.cL.dD = this.cL.ed & (this.cL.fC ^ -1);
        this.cL.ed = this.cL.fC & (this.cL.ed ^ -1);
        this.cL.gm = this.cL.el | this.cL.f;
        // gm holds el OR f, so fu is gm AND NOT f, which equals el AND NOT f. Worked: el = 1100
        // and f = 1010 give gm = 1110 and fu = 0100.
        this.cL.fu = this.cL.gm & (this.cL.f ^ -1);
        this.cL.fg = this.cL.fu ^ this.cL.fg;
        this.cL.fg = this.cL.gj & (this.cL.fg ^ -1);
        this.cL.fg = this.cL.fy ^ this.cL.fg;
        this.cL.fg = this.cL.eI & (this.cL.fg ^ -1);
        this.cL.fy = this.cL.fC & (this.cL.fu ^ -1);
        this.cL.fy = this.cL.fY ^ this.cL.fy;
        this.cL.fy = this.cL.gj & (this.cL.fy ^ -1);
        this.cL.eE = this.cL.gj & (this.cL.fu ^ -1);
        this.cL.gk = this.cL.eI & (this.cL.fu ^ -1);
        this.cL.gk = this.cL.fI ^ this.cL.gk;
        this.cL.dI = this.cL.gm ^ this.cL.dI;
        this.cL.eE = this.cL.dI ^ this.cL.eE;
        this.cL.dI = this.cL.fC & this.cL.gm;
        this.cL.dI = this.cL.fu ^ this.cL.dI;
        this.cL.fy = this.cL.dI ^ this.cL.fy;
        this.cL.fg = this.cL.fy ^ this.cL.fg;
        this.cL.fy = this.cL.fC & this.cL.gm;
        this.cL.fy = this.cL.f ^ this.cL.fy;
        this.cL.fA = this.cL.fy ^ this.cL.fA;
        this.cL.fV = this.cL.fA ^ this.cL.fV;
        this.cL.fV = this.cL.dT & (this.cL.fV ^ -1);
        this.cL.fV = this.cL.gk ^ this.cL.fV;
        // dK is updated a second time, and its new value is used at once. fV becomes dK AND NOT
        // (bO AND dK), which is dK AND NOT bO. Worked: dK = 1100 and bO = 1010 give the AND 1000
        // and fV = 0100.
        this.cL.dK = this.cL.fV ^ this.cL.dK;
        this.cL.fV = this.cL.bO & this.cL.dK;
        this.cL.fV = this.cL.dK & (this.cL.fV ^ -1);
        this.cL.gk = this.cL.bO | this.cL.dK;
        this.cL.fA = this.cL.gk & (this.cL.dK ^ -1);
        this.cL.dI = this.cL.bO ^ this.cL.dK;
        this.cL.fu = this.cL.dK & (this.cL.bO ^ -1);
        this.cL.fI = this.cL.bO & (this.cL.dK ^ -1);
        this.cL.fo = this.cL.fy ^ this.cL.fo;
        this.cL.fN = this.cL.fo ^ this.cL.fN;
        this.cL.fN = this.cL.dT & (this.cL.fN ^ -1);
        this.cL.fN = this.cL.fg ^ this.cL.fN;
        this.cL.fN = this.cL.fN ^ this.cL.bT;
        this.cL.fg = this.cL.fN & (this.cL.eq ^ -1);
        this.cL.fo = this.cL.fN & this.cL.eq;
        this.cL.gm = this.cL.fC & this.cL.gm;
        this.cL.gm = this.cL.el ^ this.cL.gm;
        this.cL.fj = this.cL.gm ^ this.cL.fj;
        this.cL.fj = this.cL.eI & (this.cL.fj ^ -1);
        this.cL.fj = this.cL.fx ^ this.cL.fj;
        this.cL.fx = this.cL.el & (this.cL.f ^ -1);
        this.cL.fx = this.cL.fC & this.cL.fx;
        this.cL.fx = this.cL.f ^ this.cL.fx;
        this.cL.fx = this.cL.gj & this.cL.fx;
        this.cL.fx = this.cL.fz ^ this.cL.fx;
        this.cL.fx = this.cL.eI & this.cL.fx;
        this.cL.fx = this.cL.eE ^ this.cL.fx;
        this.cL.eE = this.cL.dL & (this.cL.f ^ -1);
        this.cL.fB = this.cL.eE ^ this.cL.fB;
        this.cL.fp = this.cL.fB ^ this.cL.fp;
        this.cL.es = this.cL.fp ^ this.cL.es;
        this.cL.fp = this.cL.es | this.cL.fC;
        this.cL.fp = this.cL.fH ^ this.cL.fp;
        this.cL.fp = this.cL.fp ^ this.cL.em;
        this.cL.fB = this.cL.eq & (this.cL.fp ^ -1);
        this.cL.es = this.cL.fC & this.cL.es;
        this.cL.es = this.cL.fH ^ this.cL.es;
        // ew, dU, ge, fQ and eg each absorb one finished chain here. Each was read earlier with an
        // older value, for example ew as a mask in the dY group, so each update must stay after
        // those reads.
        this.cL.ew = this.cL.es ^ this.cL.ew;
        this.cL.gn = this.cL.eE ^ this.cL.gn;
        this.cL.eD = this.cL.gn ^ this.cL.eD;
        this.cL.gq = this.cL.eD ^ this.cL.gq;
        this.cL.ed = this.cL.gq ^ this.cL.ed;
        this.cL.dU = this.cL.ed ^ this.cL.dU;
        this.cL.ed = this.cL.dB & (this.cL.dU ^ -1);
        this.cL.ed = this.cL.ed & this.cL.bS;
        this.cL.eD = this.cL.dB & this.cL.dU;
        this.cL.gn = this.cL.dB & (this.cL.dU ^ -1);
        this.cL.eE = this.cL.dB & (this.cL.dU ^ -1);
        this.cL.dD = this.cL.gq ^ this.cL.dD;
        this.cL.ge = this.cL.dD ^ this.cL.ge;
        this.cL.dD = this.cL.fC & (this.cL.f ^ -1);
        this.cL.dD = this.cL.fY ^ this.cL.dD;
        this.cL.dD = this.cL.gj & (this.cL.dD ^ -1);
        this.cL.dD = this.cL.gg ^ this.cL.dD;
        this.cL.dD = this.cL.eI & (this.cL.dD ^ -1);
        this.cL.dD = this.cL.fM ^ this.cL.dD;
        this.cL.dD = this.cL.dT & this.cL.dD;
        this.cL.dD = this.cL.fj ^ this.cL.dD;
        this.cL.fQ = this.cL.dD ^ this.cL.fQ;
        this.cL.dD = this.cL.ge | this.cL.fQ;
        this.cL.fj = this.cL.fC & (this.cL.f ^ -1);
        this.cL.fj = this.cL.am ^ this.cL.fj;
        this.cL.fl = this.cL.fj ^ this.cL.fl;
        this.cL.fl = this.cL.eI & (this.cL.fl ^ -1);
        this.cL.fl = this.cL.gm ^ this.cL.fl;
        this.cL.fl = this.cL.dT & (this.cL.fl ^ -1);
        this.cL.fl = this.cL.fx ^ this.cL.fl;
        // eg absorbs the fl chain. eg was the value the method started from near the top, so this
        // closes a loop through most of the state.
        this.cL.eg = this.cL.fl ^ this.cL.eg;
        this.cL.gd = this.cL.em & this.cL.gd;
        this.cL.eG = this.cL.bT | this.cL.eG;
        this.cL.eG = this.cL.bX ^ this.cL.eG;
        this.cL.bX = this.cL.eu & this.cL.eG;
        this.cL.bX = this.cL.fs ^ this.cL.bX;
        this.cL.gd = this.cL.bX ^ this.cL.gd;
        this.cL.gd = this.cL.gd | this.cL.dW;
        this.cL.gd = this.cL.gb ^ this.cL.gd;
        // fw is updated, and gd becomes fw AND NOT fd. bX is then fw AND NOT gd, which equals fw
        // AND fd. Worked: fw = 1100 and fd = 1010 give gd = 0100 and bX = 1000.
        this.cL.fw = this.cL.gd ^ this.cL.fw;
        this.cL.gd = this.cL.fw & (this.cL.fd ^ -1);
        this.cL.gb = this.cL.eW | this.cL.gd;
        this.cL.bX = this.cL.fw & (this.cL.gd ^ -1);
        this.cL.fs = this.cL.eW | this.cL.bX;
        this.cL.fl = this.cL.eW | this.cL.bX;
        this.cL.fl = this.cL.gd ^ this.cL.fl;
        this.cL.fx = this.cL.fP & (this.cL.fl ^ -1);
        this.cL.fi = this.cL.gd ^ this.cL.fi;
        this.cL.gd = this.cL.fi & this.cL.fP;
        this.cL.gm = this.cL.fw & (this.cL.eW ^ -1);
        this.cL.gm = this.cL.fd ^ this.cL.gm;
        this.cL.fj = this.cL.fd ^ this.cL.fw;
        this.cL.eN = this.cL.fj ^ this.cL.eN;
        this.cL.am = this.cL.eN & (this.cL.fP ^ -1);
        this.cL.am = this.cL.fG ^ this.cL.am;
        this.cL.am = this.cL.am & (this.cL.by ^ -1);
        this.cL.fj = this.cL.eW | this.cL.fj;
        this.cL.fx = this.cL.fj ^ this.cL.fx;
        // fG is fw OR fd and fM is fd AND NOT fw. fM then seeds gg, fY, fn, fs and two eA chains,
        // which is why it is overwritten only near the end, where fw OR fM again gives fw OR fd.
        this.cL.fG = this.cL.fw | this.cL.fd;
        this.cL.fM = this.cL.fd & (this.cL.fw ^ -1);
        this.cL.gg = this.cL.fM & this.cL.fP;
        this.cL.gg = this.cL.fd ^ this.cL.gg;
        this.cL.gg = this.cL.gg & (this.cL.by ^ -1);
        this.cL.fY = this.cL.fM & (this.cL.eW ^ -1);
        this.cL.fY = this.cL.fP & (this.cL.fY ^ -1);
        this.cL.fY = this.cL.eN ^ this.cL.fY;
        this.cL.ei = this.cL.fY ^ this.cL.ei;
        this.cL.fn = this.cL.fM ^ this.cL.fn;
        this.cL.fn = this.cL.fP & (this.cL.fn ^ -1);
        this.cL.fn = this.cL.eA ^ this.cL.fn;
        this.cL.fn = this.cL.fn & (this.cL.by ^ -1);
        this.cL.fs = this.cL.fM ^ this.cL.fs;
        this.cL.eA = this.cL.eW | this.cL.fM;
        this.cL.eA = this.cL.fG ^ this.cL.eA;
        this.cL.eA = this.cL.eA & this.cL.fP;
        this.cL.eA = this.cL.fl ^ this.cL.eA;
        this.cL.am = this.cL.eA ^ this.cL.am;
        this.cL.am = this.cL.am & (this.cL.ex ^ -1);
        this.cL.eA = this.cL.eW | this.cL.fM;
        this.cL.eA = this.cL.fP & (this.cL.eA ^ -1);
        this.cL.eA = this.cL.fs ^ this.cL.eA;
        this.cL.fM = this.cL.fw | this.cL.fM;
        this.cL.gr = this.cL.fM ^ this.cL.gr;
        this.cL.gr = this.cL.gr & (this.cL.fP ^ -1);
        this.cL.gr = this.cL.fi ^ this.cL.gr;
        this.cL.gr = this.cL.gr & (this.cL.by ^ -1);
        this.cL.gr = this.cL.eA ^ this.cL.gr;
        // Last step. gr keeps only the bits set in ex, and the method ends. All results stay in
        // the fields of cL as they are at this point.
        this.cL.gr = this.cL.ex & this.cL.gr;
    }
}
