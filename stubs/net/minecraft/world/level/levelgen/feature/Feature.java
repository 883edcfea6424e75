// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Unlike Minecraft's Feature, no codec constructor or place method.
 */
public abstract class Feature<FC> {
}
