// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and texture size are ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
}
