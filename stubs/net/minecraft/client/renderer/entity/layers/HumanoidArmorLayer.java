// Stand-in for Minecraft's HumanoidArmorLayer: the inner and outer armor models of a humanoid renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A f_117071_, f_117072_;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A inner, A outer) {
		super(parent);
		f_117071_ = inner;
		f_117072_ = outer;
	}
}
