/*
 * Updates many integer fields of a shared ax in place, using a fixed sequence of AND, OR,
 * XOR and complement operations. Fields serve both as inputs and as scratch space: a field is
 * often read, overwritten with an intermediate, and read again with its new meaning. The order of
 * the assignments is therefore part of the result. Only bitwise operators are used, so each bit
 * position of every output depends only on the same bit position of the inputs. The step acts like
 * many one-bit circuits evaluated side by side. The constructor only stores the state reference,
 * and all work happens in a().
 */
package com.google.ads;

final class StateMixer2 implements aj {

  /**
   * The state is held by reference and never replaced; a() mutates its fields directly, so any
   * other holder of the same ax sees the new values at once, and no locking is done
   * around these read-modify-write steps.
   */
  final ax cts;

  /**
   * Stores the given state without copying or checking it; a null argument is accepted here and
   * only fails with NullPointerException on the first field access in a().
   */
  StateMixer2(ax cts) {
    this.cts = cts;
  }

  // Bitwise mixing step over the shared state words; the byte arrays are not used.
  @Override
  public void a(byte[] data, byte[] encryptedData) {
    // The first four steps build s1 from the incoming s2 to s6: for single bits s2=1, s3=1, s4=0,
    // s5=0, s6=0 they give 1, 1, 1, then 1 & ~0 = 1, while s6=1 forces s1 to 0 at the last step
    // regardless of the others, until s10 is mixed in.
    cts.s1 = cts.s2 & cts.s3;
    cts.s1 = cts.s4 ^ cts.s1;
    cts.s1 = cts.s1 | cts.s5;
    cts.s1 = cts.s1 & ~cts.s6;
    // s7 is a temporary here: s2 & ~s8 keeps the bits of s2 where s8 is clear, e.g. s2=1100,
    // s8=1010 gives 0100; it is then XORed into s10, which keeps its own previous bits rather than
    // being replaced.
    cts.s7 = cts.s2 & ~cts.s8;
    cts.s7 = cts.s9 ^ cts.s7;
    cts.s10 = cts.s7 ^ cts.s10;
    cts.s1 = cts.s10 ^ cts.s1;
    // s11 is read before it is overwritten, so its value on entry matters; the and-not result then
    // feeds the running XOR chain through s13 into s14.
    cts.s11 = cts.s2 & ~cts.s11;
    cts.s11 = cts.s12 ^ cts.s11;
    cts.s13 = cts.s11 ^ cts.s13;
    cts.s14 = cts.s13 ^ cts.s14;
    // s13 has just been folded into s14, so the field is reused as a temporary; placing this
    // assignment earlier would feed the wrong value into s14, and the same reuse of s15 follows
    // for s16 and s18.
    cts.s13 = cts.s2 & ~cts.s8;
    cts.s13 = cts.s3 ^ cts.s13;
    cts.s15 = cts.s13 ^ cts.s15;
    cts.s16 = cts.s15 ^ cts.s16;
    cts.s15 = cts.s2 & ~cts.s9;
    cts.s17 = cts.s15 ^ cts.s17;
    cts.s18 = cts.s17 ^ cts.s18;
    // s4 is overwritten only now because its entry value was needed for s1 at the top; from here
    // s4 holds s23 ^ (s2 & s4), is gated by s5, and is XORed with s20.
    cts.s4 = cts.s2 & cts.s4;
    cts.s4 = cts.s23 ^ cts.s4;
    cts.s19 = cts.s4 ^ cts.s19;
    cts.s4 = cts.s5 & cts.s4;
    cts.s4 = cts.s20 ^ cts.s4;
    // s21 is XORed with s2 before the and-not, so s5 survives only where s21 and s2 agree; for
    // s21=1, s2=1, s5=1 the result is 1 & ~0 = 1 before s22 is mixed in.
    cts.s21 = cts.s21 ^ cts.s2;
    cts.s21 = cts.s5 & ~cts.s21;
    cts.s21 = cts.s22 ^ cts.s21;
    cts.s21 = cts.s6 | cts.s21;
    cts.s21 = cts.s19 ^ cts.s21;
    // A second group starts here: s24, s26, s27 and s28 form an XOR chain seeded by s25, so s28
    // ends up as the XOR of the incoming s24, s25, s26, s27 and s28.
    cts.s24 = cts.s25 ^ cts.s24;
    cts.s26 = cts.s24 ^ cts.s26;
    cts.s27 = cts.s26 ^ cts.s27;
    cts.s28 = cts.s27 ^ cts.s28;
    // The new s28 is combined with s29 and s30 into several masks, and the chain fields s27, s26
    // and s24 are reused for them at once, so their chain values survive only through s28.
    cts.s27 = cts.s29 | cts.s28;
    cts.s26 = cts.s30 | cts.s27;
    cts.s24 = cts.s27 & ~cts.s29;
    cts.s27 = cts.s27 & ~cts.s30;
    cts.s27 = cts.s28 ^ cts.s27;
    cts.s25 = cts.s28 & cts.s29;
    cts.s19 = cts.s30 | cts.s25;
    cts.s19 = cts.s24 ^ cts.s19;
    cts.s31 = cts.s19 ^ cts.s31;
    cts.s24 = cts.s30 | cts.s25;
    cts.s24 = cts.s25 ^ cts.s24;
    cts.s22 = cts.s25 & ~cts.s30;
    cts.s20 = cts.s30 | cts.s25;
    cts.s20 = cts.s32 & cts.s20;
    // s25 ^ (s25 & ~s30) equals s25 & s30, so s23 ends as s32 with the bits of s25 & s30 cleared;
    // for s25=1100, s30=1010 the intermediate is 0100 and s25 & s30 is 1000.
    cts.s23 = cts.s25 & ~cts.s30;
    cts.s23 = cts.s25 ^ cts.s23;
    cts.s23 = cts.s32 & ~cts.s23;
    // s25 is reassigned to s33 & ~s28 only after its previous value has been consumed by s19, s24,
    // s22, s20 and s23; s36 and s35 then select among variants of it for s34, s17, s15 and s13.
    cts.s25 = cts.s33 & ~cts.s28;
    cts.s34 = cts.s25 ^ cts.s34;
    cts.s34 = cts.s35 | cts.s34;
    cts.s17 = cts.s36 & ~cts.s25;
    cts.s17 = cts.s25 ^ cts.s17;
    cts.s17 = cts.s17 & ~cts.s35;
    cts.s15 = cts.s36 & ~cts.s25;
    cts.s15 = cts.s28 ^ cts.s15;
    cts.s34 = cts.s15 ^ cts.s34;
    // s15 gets s36 & ~s25 again because the previous copy was already folded into s34; this fresh
    // copy is not touched until s83 is XORed into it.
    cts.s15 = cts.s36 & ~cts.s25;
    cts.s13 = cts.s28 | cts.s25;
    cts.s3 = cts.s13 & ~cts.s35;
    cts.s37 = cts.s13 ^ cts.s37;
    cts.s11 = cts.s13 ^ cts.s36;
    cts.s13 = cts.s36 & cts.s13;
    cts.s13 = cts.s25 ^ cts.s13;
    cts.s12 = cts.s13 & ~cts.s35;
    cts.s10 = cts.s36 & ~cts.s28;
    cts.s7 = cts.s35 | cts.s10;
    cts.s7 = cts.s11 ^ cts.s7;
    cts.s7 = cts.s38 | cts.s7;
    // s11 becomes s28 ^ s29 and selects the s39, s40, s26 and s24 terms that follow; each has the
    // shape (s32 & ~x) ^ y and is then ANDed with s41 or its complement.
    cts.s11 = cts.s28 ^ cts.s29;
    cts.s39 = cts.s11 & ~cts.s30;
    cts.s39 = cts.s28 ^ cts.s39;
    cts.s40 = cts.s32 & ~cts.s11;
    cts.s40 = cts.s27 ^ cts.s40;
    cts.s40 = cts.s41 & ~cts.s40;
    cts.s26 = cts.s11 ^ cts.s26;
    cts.s26 = cts.s32 & ~cts.s26;
    cts.s26 = cts.s39 ^ cts.s26;
    cts.s39 = cts.s11 & ~cts.s30;
    cts.s39 = cts.s29 ^ cts.s39;
    cts.s27 = cts.s32 & ~cts.s39;
    cts.s27 = cts.s28 ^ cts.s27;
    cts.s27 = cts.s41 & cts.s27;
    cts.s27 = cts.s31 ^ cts.s27;
    cts.s39 = cts.s32 & ~cts.s39;
    cts.s39 = cts.s24 ^ cts.s39;
    cts.s39 = cts.s41 & ~cts.s39;
    cts.s24 = cts.s32 & ~cts.s11;
    cts.s24 = cts.s19 ^ cts.s24;
    cts.s24 = cts.s41 & cts.s24;
    cts.s24 = cts.s26 ^ cts.s24;
    // s24 is split by s35 into an OR part kept in s26 and an AND part left in s24; both are later
    // XORed with s39, and the results are folded into s55 and s61 respectively.
    cts.s26 = cts.s35 | cts.s24;
    cts.s24 = cts.s24 & cts.s35;
    cts.s22 = cts.s11 ^ cts.s22;
    cts.s23 = cts.s22 ^ cts.s23;
    cts.s40 = cts.s23 ^ cts.s40;
    cts.s23 = cts.s35 | cts.s40;
    cts.s23 = cts.s27 ^ cts.s23;
    // s42 absorbs the result by XOR, so its own previous bits are kept; s23 then takes s43 ^ s42
    // using the updated s42, and this copy is what the s121 term reads further down.
    cts.s42 = cts.s23 ^ cts.s42;
    cts.s23 = cts.s43 ^ cts.s42;
    cts.s40 = cts.s35 & cts.s40;
    cts.s40 = cts.s27 ^ cts.s40;
    // s44 gates s45, s49, s51 and s54, while s48 & s44 and s48 & ~s44 split s48 into its bits
    // inside and outside s44.
    cts.s44 = cts.s40 ^ cts.s44;
    cts.s45 = cts.s44 & cts.s45;
    cts.s45 = cts.s46 ^ cts.s45;
    cts.s47 = cts.s45 ^ cts.s47;
    cts.s45 = cts.s44 ^ cts.s48;
    cts.s46 = cts.s48 & cts.s44;
    cts.s49 = cts.s44 & ~cts.s49;
    cts.s49 = cts.s50 ^ cts.s49;
    cts.s41 = cts.s49 ^ cts.s41;
    // s49 and s50 both get s48 & ~s44 only after their earlier values were consumed just above,
    // s49 into s41 and s50 into the s49 intermediate, so overwriting them here does not change
    // those results.
    cts.s49 = cts.s48 & ~cts.s44;
    cts.s50 = cts.s48 & ~cts.s44;
    cts.s51 = cts.s44 & ~cts.s51;
    cts.s51 = cts.s52 ^ cts.s51;
    cts.s53 = cts.s51 ^ cts.s53;
    cts.s51 = cts.s48 & cts.s44;
    cts.s54 = cts.s54 & ~cts.s44;
    cts.s54 = cts.s52 ^ cts.s54;
    // s33 is read here with the value it had on entry; it is overwritten only later, in the s103 |
    // s17 group, so this XOR must stay before that point.
    cts.s54 = cts.s54 ^ cts.s33;
    cts.s20 = cts.s22 ^ cts.s20;
    cts.s39 = cts.s20 ^ cts.s39;
    cts.s26 = cts.s39 ^ cts.s26;
    // s55 is the selector for the next stretch: s16, s14 and s18 are rebuilt as y ^ (s55 & x) or y
    // ^ (s55 & ~x), which equals y where s55 is clear and y ^ x, or y ^ ~x, where it is set.
    cts.s55 = cts.s26 ^ cts.s55;
    cts.s16 = cts.s55 & cts.s16;
    cts.s16 = cts.s56 ^ cts.s16;
    cts.s57 = cts.s16 ^ cts.s57;
    cts.s14 = cts.s55 & cts.s14;
    cts.s14 = cts.s21 ^ cts.s14;
    cts.s58 = cts.s14 ^ cts.s58;
    cts.s18 = cts.s55 & ~cts.s18;
    cts.s18 = cts.s59 ^ cts.s18;
    cts.s60 = cts.s18 ^ cts.s60;
    // s18, s59, s14 and s21 all start from s60 & s53, then each is XORed with a different term
    // (s100, s75, s15 and s92), so they act as separate accumulators, not copies.
    cts.s18 = cts.s60 & cts.s53;
    cts.s59 = cts.s60 & cts.s53;
    cts.s14 = cts.s60 & cts.s53;
    cts.s21 = cts.s60 & cts.s53;
    cts.s4 = cts.s55 & ~cts.s4;
    cts.s4 = cts.s1 ^ cts.s4;
    // s29 is updated only here, so the s11 selector above saw its entry value; s4 is then rebuilt
    // as s41 | s29 from the updated value.
    cts.s29 = cts.s4 ^ cts.s29;
    cts.s4 = cts.s41 | cts.s29;
    cts.s24 = cts.s39 ^ cts.s24;
    // s61 is the next selector in the y ^ (s61 & x) shape, with s66 mixed in by OR or AND to
    // decide which intermediate bits survive; the results land in s62, s64, s68, s71, s72, s75,
    // s65 and s79.
    cts.s61 = cts.s24 ^ cts.s61;
    cts.s62 = cts.s62 & cts.s61;
    cts.s62 = cts.s63 ^ cts.s62;
    cts.s64 = cts.s64 & cts.s61;
    cts.s64 = cts.s65 ^ cts.s64;
    cts.s64 = cts.s64 & ~cts.s66;
    cts.s64 = cts.s62 ^ cts.s64;
    cts.s62 = cts.s61 & ~cts.s67;
    cts.s62 = cts.s68 ^ cts.s62;
    cts.s62 = cts.s62 | cts.s66;
    cts.s68 = cts.s61 & ~cts.s69;
    cts.s68 = cts.s70 ^ cts.s68;
    cts.s68 = cts.s68 | cts.s66;
    cts.s71 = cts.s61 & ~cts.s71;
    cts.s71 = cts.s69 ^ cts.s71;
    cts.s71 = cts.s66 & cts.s71;
    cts.s72 = cts.s72 & cts.s61;
    cts.s72 = cts.s73 ^ cts.s72;
    // The entry value of s63 was needed in the s62 term above before it is replaced here with s61
    // | s63; swapping the two would change s62.
    cts.s63 = cts.s61 | cts.s63;
    cts.s63 = cts.s67 ^ cts.s63;
    cts.s62 = cts.s63 ^ cts.s62;
    cts.s71 = cts.s63 ^ cts.s71;
    // s74 ^ s61 keeps the bits of s74 where s61 is clear and flips them where it is set; for
    // s74=0110, s61=0011 the result is 0101.
    cts.s74 = cts.s74 ^ cts.s61;
    cts.s68 = cts.s74 ^ cts.s68;
    cts.s75 = cts.s61 & cts.s75;
    cts.s75 = cts.s65 ^ cts.s75;
    cts.s75 = cts.s75 | cts.s66;
    cts.s75 = cts.s72 ^ cts.s75;
    cts.s72 = cts.s70 & ~cts.s61;
    cts.s72 = cts.s66 | cts.s72;
    cts.s65 = cts.s61 & ~cts.s65;
    cts.s65 = cts.s76 ^ cts.s65;
    cts.s72 = cts.s65 ^ cts.s72;
    cts.s65 = cts.s61 & ~cts.s77;
    cts.s65 = cts.s78 ^ cts.s65;
    cts.s65 = cts.s65 & ~cts.s66;
    cts.s70 = cts.s70 ^ cts.s61;
    cts.s65 = cts.s70 ^ cts.s65;
    cts.s79 = cts.s61 & ~cts.s79;
    cts.s79 = cts.s80 ^ cts.s79;
    cts.s79 = cts.s66 | cts.s79;
    cts.s81 = cts.s61 & cts.s81;
    cts.s81 = cts.s82 ^ cts.s81;
    cts.s79 = cts.s81 ^ cts.s79;
    // s81 and s82 both start from s36 & ~s28; s82 is then masked by s35 and s38, while s81 keeps
    // this value until s83 is XORed into it.
    cts.s81 = cts.s36 & ~cts.s28;
    cts.s82 = cts.s36 & ~cts.s28;
    cts.s82 = cts.s25 ^ cts.s82;
    cts.s82 = cts.s82 & ~cts.s35;
    cts.s80 = cts.s33 | cts.s28;
    cts.s70 = cts.s36 & ~cts.s80;
    cts.s78 = cts.s36 & ~cts.s80;
    cts.s78 = cts.s25 ^ cts.s78;
    cts.s25 = cts.s36 & ~cts.s80;
    cts.s25 = cts.s80 ^ cts.s25;
    // s80 = s33 & s28 replaces the OR value that s70, s78 and s25 have just consumed; this AND
    // value is the one later XORed with s36 & s83.
    cts.s80 = cts.s33 & cts.s28;
    cts.s76 = cts.s28 & ~cts.s33;
    cts.s82 = cts.s76 ^ cts.s82;
    cts.s82 = cts.s38 | cts.s82;
    cts.s82 = cts.s34 ^ cts.s82;
    cts.s34 = cts.s36 & ~cts.s76;
    cts.s34 = cts.s76 ^ cts.s34;
    cts.s34 = cts.s35 & ~cts.s34;
    cts.s34 = cts.s10 ^ cts.s34;
    cts.s34 = cts.s38 | cts.s34;
    // With s76 = s28 & ~s33, s28 & ~s76 reduces to s28 & s33: for s28=1100, s33=1010, s76 is 0100
    // and s10 is 1000.
    cts.s10 = cts.s28 & ~cts.s76;
    cts.s74 = cts.s35 | cts.s10;
    cts.s83 = cts.s10 ^ cts.s83;
    cts.s7 = cts.s83 ^ cts.s7;
    cts.s83 = cts.s36 & cts.s76;
    cts.s83 = cts.s76 ^ cts.s83;
    cts.s63 = cts.s83 & cts.s35;
    cts.s63 = cts.s10 ^ cts.s63;
    cts.s63 = cts.s38 | cts.s63;
    cts.s3 = cts.s83 ^ cts.s3;
    cts.s3 = cts.s38 | cts.s3;
    cts.s10 = cts.s35 | cts.s83;
    cts.s10 = cts.s13 ^ cts.s10;
    cts.s63 = cts.s10 ^ cts.s63;
    cts.s74 = cts.s83 ^ cts.s74;
    cts.s74 = cts.s74 & ~cts.s38;
    // s83 becomes s33 ^ s28 only after its earlier value has served s7, s63, s3 and s74; this new
    // value is then kept through s81, s70, s17, s40 and the final assignment of the method.
    cts.s83 = cts.s33 ^ cts.s28;
    cts.s15 = cts.s83 ^ cts.s15;
    cts.s15 = cts.s15 & ~cts.s35;
    cts.s15 = cts.s25 ^ cts.s15;
    cts.s74 = cts.s15 ^ cts.s74;
    cts.s74 = cts.s84 & ~cts.s74;
    cts.s74 = cts.s63 ^ cts.s74;
    // s85 absorbs the result and, with s2, s55 and s87, selects small terms that s86 (through OR)
    // and s66 (through AND) combine into s67, s69, s16, s1 and s79.
    cts.s85 = cts.s74 ^ cts.s85;
    cts.s74 = cts.s2 & cts.s85;
    cts.s74 = cts.s74 & ~cts.s55;
    cts.s74 = cts.s86 | cts.s74;
    // s63 is reused as s87 ^ s85, and s10 = s87 & ~s85 keeps the bits of s87 outside s85; for
    // s87=1100, s85=1010 these are 0110 and 0100.
    cts.s63 = cts.s87 ^ cts.s85;
    cts.s15 = cts.s2 & cts.s63;
    cts.s25 = cts.s63 ^ cts.s2;
    cts.s10 = cts.s87 & ~cts.s85;
    cts.s13 = cts.s2 & cts.s10;
    cts.s13 = cts.s87 ^ cts.s13;
    cts.s67 = cts.s13 | cts.s55;
    cts.s67 = cts.s87 ^ cts.s67;
    cts.s67 = cts.s86 | cts.s67;
    // s69 starts as s2 & s10, the value s13 had before s87 was XORed into it; it serves twice as
    // an and-not mask on s55 before being rebuilt.
    cts.s69 = cts.s2 & cts.s10;
    cts.s24 = cts.s55 & ~cts.s69;
    cts.s24 = cts.s87 ^ cts.s24;
    cts.s39 = cts.s55 & ~cts.s69;
    cts.s39 = cts.s63 ^ cts.s39;
    cts.s69 = cts.s55 & cts.s69;
    cts.s69 = cts.s2 ^ cts.s69;
    cts.s69 = cts.s69 & ~cts.s86;
    cts.s69 = cts.s39 ^ cts.s69;
    cts.s39 = cts.s2 & ~cts.s10;
    cts.s39 = cts.s85 ^ cts.s39;
    cts.s1 = cts.s2 & ~cts.s85;
    cts.s1 = cts.s85 ^ cts.s1;
    cts.s16 = cts.s1 & ~cts.s55;
    cts.s16 = cts.s2 ^ cts.s16;
    cts.s16 = cts.s86 | cts.s16;
    cts.s1 = cts.s1 & ~cts.s55;
    cts.s68 = cts.s85 & ~cts.s68;
    cts.s68 = cts.s71 ^ cts.s68;
    // s30 is updated only after all its uses as a mask above; for s58=1100, s30=1010 the next
    // lines give s68=0110, s71=1000, s56=s26=0010, s20=1110 and s22=s52=0100.
    cts.s30 = cts.s68 ^ cts.s30;
    cts.s68 = cts.s58 ^ cts.s30;
    cts.s71 = cts.s58 & cts.s30;
    cts.s56 = cts.s30 & ~cts.s71;
    cts.s26 = cts.s30 & ~cts.s58;
    cts.s20 = cts.s58 | cts.s30;
    // s20 & ~s30 reduces to s58 & ~s30, the same value stored in s52 next; like s56 and s26, this
    // equal pair is changed differently further down.
    cts.s22 = cts.s20 & ~cts.s30;
    cts.s52 = cts.s58 & ~cts.s30;
    cts.s75 = cts.s85 & ~cts.s75;
    cts.s75 = cts.s62 ^ cts.s75;
    cts.s88 = cts.s75 ^ cts.s88;
    // s75 is free for reuse because its previous value has already been folded into s88.
    cts.s75 = cts.s85 & cts.s87;
    cts.s75 = cts.s2 & cts.s75;
    cts.s75 = cts.s10 ^ cts.s75;
    cts.s75 = cts.s55 & cts.s75;
    cts.s62 = cts.s87 | cts.s85;
    cts.s40 = cts.s2 & ~cts.s62;
    cts.s40 = cts.s10 ^ cts.s40;
    cts.s40 = cts.s40 & ~cts.s55;
    cts.s10 = cts.s62 ^ cts.s2;
    cts.s75 = cts.s10 ^ cts.s75;
    cts.s67 = cts.s75 ^ cts.s67;
    cts.s15 = cts.s62 ^ cts.s15;
    cts.s15 = cts.s15 | cts.s55;
    cts.s15 = cts.s13 ^ cts.s15;
    // s89 absorbs s79 ^ (s85 & ~s64), the same shape that updated s30, s88 and s91 using other
    // pairs of fields.
    cts.s64 = cts.s85 & ~cts.s64;
    cts.s64 = cts.s79 ^ cts.s64;
    cts.s89 = cts.s64 ^ cts.s89;
    cts.s64 = cts.s2 & ~cts.s85;
    cts.s64 = cts.s55 & ~cts.s64;
    cts.s79 = cts.s2 & cts.s85;
    cts.s79 = cts.s63 ^ cts.s79;
    cts.s79 = cts.s79 | cts.s55;
    cts.s79 = cts.s87 ^ cts.s79;
    cts.s79 = cts.s79 & ~cts.s86;
    cts.s79 = cts.s15 ^ cts.s79;
    cts.s79 = cts.s66 & ~cts.s79;
    cts.s79 = cts.s67 ^ cts.s79;
    cts.s90 = cts.s79 ^ cts.s90;
    cts.s65 = cts.s85 & ~cts.s65;
    cts.s65 = cts.s72 ^ cts.s65;
    cts.s91 = cts.s65 ^ cts.s91;
    // With s65 = s85 & ~s87, s85 & ~s65 equals s85 & s87; for s85=1010, s87=1100, s65 is 0010 and
    // the masked value is 1000.
    cts.s65 = cts.s85 & ~cts.s87;
    cts.s72 = cts.s85 & ~cts.s65;
    cts.s72 = cts.s55 & ~cts.s72;
    cts.s72 = cts.s86 | cts.s72;
    cts.s72 = cts.s24 ^ cts.s72;
    cts.s72 = cts.s66 & ~cts.s72;
    cts.s1 = cts.s65 ^ cts.s1;
    cts.s1 = cts.s86 | cts.s1;
    cts.s1 = cts.s40 ^ cts.s1;
    cts.s1 = cts.s66 & cts.s1;
    cts.s1 = cts.s69 ^ cts.s1;
    // s92 absorbs the result and, with s53, s58, s60, s88 and s91, drives the large group of terms
    // that follow, most of which are later gated by s106 or s146.
    cts.s92 = cts.s1 ^ cts.s92;
    cts.s1 = cts.s92 & cts.s53;
    cts.s69 = cts.s60 & cts.s1;
    cts.s69 = cts.s92 ^ cts.s69;
    cts.s69 = cts.s88 & ~cts.s69;
    cts.s40 = cts.s60 & cts.s1;
    cts.s24 = cts.s60 & ~cts.s92;
    cts.s24 = cts.s53 ^ cts.s24;
    cts.s24 = cts.s24 | cts.s88;
    cts.s79 = cts.s92 & cts.s58;
    cts.s67 = cts.s58 & ~cts.s79;
    cts.s21 = cts.s92 ^ cts.s21;
    cts.s15 = cts.s60 & ~cts.s92;
    cts.s63 = cts.s92 & ~cts.s58;
    // s60 & ~s75 keeps the bits of s60 where s53 and s92 agree; s27, s10 and s31 start from this
    // same expression but take different next steps.
    cts.s75 = cts.s53 ^ cts.s92;
    cts.s10 = cts.s60 & ~cts.s75;
    cts.s10 = cts.s53 ^ cts.s10;
    cts.s10 = cts.s88 & cts.s10;
    cts.s10 = cts.s92 ^ cts.s10;
    cts.s27 = cts.s60 & ~cts.s75;
    cts.s27 = cts.s1 ^ cts.s27;
    cts.s27 = cts.s27 & ~cts.s88;
    cts.s11 = cts.s60 & cts.s75;
    cts.s19 = cts.s60 & cts.s75;
    cts.s59 = cts.s75 ^ cts.s59;
    cts.s59 = cts.s59 & ~cts.s88;
    cts.s31 = cts.s60 & ~cts.s75;
    cts.s93 = cts.s92 & cts.s91;
    cts.s94 = cts.s53 | cts.s92;
    cts.s15 = cts.s94 ^ cts.s15;
    cts.s95 = cts.s15 | cts.s88;
    cts.s95 = cts.s19 ^ cts.s95;
    cts.s69 = cts.s15 ^ cts.s69;
    cts.s94 = cts.s60 & ~cts.s94;
    cts.s94 = cts.s1 ^ cts.s94;
    cts.s59 = cts.s94 ^ cts.s59;
    cts.s94 = cts.s88 & cts.s94;
    cts.s1 = cts.s58 & ~cts.s92;
    cts.s15 = cts.s53 & ~cts.s92;
    cts.s11 = cts.s15 ^ cts.s11;
    cts.s24 = cts.s11 ^ cts.s24;
    cts.s11 = cts.s15 | cts.s88;
    cts.s96 = cts.s60 & ~cts.s15;
    cts.s14 = cts.s15 ^ cts.s14;
    cts.s97 = cts.s14 & ~cts.s88;
    cts.s97 = cts.s21 ^ cts.s97;
    cts.s14 = cts.s14 & ~cts.s88;
    cts.s14 = cts.s53 ^ cts.s14;
    cts.s15 = cts.s15 | cts.s92;
    cts.s98 = cts.s60 & cts.s15;
    cts.s98 = cts.s98 & ~cts.s88;
    cts.s31 = cts.s15 ^ cts.s31;
    cts.s31 = cts.s88 & cts.s31;
    cts.s31 = cts.s19 ^ cts.s31;
    cts.s19 = cts.s60 & cts.s15;
    cts.s19 = cts.s15 ^ cts.s19;
    cts.s19 = cts.s19 & ~cts.s88;
    cts.s19 = cts.s21 ^ cts.s19;
    // s21 is replaced by s92 | s58 only after its accumulated value was consumed into s97 and s19
    // just above; s15 then becomes s92 & ~s58.
    cts.s21 = cts.s92 | cts.s58;
    cts.s15 = cts.s21 & ~cts.s58;
    cts.s99 = cts.s91 | cts.s15;
    cts.s100 = cts.s92 & ~cts.s53;
    cts.s40 = cts.s100 ^ cts.s40;
    cts.s94 = cts.s40 ^ cts.s94;
    cts.s40 = cts.s40 & ~cts.s88;
    cts.s40 = cts.s92 ^ cts.s40;
    cts.s96 = cts.s100 ^ cts.s96;
    cts.s11 = cts.s96 ^ cts.s11;
    cts.s96 = cts.s60 & cts.s100;
    cts.s96 = cts.s75 ^ cts.s96;
    cts.s98 = cts.s96 ^ cts.s98;
    cts.s18 = cts.s100 ^ cts.s18;
    cts.s96 = cts.s18 & ~cts.s88;
    cts.s96 = cts.s100 ^ cts.s96;
    cts.s18 = cts.s18 & ~cts.s88;
    cts.s18 = cts.s60 ^ cts.s18;
    // s100 is replaced by s92 ^ s58 only after its previous value, s92 & ~s53, has fed s40, s96
    // and s18.
    cts.s100 = cts.s92 ^ cts.s58;
    cts.s75 = cts.s2 & cts.s65;
    cts.s64 = cts.s75 ^ cts.s64;
    cts.s64 = cts.s64 & ~cts.s86;
    cts.s75 = cts.s55 & ~cts.s65;
    cts.s75 = cts.s25 ^ cts.s75;
    cts.s64 = cts.s75 ^ cts.s64;
    cts.s72 = cts.s64 ^ cts.s72;
    // s36 is never assigned in this method, so every read of it, this one included, sees the value
    // it had on entry.
    cts.s72 = cts.s72 ^ cts.s36;
    cts.s65 = cts.s2 & ~cts.s65;
    cts.s65 = cts.s62 ^ cts.s65;
    cts.s62 = cts.s55 & ~cts.s65;
    cts.s62 = cts.s39 ^ cts.s62;
    cts.s16 = cts.s62 ^ cts.s16;
    cts.s16 = cts.s66 & ~cts.s16;
    cts.s65 = cts.s55 & cts.s65;
    cts.s65 = cts.s13 ^ cts.s65;
    cts.s74 = cts.s65 ^ cts.s74;
    cts.s16 = cts.s74 ^ cts.s16;
    // s101 absorbs the result; s16 and s74 both take s58 & s101 and s22 is masked by s101, which
    // prepares terms selected by s32 and s107 after s32 is updated.
    cts.s101 = cts.s16 ^ cts.s101;
    cts.s16 = cts.s58 & cts.s101;
    cts.s74 = cts.s58 & cts.s101;
    cts.s22 = cts.s101 & ~cts.s22;
    cts.s70 = cts.s83 ^ cts.s70;
    cts.s12 = cts.s70 ^ cts.s12;
    cts.s81 = cts.s83 ^ cts.s81;
    cts.s17 = cts.s81 ^ cts.s17;
    cts.s34 = cts.s17 ^ cts.s34;
    cts.s17 = cts.s36 & ~cts.s83;
    cts.s17 = cts.s33 ^ cts.s17;
    cts.s17 = cts.s17 & ~cts.s38;
    cts.s17 = cts.s78 ^ cts.s17;
    cts.s17 = cts.s84 & ~cts.s17;
    cts.s17 = cts.s34 ^ cts.s17;
    // s102 absorbs the result and, with s8, s103 and s104, drives the next group; (s8 | s102) &
    // ~s8 reduces to s102 & ~s8, e.g. s8=1100, s102=1010 gives 1110 & 0011 = 0010.
    cts.s102 = cts.s17 ^ cts.s102;
    cts.s17 = cts.s8 | cts.s102;
    cts.s17 = cts.s17 & ~cts.s8;
    cts.s34 = cts.s103 | cts.s17;
    cts.s34 = cts.s8 ^ cts.s34;
    // s78, s33 and s81 all start from s103 | s17, then diverge: s78 is XORed with a later value of
    // s17, s33 with s65, and s81 feeds s39.
    cts.s78 = cts.s103 | cts.s17;
    cts.s33 = cts.s103 | cts.s17;
    cts.s81 = cts.s103 | cts.s17;
    cts.s70 = cts.s8 & ~cts.s102;
    cts.s70 = cts.s70 & ~cts.s103;
    cts.s70 = cts.s17 ^ cts.s70;
    cts.s70 = cts.s104 & ~cts.s70;
    cts.s17 = cts.s102 & cts.s8;
    cts.s65 = cts.s8 & ~cts.s17;
    cts.s13 = cts.s103 | cts.s65;
    cts.s13 = cts.s17 ^ cts.s13;
    cts.s17 = cts.s102 & ~cts.s8;
    cts.s78 = cts.s17 ^ cts.s78;
    cts.s78 = cts.s104 & ~cts.s78;
    cts.s62 = cts.s17 & ~cts.s103;
    cts.s62 = cts.s104 & ~cts.s62;
    cts.s17 = cts.s17 & ~cts.s103;
    cts.s17 = cts.s65 ^ cts.s17;
    cts.s78 = cts.s17 ^ cts.s78;
    cts.s62 = cts.s17 ^ cts.s62;
    // s17 has already held s102 & ~s8 and s102 & s8, each consumed before the next assignment; it
    // now takes s104 & s102.
    cts.s17 = cts.s104 & cts.s102;
    cts.s65 = cts.s102 ^ cts.s8;
    cts.s33 = cts.s65 ^ cts.s33;
    cts.s17 = cts.s33 ^ cts.s17;
    cts.s33 = cts.s104 & cts.s65;
    cts.s33 = cts.s34 ^ cts.s33;
    cts.s33 = cts.s33 & cts.s105;
    cts.s34 = cts.s103 | cts.s65;
    cts.s34 = cts.s102 ^ cts.s34;
    cts.s70 = cts.s34 ^ cts.s70;
    cts.s33 = cts.s70 ^ cts.s33;
    // s33 is split by s6 into s6 & ~s33 and s33 & ~s6; each half is XORed with s39, the first
    // going into s106 and the second into s107.
    cts.s70 = cts.s6 & ~cts.s33;
    cts.s33 = cts.s33 & ~cts.s6;
    cts.s34 = cts.s103 | cts.s65;
    cts.s34 = cts.s8 ^ cts.s34;
    cts.s39 = cts.s104 & ~cts.s34;
    cts.s39 = cts.s81 ^ cts.s39;
    cts.s39 = cts.s105 & cts.s39;
    cts.s39 = cts.s78 ^ cts.s39;
    cts.s70 = cts.s39 ^ cts.s70;
    cts.s106 = cts.s70 ^ cts.s106;
    // s106 gates eight accumulated terms in the y ^ (s106 & x) or y ^ (s106 & ~x) shape, leaving y
    // unchanged wherever a bit of s106 is clear.
    cts.s96 = cts.s106 & cts.s96;
    cts.s96 = cts.s40 ^ cts.s96;
    cts.s69 = cts.s106 & cts.s69;
    cts.s69 = cts.s11 ^ cts.s69;
    cts.s97 = cts.s106 & ~cts.s97;
    cts.s97 = cts.s19 ^ cts.s97;
    cts.s14 = cts.s106 & ~cts.s14;
    cts.s14 = cts.s98 ^ cts.s14;
    cts.s27 = cts.s106 & ~cts.s27;
    cts.s27 = cts.s59 ^ cts.s27;
    cts.s95 = cts.s106 & cts.s95;
    cts.s95 = cts.s31 ^ cts.s95;
    cts.s94 = cts.s106 & ~cts.s94;
    cts.s94 = cts.s24 ^ cts.s94;
    cts.s18 = cts.s106 & cts.s18;
    cts.s18 = cts.s10 ^ cts.s18;
    cts.s33 = cts.s39 ^ cts.s33;
    cts.s107 = cts.s33 ^ cts.s107;
    cts.s34 = cts.s104 & ~cts.s34;
    cts.s34 = cts.s8 ^ cts.s34;
    cts.s34 = cts.s105 & ~cts.s34;
    cts.s34 = cts.s17 ^ cts.s34;
    cts.s65 = cts.s104 & cts.s65;
    cts.s65 = cts.s13 ^ cts.s65;
    cts.s65 = cts.s105 & cts.s65;
    cts.s65 = cts.s62 ^ cts.s65;
    cts.s62 = cts.s6 & ~cts.s65;
    cts.s62 = cts.s34 ^ cts.s62;
    // s108 absorbs the result and, with s47 and s90, forms the s62, s13, s17 and s33 terms; s17 is
    // XORed with s47 after the AND, which turns s108 & s47 into s47 & ~s108.
    cts.s108 = cts.s62 ^ cts.s108;
    cts.s62 = cts.s108 & ~cts.s47;
    cts.s62 = cts.s47 ^ cts.s62;
    cts.s13 = cts.s108 & cts.s47;
    cts.s17 = cts.s108 & cts.s47;
    cts.s17 = cts.s47 ^ cts.s17;
    cts.s33 = cts.s17 & ~cts.s90;
    cts.s33 = cts.s13 ^ cts.s33;
    cts.s17 = cts.s17 & ~cts.s90;
    cts.s13 = cts.s108 & ~cts.s47;
    cts.s65 = cts.s65 & ~cts.s6;
    cts.s65 = cts.s34 ^ cts.s65;
    // s65 is XORed with s84 without updating s84; s65 and s54 then yield their and-not, OR, XOR
    // and AND combinations for the stage selected by s134.
    cts.s65 = cts.s65 ^ cts.s84;
    cts.s34 = cts.s65 & ~cts.s54;
    cts.s39 = cts.s34 | cts.s54;
    cts.s10 = cts.s65 | cts.s54;
    cts.s24 = cts.s89 | cts.s10;
    cts.s31 = cts.s89 | cts.s10;
    cts.s59 = cts.s65 ^ cts.s54;
    cts.s98 = cts.s54 & cts.s65;
    cts.s19 = cts.s54 & ~cts.s65;
    cts.s31 = cts.s19 ^ cts.s31;
    cts.s11 = cts.s54 & ~cts.s19;
    cts.s40 = cts.s36 & cts.s83;
    cts.s40 = cts.s80 ^ cts.s40;
    cts.s109 = cts.s40 ^ cts.s109;
    cts.s109 = cts.s109 & ~cts.s38;
    cts.s109 = cts.s12 ^ cts.s109;
    cts.s109 = cts.s84 & cts.s109;
    cts.s109 = cts.s82 ^ cts.s109;
    // s110 absorbs the result and selects the following stretch, mostly as s110 & x or s110 & ~x,
    // XORed with another field and then ORed or masked with s114 or s48.
    cts.s110 = cts.s109 ^ cts.s110;
    cts.s109 = cts.s111 ^ cts.s110;
    cts.s82 = cts.s103 | cts.s110;
    cts.s12 = cts.s110 & ~cts.s112;
    cts.s12 = cts.s113 ^ cts.s12;
    cts.s12 = cts.s114 | cts.s12;
    cts.s40 = cts.s115 & ~cts.s110;
    cts.s40 = cts.s116 ^ cts.s40;
    cts.s40 = cts.s114 | cts.s40;
    cts.s117 = cts.s110 & ~cts.s117;
    cts.s117 = cts.s118 ^ cts.s117;
    cts.s12 = cts.s117 ^ cts.s12;
    cts.s117 = cts.s110 & cts.s119;
    cts.s117 = cts.s120 ^ cts.s117;
    cts.s117 = cts.s114 | cts.s117;
    cts.s117 = cts.s109 ^ cts.s117;
    cts.s113 = cts.s110 & ~cts.s113;
    cts.s113 = cts.s112 ^ cts.s113;
    cts.s113 = cts.s114 | cts.s113;
    cts.s112 = cts.s110 & cts.s115;
    cts.s112 = cts.s115 ^ cts.s112;
    cts.s109 = cts.s112 & ~cts.s114;
    cts.s109 = cts.s112 ^ cts.s109;
    cts.s109 = cts.s109 | cts.s48;
    cts.s112 = cts.s110 & ~cts.s43;
    cts.s120 = cts.s42 & cts.s112;
    cts.s118 = cts.s112 ^ cts.s42;
    cts.s118 = cts.s118 & cts.s103;
    cts.s118 = cts.s118 & ~cts.s116;
    cts.s80 = cts.s112 & cts.s103;
    cts.s121 = cts.s110 & ~cts.s121;
    cts.s121 = cts.s122 ^ cts.s121;
    cts.s123 = cts.s121 ^ cts.s123;
    cts.s109 = cts.s123 ^ cts.s109;
    // s124 absorbs the result and s109 is reused as s47 ^ s124; s109 ^ (s108 & ~s109) equals s109
    // | s108, e.g. 1100 and 1010 give 1110.
    cts.s124 = cts.s109 ^ cts.s124;
    cts.s109 = cts.s47 ^ cts.s124;
    cts.s123 = cts.s109 ^ cts.s108;
    cts.s123 = cts.s123 | cts.s90;
    cts.s121 = cts.s108 & ~cts.s109;
    cts.s122 = cts.s108 & ~cts.s109;
    cts.s122 = cts.s109 ^ cts.s122;
    cts.s122 = cts.s122 | cts.s90;
    cts.s70 = cts.s124 & ~cts.s47;
    cts.s13 = cts.s70 ^ cts.s13;
    cts.s13 = cts.s90 & cts.s13;
    cts.s13 = cts.s62 ^ cts.s13;
    cts.s78 = cts.s124 & ~cts.s70;
    cts.s78 = cts.s108 & ~cts.s78;
    cts.s78 = cts.s70 ^ cts.s78;
    cts.s78 = cts.s78 | cts.s90;
    cts.s81 = cts.s108 & cts.s70;
    cts.s81 = cts.s81 & ~cts.s90;
    cts.s64 = cts.s70 & ~cts.s90;
    cts.s64 = cts.s108 ^ cts.s64;
    cts.s75 = cts.s70 ^ cts.s108;
    cts.s25 = cts.s75 | cts.s90;
    cts.s25 = cts.s62 ^ cts.s25;
    cts.s62 = cts.s108 & ~cts.s70;
    cts.s62 = cts.s109 ^ cts.s62;
    cts.s109 = cts.s62 | cts.s90;
    // The OR copy goes to s109 before s62 is replaced by the XOR; the two differ only where both
    // fields are set, e.g. s62=1100, s90=1010 give 1110 and 0110.
    cts.s62 = cts.s62 ^ cts.s90;
    cts.s125 = cts.s47 & ~cts.s124;
    cts.s121 = cts.s125 ^ cts.s121;
    cts.s17 = cts.s121 ^ cts.s17;
    cts.s121 = cts.s124 | cts.s125;
    cts.s126 = cts.s108 & cts.s121;
    cts.s126 = cts.s125 ^ cts.s126;
    cts.s127 = cts.s90 & cts.s121;
    cts.s127 = cts.s75 ^ cts.s127;
    cts.s75 = cts.s108 & cts.s121;
    cts.s75 = cts.s70 ^ cts.s75;
    cts.s75 = cts.s75 ^ cts.s90;
    cts.s128 = cts.s108 & cts.s121;
    cts.s128 = cts.s124 ^ cts.s128;
    cts.s128 = cts.s128 | cts.s90;
    cts.s125 = cts.s108 & cts.s125;
    cts.s125 = cts.s70 ^ cts.s125;
    cts.s128 = cts.s125 ^ cts.s128;
    // s108 & s124 is computed twice because the first copy is consumed by s78 before the field
    // takes the second, which is XORed with s47 & s124.
    cts.s125 = cts.s108 & cts.s124;
    cts.s78 = cts.s125 ^ cts.s78;
    cts.s125 = cts.s108 & cts.s124;
    cts.s70 = cts.s47 & cts.s124;
    cts.s125 = cts.s70 ^ cts.s125;
    cts.s122 = cts.s125 ^ cts.s122;
    cts.s70 = cts.s70 ^ cts.s108;
    cts.s109 = cts.s70 ^ cts.s109;
    cts.s70 = cts.s124 | cts.s47;
    cts.s70 = cts.s108 & ~cts.s70;
    cts.s70 = cts.s121 ^ cts.s70;
    cts.s70 = cts.s70 & ~cts.s90;
    cts.s70 = cts.s126 ^ cts.s70;
    cts.s129 = cts.s110 & ~cts.s129;
    cts.s129 = cts.s130 ^ cts.s129;
    cts.s129 = cts.s129 & ~cts.s114;
    cts.s130 = cts.s43 ^ cts.s110;
    cts.s80 = cts.s130 ^ cts.s80;
    cts.s80 = cts.s116 | cts.s80;
    cts.s126 = cts.s42 & cts.s110;
    cts.s121 = cts.s43 & cts.s110;
    cts.s126 = cts.s121 ^ cts.s126;
    cts.s126 = cts.s103 | cts.s126;
    cts.s125 = cts.s42 & ~cts.s121;
    cts.s125 = cts.s121 ^ cts.s125;
    cts.s125 = cts.s125 & ~cts.s116;
    cts.s131 = cts.s42 & ~cts.s121;
    cts.s131 = cts.s112 ^ cts.s131;
    cts.s131 = cts.s131 & ~cts.s103;
    cts.s132 = cts.s42 & ~cts.s121;
    cts.s132 = cts.s110 ^ cts.s132;
    cts.s131 = cts.s132 ^ cts.s131;
    cts.s118 = cts.s131 ^ cts.s118;
    cts.s118 = cts.s104 | cts.s118;
    cts.s131 = cts.s42 & cts.s121;
    cts.s131 = cts.s112 ^ cts.s131;
    cts.s131 = cts.s131 & ~cts.s103;
    cts.s132 = cts.s110 & ~cts.s121;
    cts.s132 = cts.s42 & ~cts.s132;
    cts.s133 = cts.s42 & cts.s121;
    cts.s133 = cts.s103 | cts.s133;
    cts.s133 = cts.s130 ^ cts.s133;
    cts.s125 = cts.s133 ^ cts.s125;
    cts.s118 = cts.s125 ^ cts.s118;
    // s134 absorbs the result and selects among variants of s19, s54, s59 and s65 below, often
    // ORed with s89; s19 is read several times before it is itself rebuilt from s134.
    cts.s134 = cts.s118 ^ cts.s134;
    cts.s39 = cts.s134 & cts.s39;
    cts.s39 = cts.s19 ^ cts.s39;
    cts.s39 = cts.s89 | cts.s39;
    cts.s118 = cts.s134 & ~cts.s19;
    cts.s118 = cts.s19 ^ cts.s118;
    cts.s125 = cts.s89 | cts.s118;
    cts.s133 = cts.s134 & ~cts.s19;
    cts.s130 = cts.s134 & cts.s19;
    cts.s130 = cts.s54 ^ cts.s130;
    cts.s78 = cts.s134 & cts.s78;
    cts.s78 = cts.s109 ^ cts.s78;
    cts.s109 = cts.s134 & cts.s65;
    cts.s109 = cts.s59 ^ cts.s109;
    cts.s135 = cts.s89 | cts.s109;
    cts.s136 = cts.s89 | cts.s109;
    cts.s137 = cts.s134 & cts.s59;
    cts.s24 = cts.s137 ^ cts.s24;
    cts.s137 = cts.s134 & cts.s34;
    cts.s138 = cts.s134 & cts.s65;
    cts.s138 = cts.s138 & ~cts.s89;
    cts.s138 = cts.s130 ^ cts.s138;
    cts.s123 = cts.s134 & ~cts.s123;
    cts.s123 = cts.s64 ^ cts.s123;
    cts.s123 = cts.s57 & cts.s123;
    cts.s34 = cts.s34 ^ cts.s134;
    cts.s34 = cts.s89 | cts.s34;
    cts.s34 = cts.s118 ^ cts.s34;
    cts.s118 = cts.s134 & cts.s19;
    cts.s118 = cts.s19 ^ cts.s118;
    cts.s118 = cts.s118 & ~cts.s89;
    cts.s64 = cts.s89 & ~cts.s134;
    cts.s19 = cts.s134 & cts.s19;
    cts.s19 = cts.s65 ^ cts.s19;
    cts.s19 = cts.s89 | cts.s19;
    cts.s130 = cts.s134 & ~cts.s65;
    cts.s130 = cts.s54 ^ cts.s130;
    cts.s139 = cts.s130 & cts.s89;
    cts.s139 = cts.s109 ^ cts.s139;
    cts.s136 = cts.s130 ^ cts.s136;
    cts.s98 = cts.s134 & cts.s98;
    cts.s98 = cts.s10 ^ cts.s98;
    cts.s135 = cts.s98 ^ cts.s135;
    cts.s98 = cts.s134 & ~cts.s54;
    cts.s98 = cts.s65 ^ cts.s98;
    cts.s19 = cts.s98 ^ cts.s19;
    cts.s128 = cts.s134 & ~cts.s128;
    cts.s128 = cts.s70 ^ cts.s128;
    cts.s98 = cts.s134 & ~cts.s65;
    cts.s98 = cts.s10 ^ cts.s98;
    cts.s81 = cts.s134 & ~cts.s81;
    cts.s81 = cts.s62 ^ cts.s81;
    cts.s123 = cts.s81 ^ cts.s123;
    cts.s119 = cts.s123 ^ cts.s119;
    cts.s123 = cts.s134 & ~cts.s59;
    cts.s123 = cts.s11 ^ cts.s123;
    cts.s123 = cts.s89 | cts.s123;
    cts.s123 = cts.s98 ^ cts.s123;
    cts.s98 = cts.s134 & cts.s65;
    cts.s98 = cts.s65 ^ cts.s98;
    cts.s125 = cts.s98 ^ cts.s125;
    cts.s75 = cts.s75 | cts.s134;
    cts.s75 = cts.s70 ^ cts.s75;
    cts.s122 = cts.s134 & ~cts.s122;
    cts.s122 = cts.s13 ^ cts.s122;
    cts.s122 = cts.s122 & cts.s57;
    cts.s122 = cts.s78 ^ cts.s122;
    cts.s86 = cts.s122 ^ cts.s86;
    cts.s17 = cts.s134 & cts.s17;
    cts.s17 = cts.s33 ^ cts.s17;
    cts.s17 = cts.s57 & ~cts.s17;
    cts.s17 = cts.s128 ^ cts.s17;
    cts.s17 = cts.s17 ^ cts.s140;
    // s128 holds the bitwise complement of the updated s17, so each of its bits is the opposite of
    // the same bit in s17; s75, s14, s27 and s96 are likewise complements of s25, s6, s18 and
    // s147.
    cts.s128 = ~cts.s17;
    cts.s25 = cts.s134 & ~cts.s25;
    cts.s25 = cts.s127 ^ cts.s25;
    cts.s25 = cts.s57 & ~cts.s25;
    cts.s25 = cts.s75 ^ cts.s25;
    // s103 still has its entry value here, since it is only reassigned further down.
    cts.s25 = cts.s25 ^ cts.s103;
    cts.s75 = ~cts.s25;
    cts.s59 = cts.s59 ^ cts.s134;
    cts.s39 = cts.s59 ^ cts.s39;
    cts.s141 = cts.s110 & cts.s141;
    cts.s141 = cts.s116 ^ cts.s141;
    cts.s113 = cts.s141 ^ cts.s113;
    cts.s113 = cts.s48 | cts.s113;
    cts.s141 = cts.s42 & cts.s110;
    cts.s141 = cts.s110 ^ cts.s141;
    cts.s141 = cts.s141 & ~cts.s103;
    cts.s141 = cts.s43 ^ cts.s141;
    cts.s141 = cts.s116 | cts.s141;
    cts.s59 = cts.s42 & ~cts.s110;
    cts.s59 = cts.s59 & ~cts.s103;
    cts.s111 = cts.s110 & ~cts.s111;
    cts.s111 = cts.s142 ^ cts.s111;
    cts.s40 = cts.s111 ^ cts.s40;
    cts.s113 = cts.s40 ^ cts.s113;
    // s38 is updated only after all its uses as a mask on s7, s82, s34, s63, s3, s74, s17 and
    // s109, which therefore saw its entry value.
    cts.s38 = cts.s113 ^ cts.s38;
    cts.s113 = cts.s38 & ~cts.s72;
    cts.s40 = cts.s38 & ~cts.s72;
    cts.s143 = cts.s110 & ~cts.s143;
    cts.s143 = cts.s115 ^ cts.s143;
    cts.s143 = cts.s143 & ~cts.s114;
    cts.s144 = cts.s110 & ~cts.s144;
    cts.s144 = cts.s145 ^ cts.s144;
    cts.s129 = cts.s144 ^ cts.s129;
    cts.s129 = cts.s129 & ~cts.s48;
    cts.s129 = cts.s12 ^ cts.s129;
    // s146 absorbs the result and gates four terms, which are then folded into s6, s18, s147 and
    // s87.
    cts.s146 = cts.s129 ^ cts.s146;
    cts.s14 = cts.s146 & ~cts.s14;
    cts.s14 = cts.s94 ^ cts.s14;
    // Every earlier read of s6 as a mask happens before this XOR, so moving the XOR up would
    // change those terms.
    cts.s6 = cts.s14 ^ cts.s6;
    cts.s14 = ~cts.s6;
    cts.s18 = cts.s146 & cts.s18;
    cts.s18 = cts.s27 ^ cts.s18;
    cts.s18 = cts.s18 ^ cts.s116;
    cts.s27 = ~cts.s18;
    cts.s96 = cts.s146 & ~cts.s96;
    cts.s96 = cts.s95 ^ cts.s96;
    cts.s147 = cts.s96 ^ cts.s147;
    cts.s96 = ~cts.s147;
    cts.s97 = cts.s146 & cts.s97;
    cts.s97 = cts.s69 ^ cts.s97;
    cts.s87 = cts.s97 ^ cts.s87;
    cts.s97 = cts.s110 ^ cts.s42;
    cts.s126 = cts.s97 ^ cts.s126;
    cts.s97 = cts.s43 | cts.s110;
    cts.s69 = cts.s42 & ~cts.s97;
    cts.s69 = cts.s121 ^ cts.s69;
    cts.s121 = cts.s42 & cts.s97;
    cts.s121 = cts.s97 ^ cts.s121;
    cts.s121 = cts.s103 | cts.s121;
    cts.s121 = cts.s69 ^ cts.s121;
    cts.s120 = cts.s97 ^ cts.s120;
    cts.s120 = cts.s120 & ~cts.s116;
    cts.s120 = cts.s121 ^ cts.s120;
    cts.s121 = cts.s42 & ~cts.s97;
    cts.s121 = cts.s43 ^ cts.s121;
    cts.s121 = cts.s121 & ~cts.s103;
    cts.s121 = cts.s23 ^ cts.s121;
    cts.s80 = cts.s121 ^ cts.s80;
    cts.s121 = cts.s42 & ~cts.s97;
    cts.s121 = cts.s112 ^ cts.s121;
    cts.s121 = cts.s121 & cts.s103;
    cts.s121 = cts.s43 ^ cts.s121;
    cts.s141 = cts.s121 ^ cts.s141;
    cts.s141 = cts.s141 | cts.s104;
    cts.s141 = cts.s120 ^ cts.s141;
    // s28 changes here for the second time; the following lines combine it with s29, s38, s41 and
    // s72, storing s38 & s28 in s111, s129 and s149 and s38 & ~s28 in s127, s13 and s70 so that
    // each copy can be changed independently.
    cts.s28 = cts.s141 ^ cts.s28;
    cts.s141 = cts.s28 & ~cts.s41;
    cts.s120 = cts.s28 & ~cts.s72;
    cts.s121 = cts.s28 & ~cts.s120;
    cts.s121 = cts.s38 & ~cts.s121;
    cts.s40 = cts.s120 ^ cts.s40;
    cts.s112 = cts.s120 ^ cts.s38;
    cts.s23 = cts.s38 & cts.s120;
    cts.s69 = cts.s38 & cts.s120;
    cts.s95 = cts.s28 & ~cts.s41;
    cts.s95 = cts.s29 ^ cts.s95;
    cts.s94 = cts.s28 & ~cts.s29;
    cts.s129 = cts.s28 ^ cts.s29;
    cts.s12 = cts.s41 | cts.s129;
    cts.s144 = cts.s129 & ~cts.s41;
    cts.s145 = cts.s41 | cts.s129;
    cts.s115 = cts.s129 & ~cts.s41;
    cts.s111 = cts.s38 & cts.s28;
    cts.s127 = cts.s38 & ~cts.s28;
    cts.s33 = cts.s41 | cts.s28;
    cts.s33 = cts.s129 ^ cts.s33;
    // s129 first holds s29 | s28, which s122 ORs with s41, and is then masked by ~s29 to give s28
    // & ~s29, which feeds s78 and the XOR back into s122.
    cts.s129 = cts.s29 | cts.s28;
    cts.s122 = cts.s41 | cts.s129;
    cts.s129 = cts.s129 & ~cts.s29;
    cts.s78 = cts.s41 | cts.s129;
    cts.s122 = cts.s129 ^ cts.s122;
    cts.s129 = cts.s38 & cts.s28;
    cts.s13 = cts.s38 & ~cts.s28;
    cts.s70 = cts.s72 | cts.s28;
    cts.s98 = cts.s70 ^ cts.s38;
    cts.s11 = cts.s38 & ~cts.s70;
    cts.s11 = cts.s72 ^ cts.s11;
    cts.s81 = cts.s38 & ~cts.s70;
    cts.s113 = cts.s70 ^ cts.s113;
    cts.s113 = cts.s65 & ~cts.s113;
    cts.s70 = cts.s38 & ~cts.s28;
    cts.s70 = cts.s120 ^ cts.s70;
    // s29 & ~(s28 & s29) equals s29 & ~s28; for s28=1100, s29=1010, s62 is 1000 and s10 is 0010.
    cts.s62 = cts.s28 & cts.s29;
    cts.s10 = cts.s29 & ~cts.s62;
    cts.s12 = cts.s10 ^ cts.s12;
    cts.s115 = cts.s10 ^ cts.s115;
    cts.s130 = cts.s41 | cts.s10;
    cts.s130 = cts.s10 ^ cts.s130;
    cts.s4 = cts.s62 ^ cts.s4;
    cts.s62 = cts.s72 & ~cts.s28;
    cts.s10 = cts.s38 & ~cts.s62;
    cts.s121 = cts.s62 ^ cts.s121;
    cts.s129 = cts.s62 ^ cts.s129;
    cts.s69 = cts.s62 ^ cts.s69;
    cts.s109 = cts.s62 | cts.s28;
    cts.s23 = cts.s109 ^ cts.s23;
    cts.s10 = cts.s109 ^ cts.s10;
    cts.s10 = cts.s65 & cts.s10;
    cts.s109 = cts.s38 & ~cts.s62;
    cts.s109 = cts.s62 ^ cts.s109;
    cts.s163 = cts.s38 & cts.s62;
    cts.s163 = cts.s120 ^ cts.s163;
    cts.s13 = cts.s62 ^ cts.s13;
    cts.s148 = cts.s62 ^ cts.s38;
    cts.s149 = cts.s38 & cts.s28;
    cts.s149 = cts.s72 ^ cts.s149;
    cts.s150 = cts.s72 ^ cts.s28;
    cts.s151 = cts.s38 & cts.s150;
    cts.s151 = cts.s72 ^ cts.s151;
    cts.s152 = cts.s150 ^ cts.s38;
    cts.s127 = cts.s150 ^ cts.s127;
    cts.s150 = cts.s29 & ~cts.s28;
    cts.s141 = cts.s150 ^ cts.s141;
    cts.s153 = cts.s28 ^ cts.s41;
    // s97 was s43 | s110, so s97 & ~s110 equals s43 & ~s110; s103 is rebuilt from it only after
    // every earlier read of its old value.
    cts.s97 = cts.s97 & ~cts.s110;
    cts.s103 = cts.s103 | cts.s97;
    cts.s103 = cts.s132 ^ cts.s103;
    cts.s103 = cts.s103 & ~cts.s116;
    cts.s132 = cts.s42 & ~cts.s110;
    cts.s132 = cts.s110 ^ cts.s132;
    cts.s131 = cts.s132 ^ cts.s131;
    cts.s103 = cts.s131 ^ cts.s103;
    cts.s103 = cts.s103 & ~cts.s104;
    cts.s103 = cts.s80 ^ cts.s103;
    // s154 absorbs the result; s88 & ~s154 goes to s103, s132, s156 and s157, and s88 ^ (s88 &
    // ~s154) reduces to s88 & s154, e.g. 1100 and 1010 give 1000.
    cts.s154 = cts.s103 ^ cts.s154;
    cts.s103 = cts.s88 & ~cts.s154;
    cts.s80 = cts.s88 ^ cts.s154;
    cts.s131 = cts.s154 | cts.s88;
    cts.s132 = cts.s88 & ~cts.s154;
    cts.s155 = cts.s154 | cts.s88;
    cts.s156 = cts.s88 & ~cts.s154;
    cts.s157 = cts.s88 & ~cts.s154;
    cts.s157 = cts.s88 ^ cts.s157;
    cts.s157 = cts.s157 & cts.s124;
    cts.s157 = cts.s90 & ~cts.s157;
    cts.s158 = cts.s110 & ~cts.s158;
    cts.s158 = cts.s142 ^ cts.s158;
    cts.s143 = cts.s158 ^ cts.s143;
    cts.s143 = cts.s143 | cts.s48;
    cts.s143 = cts.s117 ^ cts.s143;
    // s32 is updated only here, so all earlier reads of it saw its entry value; the new s32 is
    // combined with s20, s30, s52, s58, s101 and s107.
    cts.s32 = cts.s143 ^ cts.s32;
    cts.s143 = cts.s20 & ~cts.s32;
    cts.s143 = cts.s30 ^ cts.s143;
    cts.s143 = cts.s101 | cts.s143;
    cts.s117 = cts.s52 & ~cts.s32;
    cts.s117 = cts.s52 ^ cts.s117;
    cts.s158 = cts.s117 & ~cts.s101;
    cts.s94 = cts.s94 & cts.s32;
    cts.s94 = cts.s130 ^ cts.s94;
    cts.s94 = cts.s30 & cts.s94;
    cts.s142 = cts.s32 | cts.s20;
    cts.s142 = cts.s58 ^ cts.s142;
    cts.s142 = cts.s101 & ~cts.s142;
    cts.s144 = cts.s32 & ~cts.s144;
    cts.s144 = cts.s122 ^ cts.s144;
    cts.s122 = cts.s26 & ~cts.s32;
    // (s32 | s30) ^ s30 equals s32 & ~s30; for s32=1100, s30=1010 that is 1110 ^ 1010 = 0100.
    cts.s159 = cts.s32 | cts.s30;
    cts.s159 = cts.s30 ^ cts.s159;
    cts.s158 = cts.s159 ^ cts.s158;
    cts.s16 = cts.s159 ^ cts.s16;
    cts.s16 = cts.s107 & ~cts.s16;
    cts.s16 = cts.s158 ^ cts.s16;
    cts.s159 = cts.s159 & ~cts.s101;
    cts.s158 = cts.s32 | cts.s58;
    cts.s160 = cts.s101 & ~cts.s158;
    cts.s160 = cts.s26 ^ cts.s160;
    cts.s160 = cts.s107 & cts.s160;
    cts.s161 = cts.s101 & ~cts.s158;
    cts.s161 = cts.s122 ^ cts.s161;
    cts.s160 = cts.s161 ^ cts.s160;
    cts.s158 = cts.s101 & ~cts.s158;
    cts.s158 = cts.s30 ^ cts.s158;
    cts.s158 = cts.s107 & ~cts.s158;
    cts.s56 = cts.s32 | cts.s56;
    cts.s56 = cts.s20 ^ cts.s56;
    cts.s22 = cts.s56 ^ cts.s22;
    cts.s158 = cts.s22 ^ cts.s158;
    cts.s22 = cts.s68 ^ cts.s32;
    cts.s159 = cts.s22 ^ cts.s159;
    cts.s12 = cts.s12 & ~cts.s32;
    cts.s12 = cts.s130 ^ cts.s12;
    cts.s12 = cts.s30 & ~cts.s12;
    cts.s130 = cts.s71 & ~cts.s32;
    cts.s130 = cts.s52 ^ cts.s130;
    cts.s74 = cts.s130 ^ cts.s74;
    cts.s74 = cts.s107 & cts.s74;
    cts.s143 = cts.s130 ^ cts.s143;
    cts.s71 = cts.s71 & ~cts.s32;
    cts.s71 = cts.s101 & ~cts.s71;
    cts.s71 = cts.s22 ^ cts.s71;
    cts.s95 = cts.s32 & cts.s95;
    cts.s95 = cts.s153 ^ cts.s95;
    cts.s153 = cts.s101 | cts.s32;
    cts.s74 = cts.s153 ^ cts.s74;
    cts.s145 = cts.s32 | cts.s145;
    cts.s145 = cts.s150 ^ cts.s145;
    cts.s145 = cts.s30 & cts.s145;
    cts.s145 = cts.s95 ^ cts.s145;
    cts.s150 = cts.s32 & cts.s150;
    cts.s150 = cts.s78 ^ cts.s150;
    cts.s150 = cts.s30 & ~cts.s150;
    cts.s150 = cts.s144 ^ cts.s150;
    cts.s144 = cts.s52 & ~cts.s32;
    cts.s144 = cts.s68 ^ cts.s144;
    cts.s144 = cts.s144 & ~cts.s101;
    cts.s144 = cts.s117 ^ cts.s144;
    cts.s144 = cts.s107 & ~cts.s144;
    cts.s141 = cts.s32 & cts.s141;
    cts.s141 = cts.s33 ^ cts.s141;
    cts.s12 = cts.s141 ^ cts.s12;
    cts.s115 = cts.s32 & ~cts.s115;
    cts.s115 = cts.s4 ^ cts.s115;
    cts.s94 = cts.s115 ^ cts.s94;
    cts.s115 = cts.s20 & ~cts.s32;
    cts.s115 = cts.s26 ^ cts.s115;
    cts.s115 = cts.s115 & ~cts.s101;
    cts.s115 = cts.s22 ^ cts.s115;
    cts.s144 = cts.s115 ^ cts.s144;
    cts.s68 = cts.s32 | cts.s68;
    cts.s68 = cts.s20 ^ cts.s68;
    cts.s142 = cts.s68 ^ cts.s142;
    cts.s142 = cts.s107 & ~cts.s142;
    cts.s142 = cts.s159 ^ cts.s142;
    cts.s159 = cts.s58 & ~cts.s32;
    cts.s159 = cts.s58 ^ cts.s159;
    cts.s159 = cts.s159 & ~cts.s101;
    cts.s159 = cts.s32 ^ cts.s159;
    cts.s159 = cts.s107 & cts.s159;
    cts.s159 = cts.s143 ^ cts.s159;
    // s52 is reduced to s52 & ~s32 & s101 and used as an and-not mask on s107, after its previous
    // value has been consumed by s117, s130 and s144.
    cts.s52 = cts.s52 & ~cts.s32;
    cts.s52 = cts.s52 & cts.s101;
    cts.s52 = cts.s107 & ~cts.s52;
    cts.s52 = cts.s71 ^ cts.s52;
    // s71 is reused as s42 & s43 & ~s110, and together with s59 and s82 it produces the term XORed
    // into s162.
    cts.s71 = cts.s43 & ~cts.s110;
    cts.s71 = cts.s42 & cts.s71;
    cts.s82 = cts.s71 ^ cts.s82;
    cts.s82 = cts.s116 | cts.s82;
    cts.s82 = cts.s97 ^ cts.s82;
    cts.s82 = cts.s82 & ~cts.s104;
    cts.s59 = cts.s71 ^ cts.s59;
    cts.s59 = cts.s116 | cts.s59;
    cts.s59 = cts.s126 ^ cts.s59;
    cts.s82 = cts.s59 ^ cts.s82;
    cts.s162 = cts.s82 ^ cts.s162;
    // The last step rewrites s83 as s36 & ~s83, using the s33 ^ s28 value given to s83 earlier;
    // like every other field, the new value stays in the shared state when a() returns.
    cts.s83 = cts.s36 & ~cts.s83;
  }
}
