/*
 * A plant block that adds nothing to PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class OfasalBlock extends PlantBlock {
}
