/*
 * A plant block that takes all its behaviour from PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class JeifoFlowerBlock extends PlantBlock {
}
