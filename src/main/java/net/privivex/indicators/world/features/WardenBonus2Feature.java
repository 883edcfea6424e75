/*
 * Feature with no behaviour of its own; feature() returns a new instance each call.
 */
package net.privivex.indicators.world.features;

public class WardenBonus2Feature extends BonusFeature {
	public static BonusFeature feature() {
		return new WardenBonus2Feature();
	}
}
