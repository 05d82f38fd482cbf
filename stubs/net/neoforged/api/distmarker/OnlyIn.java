package net.neoforged.api.distmarker;

// Stand-in for the loader's side marker.
public @interface OnlyIn {
	Dist value();
}
