/*
 * Mod entry point: constructing it passes the mod event bus to IndicatorsModFeatures.REGISTRY,
 * which registers the mod's features.
 */
package net.privivex.indicators;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.privivex.indicators.init.IndicatorsModFeatures;

@Mod("indicators")
public class IndicatorsMod {
	public IndicatorsMod() {
		IndicatorsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
