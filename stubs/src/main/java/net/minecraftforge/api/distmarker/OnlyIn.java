// Stand-in for Forge's OnlyIn, not the real Forge: a marker only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
