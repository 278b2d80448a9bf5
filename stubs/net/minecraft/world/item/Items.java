// Minecraft stub.
package net.minecraft.world.item;
public interface Items { Item f_42574_ = new Item(new Item.Properties()); }
