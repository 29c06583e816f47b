/*
 * Applies the nine round objects in a fixed order to one shared object seeded with the same five
 * fields, and checks that two runs read back identical values.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RoundsTest {
	private static int[] run(ax state) {
		aj[] rounds = { new ac(state), new ad(state), new be(state), new bk(state), new bl(state),
				new BitslicePermutation(state), new BitslicedRound(state), new BitslicedRound2(state),
				new StateMixer2(state) };
		for (aj round : rounds) {
			round.a(null, null);
		}
		return new int[] { state.eY, state.gv, state.s1, state.r1, state.slice64 };
	}

	private static ax seeded() {
		ax state = new ax();
		state.fc = 0x0F0F0F0F;
		state.dO = 0x12345678;
		state.gv = 0x55AA55AA;
		state.s2 = -1;
		state.r2 = 0x00FF00FF;
		return state;
	}

	@Test
	public void theNineRoundsMixOneSharedStateTheSameWayEachTime() {
		int[] first = run(seeded());
		assertEquals(java.util.Arrays.toString(first), java.util.Arrays.toString(run(seeded())));
		// Catches a run that leaves every read field at zero, which would still pass the repeat
		// check above.
		assertNotEquals(java.util.Arrays.toString(new int[5]), java.util.Arrays.toString(first));
	}
}
