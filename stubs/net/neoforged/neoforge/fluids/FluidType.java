package net.neoforged.neoforge.fluids;

// Stand-in for the loader's fluid type.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
