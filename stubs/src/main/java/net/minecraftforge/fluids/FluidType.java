// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
