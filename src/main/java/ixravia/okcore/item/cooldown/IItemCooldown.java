/*
 * Declares a lookup that returns the UseCooldown for a given ItemStack.
 */
package ixravia.okcore.item.cooldown;

import net.minecraft.item.ItemStack;

import ixravia.okcore.datacomponent.component.UseCooldown;

public interface IItemCooldown {

    UseCooldown getUseCooldown(ItemStack item);

}
