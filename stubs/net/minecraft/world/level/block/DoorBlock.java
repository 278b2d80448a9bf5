// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The set type is ignored here, while Minecraft takes the door's sounds from it.
 */
public class DoorBlock extends Block { public DoorBlock(Properties properties, BlockSetType type) { super(properties); } }
