package net.minecraft.network.codec;

// Stand-in for the game's packet codec.
public interface StreamCodec<B, V> {
	static <B, V> StreamCodec<B, V> unit(V instance) {
		return new StreamCodec<>() {
		};
	}
}
