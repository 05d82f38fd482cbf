package net.minecraft.client.renderer;

// Stand-in for the game's render layers.
public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
