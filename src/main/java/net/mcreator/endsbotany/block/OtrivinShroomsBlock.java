/*
 * A plant block whose properties and layer come from PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class OtrivinShroomsBlock extends PlantBlock {
}
