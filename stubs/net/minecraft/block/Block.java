// Minecraft stand-in.
package net.minecraft.block;

public enum Block {
	field_72071_ax, field_72084_bK
}
