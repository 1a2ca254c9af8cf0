/*
 * Builds and draws a fixed, unanimated entity mesh on a 128 by 128 texture sheet. createBodyLayer
 * defines the named part tree and its poses, the constructor fetches the baked parts by those same
 * names, and the render override draws the six root-level parts. Nested parts come along with
 * their parents when drawn. Any rename or re-parenting must be done in both createBodyLayer and
 * the constructor.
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

public class Modelhorror_cristo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by the horror_tuffgang namespace, the modelhorror_cristo path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_cristo"), "main");
	public final ModelPart Kriz;
	public final ModelPart Tyc2;
	public final ModelPart Tyc;
	public final ModelPart bone;
	public final ModelPart Hlava;
	public final ModelPart Telo;
	public final ModelPart Koncetiny;
	public final ModelPart Noha;
	public final ModelPart Noha2;
	public final ModelPart Ruka;

	/**
	 * Tyc2 and Tyc must be fetched from Kriz, and Noha and Noha2 from Koncetiny, matching where
	 * createBodyLayer adds them.
	 */
	public Modelhorror_cristo(ModelPart root) {
		this.Kriz = root.m_171324_("Kriz");
		this.Tyc2 = this.Kriz.m_171324_("Tyc2");
		this.Tyc = this.Kriz.m_171324_("Tyc");
		this.bone = root.m_171324_("bone");
		this.Hlava = root.m_171324_("Hlava");
		this.Telo = root.m_171324_("Telo");
		this.Koncetiny = root.m_171324_("Koncetiny");
		this.Noha = this.Koncetiny.m_171324_("Noha");
		this.Noha2 = this.Koncetiny.m_171324_("Noha2");
		this.Ruka = root.m_171324_("Ruka");
	}

	/**
	 * Child poses are relative to the parent's pivot; the six-argument poses add a rotation in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Kriz carries its own tall box, 8 by 49 by 4, reaching from y -25 to 24 once the -5
		// offset is applied.
		PartDefinition Kriz = partdefinition.m_171599_("Kriz",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -1.0F, 8.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// A 29-long box turned by 1.5708 (90 degrees) about z lies level across the tall box, 10
		// units above Kriz's pivot.
		Kriz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-3.0F, -15.0F, 0.0F, 7.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Tyc2's pivot is at x -9, and cube_r2 sits 18 further right, so the pair lands at -9 and
		// +9 about Kriz. The mirrored one reuses texture area 16,53.
		PartDefinition Tyc2 = Kriz.m_171599_("Tyc2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -5.0F, 4.0F));
		Tyc2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 53).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 1.0F, 0.0F, -0.5236F,
						0.0F, 0.0F));
		Tyc2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -0.9F, -5.0F, 2.0F, 10.9F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5033F, -0.1509F, -0.2666F));
		PartDefinition Tyc = Kriz.m_171599_("Tyc", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 3.6881F, -4.2534F));
		Tyc.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-0.8501F, -2.1071F, -1.2058F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5585F, -0.6627F, -0.179F, -0.2353F, -0.1719F, -0.3053F));
		Tyc.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-1.0F, -1.4282F, -1.2058F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// bone holds no cubes and no children, so drawing it adds no geometry.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, -4.0F));
		Hlava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -0.6F, 0.0F, 0.0F, -0.1745F));
		// The pivot lies far from the box, which spans y -42 to -33 against a pivot at y 30, so
		// the 0.1745 (10 degree) tilt swings the box around a distant point instead of turning it
		// in place.
		Hlava.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-5.6F, -42.0F, -9.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 30.0F, 4.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, -1.0F));
		Telo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.6023F, -5.9652F, -8.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));
		// Koncetiny groups Noha and Noha2, so drawing Koncetiny draws both.
		PartDefinition Koncetiny = partdefinition.m_171599_("Koncetiny", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 0.0F));
		PartDefinition Noha = Koncetiny.m_171599_("Noha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Noha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, 8.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
		Noha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-6.6023F, 8.0348F, -6.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Noha2 is offset by 12 in y, but cube_r12 is posed at -12, so that box's pivot comes back
		// to y 0 inside Koncetiny, level with Noha's cube_r10.
		PartDefinition Noha2 = Koncetiny.m_171599_("Noha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, 0.0F));
		Noha2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -4.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		// Mirrors cube_r10: the same texture area 42,38 flipped, a box x-range of 2.6023 to 6.6023
		// against -6.6023 to -2.6023, and a tilt of -0.0436 against +0.0436.
		Noha2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(2.6023F, 8.0348F, -6.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition Ruka = partdefinition.m_171599_("Ruka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2F, -6.0F, -1.0F));
		// The box starts 9 below the pivot and is rotated by -0.6109 (-35 degrees), so it swings
		// out sideways from Ruka's pivot.
		Ruka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(2.6023F, 9.0348F, -6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// Texture offsets above have to fit within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity input changes any pose after baking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in this order with identical light, overlay and color. Tyc, Tyc2, Noha and
	 * Noha2 are reached through Kriz and Koncetiny, not drawn directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Kriz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Koncetiny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ruka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
