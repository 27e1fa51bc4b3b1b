// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	/**
	 * Always new, unlike Minecraft, which caches templates.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
}
