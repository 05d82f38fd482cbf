/*
 * Styles are appended text here, not a Style object.
 */
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

// Stand-in for the game's chat text.
public class Component {
	private final String text;
	private String style = "";

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public Component withStyle(ChatFormatting format) {
		style += " " + format;
		return this;
	}

	public Component withColor(int color) {
		style += String.format(" #%06x", color);
		return this;
	}

	public String toString() {
		return text + style;
	}
}
