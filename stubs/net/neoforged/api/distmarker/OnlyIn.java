// Stand-in for NeoForge's OnlyIn: marks what exists on one side only.
package net.neoforged.api.distmarker;

/**
 * No retention is given, so unlike NeoForge's it is not kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
