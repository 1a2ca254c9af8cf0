/*
 * Builds and draws a fixed entity model from three root parts: Telo, Končetiny and Hlava.
 * Končetiny holds no boxes and only groups the four limb parts. createBodyLayer places each part
 * and its rotated boxes. The constructor fetches the roots, then the limbs from inside Končetiny.
 * The render method draws the roots, and the limbs come with Končetiny. The animation method
 * changes no pose.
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

public class Modelhorror_najsvan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_najsvan"), "main");
	public final ModelPart Telo;
	public final ModelPart Končetiny;
	public final ModelPart Ruka2;
	public final ModelPart Ruka;
	public final ModelPart Noha;
	public final ModelPart Noha2;
	public final ModelPart Hlava;

	/**
	 * Ruka2, Ruka, Noha and Noha2 are children of Končetiny, not of root. They are therefore
	 * looked up on this.Končetiny, which must be assigned first.
	 */
	public Modelhorror_najsvan(ModelPart root) {
		this.Telo = root.m_171324_("Telo");
		this.Končetiny = root.m_171324_("Končetiny");
		this.Ruka2 = this.Končetiny.m_171324_("Ruka2");
		this.Ruka = this.Končetiny.m_171324_("Ruka");
		this.Noha = this.Končetiny.m_171324_("Noha");
		this.Noha2 = this.Končetiny.m_171324_("Noha2");
		this.Hlava = root.m_171324_("Hlava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -12.4091F, -0.6291F));

		Telo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -16.0F, -5.0F, 12.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Every limb pivot below is relative to this y 24. For example, Ruka2's (9, -44, -3) lands
		// at (9, -20, -3).
		PartDefinition Končetiny = partdefinition.m_171599_("Končetiny", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Ruka2 = Končetiny.m_171599_("Ruka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -44.0F, -3.0F));

		Ruka2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171480_().m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Ruka = Končetiny.m_171599_("Ruka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -47.0F, 0.0F));

		// This child ends at (-5 - 4, -47 + 24 + 3, 0 - 3) = (-9, -20, -3), the x-mirror of Ruka2.
		// It has the opposite z rotation and a box from x 0 to 4 instead of -4 to 0.
		Ruka.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// Noha sits at (-4, -5, -1), so its leg box spans y -6 to 24 and its foot spans y 22 to
		// 24. Noha2 at (-1, -3, 0) gives the same ranges. Their x ranges, -6 to -1 and 1 to 6,
		// mirror each other.
		Končetiny.m_171599_("Noha", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 74).m_171488_(-2.0F, 27.0F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -29.0F, -1.0F));

		Končetiny.m_171599_("Noha2", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(2.0F, 25.0F, -9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, -3.0F, -5.0F, 5.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -27.0F, 0.0F));

		// The pivot is pushed to x -14.8, and each child offset of 14 or 14.8 brings the boxes
		// back near x 0. cube_r4 ends at (0, -26, -5).
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.8F, -47.0F, -6.0F));

		Hlava.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, 21.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// This child shares cube_r6's 0.2618 tilt, but its z offset of 14 against a box start of
		// -13.4 leaves a 1.9-deep plate at z 0.6.
		Hlava.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.1F, -2.6F, -13.4F, 13.3F, 12.0F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 14.0F, 0.2618F, 0.0F, 0.0F));

		// The two 1.2-wide boxes at x 6.9 and -7.1 flank the 13.2-wide box that starts at x -6.1.
		Hlava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(6.9F, 1.0F, -13.2F, 1.2F, 12.0F, 14.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.1F, -2.0F, -13.4F, 13.2F, 4.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(-7.1F, 1.0F, -13.2F, 1.2F, 12.0F, 14.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Hlava.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -8.0F, 13.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 12.0F, -2.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the arguments changes any pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The four limbs are drawn as part of Končetiny, so their own fields are not rendered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Končetiny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
