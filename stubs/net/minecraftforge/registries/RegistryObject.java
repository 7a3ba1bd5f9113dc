// Stand-in for Forge: gets an entry from its registry.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
