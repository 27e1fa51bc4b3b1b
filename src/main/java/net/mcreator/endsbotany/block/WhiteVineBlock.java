/*
 * A plant block that uses PlantBlock unchanged.
 */
package net.mcreator.endsbotany.block;

public class WhiteVineBlock extends PlantBlock {
}
