// Minecraft stub.
package net.minecraft.world.level.material;
public class FluidState {}
