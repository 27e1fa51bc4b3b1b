// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A missing key gives null, even where Forge has a default value.
	 */
	public T getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
