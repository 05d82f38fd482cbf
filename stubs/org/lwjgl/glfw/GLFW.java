package org.lwjgl.glfw;

// Stand-in for GLFW's key codes.
public class GLFW {
	public static final int GLFW_KEY_H = 72;
}
