// Stand-in for Minecraft's ModelPart, only handed from the renderer context to a model here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
