package net.neoforged.api.distmarker;

// Stand-in for the loader's sides.
public enum Dist {
	CLIENT
}
