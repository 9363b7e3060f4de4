// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * A ResourceLocation in this stub, while Minecraft's ModelLayers holds ModelLayerLocation
	 * values.
	 */
	public static final ResourceLocation f_171285_ = new ResourceLocation("creeper");
}
