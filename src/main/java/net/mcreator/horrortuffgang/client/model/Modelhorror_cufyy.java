/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer defines a tree of named group
 * parts whose geometry sits in cube_rN children, the constructor takes the same names back out of
 * the baked root, and m_7695_ draws the five top-level groups. Hlava is the only nested group: it
 * holds Polovina2 (which holds Oko and Oko2) and Polovina. m_6973_ is empty, so every part keeps
 * the pose set in createBodyLayer.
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

public class Modelhorror_cufyy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_cufyy"), "main");
	/**
	 * Hlava, Polovina2, Oko, Oko2 and Polovina form one subtree; Cepice, SpodniSliz, Sliz and
	 * Hlava2 sit directly under the root beside Hlava.
	 */
	public final ModelPart Hlava;
	public final ModelPart Polovina2;
	public final ModelPart Oko;
	public final ModelPart Oko2;
	public final ModelPart Polovina;
	public final ModelPart Cepice;
	public final ModelPart SpodniSliz;
	public final ModelPart Sliz;
	public final ModelPart Hlava2;

	/**
	 * Each string must equal a name given in createBodyLayer, and each lookup is made on the
	 * matching parent, so nested parts come from Hlava or Polovina2 rather than from root.
	 */
	public Modelhorror_cufyy(ModelPart root) {
		this.Hlava = root.m_171324_("Hlava");
		this.Polovina2 = this.Hlava.m_171324_("Polovina2");
		this.Oko = this.Polovina2.m_171324_("Oko");
		this.Oko2 = this.Polovina2.m_171324_("Oko2");
		this.Polovina = this.Hlava.m_171324_("Polovina");
		this.Cepice = root.m_171324_("Cepice");
		this.SpodniSliz = root.m_171324_("SpodniSliz");
		this.Sliz = root.m_171324_("Sliz");
		this.Hlava2 = root.m_171324_("Hlava2");
	}

	/**
	 * Group parts get an empty cube list and only a pose; the boxes hang in cube_rN children that
	 * add their own offset and rotation on top of the group's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4929F, 13.377F, -2.2231F));
		PartDefinition Polovina2 = Hlava.m_171599_("Polovina2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// Child offsets are relative to the parent, so with Hlava at (-0.4929, 13.377, -2.2231)
		// and Polovina2's (0, 0, -1), this box's pivot lands at (-0.4929, 13.377, -3.2231).
		Polovina2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-9.6681F, -10.0F, -8.0302F, 19.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.2182F, 0.0F));
		PartDefinition Oko = Polovina2.m_171599_("Oko", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, -2.0F));
		Oko.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.7472F, -4.8489F, -1.5611F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6138F, 1.1875F, -1.5278F));
		PartDefinition Oko2 = Polovina2.m_171599_("Oko2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9857F, -4.0F, -7.0F));
		// Same texture offset and box size as cube_r2, but this chain adds m_171480_ before the
		// box and m_171555_(false) after it, and the box starts at -3.2528 in X instead of
		// -1.7472.
		Oko2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171480_().m_171488_(-3.2528F, -4.8489F, -1.5611F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7209F, -1.1833F, 1.6434F));
		// Summed with Hlava's offset this pivot is (0.4929-0.4929, 12.623+13.377, 1.2231-2.2231) =
		// (0, 26, -1).
		PartDefinition Polovina = Hlava.m_171599_("Polovina", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4929F, 12.623F, 1.2231F));
		Polovina.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-9.6681F, -10.0F, -8.0302F, 19.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));
		PartDefinition Cepice = partdefinition.m_171599_("Cepice", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4929F, 13.377F, -1.2231F));
		// Cepice's offset plus this child's (0, 0, -1) gives (-0.4929, 13.377, -2.2231), the same
		// point as Hlava, with the same rotation as cube_r1.
		Cepice.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-8.6681F, -22.0F, -7.0302F, 17.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.2182F, 0.0F));
		// Height is 0, so this box is a flat 28 by 29 sheet at y 24 under the Sliz box.
		partdefinition.m_171599_("SpodniSliz", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		partdefinition.m_171599_("Sliz", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-12.0F, -4.0F, -11.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		PartDefinition Hlava2 = partdefinition.m_171599_("Hlava2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Hlava2 puts its offsets on the children instead of the group: 24 - 23.623 gives this
		// pivot y 0.377.
		Hlava2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.7472F, -4.8489F, -1.5611F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4929F, -23.623F, -4.2231F, -0.6566F, 0.9122F, -0.458F));
		// Summed pivot is (-0.4929, 13.377, -3.2231) with rotation (-0.3927, 0.2182, 0), exactly
		// the pivot and rotation of cube_r1, although this part is not under Hlava.
		Hlava2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-7.6681F, -18.0F, -6.0302F, 15.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4929F, -10.623F, -3.2231F, -0.3927F, 0.2182F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity, limb, age and head arguments have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only top-level groups are drawn here; Polovina2, Oko, Oko2 and Polovina are reached through
	 * Hlava, so adding them would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cepice.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpodniSliz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sliz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
