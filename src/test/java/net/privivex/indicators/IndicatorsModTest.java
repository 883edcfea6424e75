/*
 * Checks that constructing the mod fills the static feature registry with the expected number of
 * entries.
 */
package net.privivex.indicators;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import net.privivex.indicators.init.IndicatorsModFeatures;
import org.junit.Test;

public class IndicatorsModTest {
	@Test
	public void loadingRegistersTheFeatures() {
		new IndicatorsMod();
		assertEquals(15, ForgeRegistries.FEATURES.size());
		// The key is the mod id, a colon, then the name it was registered under.
		assertEquals(IndicatorsModFeatures.OCEAN_BONUS_2.get(), ForgeRegistries.FEATURES.get("indicators:ocean_bonus_2"));
	}
}
