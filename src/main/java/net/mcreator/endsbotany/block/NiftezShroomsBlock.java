/*
 * A plant block that inherits properties and rendering from PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class NiftezShroomsBlock extends PlantBlock {
}
