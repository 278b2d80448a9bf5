// Minecraft stub.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Spawning just appends to entities.
 */
public class ServerLevel extends Level { public final List<Entity> entities = new ArrayList<>(); public boolean m_7967_(Entity entity) { return entities.add(entity); } }
