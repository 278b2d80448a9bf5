// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The set type is ignored here, while Minecraft takes the trapdoor's sounds from it.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); } }
