// Stand-in for Forge's IForgeRegistryEntry: the registry name that blocks and items carry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name){
			// Forge refuses renaming; this doesn't.
			registryName = name;
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName(){
			return registryName;
		}
	}
}
