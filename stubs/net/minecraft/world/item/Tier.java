// Minecraft stub.
package net.minecraft.world.item;
public interface Tier {}
