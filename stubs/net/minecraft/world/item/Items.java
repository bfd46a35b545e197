// Stand-in for the game's Items: the vanilla item the mod's tab shows as its icon.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42438_ = new Item(new Item.Properties());
}
