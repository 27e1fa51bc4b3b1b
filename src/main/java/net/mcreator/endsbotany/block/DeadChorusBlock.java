/*
 * A plant block whose behaviour all comes from PlantBlock.
 */
package net.mcreator.endsbotany.block;

public class DeadChorusBlock extends PlantBlock {
}
