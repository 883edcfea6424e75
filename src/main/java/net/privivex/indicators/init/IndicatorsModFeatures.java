/*
 * Declares fifteen world-generation features under the "indicators" namespace through one deferred
 * register, so each feature object is built when the game's feature registry is filled rather than
 * when this class loads. Each constant is a handle that other code can use to look up its feature,
 * but it resolves only after the register has been attached to the mod event bus and registration
 * has run.
 */
package net.privivex.indicators.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.indicators.world.features.DesertBonus1Feature;
import net.privivex.indicators.world.features.DesertBonus2Feature;
import net.privivex.indicators.world.features.DesertBonus3Feature;
import net.privivex.indicators.world.features.JungleBonus1Feature;
import net.privivex.indicators.world.features.JungleBonus2Feature;
import net.privivex.indicators.world.features.JungleBonus3Feature;
import net.privivex.indicators.world.features.OceanBonus1Feature;
import net.privivex.indicators.world.features.OceanBonus2Feature;
import net.privivex.indicators.world.features.OceanBonus3Feature;
import net.privivex.indicators.world.features.PlainBonus1Feature;
import net.privivex.indicators.world.features.PlainBonus2Feature;
import net.privivex.indicators.world.features.PlainBonus3Feature;
import net.privivex.indicators.world.features.WardenBonus1Feature;
import net.privivex.indicators.world.features.WardenBonus2Feature;
import net.privivex.indicators.world.features.WardenBonus3Feature;

@Mod.EventBusSubscriber
public class IndicatorsModFeatures {
	/**
	 * This must stay above every register call because static fields initialize in textual order,
	 * so moving it lower would make those calls run on a null field when the class loads. The
	 * namespace string prefixes each name below, giving ids such as indicators:desert_bonus_2.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "indicators");
	/**
	 * The method reference is a supplier that runs during registration, not here. Each name must
	 * be unique within this register, since a repeated name is rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> DESERT_BONUS_2 = REGISTRY.register("desert_bonus_2", DesertBonus2Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_BONUS_1 = REGISTRY.register("desert_bonus_1", DesertBonus1Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_BONUS_3 = REGISTRY.register("desert_bonus_3", DesertBonus3Feature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_BONUS_1 = REGISTRY.register("jungle_bonus_1", JungleBonus1Feature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_BONUS_2 = REGISTRY.register("jungle_bonus_2", JungleBonus2Feature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_BONUS_3 = REGISTRY.register("jungle_bonus_3", JungleBonus3Feature::feature);
	public static final RegistryObject<Feature<?>> OCEAN_BONUS_1 = REGISTRY.register("ocean_bonus_1", OceanBonus1Feature::feature);
	public static final RegistryObject<Feature<?>> OCEAN_BONUS_2 = REGISTRY.register("ocean_bonus_2", OceanBonus2Feature::feature);
	public static final RegistryObject<Feature<?>> OCEAN_BONUS_3 = REGISTRY.register("ocean_bonus_3", OceanBonus3Feature::feature);
	public static final RegistryObject<Feature<?>> WARDEN_BONUS_1 = REGISTRY.register("warden_bonus_1", WardenBonus1Feature::feature);
	public static final RegistryObject<Feature<?>> WARDEN_BONUS_2 = REGISTRY.register("warden_bonus_2", WardenBonus2Feature::feature);
	public static final RegistryObject<Feature<?>> WARDEN_BONUS_3 = REGISTRY.register("warden_bonus_3", WardenBonus3Feature::feature);
	public static final RegistryObject<Feature<?>> PLAIN_BONUS_1 = REGISTRY.register("plain_bonus_1", PlainBonus1Feature::feature);
	public static final RegistryObject<Feature<?>> PLAIN_BONUS_2 = REGISTRY.register("plain_bonus_2", PlainBonus2Feature::feature);
	/**
	 * Calling get() on any of these handles before registration finishes throws an exception, so
	 * read the features only after the registry is filled.
	 */
	public static final RegistryObject<Feature<?>> PLAIN_BONUS_3 = REGISTRY.register("plain_bonus_3", PlainBonus3Feature::feature);
}
