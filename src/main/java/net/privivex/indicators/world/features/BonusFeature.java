/*
 * Abstract base that the bonus feature classes share; it adds nothing to Feature.
 */
package net.privivex.indicators.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class BonusFeature extends Feature<Object> {
}
