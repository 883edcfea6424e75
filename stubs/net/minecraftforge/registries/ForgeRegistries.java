// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A sorted map keyed by "modid:name" strings, unlike Forge's registry keyed by
	 * ResourceLocation.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
