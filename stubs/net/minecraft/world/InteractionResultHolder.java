/*
 * Result is a string, not InteractionResult.
 */
package net.minecraft.world;

// Stand-in for the game's use result.
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>("FAIL", object);
	}
}
