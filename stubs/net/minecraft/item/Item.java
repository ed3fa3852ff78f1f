// Stand-in for Minecraft's Item class.
package net.minecraft.item;

public class Item {
}
