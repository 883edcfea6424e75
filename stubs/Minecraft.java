// Stand-in for Minecraft: it loads the mod.
public class Minecraft {
	public static void main(String[] args) {
		new net.privivex.indicators.IndicatorsMod();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.FEATURES);
	}
}
