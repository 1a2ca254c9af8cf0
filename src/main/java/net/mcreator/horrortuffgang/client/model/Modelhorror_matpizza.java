/*
 * Builds and draws a fixed three-part entity model. Hlava, Spodek and Prostredek each hold one
 * rotated box in a child part and have no box of their own. The constructor fetches the three
 * parts by the names used in createBodyLayer. The render method draws them with the caller's
 * light, overlay and colour.
 */
package net.mcreator.horrortuffgang.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhorror_matpizza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_matpizza"), "main");
	public final ModelPart Hlava;
	public final ModelPart Spodek;
	public final ModelPart Prostredek;

	public Modelhorror_matpizza(ModelPart root) {
		this.Hlava = root.m_171324_("Hlava");
		this.Spodek = root.m_171324_("Spodek");
		this.Prostredek = root.m_171324_("Prostredek");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 1.0F));

		// The child pivot works out to (0, -20 + 45, 1 + 1) = (0, 25, 2). The box, from -53 to -34
		// in y, therefore spans y -28 to -9 before its 0.0873 tilt.
		Hlava.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -53.0F, -12.0F, 18.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Spodek = partdefinition.m_171599_("Spodek", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// This child sits at (-0.1055, 18.1242, -12), and its -1.3963 rotation turns the box much
		// further than the other two.
		Spodek.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-5.0F, -18.0F, -10.0F, 11.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1055F, 10.1242F, -13.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition Prostredek = partdefinition.m_171599_("Prostredek", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The child pivot is (1 - 1, 0 + 24, 0 + 1) = (0, 24, 1), so the box spans y -10 to 6. It
		// reaches one unit into the bottom of Hlava's box at y -9.
		Prostredek.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -34.0F, -9.0F, 13.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the arguments changes any pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spodek.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prostredek.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
