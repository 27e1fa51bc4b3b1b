// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	/**
	 * Takes any object, unlike Forge's Block and Fluid overloads.
	 */
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) { LAYERS.put(blockOrFluid, predicate); }
}
