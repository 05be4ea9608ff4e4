// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return ((net.minecraft.client.model.geom.builders.LayerDefinition) net.minecraftforge.fml.ModLoader.LAYERS.get(layer)).m_171564_();
		}
	}
}
