/*
 * Builds and draws a fixed entity model made of five root parts. createBodyLayer sets each root
 * part's pivot and its boxes, and places some boxes in rotated child parts. The constructor
 * fetches the root parts by name, and the render method draws them in order with the caller's
 * light, overlay and colour. The animation method leaves every part as built. Noha and Noha2 are
 * built as mirror images of each other.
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

public class Modelhorror_lukyng<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_lukyng"), "main");
	public final ModelPart Klobouk;
	public final ModelPart Noha2;
	public final ModelPart Noha;
	public final ModelPart Telo;
	public final ModelPart Hlava;

	/**
	 * Each name looked up here must match a root-level name given in createBodyLayer. The child
	 * parts cube_r1 to cube_r7 have no fields and are reached only through their parents.
	 */
	public Modelhorror_lukyng(ModelPart root) {
		this.Klobouk = root.m_171324_("Klobouk");
		this.Noha2 = root.m_171324_("Noha2");
		this.Noha = root.m_171324_("Noha");
		this.Telo = root.m_171324_("Telo");
		this.Hlava = root.m_171324_("Hlava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Klobouk and Hlava carry no boxes of their own. Their child cubes cube_r1 and cube_r7
		// both use a -1.4399 first-axis rotation at zero offset, so they tilt alike. Klobouk's
		// pivot is 9 lower in y and 1 greater in z than Hlava's.
		PartDefinition Klobouk = partdefinition.m_171599_("Klobouk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.3687F, 1.3635F));

		Klobouk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-9.0F, -3.0F, -15.0F, 18.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-7.0F, -2.0F, -21.0F, 14.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition Noha2 = partdefinition.m_171599_("Noha2", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-1.0F, -21.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		Noha2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 104).m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// The child lands at (3 - 0.3346, 24 - 1.891, 0.6427) = (2.6654, 22.109, 0.6427). That is
		// Noha's pivot reflected in x, which is where cube_r5 sits, and both add the same 0.3491
		// tilt.
		Noha2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3346F, -1.891F, 0.6427F, 0.3491F, -0.48F, 0.0F));

		// Noha mirrors Noha2 across x = 0. Its box starts at -1.3346 - 2.6654 = -4 and ends at -2,
		// while Noha2's runs from -1 + 3 = 2 to 4. Both start at y 3 and z 0.
		PartDefinition Noha = partdefinition.m_171599_("Noha", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-1.3346F, -19.109F, -0.6427F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6654F, 22.109F, 0.6427F));

		// The offset cancels Noha's odd pivot: (-2.6654, 22.109, 0.6427) + (-0.3346, 1.891,
		// -0.6427) = (-3, 24, 0). That mirrors Noha2's (3, 24, 0), and the 0.48 y rotation negates
		// cube_r2's -0.48.
		Noha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171480_().m_171488_(-3.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 21).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3346F, 1.891F, -0.6427F, 0.0F, 0.48F, 0.0F));

		Noha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 13).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.48F, 0.0F));

		// With the pivot at y -20, the boxes span y -19 to -5 and -5 to 3. The lower box ends
		// where both leg boxes begin.
		partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-7.0F, 1.0F, -2.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 52).m_171488_(-5.0F, 15.0F, -1.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.3687F, 0.3635F));

		// This child sits at y -15.3687 - 2.6313 = -18 and z 0.3635 - 0.3635 = 0, on the centre
		// line.
		Hlava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6313F, -0.3635F, -0.6981F, 0.0F, 0.0F));

		Hlava.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -21.0F, 16.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments changes any pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Child parts are drawn through their parents, so only the five roots are listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Klobouk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
