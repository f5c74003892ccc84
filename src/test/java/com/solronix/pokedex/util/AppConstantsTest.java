/*
 * Checks the shape of the AppConstants data that lookups rely on. PokemanData must hold
 * POKENMAN_COUNT rows indexed by national number, and every type column must name a unique
 * AttributeData entry. The colour codes must run from 0 to COLOR_COUNT - 1 so that a modulo step
 * cycles through them.
 */
package com.solronix.pokedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class AppConstantsTest {
	@Test
	void rowsAreLookedUpByNationalNumber() {
		assertEquals(AppConstants.POKENMAN_COUNT, AppConstants.PokemanData.length);
		for (int i = 0; i < AppConstants.PokemanData.length; i++) {
			String[] row = AppConstants.PokemanData[i];
			// Row i must hold the zero-padded number i + 1, so index 24 holds "025".
			assertEquals(String.format("%03d", i + 1), row[0]);
			// A row is the number, the name and one or two type names.
			assertTrue(row.length == 3 || row.length == 4, row[0]);
			assertTrue(!row[1].isEmpty(), row[0]);
		}
		// Indices 28 and 31 are numbers 029 and 032, the two names that differ only by the female
		// and male signs.
		assertEquals("Nidoran\u2640", AppConstants.PokemanData[28][1]);
		assertEquals("Nidoran\u2642", AppConstants.PokemanData[31][1]);
	}

	@Test
	void everyTypeIsFoundByName() {
		List<String> types = Arrays.asList(AppConstants.AttributeData);
		// A set no smaller than the list means that no type name repeats, so a first-match search
		// returns one index per name.
		assertEquals(types.size(), new HashSet<>(types).size());
		for (String[] row : AppConstants.PokemanData) {
			for (int i = 2; i < row.length; i++) {
				assertTrue(types.contains(row[i]), row[0] + " " + row[i]);
			}
		}
	}

	@Test
	void colourCodesCycleWithoutGaps() {
		int[] colours = {AppConstants.COLOR_RED, AppConstants.COLOR_BLUE, AppConstants.COLOR_GREEN, AppConstants.COLOR_PURPLE};
		for (int i = 0; i < colours.length; i++) {
			assertEquals(i, colours[i]);
		}
		assertEquals(colours.length, AppConstants.COLOR_COUNT);
		// Purple plus one, taken modulo COLOR_COUNT, must wrap back to red.
		assertEquals(AppConstants.COLOR_RED, (AppConstants.COLOR_PURPLE + 1) % AppConstants.COLOR_COUNT);
	}

	@Test
	void requestCodesDiffer() {
		assertNotEquals(AppConstants.SG_REQ_SPLASH, AppConstants.SG_REQ_STOP_PROGRESSING);
	}
}
