/*
 * Builds and draws a fixed entity model of six top-level groups: Telo, Noha, Ruka, Noha2, Ruka2
 * and Hlava. createBodyLayer gives each group a pose and puts its boxes in cube_rN children, the
 * constructor looks the groups up by the same names, and m_7695_ draws all six in field order.
 * Noha and Noha2 carry near-identical boxes under different group rotations, as do Ruka and Ruka2.
 * m_6973_ is empty, so the model never moves with the entity's state.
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

public class Modelhorror_igor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_igor"), "main");
	/**
	 * All six fields are direct children of root; none of the cube_rN children is kept as a field.
	 */
	public final ModelPart Telo;
	public final ModelPart Noha;
	public final ModelPart Ruka;
	public final ModelPart Noha2;
	public final ModelPart Ruka2;
	public final ModelPart Hlava;

	/**
	 * Names must match those in createBodyLayer exactly; every lookup is on root because no named
	 * group is nested here.
	 */
	public Modelhorror_igor(ModelPart root) {
		this.Telo = root.m_171324_("Telo");
		this.Noha = root.m_171324_("Noha");
		this.Ruka = root.m_171324_("Ruka");
		this.Noha2 = root.m_171324_("Noha2");
		this.Ruka2 = root.m_171324_("Ruka2");
		this.Hlava = root.m_171324_("Hlava");
	}

	/**
	 * Each group's own cube list is empty, so its pose only places and turns the boxes in its
	 * cube_rN children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Telo's y of 27.6 is the only group offset above 24 in this model, with its one box
		// tilted back by -0.1745 about X.
		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.6F, -3.0F));
		Telo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -13.0F, 6.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The Y rotation of 0.4363 is on the group, so all four boxes under Noha turn together
		// around the pivot (3, 23, -4).
		PartDefinition Noha = partdefinition.m_171599_("Noha", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 23.0F, -4.0F, 0.0F, 0.4363F, 0.0F));
		Noha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-8.0F, -16.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.4F, 9.0F, 2.7053F, 0.0F, 0.0F));
		Noha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-8.0F, -16.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.8039F, 3.9561F, -2.4871F, 0.0F, 0.0F));
		Noha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-8.0F, -11.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.8927F, 7.1095F, -1.5708F, 0.0F, 0.0F));
		// A zero child offset puts this box's pivot on Noha's own pivot, with an added Y turn of
		// 0.0436.
		Noha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.2F, -1.0F, -1.0F, 3.2F, 2.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// Ruka uses -0.5672 about Y while Ruka2 uses +0.5672, and their X pivots are -2 and 1.
		PartDefinition Ruka = partdefinition.m_171599_("Ruka", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 23.0F, -4.0F, 0.0F, -0.5672F, 0.0F));
		// cube_r13 in Ruka2 has the same child pose but a different texture offset (40, 12 vs 0,
		// 41), a box 7 tall instead of 6, and starts at -14 instead of -13.
		Ruka.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-8.0F, -13.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.8039F, -16.0439F, -2.4871F, 0.0F, 0.0F));
		Ruka.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-8.0F, -16.0F, -3.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.5648F, -11.1725F, 2.7053F, 0.0F, 0.0F));
		Ruka.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-0.4F, -1.0F, -17.1F, 3.2F, 2.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// Holds the same three long boxes as Noha in reverse order, under a Y rotation of -0.48
		// instead of 0.4363 and a pivot at X -4 instead of 3.
		PartDefinition Noha2 = partdefinition.m_171599_("Noha2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 23.0F, -4.0F, 0.0F, -0.48F, 0.0F));
		Noha2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-8.0F, -11.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.8927F, 7.1095F, -1.5708F, 0.0F, 0.0F));
		Noha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-8.0F, -16.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.8039F, 3.9561F, -2.4871F, 0.0F, 0.0F));
		Noha2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-8.0F, -16.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.4F, 9.0F, 2.7053F, 0.0F, 0.0F));
		// Depth is 4.3 here against 4.4 in Noha's cube_r5; the rest of the box and pose match.
		Noha2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.2F, -1.0F, -1.0F, 3.2F, 2.0F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition Ruka2 = partdefinition.m_171599_("Ruka2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, -4.0F, 0.0F, 0.5672F, 0.0F));
		Ruka2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-8.0F, -14.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.8039F, -16.0439F, -2.4871F, 0.0F, 0.0F));
		Ruka2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-8.0F, -16.0F, -3.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.5648F, -11.1725F, 2.7053F, 0.0F, 0.0F));
		Ruka2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-0.4F, -1.0F, -17.1F, 3.2F, 2.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// Hlava sits far forward at z -14, so its boxes are placed ahead of Telo's pivot at z -3.
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.6F, -14.0F));
		// With Hlava's offset this pivot is (0, 7.6+7, -14+1) = (0, 14.6, -13), tilted 0.3927
		// about X.
		Hlava.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.3927F, 0.0F, 0.0F));
		// Turned 0.8727 about Y; the box spans -4 to 6 in X, so it is not centred on the pivot.
		Hlava.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -5.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity, limb, age and head arguments are ignored and no part moves between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the six groups once with the same light, overlay and colour, which also draws
	 * every cube_rN child under them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ruka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ruka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
