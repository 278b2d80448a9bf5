// Minecraft stub.
package net.minecraft.world.item;
public class CreativeModeTab {}
