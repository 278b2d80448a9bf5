// Minecraft stub.
package net.minecraft.nbt;
public class CompoundTag {}
