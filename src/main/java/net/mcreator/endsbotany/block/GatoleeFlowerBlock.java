/*
 * A plant block with no code of its own beyond PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class GatoleeFlowerBlock extends PlantBlock {
}
