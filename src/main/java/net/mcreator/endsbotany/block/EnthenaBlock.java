/*
 * A plant block that inherits everything from PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class EnthenaBlock extends PlantBlock {
}
