/*
 * Applies one fixed step of a boolean network to state held in an ax, reading and rewriting that
 * state's slice words in place. BitslicedRound takes a reference to that ax once, in its
 * constructor. Its a method then runs a single straight-line sequence of bitwise assignments, with
 * no branches or loops. Data moves only through ax fields: earlier statements build intermediate
 * words that later statements read and then overwrite. Chosen words such as slice246, slice257,
 * slice282 and slice263 are updated by XOR with freshly combined values. Callers build a round
 * over a shared ax, call a, and read the changed fields from that same ax afterward.
 */
package com.google.ads;

/**
 * This round updates an ax in place through a fixed sequence of bitwise operations. It
 * holds no data of its own; all its inputs and outputs are fields of the state it was built with.
 */
final class BitslicedRound implements aj
{
    /**
     * The constructor stores the reference, not a copy. The creator and this round see the same
     * object, so each a() call continues from whatever any holder of the reference last
     * left in it.
     */
    final ax state;

    /**
     * A null state is accepted here, but the first field access in a() would then throw
     * NullPointerException.
     */
    BitslicedRound(ax state)
    {
        // This is the only assignment to the final field, so every a() call on this round works on
        // the ax given here; working on a different state needs a new BitslicedRound.
        this.state = state;
    }

    /**
     * Every statement reads the slice words as the statements before it left them and overwrites
     * exactly one of them. The same fields serve both as long-lived state and as scratch, so
     * moving, merging or dropping a line changes later results, even where two lines look
     * identical. Only AND, OR, XOR and AND-NOT appear, so bit i of each result depends only on bit
     * i of its operands. No carry crosses between bits and no value can overflow. Nothing is kept
     * in locals, so the whole effect of a call is the set of field values it leaves behind. Two
     * calls sharing one ax must not overlap in time, because their read-modify-write
     * sequences would interleave on the same fields.
     */
    @Override
    public void a(byte[] inBlock, byte[] outBlock)
    {
        // One step of the bitsliced boolean network over the shared state words;
        // the block arguments are not read here.
        state.slice379 = state.slice339 ^ state.slice379;
        // slice379 now holds the XOR of three values: its own old value, slice339 and slice25. The
        // next statement reads it once, and it is replaced soon after, before any other use.
        state.slice379 = state.slice379 ^ state.slice25;
        state.slice367 = state.slice379 ^ state.slice367;
        // slice340 is masked by slice25 and XORed with the old slice369 before slice369 is
        // overwritten. Swapping these steps with the next reassignment would mix in slice147 ^
        // slice275 instead.
        state.slice340 = state.slice25 & state.slice340;
        state.slice340 = state.slice369 ^ state.slice340;
        // slice369 gets a fresh value, slice147 XOR slice275, which the following statements use
        // as a temporary. It is 1 where the two bits differ and 0 where they are equal.
        state.slice369 = state.slice147 ^ state.slice275;
        state.slice379 = state.slice369 ^ state.slice259;
        // Together with the next statement this gives (slice259 | slice369) ^ slice369, which
        // equals slice259 & ~slice369. With slice259 = 1 and slice369 = 0, the OR is 1 and the XOR
        // leaves 1. With both set, the OR is 1 and the XOR clears it to 0.
        state.slice339 = state.slice259 | state.slice369;
        state.slice339 = state.slice369 ^ state.slice339;
        state.slice292 = state.slice339 ^ state.slice292;
        // The same OR is built again because slice339 was overwritten two statements earlier and
        // its value already folded into slice292. Here it is masked by ~slice283 and XORed with
        // slice374 to update slice364.
        state.slice339 = state.slice259 | state.slice369;
        state.slice339 = state.slice339 & ~state.slice283;
        state.slice339 = state.slice374 ^ state.slice339;
        state.slice364 = state.slice339 ^ state.slice364;
        // slice339 is reused again as scratch. The chain below forms ((((slice147 & ~slice259) ^
        // slice275) | slice283) ^ slice357) | slice267, then XORs in the slice292 that was just
        // updated.
        state.slice339 = state.slice147 & ~state.slice259;
        state.slice339 = state.slice275 ^ state.slice339;
        state.slice339 = state.slice283 | state.slice339;
        state.slice339 = state.slice357 ^ state.slice339;
        state.slice339 = state.slice267 | state.slice339;
        state.slice339 = state.slice292 ^ state.slice339;
        // slice292 is rebuilt only after its previous value was read into slice339 above. The
        // chain forms ((slice147 ^ slice241) & slice25) ^ slice366, takes slice283 & ~ that value,
        // and XORs in the slice340 computed at the start.
        state.slice292 = state.slice147 ^ state.slice241;
        state.slice292 = state.slice292 & state.slice25;
        state.slice292 = state.slice366 ^ state.slice292;
        state.slice292 = state.slice283 & ~state.slice292;
        state.slice292 = state.slice340 ^ state.slice292;
        // After the next statement, slice246 has been XORed with both the old slice318 and the new
        // slice292, because slice318 absorbs slice292 first.
        state.slice318 = state.slice292 ^ state.slice318;
        state.slice246 = state.slice318 ^ state.slice246;
        // slice318 and slice292 are then reset from the updated slice246 and slice262: slice318
        // keeps the bits of slice246 where slice262 is clear, and slice292 is their OR.
        state.slice318 = state.slice246 & ~state.slice262;
        state.slice292 = state.slice262 | state.slice246;
        // slice366 = slice275 & slice147 and stays unchanged until a later statement forms
        // slice275 & ~slice366, which reduces to slice275 & ~slice147. Every read of slice366 in
        // between sees this AND.
        state.slice366 = state.slice275 & state.slice147;
        state.slice357 = state.slice366 & state.slice283;
        state.slice357 = state.slice360 ^ state.slice357;
        state.slice357 = state.slice357 & ~state.slice267;
        // The old slice354 is consumed here, and its result is passed on through slice289. Only
        // then is slice354 rebuilt from slice366 and slice259.
        state.slice354 = state.slice366 ^ state.slice354;
        state.slice289 = state.slice354 ^ state.slice289;
        state.slice289 = state.slice267 | state.slice289;
        state.slice354 = state.slice366 & ~state.slice259;
        state.slice354 = state.slice369 ^ state.slice354;
        state.slice354 = state.slice283 | state.slice354;
        state.slice354 = state.slice379 ^ state.slice354;
        state.slice304 = state.slice354 ^ state.slice304;
        state.slice304 = state.slice304 | state.slice251;
        state.slice304 = state.slice291 ^ state.slice304;
        state.slice278 = state.slice304 ^ state.slice278;
        // slice304 and slice291 are reset only after the slice278 chain just above has read their
        // previous values. Both now clear the bits where slice278 is set, taken from slice262 and
        // slice246 respectively.
        state.slice304 = state.slice262 & ~state.slice278;
        state.slice291 = state.slice246 & ~state.slice278;
        state.slice354 = state.slice259 | state.slice366;
        state.slice354 = state.slice310 ^ state.slice354;
        // With the next statement, this turns slice310 into (slice366 & ~slice259) ^ slice366,
        // which is slice366 & slice259. For slice366 = 1 and slice259 = 0 it is 1 ^ 1 = 0, and for
        // both 1 it is 0 ^ 1 = 1. The old slice310 was already read into slice354 just above, so
        // these two steps must come after that read.
        state.slice310 = state.slice366 & ~state.slice259;
        state.slice310 = state.slice366 ^ state.slice310;
        state.slice369 = state.slice310 & ~state.slice283;
        state.slice369 = state.slice308 ^ state.slice369;
        state.slice357 = state.slice369 ^ state.slice357;
        state.slice357 = state.slice357 | state.slice251;
        state.slice357 = state.slice339 ^ state.slice357;
        state.slice280 = state.slice357 ^ state.slice280;
        // slice357's chain value was just folded into slice280, so slice357 is free to hold
        // slice149 & slice280 until it is read back further down.
        state.slice357 = state.slice149 & state.slice280;
        state.slice339 = state.slice149 & ~state.slice280;
        state.slice339 = state.slice339 & state.slice238;
        state.slice339 = state.slice280 ^ state.slice339;
        state.slice330 = state.slice280 ^ state.slice330;
        // The next two statements store the same value, slice149 & slice280 & ~slice258, into both
        // slice308 and slice369. slice308 keeps it after slice369 is XORed with slice280.
        state.slice369 = state.slice280 & ~state.slice258;
        state.slice308 = state.slice149 & state.slice369;
        state.slice369 = state.slice149 & state.slice369;
        // slice369 at this point only has bits that slice280 also has, so the XOR clears exactly
        // those bits. With slice280 = 1, slice149 = 1 and slice258 = 0 the result is 1 ^ 1 = 0;
        // with slice258 = 1 it stays 1.
        state.slice369 = state.slice280 ^ state.slice369;
        state.slice380 = state.slice369 ^ state.slice380;
        state.slice369 = state.slice369 & ~state.slice238;
        state.slice369 = state.slice280 ^ state.slice369;
        // slice360 = slice258 & ~slice280. The next two statements give slice374 = (slice149 &
        // slice360) ^ slice360, which is slice360 & ~slice149. slice374 must be formed before
        // slice360 is overwritten a few statements later.
        state.slice360 = state.slice258 & ~state.slice280;
        state.slice374 = state.slice149 & state.slice360;
        state.slice374 = state.slice360 ^ state.slice374;
        state.slice374 = state.slice374 & ~state.slice238;
        state.slice360 = state.slice149 & state.slice360;
        state.slice360 = state.slice238 & ~state.slice360;
        state.slice360 = state.slice330 ^ state.slice360;
        // slice330's earlier value was consumed just above; it now holds slice258 | slice280. So
        // slice330 & ~slice280 a few statements on reduces to slice258 & ~slice280. For example, 1
        // | 0 = 1 masked by ~0 gives 1, while slice280 = 1 always gives 0.
        state.slice330 = state.slice258 | state.slice280;
        state.slice325 = state.slice149 & ~state.slice330;
        // slice357 still holds slice149 & slice280 here. XORing slice330 and then masking with
        // slice238 replaces it with slice238 & ~((slice258 | slice280) ^ (slice149 & slice280)).
        state.slice357 = state.slice330 ^ state.slice357;
        state.slice357 = state.slice238 & ~state.slice357;
        state.slice351 = state.slice330 & ~state.slice280;
        state.slice351 = state.slice149 & ~state.slice351;
        state.slice351 = state.slice330 ^ state.slice351;
        // slice330 switches from the OR to the AND of slice258 and slice280. slice351 was finished
        // from the OR just before, and the slice316, slice327 and slice311 statements below read
        // this AND.
        state.slice330 = state.slice258 & state.slice280;
        state.slice316 = state.slice330 ^ state.slice149;
        state.slice316 = state.slice238 | state.slice316;
        // Since slice330 is slice258 & slice280 here, slice280 & ~slice330 equals slice280 &
        // ~slice258. With slice280 = 1 and slice258 = 1, the AND is 1 and the result is 0.
        state.slice327 = state.slice280 & ~state.slice330;
        state.slice329 = state.slice149 & ~state.slice327;
        // slice285 captures slice329 & slice238 before the next statement widens slice329 with an
        // OR. The two fields thus keep different combinations of the same slice149 & ~slice327
        // term.
        state.slice285 = state.slice329 & state.slice238;
        state.slice329 = state.slice238 | state.slice329;
        state.slice329 = state.slice378 ^ state.slice329;
        state.slice327 = state.slice149 & ~state.slice327;
        state.slice327 = state.slice330 ^ state.slice327;
        state.slice316 = state.slice327 ^ state.slice316;
        state.slice311 = state.slice330 ^ state.slice311;
        state.slice311 = state.slice238 & state.slice311;
        state.slice311 = state.slice378 ^ state.slice311;
        // slice378 is reused only after its old value fed slice329 and slice311 above. The new
        // value, slice258 ^ slice280, is later XORed with slice149 and folded into slice285.
        state.slice378 = state.slice258 ^ state.slice280;
        state.slice355 = state.slice149 & ~state.slice378;
        state.slice355 = state.slice330 ^ state.slice355;
        state.slice357 = state.slice355 ^ state.slice357;
        state.slice378 = state.slice378 ^ state.slice149;
        state.slice285 = state.slice378 ^ state.slice285;
        // This chain XORs into slice235 the value ((((slice310 ^ slice376) | slice267) ^ slice328)
        // & ~slice251) ^ slice364. Here slice310 is the slice366 & slice259 built earlier, and
        // slice364 was updated near the top.
        state.slice376 = state.slice310 ^ state.slice376;
        state.slice376 = state.slice267 | state.slice376;
        state.slice376 = state.slice328 ^ state.slice376;
        state.slice376 = state.slice376 & ~state.slice251;
        state.slice376 = state.slice364 ^ state.slice376;
        state.slice235 = state.slice376 ^ state.slice235;
        // slice366 still equals slice275 & slice147, so this gives slice275 & ~slice147. With
        // slice275 = 1 and slice147 = 0 the AND is 0 and the result 1; with slice147 = 1 the
        // result is 0.
        state.slice366 = state.slice275 & ~state.slice366;
        state.slice366 = state.slice259 | state.slice366;
        state.slice366 = state.slice373 ^ state.slice366;
        state.slice373 = state.slice283 & ~state.slice366;
        state.slice373 = state.slice379 ^ state.slice373;
        state.slice64 = state.slice373 ^ state.slice64;
        state.slice366 = state.slice366 & ~state.slice283;
        state.slice366 = state.slice354 ^ state.slice366;
        state.slice289 = state.slice366 ^ state.slice289;
        state.slice289 = state.slice289 & ~state.slice251;
        state.slice289 = state.slice64 ^ state.slice289;
        state.slice151 = state.slice289 ^ state.slice151;
        // The statements from here to slice364 derive several terms from slice151 and slice252
        // alone. Some fields get identical values, such as slice64, slice373 and slice376, which
        // all hold slice151 & slice252, because each is later changed in its own way.
        state.slice289 = state.slice151 & ~state.slice252;
        state.slice64 = state.slice151 & state.slice252;
        // slice366 and slice354 both become slice151 & slice252 & ~slice24. They diverge later,
        // when each is XORed with a different term.
        state.slice366 = state.slice64 & ~state.slice24;
        state.slice354 = state.slice64 & ~state.slice24;
        state.slice373 = state.slice151 & state.slice252;
        state.slice379 = state.slice151 & ~state.slice252;
        // (slice151 & ~slice252) ^ slice252 equals slice151 | slice252. With slice151 = 1 and
        // slice252 = 0 it is 1 ^ 0 = 1; with slice252 = 1 the first part is 0, so the result is 1;
        // with both 0 it is 0.
        state.slice379 = state.slice252 ^ state.slice379;
        state.slice376 = state.slice151 & state.slice252;
        state.slice364 = state.slice151 & ~state.slice252;
        // slice328's old value was read into the slice235 chain above. Here it becomes slice128 &
        // ~slice147, which feeds slice345 next and slice286 later.
        state.slice328 = state.slice128 & ~state.slice147;
        state.slice345 = state.slice328 ^ state.slice345;
        state.slice345 = state.slice345 & ~state.slice283;
        state.slice345 = state.slice340 ^ state.slice345;
        state.slice370 = state.slice345 ^ state.slice370;
        // slice250 is XORed with the new slice370 and then acts as a selector for many terms
        // below. It is ORed into slice308, slice351 and slice374, and combined with slice200 and
        // slice274.
        state.slice250 = state.slice370 ^ state.slice250;
        state.slice308 = state.slice250 | state.slice308;
        state.slice308 = state.slice339 ^ state.slice308;
        state.slice351 = state.slice250 | state.slice351;
        state.slice351 = state.slice327 ^ state.slice351;
        state.slice374 = state.slice250 | state.slice374;
        state.slice374 = state.slice316 ^ state.slice374;
        state.slice362 = state.slice250 ^ state.slice362;
        // slice316 = slice200 | slice250, so slice327 = slice316 & ~slice250 reduces to slice200 &
        // ~slice250. With slice200 = 1 and slice250 = 0 the result is 1; with slice250 = 1 it is
        // 0.
        state.slice316 = state.slice200 | state.slice250;
        state.slice327 = state.slice316 & ~state.slice250;
        state.slice339 = state.slice274 & ~state.slice327;
        state.slice339 = state.slice200 ^ state.slice339;
        // (slice274 & ~slice316) ^ slice316 equals slice274 | slice316, that is slice274 |
        // slice200 | slice250. The first half is computed again for slice345 because slice370 no
        // longer holds it.
        state.slice370 = state.slice274 & ~state.slice316;
        state.slice370 = state.slice316 ^ state.slice370;
        state.slice345 = state.slice274 & ~state.slice316;
        // slice340 now holds slice200 & slice250. Its older value, the masked slice369 from the
        // top, was last read into slice345 above.
        state.slice340 = state.slice200 & state.slice250;
        state.slice310 = state.slice274 & state.slice340;
        state.slice310 = state.slice200 ^ state.slice310;
        state.slice378 = state.slice274 & state.slice340;
        state.slice355 = state.slice274 & state.slice340;
        state.slice355 = state.slice250 ^ state.slice355;
        // slice300 = slice200 & ~slice250. Its AND with slice274 is then written into slice338,
        // slice306, slice315, slice382 and finally slice300 itself, and each copy is modified
        // differently. slice300 is overwritten last so the earlier copies can still read it.
        state.slice300 = state.slice200 & ~state.slice250;
        state.slice345 = state.slice300 ^ state.slice345;
        state.slice338 = state.slice274 & state.slice300;
        state.slice296 = state.slice300 ^ state.slice274;
        state.slice306 = state.slice274 & state.slice300;
        state.slice306 = state.slice250 ^ state.slice306;
        state.slice315 = state.slice274 & state.slice300;
        state.slice382 = state.slice274 & state.slice300;
        state.slice382 = state.slice340 ^ state.slice382;
        state.slice300 = state.slice274 & state.slice300;
        // slice330 holds slice258 & slice280, and slice325 holds slice149 & ~(slice258 |
        // slice280). Both are combined here, before slice325 is reassigned two statements later.
        state.slice330 = state.slice330 & ~state.slice250;
        state.slice330 = state.slice325 ^ state.slice330;
        state.slice325 = state.slice274 & state.slice250;
        state.slice325 = state.slice340 ^ state.slice325;
        // slice383 = slice250 & ~slice200 is XORed into slice338 first and only then narrowed by
        // slice274, so slice338 receives the unmasked term.
        state.slice383 = state.slice250 & ~state.slice200;
        state.slice338 = state.slice383 ^ state.slice338;
        state.slice383 = state.slice274 & state.slice383;
        state.slice357 = state.slice250 | state.slice357;
        state.slice357 = state.slice360 ^ state.slice357;
        state.slice360 = state.slice274 & state.slice250;
        state.slice360 = state.slice200 ^ state.slice360;
        // slice380 keeps only the bits where slice250 is clear and is then XORed with slice311.
        // slice311 must still hold its value from the slice238 chain here, because it is
        // reassigned a few statements later.
        state.slice380 = state.slice380 & ~state.slice250;
        state.slice380 = state.slice311 ^ state.slice380;
        state.slice329 = state.slice329 & ~state.slice250;
        state.slice329 = state.slice285 ^ state.slice329;
        // slice285 becomes slice200 ^ slice250, which feeds slice311, slice383 and slice315. Only
        // then is slice285 itself rebuilt as (slice274 & ~slice285) ^ slice200.
        state.slice285 = state.slice200 ^ state.slice250;
        state.slice311 = state.slice274 & ~state.slice285;
        state.slice383 = state.slice285 ^ state.slice383;
        state.slice315 = state.slice285 ^ state.slice315;
        state.slice285 = state.slice274 & ~state.slice285;
        state.slice285 = state.slice200 ^ state.slice285;
        state.slice369 = state.slice369 & ~state.slice250;
        state.slice369 = state.slice302 ^ state.slice369;
        // slice286, slice341 and slice314 absorb this chain in turn. slice314 is then replaced by
        // slice253 & ~slice314 and XORed with slice237 before slice260 absorbs it.
        state.slice286 = state.slice328 ^ state.slice286;
        state.slice341 = state.slice286 ^ state.slice341;
        state.slice314 = state.slice341 ^ state.slice314;
        state.slice314 = state.slice253 & ~state.slice314;
        state.slice314 = state.slice237 ^ state.slice314;
        state.slice260 = state.slice314 ^ state.slice260;
        // Two values are written twice each: slice314 and slice237 both get slice24 & ~slice260,
        // and slice341 and slice286 both get slice260 | slice24. Each copy is later XORed with
        // different terms derived from slice148.
        state.slice314 = state.slice24 & ~state.slice260;
        state.slice237 = state.slice24 & ~state.slice260;
        state.slice341 = state.slice260 | state.slice24;
        state.slice286 = state.slice260 | state.slice24;
        // (slice241 | slice147) ^ slice147 equals slice241 & ~slice147. For slice241 = 1 and
        // slice147 = 1 it is 1 ^ 1 = 0; for slice147 = 0 it is just slice241.
        state.slice328 = state.slice241 | state.slice147;
        state.slice328 = state.slice147 ^ state.slice328;
        state.slice328 = state.slice328 & state.slice25;
        state.slice328 = state.slice375 ^ state.slice328;
        state.slice309 = state.slice328 ^ state.slice309;
        state.slice309 = state.slice253 & ~state.slice309;
        state.slice309 = state.slice367 ^ state.slice309;
        state.slice236 = state.slice309 ^ state.slice236;
        // slice323 is cleared where slice148 is set and XORed with slice358. The chain then passes
        // through slice299 into slice257, which steers many of the statements that follow.
        state.slice323 = state.slice323 & ~state.slice148;
        state.slice323 = state.slice358 ^ state.slice323;
        state.slice299 = state.slice323 ^ state.slice299;
        state.slice299 = state.slice276 | state.slice299;
        state.slice299 = state.slice343 ^ state.slice299;
        state.slice257 = state.slice299 ^ state.slice257;
        // From here, many fields follow the form x = (slice257 & x) ^ y or x = (slice257 & ~x) ^
        // y. Where slice257 is 0 the result is just y; where it is 1, the old x or its complement
        // is XORed in. Each x must still hold its earlier value when its statement runs.
        state.slice287 = state.slice257 & state.slice287;
        state.slice287 = state.slice242 ^ state.slice287;
        state.slice287 = state.slice287 | state.slice281;
        // slice242 was read above, before this reassignment. It now takes the old slice294 masked
        // by slice257; slice294 itself is rewritten only a few statements later.
        state.slice242 = state.slice257 & state.slice294;
        state.slice242 = state.slice284 ^ state.slice242;
        state.slice242 = state.slice349 | state.slice242;
        state.slice359 = state.slice257 & state.slice359;
        state.slice359 = state.slice313 ^ state.slice359;
        state.slice297 = state.slice257 & ~state.slice297;
        state.slice297 = state.slice347 ^ state.slice297;
        state.slice293 = state.slice257 & state.slice293;
        state.slice293 = state.slice295 ^ state.slice293;
        state.slice293 = state.slice293 | state.slice281;
        // slice337 is only read here. Its own selected update comes further down, so both reads
        // see the same old slice337.
        state.slice295 = state.slice257 & ~state.slice337;
        state.slice295 = state.slice298 ^ state.slice295;
        state.slice242 = state.slice295 ^ state.slice242;
        state.slice294 = state.slice257 & state.slice294;
        state.slice294 = state.slice363 ^ state.slice294;
        state.slice294 = state.slice349 | state.slice294;
        state.slice344 = state.slice257 & state.slice344;
        state.slice344 = state.slice290 ^ state.slice344;
        state.slice344 = state.slice344 & ~state.slice281;
        state.slice303 = state.slice257 & ~state.slice303;
        state.slice303 = state.slice288 ^ state.slice303;
        // slice240 is XORed with slice287 after slice303 has been folded into it. It then pairs
        // with slice252 and slice151 in the block that follows, much as slice151 and slice252
        // paired before.
        state.slice287 = state.slice303 ^ state.slice287;
        state.slice240 = state.slice287 ^ state.slice240;
        // slice287 = slice252 & slice240, so slice252 & ~slice287 in the following steps equals
        // slice252 & ~slice240. With slice252 = 1 and slice240 = 1 that is 0.
        state.slice287 = state.slice252 & state.slice240;
        state.slice376 = state.slice287 ^ state.slice376;
        state.slice376 = state.slice24 | state.slice376;
        state.slice303 = state.slice252 & ~state.slice287;
        state.slice303 = state.slice151 & ~state.slice303;
        state.slice303 = state.slice287 ^ state.slice303;
        state.slice288 = state.slice151 & state.slice287;
        state.slice290 = state.slice151 & state.slice240;
        state.slice363 = state.slice290 & ~state.slice24;
        state.slice363 = state.slice379 ^ state.slice363;
        state.slice290 = state.slice24 | state.slice290;
        // slice295 = (slice252 & ~slice240) ^ slice151. It is XORed into slice354, which still
        // holds slice151 & slice252 & ~slice24, and the result is masked by ~slice200.
        state.slice295 = state.slice252 & ~state.slice240;
        state.slice295 = state.slice295 ^ state.slice151;
        state.slice354 = state.slice295 ^ state.slice354;
        state.slice354 = state.slice354 & ~state.slice200;
        // slice298 = slice240 & ~slice252 is read by the slice347, slice373 and slice363 steps
        // before it is ORed with slice24 further down.
        state.slice298 = state.slice240 & ~state.slice252;
        state.slice347 = state.slice151 & state.slice298;
        state.slice347 = state.slice287 ^ state.slice347;
        state.slice347 = state.slice24 | state.slice347;
        state.slice347 = state.slice303 ^ state.slice347;
        state.slice373 = state.slice298 ^ state.slice373;
        state.slice303 = state.slice373 & ~state.slice24;
        state.slice303 = state.slice289 ^ state.slice303;
        state.slice303 = state.slice303 & ~state.slice200;
        state.slice303 = state.slice363 ^ state.slice303;
        state.slice373 = state.slice24 & ~state.slice373;
        state.slice373 = state.slice289 ^ state.slice373;
        state.slice373 = state.slice200 | state.slice373;
        state.slice363 = state.slice298 & ~state.slice200;
        state.slice298 = state.slice298 | state.slice24;
        // slice287 is reset to slice240 | slice252, so slice313 = slice287 & ~slice252 is slice240
        // & ~slice252. That is the same function slice298 had before its OR with slice24.
        state.slice287 = state.slice240 | state.slice252;
        state.slice313 = state.slice287 ^ state.slice151;
        state.slice376 = state.slice313 ^ state.slice376;
        state.slice313 = state.slice287 & ~state.slice252;
        state.slice364 = state.slice313 ^ state.slice364;
        state.slice284 = state.slice364 | state.slice24;
        state.slice284 = state.slice64 ^ state.slice284;
        state.slice284 = state.slice284 & ~state.slice200;
        state.slice364 = state.slice364 | state.slice24;
        state.slice364 = state.slice295 ^ state.slice364;
        state.slice373 = state.slice364 ^ state.slice373;
        // (slice151 & ~slice287) ^ slice287 equals slice151 | slice287, that is slice151 |
        // slice240 | slice252. It is then masked with slice24 and XORed with slice379, which still
        // holds slice151 | slice252.
        state.slice364 = state.slice151 & ~state.slice287;
        state.slice364 = state.slice287 ^ state.slice364;
        state.slice364 = state.slice24 & ~state.slice364;
        state.slice364 = state.slice379 ^ state.slice364;
        state.slice363 = state.slice364 ^ state.slice363;
        // slice364 = slice240 ^ slice252, which feeds slice379, slice290, slice366 and slice288.
        state.slice364 = state.slice240 ^ state.slice252;
        state.slice379 = state.slice151 & state.slice364;
        state.slice379 = state.slice313 ^ state.slice379;
        state.slice298 = state.slice379 ^ state.slice298;
        state.slice298 = state.slice298 & ~state.slice200;
        state.slice298 = state.slice347 ^ state.slice298;
        state.slice290 = state.slice364 ^ state.slice290;
        state.slice354 = state.slice290 ^ state.slice354;
        state.slice366 = state.slice364 ^ state.slice366;
        state.slice366 = state.slice200 | state.slice366;
        state.slice366 = state.slice376 ^ state.slice366;
        state.slice288 = state.slice364 ^ state.slice288;
        state.slice288 = state.slice24 & state.slice288;
        state.slice288 = state.slice289 ^ state.slice288;
        state.slice284 = state.slice288 ^ state.slice284;
        // slice334 and slice337 join the slice257-selected updates. slice294, which absorbs
        // slice334, and slice337 are later combined through slice279 into slice282.
        state.slice334 = state.slice257 & state.slice334;
        state.slice334 = state.slice350 ^ state.slice334;
        state.slice294 = state.slice334 ^ state.slice294;
        state.slice337 = state.slice257 & ~state.slice337;
        state.slice337 = state.slice352 ^ state.slice337;
        state.slice337 = state.slice337 | state.slice349;
        state.slice326 = state.slice257 & ~state.slice326;
        state.slice326 = state.slice333 ^ state.slice326;
        state.slice326 = state.slice326 & ~state.slice281;
        state.slice326 = state.slice297 ^ state.slice326;
        // slice22 changes here and is then read as a mask by the next few statements. These update
        // slice330, slice308, slice351 and slice380 and pass the results into slice249, slice253,
        // slice271 and slice275.
        state.slice22 = state.slice326 ^ state.slice22;
        state.slice330 = state.slice22 & ~state.slice330;
        state.slice330 = state.slice329 ^ state.slice330;
        state.slice249 = state.slice330 ^ state.slice249;
        state.slice308 = state.slice308 & state.slice22;
        state.slice308 = state.slice369 ^ state.slice308;
        state.slice253 = state.slice308 ^ state.slice253;
        state.slice351 = state.slice22 & ~state.slice351;
        state.slice351 = state.slice357 ^ state.slice351;
        state.slice271 = state.slice351 ^ state.slice271;
        state.slice380 = state.slice22 & ~state.slice380;
        state.slice380 = state.slice374 ^ state.slice380;
        state.slice275 = state.slice380 ^ state.slice275;
        // slice337 is XORed with a slice257-selected slice336. Then slice279 & slice337, XORed
        // with slice294, is the value slice282 absorbs.
        state.slice336 = state.slice257 & ~state.slice336;
        state.slice336 = state.slice361 ^ state.slice336;
        state.slice337 = state.slice336 ^ state.slice337;
        state.slice336 = state.slice279 & state.slice337;
        state.slice336 = state.slice294 ^ state.slice336;
        // slice282 is updated here and used as a mask by many statements that follow. Terms built
        // from slice200, slice250 and slice274 above are now combined with slice282 or ~slice282.
        state.slice282 = state.slice336 ^ state.slice282;
        state.slice336 = state.slice382 & ~state.slice282;
        state.slice336 = state.slice285 ^ state.slice336;
        state.slice336 = state.slice258 & ~state.slice336;
        state.slice285 = state.slice339 & ~state.slice282;
        state.slice285 = state.slice355 ^ state.slice285;
        state.slice316 = state.slice316 & ~state.slice282;
        state.slice316 = state.slice310 ^ state.slice316;
        state.slice316 = state.slice258 & ~state.slice316;
        state.slice306 = state.slice306 & ~state.slice282;
        state.slice306 = state.slice339 ^ state.slice306;
        state.slice310 = state.slice282 & ~state.slice338;
        state.slice310 = state.slice340 ^ state.slice310;
        state.slice370 = state.slice370 & ~state.slice282;
        state.slice370 = state.slice250 ^ state.slice370;
        state.slice316 = state.slice370 ^ state.slice316;
        state.slice316 = state.slice266 | state.slice316;
        state.slice370 = state.slice339 & ~state.slice282;
        state.slice370 = state.slice382 ^ state.slice370;
        state.slice370 = state.slice258 & state.slice370;
        state.slice360 = state.slice282 | state.slice360;
        state.slice360 = state.slice296 ^ state.slice360;
        state.slice370 = state.slice360 ^ state.slice370;
        state.slice316 = state.slice370 ^ state.slice316;
        state.slice153 = state.slice316 ^ state.slice153;
        state.slice284 = state.slice284 & ~state.slice282;
        state.slice284 = state.slice373 ^ state.slice284;
        state.slice251 = state.slice284 ^ state.slice251;
        // These statements spell out the two-input table of slice251 and slice275: OR, AND, XOR
        // and AND-NOT in both directions. slice316 and slice296 both hold slice251 & ~slice275,
        // and slice360 and slice361 both hold slice275 & ~slice251. For slice251 = 1 and slice275
        // = 0, only the OR, the XOR and the slice251 & ~slice275 terms are 1.
        state.slice284 = state.slice251 | state.slice275;
        state.slice316 = state.slice284 & ~state.slice275;
        state.slice370 = state.slice275 & state.slice251;
        state.slice360 = state.slice275 & ~state.slice370;
        state.slice296 = state.slice251 & ~state.slice275;
        state.slice355 = state.slice251 ^ state.slice275;
        state.slice361 = state.slice275 & ~state.slice251;
        state.slice315 = state.slice315 & ~state.slice282;
        state.slice315 = state.slice327 ^ state.slice315;
        state.slice327 = state.slice282 | state.slice383;
        state.slice327 = state.slice345 ^ state.slice327;
        state.slice327 = state.slice258 & ~state.slice327;
        state.slice327 = state.slice306 ^ state.slice327;
        // slice303 is ORed with slice282, then XORed with slice354 and with slice349. The XOR
        // order does not change the result, but slice354 must still hold its value from the
        // slice295 chain, because the following statement rebuilds it.
        state.slice303 = state.slice282 | state.slice303;
        state.slice303 = state.slice354 ^ state.slice303;
        state.slice303 = state.slice303 ^ state.slice349;
        state.slice354 = state.slice282 & ~state.slice200;
        state.slice354 = state.slice382 ^ state.slice354;
        state.slice354 = state.slice258 & state.slice354;
        state.slice354 = state.slice310 ^ state.slice354;
        state.slice354 = state.slice266 | state.slice354;
        state.slice354 = state.slice327 ^ state.slice354;
        // slice128 absorbs the slice354 chain. The earlier slice328 = slice128 & ~slice147 read
        // slice128 before this update.
        state.slice128 = state.slice354 ^ state.slice128;
        state.slice378 = state.slice378 & ~state.slice282;
        state.slice378 = state.slice300 ^ state.slice378;
        state.slice378 = state.slice258 & ~state.slice378;
        state.slice378 = state.slice285 ^ state.slice378;
        state.slice325 = state.slice282 | state.slice325;
        state.slice325 = state.slice338 ^ state.slice325;
        state.slice336 = state.slice325 ^ state.slice336;
        state.slice298 = state.slice282 & ~state.slice298;
        state.slice298 = state.slice373 ^ state.slice298;
        state.slice247 = state.slice298 ^ state.slice247;
        state.slice298 = state.slice200 & ~state.slice282;
        state.slice298 = state.slice362 ^ state.slice298;
        state.slice298 = state.slice258 & ~state.slice298;
        state.slice363 = state.slice363 & ~state.slice282;
        state.slice363 = state.slice366 ^ state.slice363;
        // slice261 is updated and then combined with slice253 into several fields. Five of them
        // get slice253 & slice261, slice362 gets slice253 & ~slice261, and slice325 gets (slice253
        // & ~slice261) ^ slice261, which equals slice253 | slice261.
        state.slice261 = state.slice363 ^ state.slice261;
        state.slice363 = state.slice253 & state.slice261;
        state.slice366 = state.slice253 & state.slice261;
        state.slice362 = state.slice253 & ~state.slice261;
        state.slice373 = state.slice253 & state.slice261;
        state.slice325 = state.slice253 & ~state.slice261;
        state.slice325 = state.slice261 ^ state.slice325;
        state.slice338 = state.slice253 & state.slice261;
        state.slice285 = state.slice253 & state.slice261;
        state.slice339 = state.slice282 | state.slice339;
        state.slice339 = state.slice311 ^ state.slice339;
        state.slice298 = state.slice339 ^ state.slice298;
        state.slice298 = state.slice298 & ~state.slice266;
        state.slice298 = state.slice378 ^ state.slice298;
        // slice281 absorbs the chain, and slice298 is reused at once for slice281 ^ slice251. That
        // value is masked by ~slice23 only after slice23 is updated further down.
        state.slice281 = state.slice298 ^ state.slice281;
        state.slice298 = state.slice281 ^ state.slice251;
        state.slice340 = state.slice282 | state.slice340;
        state.slice340 = state.slice383 ^ state.slice340;
        state.slice340 = state.slice258 & ~state.slice340;
        state.slice340 = state.slice315 ^ state.slice340;
        state.slice340 = state.slice266 | state.slice340;
        state.slice340 = state.slice336 ^ state.slice340;
        state.slice340 = state.slice340 ^ state.slice279;
        state.slice337 = state.slice337 | state.slice279;
        state.slice337 = state.slice294 ^ state.slice337;
        // slice272 is XORed with slice337 here. Together with slice248, slice256 and slice264, it
        // drives the block that ends in updates to slice143, slice5, slice23 and slice241.
        state.slice272 = state.slice337 ^ state.slice272;
        state.slice337 = state.slice248 | state.slice272;
        state.slice337 = state.slice256 & ~state.slice337;
        state.slice337 = state.slice272 ^ state.slice337;
        // slice294 = slice272 & ~slice248, and slice336 = slice272 & ~slice294 reduces to slice272
        // & slice248. With slice272 = 1 and slice248 = 0, slice294 is 1 and slice336 is 0.
        state.slice294 = state.slice272 & ~state.slice248;
        state.slice336 = state.slice272 & ~state.slice294;
        state.slice315 = state.slice264 | state.slice336;
        state.slice383 = state.slice256 & state.slice294;
        state.slice383 = state.slice294 ^ state.slice383;
        state.slice371 = state.slice294 ^ state.slice371;
        state.slice371 = state.slice371 & ~state.slice264;
        state.slice371 = state.slice342 ^ state.slice371;
        // slice149 masks many sub-chains in this block. The slice371 built here is later XORed
        // with slice339 and then folded into slice241.
        state.slice371 = state.slice149 & state.slice371;
        state.slice378 = state.slice256 & state.slice294;
        state.slice348 = state.slice294 ^ state.slice348;
        state.slice371 = state.slice348 ^ state.slice371;
        state.slice371 = state.slice371 & ~state.slice280;
        state.slice348 = state.slice256 & ~state.slice272;
        state.slice321 = state.slice272 ^ state.slice321;
        state.slice321 = state.slice321 & ~state.slice264;
        state.slice321 = state.slice272 ^ state.slice321;
        state.slice321 = state.slice149 & state.slice321;
        state.slice321 = state.slice337 ^ state.slice321;
        state.slice321 = state.slice280 | state.slice321;
        state.slice337 = state.slice272 & ~state.slice264;
        state.slice337 = state.slice383 ^ state.slice337;
        state.slice337 = state.slice149 & state.slice337;
        state.slice337 = state.slice331 ^ state.slice337;
        state.slice337 = state.slice280 | state.slice337;
        // slice331 = slice248 & ~slice272 is read by the slice339, slice378 and slice311 steps
        // before its own chain continues, so those three statements must stay ahead of it.
        state.slice331 = state.slice248 & ~state.slice272;
        state.slice339 = state.slice256 & ~state.slice331;
        state.slice339 = state.slice272 ^ state.slice339;
        state.slice339 = state.slice264 | state.slice339;
        state.slice339 = state.slice378 ^ state.slice339;
        state.slice339 = state.slice149 & state.slice339;
        state.slice378 = state.slice256 & ~state.slice331;
        state.slice378 = state.slice378 & ~state.slice264;
        state.slice311 = state.slice331 & ~state.slice264;
        state.slice331 = state.slice256 & state.slice331;
        state.slice331 = state.slice248 ^ state.slice331;
        state.slice331 = state.slice331 & state.slice264;
        state.slice331 = state.slice149 & ~state.slice331;
        // slice300 = slice248 & slice272 feeds slice354. It is then XORed with slice256, masked by
        // slice264 and slice149, and finally combined with slice315.
        state.slice300 = state.slice248 & state.slice272;
        state.slice354 = state.slice256 & state.slice300;
        state.slice354 = state.slice272 ^ state.slice354;
        state.slice354 = state.slice354 & ~state.slice264;
        state.slice354 = state.slice383 ^ state.slice354;
        state.slice354 = state.slice149 & ~state.slice354;
        state.slice300 = state.slice300 ^ state.slice256;
        state.slice300 = state.slice300 & state.slice264;
        state.slice300 = state.slice342 ^ state.slice300;
        state.slice300 = state.slice149 & state.slice300;
        // slice342 is replaced by slice248 ^ slice272 only after the slice371 and slice300 steps
        // above have read its previous contents.
        state.slice342 = state.slice248 ^ state.slice272;
        state.slice383 = state.slice256 & ~state.slice342;
        state.slice383 = state.slice336 ^ state.slice383;
        state.slice315 = state.slice383 ^ state.slice315;
        state.slice300 = state.slice315 ^ state.slice300;
        state.slice315 = state.slice342 ^ state.slice256;
        state.slice383 = state.slice315 ^ state.slice264;
        state.slice331 = state.slice383 ^ state.slice331;
        state.slice321 = state.slice331 ^ state.slice321;
        // slice143 takes the combined slice321 chain. Right after, slice325 (slice253 | slice261)
        // loses its bits where slice143 is set, and slice321 is reset to slice143 & slice253.
        state.slice143 = state.slice321 ^ state.slice143;
        state.slice325 = state.slice325 & ~state.slice143;
        state.slice321 = state.slice143 & state.slice253;
        state.slice348 = state.slice342 ^ state.slice348;
        state.slice378 = state.slice348 ^ state.slice378;
        state.slice354 = state.slice378 ^ state.slice354;
        state.slice337 = state.slice354 ^ state.slice337;
        // slice5 is updated here and at once paired with slice271 in six terms. These are slice337
        // = slice5 ^ slice271, slice354 = slice5 | slice271, slice378 and slice348 both slice5 &
        // ~slice271, slice331 = slice5 & slice271, and slice383 = slice271 & ~slice331, which is
        // slice271 & ~slice5.
        state.slice5 = state.slice337 ^ state.slice5;
        state.slice337 = state.slice5 ^ state.slice271;
        state.slice354 = state.slice5 | state.slice271;
        state.slice378 = state.slice354 & ~state.slice271;
        state.slice348 = state.slice5 & ~state.slice271;
        state.slice331 = state.slice271 & state.slice5;
        state.slice383 = state.slice271 & ~state.slice331;
        state.slice336 = state.slice256 & state.slice342;
        state.slice336 = state.slice294 ^ state.slice336;
        state.slice311 = state.slice336 ^ state.slice311;
        state.slice336 = state.slice149 & state.slice311;
        state.slice336 = state.slice311 ^ state.slice336;
        state.slice336 = state.slice280 | state.slice336;
        state.slice336 = state.slice300 ^ state.slice336;
        // slice23 is updated and immediately used to clear bits of slice298, so slice298 then
        // means (slice281 ^ slice251) & ~slice23.
        state.slice23 = state.slice336 ^ state.slice23;
        state.slice298 = state.slice298 & ~state.slice23;
        state.slice336 = state.slice256 & ~state.slice342;
        state.slice336 = state.slice342 ^ state.slice336;
        state.slice336 = state.slice264 | state.slice336;
        state.slice336 = state.slice315 ^ state.slice336;
        state.slice339 = state.slice336 ^ state.slice339;
        state.slice371 = state.slice339 ^ state.slice371;
        // slice241 absorbs slice371 ^ slice339. Its earlier reads near the top saw its value from
        // before this update.
        state.slice241 = state.slice371 ^ state.slice241;
        state.slice346 = state.slice257 & ~state.slice346;
        state.slice346 = state.slice301 ^ state.slice346;
        state.slice344 = state.slice346 ^ state.slice344;
        state.slice144 = state.slice344 ^ state.slice144;
        state.slice368 = state.slice144 | state.slice368;
        state.slice368 = state.slice372 ^ state.slice368;
        state.slice368 = state.slice236 & ~state.slice368;
        // slice372 = slice246 & slice144, so slice344 = slice144 & ~slice372 reduces to slice144 &
        // ~slice246. With slice144 = 1 and slice246 = 1, the result is 0.
        state.slice372 = state.slice246 & state.slice144;
        state.slice344 = state.slice144 & ~state.slice372;
        state.slice346 = state.slice262 | state.slice344;
        state.slice346 = state.slice372 ^ state.slice346;
        state.slice301 = state.slice278 | state.slice346;
        state.slice371 = state.slice278 | state.slice344;
        state.slice292 = state.slice344 ^ state.slice292;
        state.slice344 = state.slice344 ^ state.slice262;
        state.slice339 = state.slice262 | state.slice372;
        state.slice339 = state.slice144 ^ state.slice339;
        state.slice318 = state.slice372 ^ state.slice318;
        state.slice318 = state.slice278 | state.slice318;
        state.slice318 = state.slice339 ^ state.slice318;
        state.slice339 = state.slice262 | state.slice372;
        state.slice339 = state.slice372 ^ state.slice339;
        state.slice339 = state.slice278 | state.slice339;
        state.slice336 = state.slice262 | state.slice372;
        // slice315, slice320, slice377, slice322, slice353, slice317 and slice319 each take a form
        // (slice144 op x) ^ y, and several are then masked by slice236. These values meet again
        // when slice283, slice273 and slice255 are updated.
        state.slice315 = state.slice320 & state.slice144;
        state.slice315 = state.slice377 ^ state.slice315;
        state.slice315 = state.slice236 & ~state.slice315;
        state.slice342 = state.slice144 & ~state.slice262;
        state.slice300 = state.slice278 | state.slice342;
        state.slice300 = state.slice344 ^ state.slice300;
        state.slice320 = state.slice320 & ~state.slice144;
        state.slice320 = state.slice356 ^ state.slice320;
        state.slice368 = state.slice320 ^ state.slice368;
        state.slice377 = state.slice144 | state.slice377;
        state.slice377 = state.slice335 ^ state.slice377;
        state.slice335 = state.slice246 & ~state.slice144;
        state.slice322 = state.slice144 | state.slice322;
        state.slice322 = state.slice365 ^ state.slice322;
        state.slice315 = state.slice322 ^ state.slice315;
        state.slice353 = state.slice353 & state.slice144;
        state.slice353 = state.slice356 ^ state.slice353;
        state.slice356 = state.slice246 ^ state.slice144;
        state.slice336 = state.slice356 ^ state.slice336;
        state.slice336 = state.slice336 & ~state.slice278;
        state.slice322 = state.slice356 & ~state.slice262;
        state.slice320 = state.slice262 | state.slice356;
        state.slice320 = state.slice335 ^ state.slice320;
        state.slice291 = state.slice320 ^ state.slice291;
        state.slice320 = state.slice356 & ~state.slice262;
        state.slice320 = state.slice246 ^ state.slice320;
        state.slice317 = state.slice317 & ~state.slice144;
        state.slice317 = state.slice365 ^ state.slice317;
        state.slice317 = state.slice236 & state.slice317;
        state.slice317 = state.slice377 ^ state.slice317;
        state.slice377 = state.slice278 & ~state.slice317;
        state.slice377 = state.slice368 ^ state.slice377;
        // slice283 has been used as a mask since the top of the method, but it is written only
        // here, so every earlier statement that read slice283 saw its old value.
        state.slice283 = state.slice377 ^ state.slice283;
        state.slice317 = state.slice317 & ~state.slice278;
        state.slice317 = state.slice368 ^ state.slice317;
        // slice273 is updated and paired with slice249. slice317, slice368 and slice377 start as
        // slice273 | slice249, and slice377 then becomes slice249 ^ (slice273 | slice249), which
        // equals slice273 & ~slice249. slice365 = slice249 ^ slice273.
        state.slice273 = state.slice317 ^ state.slice273;
        state.slice317 = state.slice273 | state.slice249;
        state.slice368 = state.slice273 | state.slice249;
        state.slice377 = state.slice273 | state.slice249;
        state.slice377 = state.slice249 ^ state.slice377;
        state.slice365 = state.slice249 ^ state.slice273;
        state.slice319 = state.slice319 & ~state.slice144;
        state.slice319 = state.slice381 ^ state.slice319;
        state.slice319 = state.slice236 & state.slice319;
        state.slice319 = state.slice353 ^ state.slice319;
        state.slice353 = state.slice278 | state.slice319;
        state.slice353 = state.slice315 ^ state.slice353;
        state.slice255 = state.slice353 ^ state.slice255;
        // slice255 was just updated and is now crossed with slice143 and slice153. slice381
        // becomes slice143 & ~(slice143 & ~slice255), which is slice143 & slice255, and slice311 =
        // slice143 | (slice255 & ~slice143) is slice143 | slice255.
        state.slice353 = state.slice143 & ~state.slice255;
        state.slice381 = state.slice143 & ~state.slice353;
        state.slice335 = state.slice255 & state.slice143;
        state.slice344 = state.slice255 & ~state.slice143;
        state.slice311 = state.slice143 | state.slice344;
        state.slice294 = state.slice344 & state.slice153;
        state.slice327 = state.slice344 & state.slice153;
        state.slice310 = state.slice255 ^ state.slice143;
        state.slice382 = state.slice255 | state.slice143;
        state.slice306 = state.slice153 & ~state.slice382;
        state.slice345 = state.slice153 & ~state.slice382;
        state.slice380 = state.slice382 & state.slice153;
        state.slice319 = state.slice319 & state.slice278;
        state.slice319 = state.slice315 ^ state.slice319;
        // slice269 absorbs slice319 after slice319 has been masked by slice278 and XORed with
        // slice315. slice319 is then rebuilt from scratch for terms based on slice144 & ~slice262.
        state.slice269 = state.slice319 ^ state.slice269;
        state.slice319 = state.slice144 & ~state.slice262;
        state.slice319 = state.slice356 ^ state.slice319;
        state.slice339 = state.slice319 ^ state.slice339;
        state.slice319 = state.slice144 & ~state.slice246;
        state.slice315 = state.slice319 & ~state.slice262;
        state.slice315 = state.slice372 ^ state.slice315;
        state.slice374 = state.slice319 & ~state.slice262;
        state.slice374 = state.slice319 ^ state.slice374;
        state.slice336 = state.slice374 ^ state.slice336;
        state.slice319 = state.slice319 & ~state.slice262;
        state.slice319 = state.slice356 ^ state.slice319;
        state.slice301 = state.slice319 ^ state.slice301;
        state.slice319 = state.slice144 & ~state.slice262;
        state.slice319 = state.slice372 ^ state.slice319;
        state.slice319 = state.slice319 & ~state.slice278;
        // slice372 changes to slice144 | slice246 only after the statements above have read its
        // older value, slice246 & slice144.
        state.slice372 = state.slice144 | state.slice246;
        state.slice319 = state.slice372 ^ state.slice319;
        state.slice356 = state.slice372 & ~state.slice262;
        state.slice356 = state.slice372 ^ state.slice356;
        state.slice356 = state.slice278 & state.slice356;
        state.slice356 = state.slice342 ^ state.slice356;
        state.slice342 = state.slice262 | state.slice372;
        state.slice342 = state.slice372 ^ state.slice342;
        state.slice374 = state.slice278 | state.slice342;
        state.slice374 = state.slice346 ^ state.slice374;
        state.slice371 = state.slice342 ^ state.slice371;
        state.slice346 = state.slice342 & state.slice278;
        state.slice351 = state.slice372 & ~state.slice144;
        state.slice304 = state.slice351 ^ state.slice304;
        state.slice346 = state.slice351 ^ state.slice346;
        state.slice351 = state.slice278 | state.slice351;
        state.slice351 = state.slice342 ^ state.slice351;
        state.slice322 = state.slice372 ^ state.slice322;
        state.slice322 = state.slice278 | state.slice322;
        state.slice322 = state.slice292 ^ state.slice322;
        state.slice312 = state.slice257 & ~state.slice312;
        state.slice312 = state.slice307 ^ state.slice312;
        state.slice293 = state.slice312 ^ state.slice293;
        // slice148 was read until now only as a mask, and it is updated here. It is then combined
        // with slice24, slice260, slice252 and slice235 in a long run of two- and three-input
        // terms.
        state.slice148 = state.slice293 ^ state.slice148;
        // (slice246 & ~slice148) ^ slice148 equals slice246 | slice148. With slice148 = 1 the
        // first part is 0 and the result 1; with slice148 = 0 the result is slice246.
        state.slice293 = state.slice246 & ~state.slice148;
        state.slice293 = state.slice148 ^ state.slice293;
        state.slice312 = state.slice148 & ~state.slice260;
        state.slice307 = state.slice148 ^ state.slice260;
        state.slice292 = state.slice148 & ~state.slice24;
        state.slice372 = state.slice292 & ~state.slice260;
        state.slice341 = state.slice292 ^ state.slice341;
        state.slice341 = state.slice252 & ~state.slice341;
        state.slice292 = state.slice148 & ~state.slice235;
        state.slice342 = state.slice260 | state.slice148;
        state.slice357 = state.slice24 & state.slice148;
        state.slice308 = state.slice357 & ~state.slice260;
        state.slice372 = state.slice357 ^ state.slice372;
        state.slice372 = state.slice252 | state.slice372;
        state.slice342 = state.slice357 ^ state.slice342;
        state.slice342 = state.slice342 ^ state.slice252;
        // slice357 is slice24 & slice148 here, so slice148 & ~slice357 is slice148 & ~slice24.
        // With slice148 = 1 and slice24 = 1, the result is 0.
        state.slice369 = state.slice148 & ~state.slice357;
        state.slice330 = state.slice260 | state.slice369;
        state.slice329 = state.slice330 & ~state.slice252;
        state.slice330 = state.slice330 | state.slice252;
        state.slice312 = state.slice369 ^ state.slice312;
        state.slice326 = state.slice357 & ~state.slice252;
        state.slice297 = state.slice148 & ~state.slice252;
        state.slice333 = state.slice24 & ~state.slice148;
        state.slice334 = state.slice333 & ~state.slice260;
        state.slice350 = state.slice333 & ~state.slice260;
        state.slice350 = state.slice148 ^ state.slice350;
        state.slice350 = state.slice252 & state.slice350;
        state.slice350 = state.slice369 ^ state.slice350;
        state.slice314 = state.slice333 ^ state.slice314;
        state.slice314 = state.slice314 & ~state.slice252;
        state.slice333 = state.slice24 | state.slice148;
        state.slice334 = state.slice333 ^ state.slice334;
        state.slice297 = state.slice334 ^ state.slice297;
        state.slice334 = state.slice260 | state.slice333;
        state.slice334 = state.slice357 ^ state.slice334;
        state.slice334 = state.slice334 | state.slice252;
        state.slice334 = state.slice333 ^ state.slice334;
        state.slice333 = state.slice260 | state.slice333;
        state.slice341 = state.slice333 ^ state.slice341;
        state.slice326 = state.slice333 ^ state.slice326;
        state.slice333 = state.slice333 | state.slice252;
        state.slice357 = state.slice148 & ~state.slice260;
        state.slice288 = state.slice357 & ~state.slice252;
        state.slice288 = state.slice307 ^ state.slice288;
        // slice307 becomes slice24 ^ slice148 only after slice288 has read its earlier slice148 ^
        // slice260 value.
        state.slice307 = state.slice24 ^ state.slice148;
        state.slice289 = state.slice260 | state.slice307;
        state.slice289 = state.slice289 | state.slice252;
        state.slice364 = state.slice260 | state.slice307;
        state.slice364 = state.slice148 ^ state.slice364;
        state.slice289 = state.slice364 ^ state.slice289;
        state.slice237 = state.slice307 ^ state.slice237;
        state.slice333 = state.slice237 ^ state.slice333;
        state.slice237 = state.slice307 & ~state.slice260;
        state.slice237 = state.slice252 & state.slice237;
        state.slice237 = state.slice357 ^ state.slice237;
        state.slice286 = state.slice307 ^ state.slice286;
        state.slice314 = state.slice286 ^ state.slice314;
        state.slice308 = state.slice307 ^ state.slice308;
        state.slice372 = state.slice308 ^ state.slice372;
        state.slice307 = state.slice307 ^ state.slice260;
        state.slice329 = state.slice307 ^ state.slice329;
        // slice332 is cleared where slice257 is set, the reverse of the slice257 & x form used
        // above, and then XORed with slice352. With slice257 = 1 the result is just slice352.
        state.slice332 = state.slice332 & ~state.slice257;
        state.slice332 = state.slice352 ^ state.slice332;
        // slice349 keeps the bits of slice332 where the old slice349 is clear, and is XORed with
        // slice359. Several earlier statements read slice349, so this rewrite must come after
        // them.
        state.slice349 = state.slice332 & ~state.slice349;
        state.slice349 = state.slice359 ^ state.slice349;
        state.slice359 = state.slice279 & state.slice349;
        state.slice359 = state.slice242 ^ state.slice359;
        // slice254 is updated and then used with slice246, slice148 and slice235 in the blocks
        // that lead to slice259. slice305 and slice324 act as final masks there.
        state.slice254 = state.slice359 ^ state.slice254;
        state.slice322 = state.slice254 | state.slice322;
        state.slice322 = state.slice304 ^ state.slice322;
        state.slice351 = state.slice351 & ~state.slice254;
        state.slice351 = state.slice346 ^ state.slice351;
        state.slice351 = state.slice270 & ~state.slice351;
        state.slice346 = state.slice246 & state.slice254;
        state.slice304 = state.slice346 & ~state.slice235;
        // slice359 = slice254 | slice148, so slice352 = slice359 & ~slice148 is slice254 &
        // ~slice148. slice307, slice308 and slice352 then each hold slice246 & ~slice352 before
        // they diverge.
        state.slice359 = state.slice254 | state.slice148;
        state.slice332 = state.slice359 | state.slice235;
        state.slice352 = state.slice359 & ~state.slice148;
        state.slice307 = state.slice246 & ~state.slice352;
        state.slice308 = state.slice246 & ~state.slice352;
        state.slice352 = state.slice246 & ~state.slice352;
        state.slice352 = state.slice148 ^ state.slice352;
        state.slice352 = state.slice352 & ~state.slice235;
        state.slice286 = state.slice246 & ~state.slice359;
        state.slice286 = state.slice235 | state.slice286;
        state.slice357 = state.slice148 & state.slice254;
        state.slice308 = state.slice357 ^ state.slice308;
        state.slice364 = state.slice308 & ~state.slice235;
        state.slice376 = state.slice148 & ~state.slice357;
        state.slice290 = state.slice246 & state.slice357;
        state.slice290 = state.slice357 ^ state.slice290;
        state.slice332 = state.slice290 ^ state.slice332;
        state.slice371 = state.slice371 & ~state.slice254;
        state.slice371 = state.slice300 ^ state.slice371;
        state.slice371 = state.slice270 & ~state.slice371;
        state.slice371 = state.slice322 ^ state.slice371;
        state.slice267 = state.slice371 ^ state.slice267;
        state.slice371 = state.slice267 & state.slice284;
        state.slice320 = state.slice320 & ~state.slice254;
        state.slice320 = state.slice356 ^ state.slice320;
        state.slice320 = state.slice270 & ~state.slice320;
        // slice356 = slice254 & ~slice148, the function slice352 held before its own updates, so
        // it is computed again here.
        state.slice356 = state.slice254 & ~state.slice148;
        state.slice322 = state.slice246 & state.slice356;
        state.slice322 = state.slice357 ^ state.slice322;
        state.slice304 = state.slice322 ^ state.slice304;
        state.slice304 = state.slice305 & state.slice304;
        state.slice304 = state.slice332 ^ state.slice304;
        state.slice304 = state.slice304 & ~state.slice324;
        state.slice322 = state.slice305 & state.slice322;
        state.slice332 = state.slice246 & state.slice356;
        state.slice332 = state.slice359 ^ state.slice332;
        state.slice332 = state.slice332 | state.slice235;
        state.slice332 = state.slice293 ^ state.slice332;
        state.slice332 = state.slice305 & ~state.slice332;
        state.slice315 = state.slice254 | state.slice315;
        state.slice315 = state.slice339 ^ state.slice315;
        state.slice320 = state.slice315 ^ state.slice320;
        state.slice245 = state.slice320 ^ state.slice245;
        // slice320 = slice5 ^ slice245, and both slice315 and slice320 then take slice249 &
        // ~slice320. slice339 = (slice245 & ~slice5) ^ slice5, which equals slice245 | slice5.
        state.slice320 = state.slice5 ^ state.slice245;
        state.slice315 = state.slice249 & ~state.slice320;
        state.slice320 = state.slice249 & ~state.slice320;
        state.slice339 = state.slice245 & ~state.slice5;
        state.slice339 = state.slice5 ^ state.slice339;
        state.slice293 = state.slice246 & ~state.slice254;
        state.slice293 = state.slice357 ^ state.slice293;
        state.slice364 = state.slice293 ^ state.slice364;
        state.slice364 = state.slice305 & ~state.slice364;
        state.slice293 = state.slice246 & ~state.slice254;
        state.slice293 = state.slice148 ^ state.slice293;
        state.slice293 = state.slice293 & ~state.slice235;
        state.slice293 = state.slice308 ^ state.slice293;
        state.slice293 = state.slice305 & state.slice293;
        // slice308 is first slice148 & ~slice254. After slice357 and slice359 read it and it is
        // narrowed once by slice246, it becomes slice254 ^ slice148.
        state.slice308 = state.slice148 & ~state.slice254;
        state.slice357 = state.slice246 & state.slice308;
        state.slice357 = state.slice254 ^ state.slice357;
        state.slice357 = state.slice357 | state.slice235;
        state.slice359 = state.slice308 ^ state.slice246;
        state.slice300 = state.slice235 & state.slice359;
        state.slice300 = state.slice346 ^ state.slice300;
        state.slice300 = state.slice305 & state.slice300;
        state.slice346 = state.slice359 & ~state.slice235;
        state.slice292 = state.slice359 ^ state.slice292;
        state.slice293 = state.slice292 ^ state.slice293;
        state.slice293 = state.slice293 & ~state.slice324;
        state.slice308 = state.slice246 & state.slice308;
        state.slice357 = state.slice308 ^ state.slice357;
        state.slice357 = state.slice305 & state.slice357;
        state.slice308 = state.slice254 ^ state.slice148;
        state.slice292 = state.slice246 & ~state.slice308;
        state.slice292 = state.slice356 ^ state.slice292;
        state.slice292 = state.slice235 & state.slice292;
        state.slice292 = state.slice290 ^ state.slice292;
        state.slice292 = state.slice305 & ~state.slice292;
        state.slice346 = state.slice308 ^ state.slice346;
        state.slice300 = state.slice346 ^ state.slice300;
        state.slice300 = state.slice300 | state.slice324;
        state.slice346 = state.slice308 ^ state.slice235;
        state.slice364 = state.slice346 ^ state.slice364;
        state.slice293 = state.slice364 ^ state.slice293;
        // slice259 is updated and then combined with slice251, slice267, slice281, slice275 and
        // slice283 in the long block that ends with the slice361 chain. Every earlier read of
        // slice259 in the method saw its old value.
        state.slice259 = state.slice293 ^ state.slice259;
        state.slice293 = state.slice259 | state.slice251;
        state.slice293 = state.slice293 & ~state.slice267;
        state.slice364 = state.slice251 & ~state.slice259;
        state.slice371 = state.slice364 ^ state.slice371;
        state.slice371 = state.slice283 & ~state.slice371;
        state.slice364 = state.slice259 | state.slice251;
        state.slice364 = state.slice284 ^ state.slice364;
        state.slice346 = state.slice364 & state.slice267;
        state.slice364 = state.slice364 & state.slice267;
        state.slice290 = state.slice259 | state.slice251;
        state.slice290 = state.slice370 ^ state.slice290;
        state.slice356 = state.slice267 & ~state.slice290;
        state.slice355 = state.slice259 | state.slice355;
        state.slice355 = state.slice251 ^ state.slice355;
        // (slice281 & ~slice259) ^ slice281 equals slice281 & slice259. For slice281 = 1 and
        // slice259 = 0 it is 1 ^ 1 = 0.
        state.slice347 = state.slice281 & ~state.slice259;
        state.slice347 = state.slice281 ^ state.slice347;
        state.slice379 = state.slice347 & ~state.slice251;
        state.slice313 = state.slice347 & ~state.slice23;
        state.slice287 = state.slice284 & ~state.slice259;
        state.slice287 = state.slice316 ^ state.slice287;
        state.slice364 = state.slice287 ^ state.slice364;
        state.slice364 = state.slice283 & ~state.slice364;
        // (slice259 | slice281) ^ slice281 equals slice259 & ~slice281. slice295 and slice287 both
        // receive that value masked by slice251.
        state.slice287 = state.slice259 | state.slice281;
        state.slice287 = state.slice281 ^ state.slice287;
        state.slice295 = state.slice287 & state.slice251;
        state.slice287 = state.slice287 & state.slice251;
        // slice64 is reused here, its earlier value having been folded into slice284. slice360
        // still holds slice275 & ~slice251 from the table above.
        state.slice64 = state.slice259 | state.slice360;
        state.slice299 = state.slice267 | state.slice64;
        state.slice299 = state.slice290 ^ state.slice299;
        state.slice371 = state.slice299 ^ state.slice371;
        state.slice346 = state.slice64 ^ state.slice346;
        state.slice346 = state.slice283 & ~state.slice346;
        state.slice360 = state.slice259 | state.slice360;
        state.slice360 = state.slice284 ^ state.slice360;
        state.slice356 = state.slice360 ^ state.slice356;
        state.slice64 = state.slice251 & ~state.slice259;
        state.slice64 = state.slice361 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice267;
        state.slice64 = state.slice360 ^ state.slice64;
        state.slice64 = state.slice283 & state.slice64;
        state.slice299 = state.slice296 & ~state.slice259;
        state.slice299 = state.slice275 ^ state.slice299;
        state.slice293 = state.slice299 ^ state.slice293;
        state.slice364 = state.slice293 ^ state.slice364;
        state.slice293 = state.slice296 & ~state.slice259;
        state.slice290 = state.slice259 | state.slice281;
        state.slice290 = state.slice251 & ~state.slice290;
        state.slice290 = state.slice23 | state.slice290;
        state.slice343 = state.slice259 | state.slice284;
        state.slice276 = state.slice259 | state.slice316;
        state.slice276 = state.slice370 ^ state.slice276;
        state.slice276 = state.slice267 & ~state.slice276;
        state.slice276 = state.slice343 ^ state.slice276;
        state.slice64 = state.slice276 ^ state.slice64;
        // slice284 still holds slice251 | slice275 here, and has already served the slice343 step.
        // Flipping it by slice259 starts a chain that is masked by slice267 and slice283 before it
        // reaches the slice355 term.
        state.slice284 = state.slice284 ^ state.slice259;
        state.slice284 = state.slice284 & state.slice267;
        state.slice276 = state.slice259 | state.slice316;
        state.slice276 = state.slice316 ^ state.slice276;
        state.slice284 = state.slice276 ^ state.slice284;
        state.slice284 = state.slice283 & state.slice284;
        state.slice343 = state.slice276 & ~state.slice267;
        state.slice343 = state.slice360 ^ state.slice343;
        state.slice346 = state.slice343 ^ state.slice346;
        state.slice296 = state.slice296 & ~state.slice259;
        state.slice296 = state.slice370 ^ state.slice296;
        state.slice370 = state.slice267 & ~state.slice296;
        state.slice370 = state.slice355 ^ state.slice370;
        state.slice355 = state.slice259 | state.slice275;
        state.slice355 = state.slice267 & ~state.slice355;
        state.slice355 = state.slice299 ^ state.slice355;
        state.slice284 = state.slice355 ^ state.slice284;
        state.slice355 = state.slice259 | state.slice281;
        state.slice299 = state.slice267 & ~state.slice259;
        state.slice299 = state.slice293 ^ state.slice299;
        state.slice299 = state.slice283 & ~state.slice299;
        state.slice299 = state.slice370 ^ state.slice299;
        // slice370 = slice281 ^ slice259 feeds slice379 and slice361. slice379 had just been set
        // to slice347 & ~slice251, so it ends as (slice370 ^ that) | slice23.
        state.slice370 = state.slice281 ^ state.slice259;
        state.slice379 = state.slice370 ^ state.slice379;
        state.slice379 = state.slice23 | state.slice379;
        state.slice316 = state.slice316 ^ state.slice259;
        state.slice316 = state.slice316 & state.slice267;
        state.slice316 = state.slice276 ^ state.slice316;
        state.slice316 = state.slice283 & ~state.slice316;
        state.slice316 = state.slice356 ^ state.slice316;
        state.slice356 = state.slice361 ^ state.slice259;
        state.slice356 = state.slice267 & ~state.slice356;
        state.slice356 = state.slice296 ^ state.slice356;
        state.slice356 = state.slice283 & state.slice356;
        state.slice361 = state.slice361 & ~state.slice259;
        state.slice361 = state.slice251 ^ state.slice361;
        state.slice361 = state.slice267 & ~state.slice361;
        state.slice356 = state.slice361 ^ state.slice356;
        state.slice361 = state.slice281 & ~state.slice259;
        state.slice361 = state.slice251 | state.slice361;
        state.slice361 = state.slice370 ^ state.slice361;
        state.slice361 = state.slice23 | state.slice361;
        // slice307 is XORed with slice308, which still holds slice254 ^ slice148, and the result
        // passes through slice286 into slice332.
        state.slice307 = state.slice308 ^ state.slice307;
        state.slice286 = state.slice307 ^ state.slice286;
        state.slice332 = state.slice286 ^ state.slice332;
        state.slice286 = state.slice235 & state.slice308;
        state.slice286 = state.slice359 ^ state.slice286;
        state.slice357 = state.slice286 ^ state.slice357;
        state.slice300 = state.slice357 ^ state.slice300;
        // slice263 is updated and becomes the main mask of the last large block. It is combined
        // with slice5, slice271 and the slice331, slice337, slice354 and slice378 terms from the
        // slice5/slice271 table.
        state.slice263 = state.slice300 ^ state.slice263;
        // slice300 and slice357 both begin as slice354 & ~slice263, where slice354 is slice5 |
        // slice271. slice357 then XORs in slice378, which is slice5 & ~slice271.
        state.slice300 = state.slice354 & ~state.slice263;
        state.slice357 = state.slice354 & ~state.slice263;
        state.slice357 = state.slice378 ^ state.slice357;
        state.slice286 = state.slice340 & state.slice357;
        state.slice359 = state.slice331 & ~state.slice263;
        state.slice359 = state.slice340 & state.slice359;
        state.slice307 = state.slice348 & ~state.slice263;
        state.slice307 = state.slice383 ^ state.slice307;
        state.slice307 = state.slice255 & ~state.slice307;
        // (slice263 | slice5) ^ slice271 is masked by slice340, which absorbed slice279 earlier.
        // The same OR is computed afresh near the end of the block because slice296 is overwritten
        // in between.
        state.slice296 = state.slice263 | state.slice5;
        state.slice296 = state.slice271 ^ state.slice296;
        state.slice296 = state.slice340 & state.slice296;
        state.slice276 = state.slice5 & ~state.slice263;
        state.slice276 = state.slice271 ^ state.slice276;
        state.slice293 = state.slice5 & ~state.slice263;
        state.slice293 = state.slice354 ^ state.slice293;
        state.slice293 = state.slice340 & state.slice293;
        state.slice343 = state.slice5 & ~state.slice263;
        state.slice343 = state.slice378 ^ state.slice343;
        state.slice293 = state.slice343 ^ state.slice293;
        state.slice293 = state.slice255 & ~state.slice293;
        state.slice343 = state.slice263 | state.slice331;
        state.slice360 = state.slice340 & ~state.slice343;
        state.slice323 = state.slice348 ^ state.slice263;
        state.slice359 = state.slice323 ^ state.slice359;
        state.slice323 = state.slice354 & ~state.slice263;
        state.slice323 = state.slice5 ^ state.slice323;
        state.slice323 = state.slice323 | state.slice340;
        state.slice323 = state.slice276 ^ state.slice323;
        state.slice358 = state.slice337 ^ state.slice263;
        state.slice358 = state.slice340 & state.slice358;
        state.slice358 = state.slice300 ^ state.slice358;
        state.slice358 = state.slice255 & ~state.slice358;
        state.slice358 = state.slice323 ^ state.slice358;
        state.slice323 = state.slice263 | state.slice337;
        state.slice323 = state.slice340 & state.slice323;
        state.slice323 = state.slice357 ^ state.slice323;
        state.slice307 = state.slice323 ^ state.slice307;
        state.slice323 = state.slice5 & ~state.slice263;
        state.slice323 = state.slice337 ^ state.slice323;
        state.slice323 = state.slice340 & ~state.slice323;
        state.slice348 = state.slice348 & ~state.slice263;
        state.slice348 = state.slice354 ^ state.slice348;
        // The two-input value in slice354 is not read past this point. It is rebuilt as ((slice263
        // | slice5) ^ slice331) | slice340 and continued with slice343, slice255, slice359 and
        // slice247.
        state.slice354 = state.slice263 | state.slice5;
        state.slice354 = state.slice331 ^ state.slice354;
        state.slice354 = state.slice354 | state.slice340;
        state.slice354 = state.slice343 ^ state.slice354;
        state.slice354 = state.slice255 & state.slice354;
        state.slice354 = state.slice359 ^ state.slice354;
        state.slice354 = state.slice247 & ~state.slice354;
        state.slice378 = state.slice263 | state.slice378;
        state.slice378 = state.slice331 ^ state.slice378;
        state.slice286 = state.slice378 ^ state.slice286;
        state.slice378 = state.slice383 ^ state.slice263;
        state.slice359 = state.slice340 & state.slice378;
        state.slice359 = state.slice276 ^ state.slice359;
        state.slice276 = state.slice378 ^ state.slice340;
        state.slice293 = state.slice276 ^ state.slice293;
        state.slice354 = state.slice293 ^ state.slice354;
        // slice354 ends as the XOR of slice293 and the slice247-masked term, then XORed with
        // slice305. Nothing later in this method reads it.
        state.slice354 = state.slice354 ^ state.slice305;
        state.slice378 = state.slice340 & ~state.slice378;
        state.slice378 = state.slice348 ^ state.slice378;
        state.slice378 = state.slice255 & state.slice378;
        state.slice378 = state.slice383 ^ state.slice378;
        state.slice378 = state.slice247 & ~state.slice378;
        state.slice383 = state.slice5 & ~state.slice263;
        state.slice383 = state.slice5 ^ state.slice383;
        state.slice323 = state.slice383 ^ state.slice323;
        state.slice323 = state.slice255 & ~state.slice323;
        state.slice323 = state.slice286 ^ state.slice323;
        state.slice378 = state.slice323 ^ state.slice378;
        // slice266 absorbs slice378 ^ slice323. slice266 was read as an OR input in the slice316,
        // slice354, slice298 and slice340 chains before this update.
        state.slice266 = state.slice378 ^ state.slice266;
        state.slice378 = state.slice263 | state.slice271;
        state.slice378 = state.slice331 ^ state.slice378;
        state.slice296 = state.slice378 ^ state.slice296;
        state.slice296 = state.slice255 & ~state.slice296;
        state.slice296 = state.slice359 ^ state.slice296;
        state.slice296 = state.slice296 & state.slice247;
        state.slice296 = state.slice358 ^ state.slice296;
        // slice149 is used as a mask throughout the method but written only here, so every earlier
        // use saw its value from before the call.
        state.slice149 = state.slice296 ^ state.slice149;
        state.slice296 = state.slice263 | state.slice5;
        state.slice360 = state.slice296 ^ state.slice360;
        state.slice337 = state.slice337 & ~state.slice263;
        state.slice337 = state.slice255 & state.slice337;
        state.slice337 = state.slice360 ^ state.slice337;
        state.slice337 = state.slice247 & state.slice337;
        state.slice337 = state.slice307 ^ state.slice337;
        // slice337 starts from slice5 ^ slice271, is masked by ~slice263 and slice255, XORed with
        // slice360, masked by slice247 and XORed with slice307. slice244 then absorbs the result.
        state.slice244 = state.slice337 ^ state.slice244;
        // slice308 still holds slice254 ^ slice148. Masking it with slice246 and XORing in
        // slice376, which is slice148 & ~slice254, starts the chain that updates slice265.
        state.slice308 = state.slice246 & state.slice308;
        state.slice308 = state.slice376 ^ state.slice308;
        state.slice322 = state.slice308 ^ state.slice322;
        state.slice322 = state.slice324 | state.slice322;
        state.slice322 = state.slice332 ^ state.slice322;
        state.slice265 = state.slice322 ^ state.slice265;
        // The last statements leave four terms of slice265, slice273 and slice249 in fields:
        // slice322 = slice265 | slice249, slice332 = (slice273 | slice265) & ~slice249, slice308 =
        // slice273 & ~slice265 and slice376 = slice265 & ~slice273.
        state.slice322 = state.slice265 | state.slice249;
        state.slice332 = state.slice273 | state.slice322;
        // XORing slice249 into a value that already contains its bits clears them. For slice249 =
        // 1 the result is 0; otherwise it is slice273 | slice265.
        state.slice332 = state.slice249 ^ state.slice332;
        state.slice308 = state.slice273 | state.slice265;
        // (slice273 | slice265) ^ slice265 equals slice273 & ~slice265. With slice273 = 1 and
        // slice265 = 1, this gives 1 ^ 1 = 0.
        state.slice308 = state.slice265 ^ state.slice308;
        state.slice376 = state.slice265 & ~state.slice273;
    }
}
