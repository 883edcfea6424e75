/*
 * Feature with no behaviour of its own; feature() returns a new instance each call.
 */
package net.privivex.indicators.world.features;

public class DesertBonus3Feature extends BonusFeature {
	public static BonusFeature feature() {
		return new DesertBonus3Feature();
	}
}
