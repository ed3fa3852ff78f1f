// Stand-in for Minecraft's ItemStack class.
package net.minecraft.item;

public class ItemStack {
}
