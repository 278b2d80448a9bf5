// Minecraft stub.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose ignored; only name kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() { return new ModelPart(children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, child -> child.getValue().bake()))); }
}
